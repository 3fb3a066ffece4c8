/*
 * Form that adds a user under the signed-in account. Submit reads name, mobile and email, rejects
 * the form with a red toast if any is blank, and otherwise posts the three values with the stored
 * user id to the add-user endpoint. When the response arrives, its msg is toasted and the screen
 * closes. Back closes it unsent.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityAdduserBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;

public class AddUserActivity extends AppCompatActivity {
    private ActivityAdduserBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_adduser);
        binding.backIv.setOnClickListener(v -> finish());
        binding.submitBtn.setOnClickListener(v -> submit());
    }

    private void submit() {
        String name = binding.nameEt.getText().toString().trim();
        String mobile = binding.mobileEt.getText().toString().trim();
        String email = binding.emailEt.getText().toString().trim();
        // Values are trimmed before this check, so whitespace-only input is refused. No format
        // check is made on the mobile or email here.
        if (name.isEmpty() || mobile.isEmpty() || email.isEmpty()) {
            Utility.customeToastRedBottom("Fill all fields", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("email", email);
        // A null progress view is passed. The handler closes the screen on any response it
        // receives, so the user only sees the server's msg text.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.adduser, map, null, response -> {
            Toast.makeText(this, response.optString("msg"), Toast.LENGTH_LONG).show();
            finish();
        });
    }
}

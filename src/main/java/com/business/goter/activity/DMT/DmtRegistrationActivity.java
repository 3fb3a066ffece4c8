/*
 * Registers a new sender. The mobile box is pre-filled from the intent but stays editable. Submit
 * trims mobile and name, refuses blanks, and posts them with the user id to the registration
 * endpoint. It then returns RESULT_OK carrying the mobile that was sent, so the caller can search
 * for it. The back icon finishes without setting a result.
 */
package com.business.goter.activity.DMT;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityDmtRegistrationBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;

public class DmtRegistrationActivity extends AppCompatActivity {
    private ActivityDmtRegistrationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmt_registration);
        binding.backIv.setOnClickListener(v -> finish());
        binding.mobileEt.setText(getIntent().getStringExtra("mobile"));
        binding.registerBtn.setOnClickListener(v -> {
            String mobile = binding.mobileEt.getText().toString().trim();
            String name = binding.nameEt.getText().toString().trim();
            // Only emptiness is checked here, unlike the 10-digit rule applied by the search
            // screen.
            if (mobile.isEmpty() || name.isEmpty()) {
                Utility.customeToastRedBottom("Enter name and mobile", this);
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("userId", new PrefrenceManager(this).fetchUserId());
            map.put("mobile", mobile);
            map.put("name", name);
            VolleySingleton.getInstance(this).post(this, AppGlobalUrl.cusregistration, map, null, response -> {
                Toast.makeText(this, response.optString("msg"), Toast.LENGTH_LONG).show();
                // Returns the local mobile captured when submit was pressed, not the intent extra,
                // so an edited number reaches the caller.
                setResult(RESULT_OK, new Intent().putExtra("mobile", mobile));
                finish();
            });
        });
    }
}

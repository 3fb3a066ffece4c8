/*
 * Decides between the login form and the home screen. If preferences report a valid session, it
 * opens home straight away without inflating the layout. Otherwise it shows the form and posts the
 * trimmed mobile and password to the login endpoint. It then stores the returned user id and
 * mobile, marks the session and opens home.
 */
package com.business.goter.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityLoginBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;

public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;
    private PrefrenceManager prefrenceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefrenceManager = new PrefrenceManager(this);
        // Checked before setContentView, so on this path binding is never set; nothing else reads
        // it because the activity finishes at once.
        if (prefrenceManager.validateSession()) {
            openHome();
            // Returning here keeps the login layout from being set on an activity that is already
            // finishing.
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.loginBtn.setOnClickListener(v -> login());
    }

    private void login() {
        String mobile = binding.mobileEt.getText().toString().trim();
        String password = binding.passwordEt.getText().toString().trim();
        if (mobile.isEmpty() || password.isEmpty()) {
            Utility.customeToastRedBottom("Enter mobile and password", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("password", password);
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.login, map, null, response -> {
            // The stored user id is what other screens later read through fetchUserId; note the
            // response key "Mobile" is capitalised.
            prefrenceManager.saveLoginResponseDetails(response.optString("userId"), response.optString("Mobile"));
            prefrenceManager.saveSessionLogin();
            openHome();
        });
    }

    private void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes the login screen from the back stack, so Back from home exits instead
        // of returning here.
        finish();
    }
}

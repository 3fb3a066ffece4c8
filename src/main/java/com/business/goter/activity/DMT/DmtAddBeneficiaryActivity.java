/*
 * Adds a bank beneficiary for a sender. Submit trims name, account and IFSC and refuses blanks. It
 * then posts them with the user id and the launching intent's mobile extra to the add-beneficiary
 * endpoint. On the response it shows msg and finishes, which lets DmtActivity's onResume search
 * again and refetch its list.
 */
package com.business.goter.activity.DMT;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityDmtAddBeneficiaryBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;

public class DmtAddBeneficiaryActivity extends AppCompatActivity {
    private ActivityDmtAddBeneficiaryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmt_add_beneficiary);
        binding.backIv.setOnClickListener(v -> finish());
        binding.submitBtn.setOnClickListener(v -> {
            String name = binding.nameEt.getText().toString().trim();
            String account = binding.accountEt.getText().toString().trim();
            String ifsc = binding.ifscEt.getText().toString().trim();
            // Trimming first means fields holding only spaces count as blank. Account and IFSC get
            // no format check here.
            if (name.isEmpty() || account.isEmpty() || ifsc.isEmpty()) {
                Utility.customeToastRedBottom("Fill all fields", this);
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("userId", new PrefrenceManager(this).fetchUserId());
            // The mobile extra is not validated here; it is whatever number the caller last
            // stored, so the caller must set it before launching.
            map.put("mobile", getIntent().getStringExtra("mobile"));
            map.put("name", name);
            map.put("account", account);
            map.put("ifsc", ifsc);
            // No progress view is passed, and the screen closes on any response the handler
            // receives.
            VolleySingleton.getInstance(this).post(this, AppGlobalUrl.addbeneficiary, map, null, response -> {
                Toast.makeText(this, response.optString("msg"), Toast.LENGTH_LONG).show();
                finish();
            });
        });
    }
}

/*
 * Form that sends a fund request. The submit button reads the amount, mode and reference fields,
 * stops with a red toast if any is blank, and otherwise posts them with the stored user id to the
 * add-fund endpoint. The response handler shows the returned msg and closes the screen. The back
 * icon closes it without sending anything.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityAddFundsBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;

public class AddFundsActivity extends AppCompatActivity {
    private ActivityAddFundsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_funds);
        binding.backIv.setOnClickListener(v -> finish());
        binding.submitBtn.setOnClickListener(v -> submit());
    }

    private void submit() {
        String amount = binding.amountEt.getText().toString().trim();
        String mode = binding.modeEt.getText().toString().trim();
        String reference = binding.referenceEt.getText().toString().trim();
        // Each value is trimmed first, so a field holding only spaces counts as blank and no
        // request is made.
        if (amount.isEmpty() || mode.isEmpty() || reference.isEmpty()) {
            Utility.customeToastRedBottom("Fill all fields", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // The user id is read from preferences at submit time, not kept in a field.
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        map.put("amount", amount);
        map.put("mode", mode);
        map.put("reference", reference);
        // No progress view is passed. The handler finishes the screen on whatever response reaches
        // it; if msg is absent, optString gives an empty string and the toast is blank.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.addfund, map, null, response -> {
            Toast.makeText(this, response.optString("msg"), Toast.LENGTH_LONG).show();
            finish();
        });
    }
}

/*
 * Takes an amount and a four-digit MPIN and submits a recharge with a fixed operator code and type
 * against the user's own stored mobile number. pay validates the input and builds the request from
 * preferences and the fixed strings. On a response it shows the returned message with the
 * transaction id and closes the screen.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityGoogleBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;

public class GoogleActivity extends AppCompatActivity {
    private ActivityGoogleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_google);
        binding.backIv.setOnClickListener(v -> finish());
        binding.payButton.setOnClickListener(v -> pay());
    }

    private void pay() {
        // The MPIN is four single-character boxes joined in order; one empty box gives fewer than
        // 4 characters, e.g. "1","2","","4" gives "124" (length 3), which the check below rejects.
        String mpin = binding.et1.getText().toString() + binding.et2.getText() + binding.et3.getText() + binding.et4.getText();
        // Both the amount and the full MPIN are required; the amount is only checked for being
        // non-empty, not for its value.
        if (binding.edtAmount.length() == 0 || mpin.length() != 4) {
            Utility.customeToastRedBottom("Enter amount and the 4 digit MPIN", this);
            return;
        }
        PrefrenceManager prefrenceManager = new PrefrenceManager(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", prefrenceManager.fetchUserId());
        // The number recharged is the mobile saved at login, not anything typed on this screen.
        map.put("number", prefrenceManager.fetchMobileNo());
        map.put("operator", "GPLAY");
        // Circle is sent as an empty string for this recharge type.
        map.put("circle", "");
        map.put("amount", binding.edtAmount.getText().toString());
        map.put("mpin", mpin);
        map.put("type", "Google Play");
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.recharge, map, null, response -> {
            Toast.makeText(this, response.optString("msg") + " " + response.optString("txnId"), Toast.LENGTH_LONG).show();
            // The screen closes after any handled response; the message text alone tells the user
            // the outcome.
            finish();
        });
    }
}

/*
 * Shows the user's referral figures and lets them share their code. On open it posts the user id
 * to the referral endpoint, then fills the code, commission, total earning with a rupee sign, and
 * referral count. Share builds a plain-text send intent from the code currently on screen and
 * wraps it in a chooser.
 */
package com.business.goter.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityReferralBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;

import java.util.HashMap;

public class ReferralActivity extends AppCompatActivity {
    private ActivityReferralBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral);
        binding.backIv.setOnClickListener(v -> finish());
        binding.share.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The code is read from the view at tap time, so before the response arrives it holds
            // whatever the layout shows.
            intent.putExtra(Intent.EXTRA_TEXT, "Join with my referral code " + binding.referalCode.getText());
            // The chooser lets the user pick the target app each time instead of using a default.
            startActivity(Intent.createChooser(intent, "Share"));
        });
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.refData, map, null, response -> {
            binding.referalCode.setText(response.optString("referalCode"));
            binding.Commission.setText(response.optString("Commission"));
            // Prefixes the rupee sign; the other fields are shown as returned.
            binding.totalEarning.setText("\u20B9" + response.optString("totalEarning"));
            binding.totalRefferal.setText(response.optString("totalRefferal"));
        });
    }
}

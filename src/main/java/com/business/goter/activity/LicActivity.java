/*
 * Pays a policy premium in three steps. On open it looks up the operator code for the "LIC" type.
 * fetchBill then retrieves the bill for an entered policy number and prefills the amount. pay
 * submits the number, amount and MPIN. operatorCode is shared state set asynchronously by the
 * lookup and read by both fetchBill and pay; until that response arrives it stays empty and is
 * sent as such.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityLicPaymentBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;

public class LicActivity extends AppCompatActivity {
    private ActivityLicPaymentBinding binding;
    /**
     * Empty until the operator lookup in onCreate responds.
     */
    private String operatorCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lic_payment);
        binding.backIv.setOnClickListener(v -> finish());
        binding.btnFetchBill.setOnClickListener(v -> fetchBill());
        binding.payButton.setOnClickListener(v -> pay());
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "LIC");
        // Only the first entry of the returned "data" array is used as the operator; any further
        // entries are ignored.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.get_operator, map, null,
                response -> operatorCode = response.optJSONArray("data").optJSONObject(0).optString("OperatorCode"));
    }

    private void fetchBill() {
        if (binding.edtNumber.length() == 0) {
            Utility.customeToastRedBottom("Enter policy number", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("operator", operatorCode);
        // The number is trimmed here and in pay, so the bill fetch and the payment send the same
        // value.
        map.put("number", binding.edtNumber.getText().toString().trim());
        map.put("optional", "");
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.billfetch, map, null, response -> {
            // Builds a three-line summary with a rupee sign before the premium; missing keys
            // appear as empty text because optString returns "".
            binding.billDetailTv.setText("Name: " + response.optString("CustomerName")
                    + "\nPremium: \u20B9" + response.optString("BillAmount")
                    + "\nDue date: " + response.optString("DueDate"));
            binding.billDetailTv.setVisibility(View.VISIBLE);
            // Prefills the amount from the bill so pay sends it unchanged unless the user edits
            // the field.
            binding.edtAmount.setText(response.optString("BillAmount"));
        });
    }

    private void pay() {
        String mpin = binding.et1.getText().toString() + binding.et2.getText() + binding.et3.getText() + binding.et4.getText();
        // Number, amount and MPIN are all required; the number and amount are checked by raw field
        // length before trimming.
        if (binding.edtNumber.length() == 0 || binding.edtAmount.length() == 0 || mpin.length() != 4) {
            Utility.customeToastRedBottom("Fill all fields and the 4 digit MPIN", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        map.put("operator", operatorCode);
        map.put("number", binding.edtNumber.getText().toString().trim());
        map.put("optional", "");
        map.put("amount", binding.edtAmount.getText().toString());
        map.put("mpin", mpin);
        map.put("type", "LIC");
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.billpay, map, null, response -> {
            Toast.makeText(this, response.optString("msg") + " " + response.optString("txnId"), Toast.LENGTH_LONG).show();
            // Closes after any handled payment response, having shown the message and transaction
            // id.
            finish();
        });
    }
}

/*
 * Pays a bill for an operator of the category named by the launching intent. Picking an operator
 * sets the number and optional-field hints, and decides whether the optional field and the
 * fetch-bill button show. Fetching a bill fills a summary and pre-fills the amount. Paying joins
 * the four MPIN boxes, checks every required field, and posts request() plus user id, amount, MPIN
 * and the intent's type to the bill-pay endpoint. It then closes with the returned msg and txnId.
 * fieldsEmpty and request serve both network calls.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityBillPaymentBinding;
import com.business.goter.model.OperatorModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.OperatorPicker;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.HashMap;

public class BillPaymentActivity extends AppCompatActivity {
    private ActivityBillPaymentBinding binding;
    private OperatorPicker operatorPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_payment);
        binding.backIv.setOnClickListener(v -> finish());
        // The title comes from the extra keyed exactly "titel", so callers must use that spelling.
        binding.toolbarTitle.setText(getIntent().getStringExtra("titel"));
        // The lambda reads the field operatorPicker at run time because the picker is still being
        // constructed when the lambda is created. If the callback ran inside the constructor, the
        // field would still be null. The operator_type extra is handed to the picker unchanged.
        operatorPicker = new OperatorPicker(this, getIntent().getStringExtra("operator_type"), () -> {
            OperatorModel operator = operatorPicker.picked;
            binding.edtOperator.setText(operator.getOperatorName());
            binding.edtNumber.setHint(operator.getValueName());
            binding.edtOptional.setHint(operator.getOptionalName());
            // Both flags are compared with the string "1"; any other value, such as "0" or empty,
            // hides the view. A hidden optional field is then not demanded by fieldsEmpty.
            binding.edtOptional.setVisibility(operator.getOptionalShow().equals("1") ? View.VISIBLE : View.GONE);
            binding.btnFetchBill.setVisibility(operator.getBillfetch().equals("1") ? View.VISIBLE : View.GONE);
        });
        binding.edtOperator.setOnClickListener(v -> operatorPicker.show());
        binding.btnFetchBill.setOnClickListener(v -> fetchBill());
        binding.payButton.setOnClickListener(v -> pay());
    }

    /**
     * True when no operator is picked, the number is empty, or the optional field is shown but
     * empty. Example: operator picked, number filled, optional hidden and empty gives false, so
     * the call goes ahead. Lengths are taken from the raw text, so spaces count as input here even
     * though request() trims them.
     */
    private boolean fieldsEmpty() {
        return operatorPicker.picked == null || binding.edtNumber.length() == 0
                || (binding.edtOptional.getVisibility() == View.VISIBLE && binding.edtOptional.length() == 0);
    }

    /**
     * Builds the fields shared by fetch and pay. Call it only after fieldsEmpty returned false,
     * because it dereferences picked. The optional value is sent even when its field is hidden,
     * with whatever text that field still holds.
     */
    private HashMap<String, String> request() {
        HashMap<String, String> map = new HashMap<>();
        map.put("operator", operatorPicker.picked.getOperatorCode());
        map.put("number", binding.edtNumber.getText().toString().trim());
        map.put("optional", binding.edtOptional.getText().toString().trim());
        return map;
    }

    private void fetchBill() {
        if (fieldsEmpty()) {
            Utility.customeToastRedBottom("Enter operator and number", this);
            return;
        }
        // No progress view is passed. The summary lines are built from CustomerName, BillAmount
        // and DueDate; missing keys show as empty text.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.billfetch, request(), null, response -> {
            binding.billDetailTv.setText("Name: " + response.optString("CustomerName")
                    + "\nBill amount: \u20B9" + response.optString("BillAmount")
                    + "\nDue date: " + response.optString("DueDate"));
            binding.billDetailTv.setVisibility(View.VISIBLE);
            // Pre-fills the amount with the fetched BillAmount. The user can still edit it before
            // paying.
            binding.edtAmount.setText(response.optString("BillAmount"));
        });
    }

    private void pay() {
        // The four MPIN boxes are joined in order, and the check below tests only the joined
        // length. Example: 1, 2, empty, 4 yields "124", which has 3 characters and is refused.
        String mpin = binding.et1.getText().toString() + binding.et2.getText() + binding.et3.getText() + binding.et4.getText();
        // Amount is checked separately because fieldsEmpty does not look at it; pay works without
        // a prior bill fetch if the amount is typed.
        if (fieldsEmpty() || binding.edtAmount.length() == 0 || mpin.length() != 4) {
            Utility.customeToastRedBottom("Fill all fields and the 4 digit MPIN", this);
            return;
        }
        HashMap<String, String> map = request();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        map.put("amount", binding.edtAmount.getText().toString());
        map.put("mpin", mpin);
        // type is forwarded from the launching intent as is, apart from the operator_type extra
        // given to the picker.
        map.put("type", getIntent().getStringExtra("type"));
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.billpay, map, null, response -> {
            Toast.makeText(this, response.optString("msg") + " " + response.optString("txnId"), Toast.LENGTH_LONG).show();
            finish();
        });
    }
}

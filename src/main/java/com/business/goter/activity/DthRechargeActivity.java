/*
 * DTH recharge screen. The user enters a customer number, by typing or by picking a contact, picks
 * a DTH operator, and may look up account info or a plan list. Picking a plan fills the amount and
 * closes the plan dialog through onItemClick. Payment has two steps. The pay button checks number,
 * operator and amount, then swaps itself for the MPIN row and confirm button. Confirm joins the
 * four MPIN boxes and posts the recharge with type DTH, closing with the returned msg and txnId.
 * operatorPicker, planList and planDialog are shared by the lookup, the plan choice and the
 * payment.
 */
package com.business.goter.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.adapter.DthPlansAdapter;
import com.business.goter.databinding.ActivityDthRechargeBinding;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.DthPlansModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.OperatorPicker;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DthRechargeActivity extends AppCompatActivity implements ICallback {
    private ActivityDthRechargeBinding binding;
    private OperatorPicker operatorPicker;
    /**
     * Final list that plans() clears and refills. onItemClick indexes it, so it must match the
     * adapter shown in planDialog.
     */
    private final List<DthPlansModel> planList = new ArrayList<>();
    /**
     * Set only when a plan response arrives; onItemClick dismisses it, so it relies on a plan list
     * having been shown first.
     */
    private Dialog planDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dth_recharge);
        binding.backIv.setOnClickListener(v -> finish());
        // The number is filled in later by onActivityResult when the picker returns.
        binding.choosecontact.setOnClickListener(v -> Utility.pickContact(this));
        // The lambda reads the field operatorPicker at run time because the picker is still being
        // constructed when the lambda is created. It only copies the picked operator's name into
        // the box.
        operatorPicker = new OperatorPicker(this, "DTH", () -> binding.edtOperator.setText(operatorPicker.picked.getOperatorName()));
        binding.edtOperator.setOnClickListener(v -> operatorPicker.show());
        binding.btnSeeInfo.setOnClickListener(v -> info());
        binding.btnSeePlans.setOnClickListener(v -> plans());
        // First step only: it checks the inputs and reveals the MPIN row and confirm button;
        // nothing is sent yet.
        binding.payButton.setOnClickListener(v -> {
            if (binding.edtphoneNumber.length() == 0 || operatorPicker.picked == null || binding.edtAmount.length() == 0) {
                Utility.customeToastRedBottom("Enter customer id, operator and amount", this);
                return;
            }
            binding.mpinTV.setVisibility(View.VISIBLE);
            binding.confirmTv.setVisibility(View.VISIBLE);
            // Hiding the pay button leaves confirm as the way forward. Later edits to number,
            // operator or amount are not checked again.
            binding.payButton.setVisibility(View.GONE);
        });
        // recharge reads picked without a null check. It is reached through confirmTv, which the
        // pay handler reveals only after checking picked.
        binding.confirmTv.setOnClickListener(v -> recharge());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result are checked, so an unrelated or cancelled result
        // leaves the number unchanged.
        if (requestCode == Utility.PICK_CONTACT && resultCode == RESULT_OK) {
            binding.edtphoneNumber.setText(Utility.pickedNumber(this, data));
        }
    }

    private void info() {
        // The info lookup needs an operator and a number but no amount.
        if (operatorPicker.picked == null || binding.edtphoneNumber.length() == 0) {
            Utility.customeToastRedBottom("Enter customer id and operator", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("operator", operatorPicker.picked.getOperatorCode());
        map.put("number", binding.edtphoneNumber.getText().toString());
        // No user id is sent with this lookup. Missing keys show as empty text, and the detail
        // panel is revealed whatever the response holds.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.dthinfo, map, null, response -> {
            binding.customerNameTv.setText(response.optString("CustomerName"));
            binding.BalanceTv.setText("\u20B9" + response.optString("Balance"));
            binding.planNameTv.setText(response.optString("PlanName"));
            binding.NextRechargeTv.setText(response.optString("NextRechargeDate"));
            binding.MonthlyRechargeTv.setText("\u20B9" + response.optString("MonthlyRecharge"));
            binding.dthDetail.setVisibility(View.VISIBLE);
        });
    }

    private void plans() {
        // Only the operator is needed; the plan list does not depend on the customer number.
        if (operatorPicker.picked == null) {
            Utility.customeToastRedBottom("Select operator", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("operator", operatorPicker.picked.getOperatorCode());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.dthplan, map, null, response -> {
            JSONArray data = response.optJSONArray("data");
            // Cleared before refilling so a second plans() call does not append to the first list.
            planList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                DthPlansModel model = new DthPlansModel();
                model.setPlanName(json.optString("PlanName"));
                model.setAmount(json.optString("Amount"));
                model.setDetail(json.optString("Detail"));
                model.setValidity(json.optString("Validity"));
                planList.add(model);
            }
            // The activity passes itself as the adapter's callback, so a row tap comes back to
            // onItemClick. Each call builds a new dialog and overwrites planDialog.
            planDialog = OperatorPicker.listDialog(this, new DthPlansAdapter(planList, this, this));
        });
    }

    @Override
    public void onItemClick(int position) {
        // position indexes planList, which backs the adapter shown in planDialog; the chosen
        // plan's amount replaces whatever was typed.
        binding.edtAmount.setText(planList.get(position).getAmount());
        planDialog.dismiss();
    }

    private void recharge() {
        // The four boxes are joined in order, and only the joined length is checked. Example: 1,
        // 2, empty, 4 gives "124", which has 3 characters and is refused.
        String mpin = binding.et1.getText().toString() + binding.et2.getText() + binding.et3.getText() + binding.et4.getText();
        if (mpin.length() != 4) {
            Utility.customeToastRedBottom("Enter 4 digit MPIN", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        map.put("number", binding.edtphoneNumber.getText().toString());
        map.put("operator", operatorPicker.picked.getOperatorCode());
        // An empty circle and a fixed type of DTH are sent to the recharge endpoint.
        map.put("circle", "");
        map.put("amount", binding.edtAmount.getText().toString());
        map.put("mpin", mpin);
        map.put("type", "DTH");
        // No progress view is passed. The screen closes on the response with msg and txnId joined
        // by a space.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.recharge, map, null, response -> {
            Toast.makeText(this, response.optString("msg") + " " + response.optString("txnId"), Toast.LENGTH_LONG).show();
            finish();
        });
    }
}

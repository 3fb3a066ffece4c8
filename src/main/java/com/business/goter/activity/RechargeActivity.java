/*
 * Mobile prepaid recharge screen. The number is typed or picked from contacts, and reaching ten
 * characters triggers a lookup that fills in the operator and circle. The operator can also be
 * chosen by hand through OperatorPicker. Plans or offers are fetched into two lists and shown in a
 * dialog, and tapping an item copies its price into the amount through onItemClick. Paying takes
 * two taps: the first validates and reveals the MPIN and confirm controls, and confirm sends the
 * recharge. operatorCode, showingOffers and planDialog are shared between the asynchronous
 * response handlers and the click callbacks.
 */
package com.business.goter.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.adapter.OfferPlansAdapter;
import com.business.goter.adapter.ROfferPlansAdapter;
import com.business.goter.databinding.ActivityRechargeBinding;
import com.business.goter.interfaces.ICallback;
import com.business.goter.interfaces.IcallBack2;
import com.business.goter.model.OfferPlansModel;
import com.business.goter.model.ROfferPlansModel;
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

public class RechargeActivity extends AppCompatActivity implements ICallback, IcallBack2 {
    private ActivityRechargeBinding binding;
    private OperatorPicker operatorPicker;
    /**
     * Set by the picker callback or by mobileInfo, whichever ran last; while empty, plans, offers
     * and payment are all refused.
     */
    private String operatorCode = "";
    private final List<ROfferPlansModel> planList = new ArrayList<>();
    private final List<OfferPlansModel> offerList = new ArrayList<>();
    /**
     * Records which list the open dialog shows so onItemClick reads the matching list; it is set
     * just before each dialog is created.
     */
    private boolean showingOffers;
    /**
     * Holds the most recently opened plan or offer dialog so onItemClick can dismiss it.
     */
    private Dialog planDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge);
        binding.backIv.setOnClickListener(v -> finish());
        binding.choosecontact.setOnClickListener(v -> Utility.pickContact(this));
        // The callback reads operatorPicker.picked from the field being assigned here; it runs
        // only after a pick, by which time the field is set.
        operatorPicker = new OperatorPicker(this, "Mobile", () -> {
            operatorCode = operatorPicker.picked.getOperatorCode();
            binding.edtOperator.setText(operatorPicker.picked.getOperatorName());
        });
        binding.edtOperator.setOnClickListener(v -> operatorPicker.show());
        binding.edtphoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires only when the text is exactly ten characters; deleting and retyping the
                // last digit reaches ten again and sends a second lookup.
                if (s.length() == 10) {
                    mobileInfo(s.toString());
                }
            }
        });
        binding.btnSeePlans.setOnClickListener(v -> plans());
        binding.btnSeeRoffer.setOnClickListener(v -> roffer());
        binding.payButton.setOnClickListener(v -> {
            // First stage: a ten-character number, a chosen operator and a non-empty amount are
            // required before the MPIN controls appear.
            if (binding.edtphoneNumber.length() != 10 || operatorCode.isEmpty() || binding.edtAmount.length() == 0) {
                Utility.customeToastRedBottom("Enter number, operator and amount", this);
                return;
            }
            // Reveals the MPIN and confirm controls and hides the pay button; nothing here shows
            // it again.
            binding.mpinTV.setVisibility(View.VISIBLE);
            binding.confirmTv.setVisibility(View.VISIBLE);
            binding.payButton.setVisibility(View.GONE);
        });
        binding.confirmTv.setOnClickListener(v -> recharge());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful contact pick is used; a cancelled pick or another request code leaves
        // the number as it was.
        if (requestCode == Utility.PICK_CONTACT && resultCode == RESULT_OK) {
            // setText fires the text watcher, so a picked ten-character number also triggers the
            // operator lookup.
            binding.edtphoneNumber.setText(Utility.pickedNumber(this, data));
        }
    }

    private void mobileInfo(String mobile) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.mobileinfo, map, null, response -> {
            // The lookup overwrites any operator chosen by hand through the picker.
            operatorCode = response.optString("OperatorCode");
            binding.edtOperator.setText(response.optString("Operator"));
            binding.edtCircle.setText(response.optString("Circle"));
        });
    }

    private void plans() {
        if (operatorCode.isEmpty()) {
            Utility.customeToastRedBottom("Select operator", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("operator", operatorCode);
        // Circle comes from the field, so it is empty unless the lookup or the user filled it.
        map.put("circle", binding.edtCircle.getText().toString());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.rplan, map, null, response -> {
            JSONArray data = response.optJSONArray("data");
            planList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                ROfferPlansModel model = new ROfferPlansModel();
                model.setPrice(json.optString("price"));
                model.setTalktime(json.optString("talktime"));
                model.setValidity(json.optString("validity"));
                model.setOfrtext(json.optString("ofrtext"));
                model.setCommissionAmount(json.optString("commissionAmount"));
                planList.add(model);
            }
            // Marks the plans list as the one on screen before the dialog opens.
            showingOffers = false;
            // This activity is passed both as context and as the ICallback that receives taps.
            planDialog = OperatorPicker.listDialog(this, new ROfferPlansAdapter(planList, this, this));
        });
    }

    private void roffer() {
        // Offers need the full ten-character number as well as the operator, unlike plans, which
        // need only the operator and circle.
        if (operatorCode.isEmpty() || binding.edtphoneNumber.length() != 10) {
            Utility.customeToastRedBottom("Enter number and operator", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("operator", operatorCode);
        map.put("mobile", binding.edtphoneNumber.getText().toString());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.Roffer, map, null, response -> {
            JSONArray data = response.optJSONArray("data");
            offerList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                OfferPlansModel model = new OfferPlansModel();
                model.setPrice(json.optString("price"));
                model.setOfrtext(json.optString("ofrtext"));
                model.setLogdesc(json.optString("logdesc"));
                model.setCommissionUnit(json.optString("commissionUnit"));
                model.setCommissionAmount(json.optString("commissionAmount"));
                offerList.add(model);
            }
            showingOffers = true;
            // The explicit cast passes this activity in its IcallBack2 role to the offers adapter.
            planDialog = OperatorPicker.listDialog(this, new OfferPlansAdapter(offerList, this, (IcallBack2) this));
        });
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes whichever list the dialog was built from; after roffer,
        // showingOffers is true, so position 2 reads offerList.get(2).
        binding.edtAmount.setText(showingOffers ? offerList.get(position).getPrice() : planList.get(position).getPrice());
        // Closes the dialog once the price is copied into the amount field.
        planDialog.dismiss();
    }

    private void recharge() {
        String mpin = binding.et1.getText().toString() + binding.et2.getText() + binding.et3.getText() + binding.et4.getText();
        // Only the MPIN is checked here; number, operator and amount were checked when the pay
        // button was tapped.
        if (mpin.length() != 4) {
            Utility.customeToastRedBottom("Enter 4 digit MPIN", this);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        map.put("number", binding.edtphoneNumber.getText().toString());
        map.put("operator", operatorCode);
        map.put("circle", binding.edtCircle.getText().toString());
        map.put("amount", binding.edtAmount.getText().toString());
        map.put("mpin", mpin);
        // The fixed type string tells the recharge endpoint this is a mobile recharge.
        map.put("type", "Mobile");
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.recharge, map, null, response -> {
            Toast.makeText(this, response.optString("msg") + " " + response.optString("txnId"), Toast.LENGTH_LONG).show();
            finish();
        });
    }
}

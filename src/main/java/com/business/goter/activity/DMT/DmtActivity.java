/*
 * Money-transfer screen keyed on a sender mobile number. Searching a 10-digit number posts it with
 * the user id to the customer-details endpoint. The first handler shows the sender, reveals the
 * add-beneficiary button and then loads the beneficiary list; the second clears the screen and
 * opens registration for a result. The adapter gets transfer and verify as per-row callbacks; both
 * index modelList and post request() plus a beneficiary id. The field mobile is the state that
 * every request, the add-beneficiary launch and the resume refresh depend on.
 */
package com.business.goter.activity.DMT;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.adapter.DmtBeneficiaryListAdapter;
import com.business.goter.databinding.ActivityDmtBinding;
import com.business.goter.model.DmtBeneficiaryListModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DmtActivity extends AppCompatActivity {
    private ActivityDmtBinding binding;
    private final List<DmtBeneficiaryListModel> modelList = new ArrayList<>();
    /**
     * The last sender number searched. It starts empty and is what request() sends, so requests
     * use this stored value, not the current text of the input box.
     */
    private String mobile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmt);
        binding.backIv.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // transfer and verify are passed as method references that take a row position.
        binding.recyclerView.setAdapter(new DmtBeneficiaryListAdapter(modelList, this, this::transfer, this::verify));
        binding.searchBtn.setOnClickListener(v -> {
            // The box is copied into mobile before the length check, so an entry that fails the
            // check still replaces the stored number.
            mobile = binding.mobileEt.getText().toString().trim();
            if (mobile.length() != 10) {
                Utility.customeToastRedBottom("Enter 10 digit mobile", this);
                return;
            }
            search();
        });
        binding.addBeneficiaryBtn.setOnClickListener(v ->
                startActivity(new Intent(this, DmtAddBeneficiaryActivity.class).putExtra("mobile", mobile)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // In this code the button is made visible only by search's first handler and hidden by its
        // second. So this refreshes the sender and the list on return only once a sender was
        // found, for example after adding a beneficiary.
        if (binding.addBeneficiaryBtn.getVisibility() == View.VISIBLE) {
            search();
        }
    }

    /**
     * Base map for every call on this screen: user id from preferences plus the stored mobile.
     * Callers add beneficiary, amount or MPIN fields to the returned map.
     */
    private HashMap<String, String> request() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        map.put("mobile", mobile);
        return map;
    }

    private void search() {
        // Uses the overload of post that takes two handlers. beneficiaries() is called from inside
        // the first handler, so the list is requested only after the sender lookup has returned.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.cusdetails, request(), null, response -> {
            binding.senderNameTv.setText(response.optString("name") + " (" + response.optString("mobile") + ")");
            binding.addBeneficiaryBtn.setVisibility(View.VISIBLE);
            beneficiaries();
        }, response -> {
            binding.senderNameTv.setText("");
            binding.addBeneficiaryBtn.setVisibility(View.GONE);
            // Removes the previous sender's beneficiaries before registration opens, so they are
            // not shown under a number that has no sender.
            modelList.clear();
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // Request code 1 is the only one this screen starts for a result, which is why
            // onActivityResult does not check requestCode.
            startActivityForResult(new Intent(this, DmtRegistrationActivity.class).putExtra("mobile", mobile), 1);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, which registration sets together with the mobile extra;
        // backing out of registration leaves this screen unchanged. The registered number may have
        // been edited, so it replaces both mobile and the input box before the search is repeated.
        if (resultCode == RESULT_OK) {
            mobile = data.getStringExtra("mobile");
            binding.mobileEt.setText(mobile);
            search();
        }
    }

    private void beneficiaries() {
        // Called only from search's first handler and after verify, so the sender lookup has
        // already run for the stored mobile.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.beneficiarylist, request(), null, response -> {
            JSONArray data = response.optJSONArray("data");
            modelList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                DmtBeneficiaryListModel model = new DmtBeneficiaryListModel();
                model.setBeneficiaryId(json.optString("beneficiaryId"));
                model.setBeneficiaryName(json.optString("BeneficiaryName"));
                model.setAccountNumber(json.optString("AccountNumber"));
                model.setIfscCode(json.optString("IfscCode"));
                model.setAccountType(json.optString("AccountType"));
                modelList.add(model);
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
        });
    }

    /**
     * position indexes modelList as currently filled. After the response the beneficiary list is
     * fetched again so the rows are rebuilt from the server.
     */
    private void verify(int position) {
        HashMap<String, String> map = request();
        map.put("beneficiaryId", modelList.get(position).getBeneficiaryId());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.bankValidate, map, null, response -> {
            Toast.makeText(this, response.optString("msg"), Toast.LENGTH_LONG).show();
            beneficiaries();
        });
    }

    private void transfer(int position) {
        final View view = getLayoutInflater().inflate(R.layout.dialog_transfer, null);
        // The id is read when the dialog opens, so the transfer goes to this beneficiary even if
        // modelList is refilled while the dialog is showing.
        final String beneficiaryId = modelList.get(position).getBeneficiaryId();
        new AlertDialog.Builder(this)
                .setTitle(modelList.get(position).getBeneficiaryName())
                .setView(view)
                .setPositiveButton("Transfer", (dialog, which) -> {
                    // Amount and MPIN boxes are looked up in the inflated dialog view, not in the
                    // activity layout.
                    String amount = ((EditText) view.findViewById(R.id.amountEt)).getText().toString();
                    String mpin = "";
                    for (int id : new int[]{R.id.et1, R.id.et2, R.id.et3, R.id.et4}) {
                        mpin += ((EditText) view.findViewById(id)).getText();
                    }
                    // On a failed check the toast shows, but the dialog still closes after this
                    // button handler, as AlertDialog buttons do, so the user must open it again.
                    if (amount.isEmpty() || mpin.length() != 4) {
                        Utility.customeToastRedBottom("Enter amount and the 4 digit MPIN", this);
                        return;
                    }
                    HashMap<String, String> map = request();
                    map.put("beneficiaryId", beneficiaryId);
                    map.put("amount", amount);
                    map.put("mpin", mpin);
                    // Unlike verify, a completed transfer only shows msg and txnId; neither the
                    // list nor the screen is refreshed or closed.
                    VolleySingleton.getInstance(this).post(this, AppGlobalUrl.transfer, map, null, response ->
                            Toast.makeText(this, response.optString("msg") + " " + response.optString("txnId"), Toast.LENGTH_LONG).show());
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}

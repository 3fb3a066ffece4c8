/*
 * Searchable transfer history filtered by a date range. The user id, both date texts and a trimmed
 * search term are posted to the history endpoint. Each entry of the response's data array becomes
 * a model in modelList, which the adapter was given at creation. load runs once on open and again
 * from each date picker, a swipe refresh and the search icon. Each run clears the list before
 * refilling it and toggles the no-data text.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.adapter.ImpsHistoryAdapter;
import com.business.goter.databinding.ActivityDmtbalanceHistoryBinding;
import com.business.goter.model.ImpsHistoryModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DmtBalanceHistoryActivity extends AppCompatActivity {
    private ActivityDmtbalanceHistoryBinding binding;
    /**
     * Final and handed to the adapter at creation, so every load mutates this same list.
     */
    private final List<ImpsHistoryModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dmtbalance_history);
        binding.backIv.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new ImpsHistoryAdapter(modelList, this));
        // Each date picker gets load as its callback, and load reads the dates back from these
        // text views. The views are the only store of the chosen range.
        Utility.setDatePicker(binding.fromDateTxtView, binding.fromDateImgView, this::load);
        Utility.setDatePicker(binding.toDateTxtView, binding.toDateImgView, this::load);
        binding.swipeContainer.setOnRefreshListener(() -> {
            // The swipe spinner is stopped at once; the request itself is given myprogressbar, so
            // the swipe indicator does not wait for the response.
            binding.swipeContainer.setRefreshing(false);
            load();
        });
        binding.btnSerachIv.setOnClickListener(v -> load());
        load();
    }

    private void load() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        // Dates are sent exactly as displayed, in whatever text the date picker writes. The search
        // term is trimmed; the dates are not.
        map.put("fromDate", binding.fromDateTxtView.getText().toString());
        map.put("toDate", binding.toDateTxtView.getText().toString());
        map.put("search", binding.searchEdtText.getText().toString().trim());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.imps_history, map, binding.myprogressbar, response -> {
            JSONArray data = response.optJSONArray("data");
            modelList.clear();
            // Maps twelve keys one to one onto the model. Keys differ in case, such as txnId,
            // PStatus and utrNo, and must match the server's spelling or the field comes back
            // empty.
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                ImpsHistoryModel model = new ImpsHistoryModel();
                model.setTxnId(json.optString("txnId"));
                model.setTxnDate(json.optString("txnDate"));
                model.setPStatus(json.optString("PStatus"));
                model.setAmount(json.optString("Amount"));
                model.setBankName(json.optString("bankName"));
                model.setBName(json.optString("BName"));
                model.setBNumber(json.optString("BNumber"));
                model.setIfsc(json.optString("Ifsc"));
                model.setFees(json.optString("Fees"));
                model.setUtrNo(json.optString("utrNo"));
                model.setType(json.optString("type"));
                model.setBillAmount(json.optString("BillAmount"));
                modelList.add(model);
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // Set after notifying the adapter: an empty result shows tvNoData, any row hides it.
            binding.tvNoData.setVisibility(modelList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}

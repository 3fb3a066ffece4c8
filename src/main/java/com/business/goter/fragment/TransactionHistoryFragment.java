/*
 * Shows the user's transactions for a date range and search text, fetched from the
 * transaction_history endpoint. onCreateView wires the list, both date pickers, the search button
 * and pull-to-refresh to load, then calls it once. Each successful reply replaces the raw JSON
 * array in data and rebuilds modelList in place, which the adapter shares. A tap reaches
 * onItemClick through ICallback and opens the details screen with the matching raw entry.
 */
package com.business.goter.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.activity.TransactionDetailsActivity;
import com.business.goter.adapter.TransactionHistoryAdapter;
import com.business.goter.databinding.FragmentTransactionHistoryBinding;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.TransactionHistoryModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TransactionHistoryFragment extends Fragment implements ICallback {
    private FragmentTransactionHistoryBinding binding;
    /**
     * Final and shared with the adapter, so it is cleared and refilled rather than replaced.
     */
    private final List<TransactionHistoryModel> modelList = new ArrayList<>();
    /**
     * Kept in the reply's order, so entry i here is model i in modelList.
     */
    private JSONArray data = new JSONArray();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_history, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new TransactionHistoryAdapter(modelList, getContext(), this));
        // Each picker writes today's date into its field before load runs below, so the first
        // request asks for today to today.
        Utility.setDatePicker(binding.fromDateTxtView, binding.fromDateImgView, this::load);
        Utility.setDatePicker(binding.toDateTxtView, binding.toDateImgView, this::load);
        binding.btnSerachIv.setOnClickListener(v -> load());
        binding.swipeContainer.setOnRefreshListener(() -> {
            // The swipe spinner stops at once; myprogressbar shows the request's progress instead.
            binding.swipeContainer.setRefreshing(false);
            load();
        });
        load();
        return binding.getRoot();
    }

    private void load() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(requireContext()).fetchUserId());
        map.put("fromDate", binding.fromDateTxtView.getText().toString());
        map.put("toDate", binding.toDateTxtView.getText().toString());
        // Only the search text is trimmed, e.g. "  TX1 " goes out as "TX1"; dates are sent as
        // shown.
        map.put("search", binding.searchEdtText.getText().toString().trim());
        VolleySingleton.getInstance(getContext()).post(getContext(), AppGlobalUrl.transaction_history, map, binding.myprogressbar, response -> {
            // Reached only when Status is "1"; a refusal leaves data and the list as they were.
            data = response.optJSONArray("data");
            modelList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                TransactionHistoryModel model = new TransactionHistoryModel();
                model.setTxnId(json.optString("txnId"));
                model.setType(json.optString("type"));
                model.setTxnDate(json.optString("txnDate"));
                model.setOperator(json.optString("Operator"));
                model.setOptCode(json.optString("OptCode"));
                model.setCircle(json.optString("Circle"));
                model.setNumber(json.optString("Number"));
                model.setAmount(json.optString("Amount"));
                model.setProfit(json.optString("Profit"));
                model.setOptID(json.optString("optID"));
                model.setRStatus(json.optString("RStatus"));
                model.setDetails(json.optString("Details"));
                model.setDisputed(json.optString("Disputed"));
                modelList.add(model);
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // An empty reply leaves the list blank and shows tvNoData.
            binding.tvNoData.setVisibility(modelList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(getContext(), TransactionDetailsActivity.class);
        // The whole raw entry goes as a JSON string under "data", so fields the model drops still
        // reach the details screen.
        intent.putExtra("data", data.optJSONObject(position).toString());
        startActivity(intent);
    }
}

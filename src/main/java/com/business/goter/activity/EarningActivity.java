/*
 * Shows the logged-in user's earning history for a from/to date range. onCreate binds a list
 * adapter to the shared modelList. It then routes the two date pickers and pull-to-refresh into
 * load, and calls load once. load posts the user id and both date texts to the earning endpoint,
 * rebuilds modelList from the response's "data" array, refreshes the adapter and toggles the
 * empty-state text.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.adapter.EarningHistoryAdapter;
import com.business.goter.databinding.ActivityEarningHistoryBinding;
import com.business.goter.model.BalanceEarningModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EarningActivity extends AppCompatActivity {
    private ActivityEarningHistoryBinding binding;
    /**
     * The adapter is built over this same list instance, so load must clear and refill it in
     * place; assigning a new list would leave the adapter showing the old rows.
     */
    private final List<BalanceEarningModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_earning_history);
        binding.backIv.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new EarningHistoryAdapter(modelList, this, null));
        // load is handed to the date picker helper as its callback, so picking either date reruns
        // the query with the new range.
        Utility.setDatePicker(binding.fromDateTxtView, binding.fromDateImgView, this::load);
        Utility.setDatePicker(binding.toDateTxtView, binding.toDateImgView, this::load);
        binding.swipeContainer.setOnRefreshListener(() -> {
            // The swipe spinner is stopped at once; the request's own progress bar, passed to post
            // in load, covers the wait.
            binding.swipeContainer.setRefreshing(false);
            load();
        });
        load();
    }

    private void load() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        // Dates go out as whatever text the views currently show, which may be blank on the first
        // load before any date is picked.
        map.put("fromDate", binding.fromDateTxtView.getText().toString());
        map.put("toDate", binding.toDateTxtView.getText().toString());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.earning, map, binding.myprogressbar, response -> {
            JSONArray data = response.optJSONArray("data");
            // Clearing before the loop makes each response replace the rows entirely; three rows
            // followed by a response with zero entries leaves the list empty and shows tvNoData.
            modelList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                BalanceEarningModel model = new BalanceEarningModel();
                model.setTxnId(json.optString("txnId"));
                model.setType(json.optString("type"));
                // Keys are case-sensitive and mixed ("Amount", "Details" capitalised); optString
                // gives an empty string for a missing key, so an absent field shows blank rather
                // than failing.
                model.setAmount(json.optString("Amount"));
                model.setTxnDate(json.optString("txnDate"));
                model.setDetails(json.optString("Details"));
                modelList.add(model);
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // The empty-state text is shown only when the rebuilt list has no rows, and hidden
            // otherwise.
            binding.tvNoData.setVisibility(modelList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}

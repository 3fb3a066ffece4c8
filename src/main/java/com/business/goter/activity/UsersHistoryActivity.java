/*
 * Shows the signed-in user's transaction history as a vertical list. onCreate wires the back
 * button and the RecyclerView, then calls load. load posts the stored user id to the users_history
 * endpoint. In its callback it rebuilds modelList from the response's "data" array and refreshes
 * the adapter. The adapter is set before load runs so that the callback can find it.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.adapter.UsersHistoryAdapter;
import com.business.goter.databinding.ActivityUsersHistoryBinding;
import com.business.goter.model.UsersHistoryModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UsersHistoryActivity extends AppCompatActivity {
    private ActivityUsersHistoryBinding binding;
    /**
     * load fills this list in place and never replaces it, so the instance handed to the adapter
     * in onCreate stays the one that gets updated.
     */
    private final List<UsersHistoryModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_users_history);
        binding.backIv.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new UsersHistoryAdapter(modelList, this, null));
        load();
    }

    private void load() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.users_history, map, binding.myprogressbar, response -> {
            JSONArray data = response.optJSONArray("data");
            // The list is cleared first so that a repeated load replaces the rows instead of
            // appending duplicates.
            modelList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                UsersHistoryModel model = new UsersHistoryModel();
                model.setTxnId(json.optString("txnId"));
                model.setType(json.optString("type"));
                model.setTxnDate(json.optString("txnDate"));
                // Keys are case-sensitive and mixed in style (txnId, Operator, optID). optString
                // returns an empty string when a key is absent, so a renamed server field shows as
                // blank rather than failing.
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
            // The no-data text is visible only when the rebuilt list is empty, for example after a
            // zero-length data array.
            binding.tvNoData.setVisibility(modelList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}

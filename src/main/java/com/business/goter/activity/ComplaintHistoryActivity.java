/*
 * Shows the user's complaint history. The adapter is built over modelList in onCreate, and load
 * runs once. load posts the user id to the complaint-history endpoint together with the screen's
 * progress bar. It then replaces the list contents with one model per entry of the response's data
 * array, each carrying transaction id, subject, reply, date and type. It refreshes the adapter and
 * toggles the no-data text.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.adapter.ComplaintHistoryAdapter;
import com.business.goter.databinding.ActivityComplaintHistoryBinding;
import com.business.goter.model.ComplaintHistoryModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComplaintHistoryActivity extends AppCompatActivity {
    private ActivityComplaintHistoryBinding binding;
    /**
     * Final because the adapter receives it at construction; load mutates it in place.
     */
    private final List<ComplaintHistoryModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_history);
        binding.backIv.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new ComplaintHistoryAdapter(modelList, this));
        load();
    }

    private void load() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.complaint_history, map, binding.myprogressbar, response -> {
            JSONArray data = response.optJSONArray("data");
            // Cleared inside the response handler, so the old rows stay visible until new data
            // arrives.
            modelList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                ComplaintHistoryModel model = new ComplaintHistoryModel();
                // Keys are case-sensitive and mixed in style, such as txnId beside Subject and
                // Reply; each must match the server's spelling exactly or the field comes back
                // empty.
                model.setTxnId(json.optString("txnId"));
                model.setSubject(json.optString("Subject"));
                model.setReply(json.optString("Reply"));
                model.setTxnDate(json.optString("txnDate"));
                model.setType(json.optString("type"));
                modelList.add(model);
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // Empty list shows tvNoData; any row hides it.
            binding.tvNoData.setVisibility(modelList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}

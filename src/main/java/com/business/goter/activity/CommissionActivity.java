/*
 * Lists the user's commission rate per operator. onCreate attaches an adapter built over modelList
 * and calls load once. load posts the user id to the commission endpoint with the screen's
 * progress bar, rebuilds modelList from the response's data array, notifies the adapter, and shows
 * the no-data text when the list ends up empty. Nothing on this screen triggers a second load.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.adapter.CommissionAdapter;
import com.business.goter.databinding.ActivityCommissionBinding;
import com.business.goter.model.CommissionModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommissionActivity extends AppCompatActivity {
    private ActivityCommissionBinding binding;
    /**
     * Final and handed to the adapter at creation, so refreshes clear and refill this same list
     * instead of assigning a new one.
     */
    private final List<CommissionModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commission);
        binding.backIv.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new CommissionAdapter(modelList, this));
        load();
    }

    private void load() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        // Unlike the form screens, which pass null, this passes the screen's progress bar to post.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.commission, map, binding.myprogressbar, response -> {
            JSONArray data = response.optJSONArray("data");
            // Clearing before the loop keeps a repeated load from appending copies of earlier
            // rows.
            modelList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                CommissionModel model = new CommissionModel();
                // optString turns a missing key into an empty string, so a partial row still
                // appears, with blanks.
                model.setOperatorName(json.optString("OperatorName"));
                model.setCommission(json.optString("Commission"));
                modelList.add(model);
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // Run after the notify so the no-data text matches the list just built: zero rows
            // shows it, one or more hides it.
            binding.tvNoData.setVisibility(modelList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}

/*
 * Shows today's daybook for the user. onCreate binds an adapter over modelList and calls load
 * once. load posts the user id and the current date to the daybook endpoint with the screen's
 * progress bar. It rebuilds modelList from the response's data array, refreshes the adapter, and
 * shows the no-data text if nothing came back. No control on this screen changes the date or
 * reloads.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.adapter.DaybookAdapter;
import com.business.goter.databinding.ActivityDaybookBinding;
import com.business.goter.model.DaybookModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class DaybookActivity extends AppCompatActivity {
    private ActivityDaybookBinding binding;
    /**
     * Final and given to the adapter at creation; load clears and refills it rather than replacing
     * it.
     */
    private final List<DaybookModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_daybook);
        binding.backIv.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new DaybookAdapter(modelList, this));
        load();
    }

    private void load() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        // Today's date in the device's default time zone as year, month and day joined by hyphens,
        // with a four-digit year and two-digit month and day. A new formatter is built per call,
        // and the date is never chosen by the user.
        map.put("date", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.daybook, map, binding.myprogressbar, response -> {
            JSONArray data = response.optJSONArray("data");
            // Cleared in the handler so a repeated load does not stack duplicate rows.
            modelList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                DaybookModel model = new DaybookModel();
                // Rows read the same OperatorName and Commission keys as the commission screen,
                // into a separate model type.
                model.setOperatorName(json.optString("OperatorName"));
                model.setCommission(json.optString("Commission"));
                modelList.add(model);
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // Zero rows shows the no-data text; one or more hides it.
            binding.tvNoData.setVisibility(modelList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}

/*
 * Lists the users returned for the logged-in user id. onCreate binds an adapter to the shared
 * modelList and loads once; there is no refresh or filter. load posts the user id to the user-list
 * endpoint and rebuilds modelList from the response's "data" array. It then refreshes the adapter
 * and toggles the empty-state text.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.goter.R;
import com.business.goter.adapter.UserListAdapter;
import com.business.goter.databinding.ActivityUserListBinding;
import com.business.goter.model.UserListModel;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UsersActivity extends AppCompatActivity {
    private ActivityUserListBinding binding;
    /**
     * The adapter is given this same instance, so load clears and refills it in place rather than
     * replacing it.
     */
    private final List<UserListModel> modelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_list);
        binding.backIv.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new UserListAdapter(modelList, this));
        // The only load; the list changes only when the activity is created again.
        load();
    }

    private void load() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", new PrefrenceManager(this).fetchUserId());
        // The progress bar is passed along so it can show while the request runs.
        VolleySingleton.getInstance(this).post(this, AppGlobalUrl.userlist, map, binding.myprogressbar, response -> {
            JSONArray data = response.optJSONArray("data");
            // Each response replaces all rows; an empty "data" array leaves an empty list.
            modelList.clear();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                UserListModel model = new UserListModel();
                // Keys are matched exactly as written ("UserName", "UsersPhno", "Useremail"); a
                // missing key yields an empty string.
                model.setUserName(json.optString("UserName"));
                model.setUsersPhno(json.optString("UsersPhno"));
                model.setUseremail(json.optString("Useremail"));
                model.setUserBal(json.optString("UserBal"));
                // UserBal and UserGbal are stored as separate strings, without any arithmetic.
                model.setUserGbal(json.optString("UserGbal"));
                modelList.add(model);
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // The empty-state text is shown only when the rebuilt list has no rows.
            binding.tvNoData.setVisibility(modelList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}

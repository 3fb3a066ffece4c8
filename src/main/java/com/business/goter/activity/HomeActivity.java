/*
 * Hosts the three main tabs in a single container and swaps fragments as the bottom navigation
 * changes. onCreate shows the home fragment first. Each selection then builds a fresh fragment and
 * replaces whatever the container holds.
 */
package com.business.goter.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.business.goter.R;
import com.business.goter.databinding.ActivityHomeBinding;
import com.business.goter.fragment.AccountFragment;
import com.business.goter.fragment.HomeFragment;
import com.business.goter.fragment.TransactionHistoryFragment;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // Filling the container at once means it is never empty before the first tab tap.
        show(new HomeFragment());
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_history) {
                show(new TransactionHistoryFragment());
            } else if (item.getItemId() == R.id.nav_account) {
                show(new AccountFragment());
            } else {
                show(new HomeFragment());
            }
            // Returning true lets the bar mark the tapped item as selected.
            return true;
        });
    }

    private void show(Fragment fragment) {
        // No back-stack entry is added, so Back leaves the activity instead of stepping through
        // previously shown tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}

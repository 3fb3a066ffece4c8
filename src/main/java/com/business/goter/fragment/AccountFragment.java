/*
 * Inflates the account screen and turns six of its rows into links, each starting one activity
 * when tapped. open is the single place that wires a row, and nothing besides the target class is
 * passed along.
 */
package com.business.goter.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.business.goter.R;
import com.business.goter.activity.ComplaintHistoryActivity;
import com.business.goter.activity.DaybookActivity;
import com.business.goter.activity.DmtBalanceHistoryActivity;
import com.business.goter.activity.PayoutHistoryActivity;
import com.business.goter.activity.PolicyActivity;
import com.business.goter.activity.ReferralActivity;
import com.business.goter.databinding.FragmentAccountBinding;

public class AccountFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is not kept in a field, because the click lambdas need only the activity
        // class.
        FragmentAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false);
        open(binding.payoutHistoryTv, PayoutHistoryActivity.class);
        open(binding.dmtHistoryTv, DmtBalanceHistoryActivity.class);
        open(binding.complaintHistoryTv, ComplaintHistoryActivity.class);
        open(binding.daybookTv, DaybookActivity.class);
        open(binding.referralTv, ReferralActivity.class);
        open(binding.policyTv, PolicyActivity.class);
        return binding.getRoot();
    }

    private void open(View row, final Class<?> activity) {
        // The Intent carries no extras, and getContext is read at click time, not when the
        // listener is set.
        row.setOnClickListener(v -> startActivity(new Intent(getContext(), activity)));
    }
}

/*
 * Displays a list of CommissionModel entries in a RecyclerView, one card per entry with the
 * operator name and its commission text. onCreateViewHolder inflates commission_list_item, caches
 * its child views in a HistoryViewHolde and runs Utility.setScaleAnimation on the new view.
 * onBindViewHolder then copies the entry at the requested position into those cached views. The
 * list is kept by reference, so the row count is whatever the caller's list holds when the
 * RecyclerView next asks.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.model.CommissionModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class CommissionAdapter  extends RecyclerView.Adapter<CommissionAdapter.HistoryViewHolde>  {
    private Context context;
    /**
     * Stored from a raw List, but onBindViewHolder reads each element as a CommissionModel, so the
     * list must hold only that type.
     */
    private List<CommissionModel> modelList;

    public CommissionAdapter(List modelList,
                             Context context)  {
        this.modelList = modelList;
        this.context = context;
    }

    @Override
    public HistoryViewHolde onCreateViewHolder(ViewGroup parent,  int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.commission_list_item,parent,false);
        HistoryViewHolde itemCustomViewHolder = new HistoryViewHolde(view);
        // Runs once per created holder, not on each bind, so a recycled holder that is rebound
        // does not animate again.
        Utility.setScaleAnimation(view);
        return itemCustomViewHolder;
    }

    @Override
    public void onBindViewHolder(HistoryViewHolde holder, final int position)  {
        final String commission = modelList.get(position).getCommission();

        holder.opnameTv.setText(modelList.get(position).getOperatorName());
        holder.commissionTv.setText(commission);

    }

    @Override
    public int getItemCount() {

        return modelList.size();
    }

    /**
     * Looks up the child views once so that binding does not repeat findViewById for every row.
     */
    public class HistoryViewHolde extends RecyclerView.ViewHolder {
        TextView opnameTv,commissionTv;
        CardView card_view;


        public HistoryViewHolde(View view) {
            super(view);
            opnameTv = view.findViewById(R.id.opnameTv);
            commissionTv = view.findViewById(R.id.commissionTv);
            card_view = view.findViewById(R.id.card_view);
        }
    }

}

/*
 * Displays DaybookModel entries as cards, each with an operator name and a commission text.
 * onCreateViewHolder inflates daybook_list_item, caches the views in a HistoryViewHolde and
 * applies Utility.setScaleAnimation once per new view. onBindViewHolder copies the entry at the
 * given position into the cached views. The list is held by reference, so its size at query time
 * sets the row count.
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
import com.business.goter.model.DaybookModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class DaybookAdapter  extends RecyclerView.Adapter<DaybookAdapter.HistoryViewHolde>  {
    private Context context;
    /**
     * Read as DaybookModel in onBindViewHolder, so the raw list passed in must contain only that
     * type.
     */
    private List<DaybookModel> modelList;

    public DaybookAdapter(List modelList,
                          Context context)  {
        this.modelList = modelList;
        this.context = context;
    }

    @Override
    public HistoryViewHolde onCreateViewHolder(ViewGroup parent,  int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.daybook_list_item,parent,false);
        HistoryViewHolde itemCustomViewHolder = new HistoryViewHolde(view);
        // The scale animation is tied to holder creation, so rows that are rebound from recycled
        // holders do not replay it.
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
     * Finds the child views once per inflated card so that repeated binds reuse them.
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

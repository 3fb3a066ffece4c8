/*
 * Shows payment records in a RecyclerView, one inflated payment_history_item row for each
 * PaymentHistoryModel. onCreateViewHolder inflates a row, has the holder look up its child views
 * once, and starts Utility's scale animation on it. onBindViewHolder then fills those cached views
 * from the model at the given position and picks a background and text colour from the payment
 * status. getItemCount reads the size of the same list, so the list and the adapter's
 * notifications have to stay in step.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.model.PaymentHistoryModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryAdapter.HistoryViewHolde> {
    /**
     * The caller's list itself, not a copy; rows are read from it by position on every bind.
     */
    private List<PaymentHistoryModel> modelList;
    /**
     * Used only to resolve the status text colours from resources.
     */
    private Context context;

    public PaymentHistoryAdapter(List modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }

    public class HistoryViewHolde extends RecyclerView.ViewHolder {
        TextView txnIdTv,PmodeTv,PStatusTv,AmountTV,txnDateTv,DetailsTv;
        CardView card_view;
        LinearLayout lltype;

        /**
         * Looks up each child view once per inflated row, so binding can reuse them instead of
         * searching the view tree again.
         */
        public HistoryViewHolde(@NonNull View itemView) {
            super(itemView);

            txnIdTv = itemView.findViewById(R.id.txnIdTv);
            PmodeTv = itemView.findViewById(R.id.PmodeTv);
            PStatusTv = itemView.findViewById(R.id.PStatusTv);
            AmountTV = itemView.findViewById(R.id.AmountTV);
            txnDateTv = itemView.findViewById(R.id.txnDateTv);
            DetailsTv = itemView.findViewById(R.id.DetailsTv);
            card_view = itemView.findViewById(R.id.card_view);
            lltype = itemView.findViewById(R.id.lltype);
        }
    }

    @NonNull
    @Override
    public HistoryViewHolde onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.payment_history_item, parent, false);

        HistoryViewHolde viewHolder = new HistoryViewHolde(itemView);

        // Runs only when a new row is created, so rows that the RecyclerView recycles and rebinds
        // are not animated again.
        Utility.setScaleAnimation(itemView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolde holder, int position) {

        String txnDate = modelList.get(position).getTxnDate();
        String amount = modelList.get(position).getAmount();
        String pStatus = modelList.get(position).getPStatus();

        holder.txnIdTv.setText(modelList.get(position).getTxnId());
        holder.PmodeTv.setText(modelList.get(position).getPmode());
        holder.DetailsTv.setText(modelList.get(position).getDetails());

        holder.txnDateTv.setText(Utility.convertDateFormat1(txnDate));
        // The amount string is shown as stored behind a rupee sign, e.g. "250" becomes "₹250",
        // with no number formatting.
        holder.AmountTV.setText("₹"+amount);

        // Matching ignores case, and pStatus must not be null. "Success" or "SUCCESS" is green,
        // "Refunded" is yellow, and any other value, e.g. "failed", is red. Each branch sets the
        // label, its colour and the background, so a recycled row never keeps the previous item's
        // look.
        if (pStatus.equalsIgnoreCase("success")){

            holder.lltype.setBackgroundResource(R.drawable.card_shape_green);
            holder.PStatusTv.setText(modelList.get(position).getPStatus());
            holder.PStatusTv.setTextColor(context.getResources().getColor(R.color.green));

        }else if (pStatus.equalsIgnoreCase("refunded")){

            holder.lltype.setBackgroundResource(R.drawable.card_shape_yellow);
            holder.PStatusTv.setText(modelList.get(position).getPStatus());
            holder.PStatusTv.setTextColor(context.getResources().getColor(R.color.yellow));

        }else {

            holder.lltype.setBackgroundResource(R.drawable.card_shape_red);
            holder.PStatusTv.setText(modelList.get(position).getPStatus());
            holder.PStatusTv.setTextColor(context.getResources().getColor(R.color.red));
        }


    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }


}

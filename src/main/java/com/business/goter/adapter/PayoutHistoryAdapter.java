/*
 * Lists payout records in a RecyclerView, one payout_history_item row for each PayoutHistoryModel.
 * Each row shows the beneficiary name, number, IFSC, fee and UTR beside the transaction id, date,
 * amount and status. The view holder caches every child view when a row is inflated, and
 * onBindViewHolder fills them from the model at the bound position and colours the row by status.
 * The flow matches the payment history adapter, except that the middle status here is PENDING
 * rather than refunded.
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
import com.business.goter.model.PayoutHistoryModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class PayoutHistoryAdapter extends RecyclerView.Adapter<PayoutHistoryAdapter.HistoryViewHolde> {
    /**
     * Held by reference and read by index on each bind and in getItemCount.
     */
    private List<PayoutHistoryModel> modelList;
    /**
     * Needed only to look up the status colours.
     */
    private Context context;

    public PayoutHistoryAdapter(List modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }

    public class HistoryViewHolde extends RecyclerView.ViewHolder {
        TextView txnIdTv,PStatusTv,AmountTV,txnDateTv,BNameTv,BNumberTv,IfscTv,FeesTv,utrNoTv;
        CardView card_view;
        LinearLayout lltype;

        /**
         * findViewById runs once here per inflated row; rebinding a recycled row reuses these
         * references.
         */
        public HistoryViewHolde(@NonNull View itemView) {
            super(itemView);


            txnIdTv = itemView.findViewById(R.id.txnIdTv);
            PStatusTv = itemView.findViewById(R.id.PStatusTv);
            AmountTV = itemView.findViewById(R.id.AmountTV);
            txnDateTv = itemView.findViewById(R.id.txnDateTv);
            BNameTv = itemView.findViewById(R.id.BNameTv);
            BNumberTv = itemView.findViewById(R.id.BNumberTv);
            IfscTv = itemView.findViewById(R.id.IfscTv);
            FeesTv = itemView.findViewById(R.id.FeesTv);
            utrNoTv = itemView.findViewById(R.id.utrNoTv);
            card_view = itemView.findViewById(R.id.card_view);
            lltype = itemView.findViewById(R.id.lltype);
        }
    }

    @NonNull
    @Override
    public HistoryViewHolde onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.payout_history_item, parent, false);

        HistoryViewHolde viewHolder = new HistoryViewHolde(itemView);

        // Called once per created holder, not once per bind, so only freshly inflated rows
        // animate.
        Utility.setScaleAnimation(itemView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolde holder, int position) {

        String txnDate = modelList.get(position).getTxnDate();
        String amount = modelList.get(position).getAmount();
        String pStatus = modelList.get(position).getPStatus();
        String fees = modelList.get(position).getFees();


        holder.txnIdTv.setText(modelList.get(position).getTxnId());
        holder.BNameTv.setText(modelList.get(position).getBName());
        holder.BNumberTv.setText(modelList.get(position).getBNumber());
        holder.IfscTv.setText(modelList.get(position).getIfsc());
        // Fee and amount get a rupee sign in front of the raw string, e.g. fee "5" shows as "₹5".
        holder.FeesTv.setText("₹"+fees);
        holder.utrNoTv.setText(modelList.get(position).getUtrNo());

        // The text shown is whatever Utility.convertDateFormat1 returns for the stored date
        // string.
        holder.txnDateTv.setText(Utility.convertDateFormat1(txnDate));
        holder.AmountTV.setText("₹"+amount);

        // The match is case-insensitive and needs a non-null status: "success" turns green,
        // "Pending" turns yellow, and anything else, such as "FAILED", turns red. All three
        // branches set the label, its colour and the background, so nothing carries over from the
        // item a recycled row showed before.
        if (pStatus.equalsIgnoreCase("SUCCESS")){

            holder.lltype.setBackgroundResource(R.drawable.card_shape_green);
            holder.PStatusTv.setText(modelList.get(position).getPStatus());
            holder.PStatusTv.setTextColor(context.getResources().getColor(R.color.green));

        }else if(pStatus.equalsIgnoreCase("PENDING")){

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
        // The row count follows the current size of the shared list.
        return modelList.size();
    }

}

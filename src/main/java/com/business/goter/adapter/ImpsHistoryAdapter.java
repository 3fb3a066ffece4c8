/*
 * Renders ImpsHistoryModel transfer records as cards with transaction id, beneficiary name and
 * number, IFSC, fee, UTR number, date, amount and a payment status badge. onCreateViewHolder
 * inflates imps_history_item, caches its views and applies Utility.setScaleAnimation.
 * onBindViewHolder fills the views from the record at the row position. It colours the status
 * badge through the constructor's Context.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.model.ImpsHistoryModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class ImpsHistoryAdapter extends RecyclerView.Adapter<ImpsHistoryAdapter.HistoryViewHolde>  {
    private Context context;
    /**
     * Read as ImpsHistoryModel during binding, so the raw list given to the constructor must hold
     * only that type.
     */
    private List<ImpsHistoryModel> modelList;

    public ImpsHistoryAdapter(List modelList,
                              Context context)  {
        this.modelList = modelList;
        this.context = context;
    }

    @Override
    public HistoryViewHolde onCreateViewHolder(ViewGroup parent,  int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.imps_history_item,parent,false);
        HistoryViewHolde itemCustomViewHolder = new HistoryViewHolde(view);
        Utility.setScaleAnimation(view);
        return itemCustomViewHolder;
    }

    @Override
    public void onBindViewHolder(HistoryViewHolde holder, final int position)  {
       final String txnDate = modelList.get(position).getTxnDate();
        final String amount = modelList.get(position).getAmount();
        final String PStatus = modelList.get(position).getPStatus();
        final String fees = modelList.get(position).getFees();

        holder.txnIdTv.setText(modelList.get(position).getTxnId());
        holder.BNameTv.setText(modelList.get(position).getBName());
        holder.BNumberTv.setText(modelList.get(position).getBNumber());
        holder.IfscTv.setText(modelList.get(position).getIfsc());
        // Fee and amount get a rupee sign with no space, so a fee of "5" shows as "₹5"; the
        // earning and plan adapters put a space after the sign.
        holder.FeesTv.setText("₹"+fees);
        holder.utrNoTv.setText(modelList.get(position).getUtrNo());
        holder.txnDateTv.setText(Utility.convertDateFormat1(txnDate));
        holder.AmountTV.setText("₹"+amount);


        // Only "SUCCESS", in any letter case, is shown green; every other status, such as a failed
        // or pending one, is shown red. A null status throws here. Both branches set background
        // and text colour, so recycled holders never keep the previous colours.
        if (PStatus.equalsIgnoreCase("SUCCESS")){
            holder.lltype.setBackgroundResource(R.drawable.card_shape_green);
            // The badge shows the status string as received, not a fixed label as the complaint
            // adapter does.
            holder.PStatusTv.setText(modelList.get(position).getPStatus());
            holder.PStatusTv.setTextColor(context.getResources().getColor(R.color.green));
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

    /**
     * Caches all nine text views, the card and the lltype layout whose background shows the status
     * colour.
     */
    public class HistoryViewHolde extends RecyclerView.ViewHolder {
        TextView txnIdTv,PStatusTv,BNumberTv,AmountTV,txnDateTv,BNameTv,IfscTv,FeesTv,utrNoTv;
        CardView card_view;
        LinearLayout lltype;


        public HistoryViewHolde(View view) {
            super(view);
            txnIdTv = view.findViewById(R.id.txnIdTv);
            PStatusTv = view.findViewById(R.id.PStatusTv);
            BNumberTv = view.findViewById(R.id.BNumberTv);
            AmountTV = view.findViewById(R.id.AmountTV);
            txnDateTv = view.findViewById(R.id.txnDateTv);
            BNameTv = view.findViewById(R.id.BNameTv);
            IfscTv = view.findViewById(R.id.IfscTv);
            FeesTv = view.findViewById(R.id.FeesTv);
            utrNoTv = view.findViewById(R.id.utrNoTv);
            card_view = view.findViewById(R.id.card_view);
            lltype = view.findViewById(R.id.lltype);
        }
    }

}

/*
 * Renders complaint history records as cards showing transaction id, subject, reply, a reformatted
 * date and a status badge. onCreateViewHolder inflates complaint_history_item, caches its views
 * and applies Utility.setScaleAnimation. onBindViewHolder fills them from the
 * ComplaintHistoryModel at the row's position. The badge is picked from the record's type code,
 * and the Context passed to the constructor supplies its colours.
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
import com.business.goter.model.ComplaintHistoryModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class ComplaintHistoryAdapter extends RecyclerView.Adapter<ComplaintHistoryAdapter.HistoryViewHolde>  {
    private Context context;
    /**
     * Elements are read as ComplaintHistoryModel during binding, so the raw list must hold only
     * that type.
     */
    private List<ComplaintHistoryModel> modelList;

    public ComplaintHistoryAdapter(List modelList,
                                   Context context)  {
        this.modelList = modelList;
        this.context = context;
    }

    @Override
    public HistoryViewHolde onCreateViewHolder(ViewGroup parent,  int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.complaint_history_item,parent,false);
        HistoryViewHolde itemCustomViewHolder = new HistoryViewHolde(view);
        Utility.setScaleAnimation(view);
        return itemCustomViewHolder;
    }

    @Override
    public void onBindViewHolder(HistoryViewHolde holder, final int position)  {
        final String txnDate = modelList.get(position).getTxnDate();
        final String reply = modelList.get(position).getReply();
        final String subject = modelList.get(position).getSubject();
        final String type = modelList.get(position).getType();

        holder.txnIdTv.setText(modelList.get(position).getTxnId());
        holder.SubjectTv.setText(subject);
        holder.ReplyTv.setText(reply);
        // The raw date string is passed through Utility.convertDateFormat1 before display rather
        // than shown as received.
        holder.txnDateTv.setText(Utility.convertDateFormat1(txnDate));

        // Type code mapping: "0" gives a green "Open" badge, "2" a yellow "Inproccess" badge with
        // black text, and every other value falls through to the red "Closed" badge. A null type
        // throws here because equalsIgnoreCase is called on it. Each branch sets background, label
        // and colour, so a recycled holder never keeps the previous row's badge.
        if (type.equalsIgnoreCase("0")){
            holder.lltype.setBackgroundResource(R.drawable.card_shape_green);
            holder.typeTv.setText("Open");
            holder.typeTv.setTextColor(context.getResources().getColor(R.color.green));
        }else if (type.equalsIgnoreCase("2")){
            holder.lltype.setBackgroundResource(R.drawable.card_shape_yellow);
            holder.typeTv.setText("Inproccess");
            holder.typeTv.setTextColor(context.getResources().getColor(R.color.black));
        }else {
            holder.lltype.setBackgroundResource(R.drawable.card_shape_red);
            holder.typeTv.setText("Closed");
            holder.typeTv.setTextColor(context.getResources().getColor(R.color.green));
        }
    }

    @Override
    public int getItemCount() {

        return modelList.size();
    }

    /**
     * Caches the child views of one complaint card, including lltype, whose background carries the
     * status colour.
     */
    public class HistoryViewHolde extends RecyclerView.ViewHolder {
        TextView txnIdTv,SubjectTv,ReplyTv,txnDateTv,typeTv;
        CardView card_view;
        LinearLayout lltype;


        public HistoryViewHolde(View view) {
            super(view);
            txnIdTv = view.findViewById(R.id.txnIdTv);
            SubjectTv = view.findViewById(R.id.SubjectTv);
            ReplyTv = view.findViewById(R.id.ReplyTv);
            typeTv = view.findViewById(R.id.typeTv);
            txnDateTv = view.findViewById(R.id.txnDateTv);
            card_view = view.findViewById(R.id.card_view);
            lltype = view.findViewById(R.id.lltype);
        }
    }

}

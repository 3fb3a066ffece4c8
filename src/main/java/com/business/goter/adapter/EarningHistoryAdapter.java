/*
 * Renders BalanceEarningModel records as cards with type, amount, details, transaction id and a
 * reformatted transaction date. onCreateViewHolder inflates earning_item and caches its views.
 * onBindViewHolder reads the five fields of the record at the row position and writes them to
 * those views. No click listener is attached during binding, and holders are created without the
 * scale animation.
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
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.BalanceEarningModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class EarningHistoryAdapter extends RecyclerView.Adapter<EarningHistoryAdapter.EarningViewHolder>  {
    private Context context;
    /**
     * Elements are read as BalanceEarningModel in onBindViewHolder, so the raw list must hold only
     * that type.
     */
    private List<BalanceEarningModel> modelList;
    private ICallback iCallback;

    public EarningHistoryAdapter(List offersModels, Context context, ICallback iCallback)  {
        this.modelList = offersModels;
        this.context = context;
        this.iCallback = iCallback;
    }

    @Override
    public EarningViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.earning_item,parent,false);
        return new EarningViewHolder(view);
    }

    @Override
    public void onBindViewHolder( EarningViewHolder holder,final int position)  {
        final String type = modelList.get(position).getType();
        final String amount = modelList.get(position).getAmount();
        final String txnDate = modelList.get(position).getTxnDate();
        final String txnId = modelList.get(position).getTxnId();
        final String details = modelList.get(position).getDetails();

        // The amount is prefixed with "₹ " (with a space), so "150.00" displays as "₹ 150.00".
        holder.AmountTV.setText("₹ "+amount);
        holder.typeTv.setText(type);
        holder.DetailsTV.setText(details);
        holder.txnIdTv.setText(txnId);
        // Dates are shown only after Utility.convertDateFormat1 rewrites the raw string; the other
        // fields are shown exactly as received.
        holder.txnDateTv.setText(Utility.convertDateFormat1(txnDate));

    }

    @Override
    public int getItemCount() {

        return modelList.size();
    }

    /**
     * Looks up each text view and the card once per inflated item.
     */
    public class EarningViewHolder extends RecyclerView.ViewHolder {
        TextView typeTv,DetailsTV,AmountTV,txnIdTv,txnDateTv;
        CardView card_view;


        public EarningViewHolder(View view) {
            super(view);
            typeTv = view.findViewById(R.id.typeTv);
            DetailsTV = view.findViewById(R.id.DetailsTV);
            AmountTV = view.findViewById(R.id.AmountTV);
            txnIdTv = view.findViewById(R.id.txnIdTv);
            card_view = view.findViewById(R.id.card_view);
            txnDateTv = view.findViewById(R.id.txnDateTv);
        }
    }

}

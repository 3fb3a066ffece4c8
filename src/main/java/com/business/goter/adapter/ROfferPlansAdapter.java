/*
 * Shows recharge plans as clickable cards in a RecyclerView and reports taps back by position.
 * Each recharge_plan_item row gets its price, commission, talktime, description and validity from
 * the ROfferPlansModel at that position. Tapping a card calls ICallback.onItemClick with only the
 * index, leaving the receiver to map it back to a plan. Unlike the history adapters, rows are not
 * animated when they are created.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.ROfferPlansModel;

import java.util.List;

public class ROfferPlansAdapter extends RecyclerView.Adapter<ROfferPlansAdapter.ROfferViewHolder> {
    private List<ROfferPlansModel> modelList;
    private Context context;
    /**
     * Receives the index of a tapped plan card.
     */
    private ICallback iCallback;

    public ROfferPlansAdapter(List modelList, Context context, ICallback iCallback) {
        this.modelList = modelList;
        this.context = context;
        this.iCallback = iCallback;
    }

    public class ROfferViewHolder extends RecyclerView.ViewHolder {
        TextView rs_txtView,desc_txtView,talktime, validity,commission;
        CardView card_view;

        public ROfferViewHolder(@NonNull View itemView) {
            super(itemView);

            rs_txtView = itemView.findViewById(R.id.rs_txtView);
            desc_txtView = itemView.findViewById(R.id.desc_txtView);
            card_view = itemView.findViewById(R.id.card_view);
            talktime = itemView.findViewById(R.id.talktime);
            validity = itemView.findViewById(R.id.validity);
            commission = itemView.findViewById(R.id.commission);

        }
    }

    @NonNull
    @Override
    public ROfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recharge_plan_item, parent, false);

        return new ROfferViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final @NonNull ROfferViewHolder holder, final int position) {

        // validity must not be null, because equals is called on it below.
        String validity = modelList.get(position).getValidity();

        holder.rs_txtView.setText("₹"+modelList.get(position).getPrice());

        // Price, commission and talktime are raw strings shown behind a rupee sign, e.g. price
        // "199" shows as "₹199".
        holder.commission.setText("₹"+modelList.get(position).getCommissionAmount());

        holder.talktime.setText("₹"+modelList.get(position).getTalktime());

        holder.desc_txtView.setText(modelList.get(position).getOfrtext());

        // This is an exact, case-sensitive match, so only "na" becomes "Unlimited"; "NA" or "28
        // days" is shown as it stands.
        if (validity.equals("na")){

            holder.validity.setText("Unlimited");
        } else {
            holder.validity.setText(validity);
        }

        // A new listener replaces the old one on every bind and passes the position this row was
        // bound with.
        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iCallback.onItemClick(position);

            }
        });



    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }


}

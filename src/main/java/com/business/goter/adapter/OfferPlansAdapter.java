/*
 * Shows OfferPlansModel offers as cards with price, commission amount and offer text, and reports
 * a card tap to an IcallBack2 by row position. onCreateViewHolder inflates offer_plan_item and
 * caches its views. onBindViewHolder formats the two amounts with a rupee sign and attaches the
 * listener. Holders are created without the scale animation.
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
import com.business.goter.interfaces.IcallBack2;
import com.business.goter.model.OfferPlansModel;

import java.util.List;

public class OfferPlansAdapter extends RecyclerView.Adapter<OfferPlansAdapter.OfferPlansViewHolder> {

    private Context context;
    /**
     * Stored from a raw list and read as OfferPlansModel when a row is bound.
     */
    private List<OfferPlansModel> modelList;
    /**
     * Receives the position of the tapped offer card; this adapter takes IcallBack2 where the DTH
     * plan adapter takes ICallback.
     */
    private IcallBack2 iCallback;


    public OfferPlansAdapter(List offersModels, Context context,IcallBack2 iCallback) {
        this.modelList = offersModels;
        this.context = context;
        this.iCallback = iCallback;
    }

    @Override
    public OfferPlansViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_plan_item, parent, false);
        return new OfferPlansViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OfferPlansViewHolder holder, final int position) {

        // Price and commission each get a rupee sign with no space, so a price of "49" shows as
        // "₹49".
        holder.rs_txtView.setText("₹" + modelList.get(position).getPrice());
        holder.commission.setText("₹" + modelList.get(position).getCommissionAmount());
        holder.desc_txtView.setText(modelList.get(position).getOfrtext());

        // A listener is set on each bind and reports the position the row had at that bind.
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

    /**
     * Caches the price, description and commission text views and the card used as the tap target.
     */
    public class OfferPlansViewHolder extends RecyclerView.ViewHolder {
        TextView rs_txtView, desc_txtView,commission;
        CardView card_view;


        public OfferPlansViewHolder(View view) {
            super(view);
            rs_txtView = view.findViewById(R.id.rs_txtView);
            desc_txtView = view.findViewById(R.id.desc_txtView);
            commission = view.findViewById(R.id.commission);
            card_view = view.findViewById(R.id.card_view);
        }
    }

}

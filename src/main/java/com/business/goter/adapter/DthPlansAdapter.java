/*
 * Shows DthPlansModel plans as cards with price, validity, plan name and description, and reports
 * card taps to a caller-supplied ICallback by position. onCreateViewHolder inflates dth_plan_item
 * and caches its views. onBindViewHolder fills them from the plan at the given position and
 * attaches the click listener. No scale animation is applied to these rows.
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
import com.business.goter.model.DthPlansModel;

import java.util.List;

public class DthPlansAdapter extends RecyclerView.Adapter<DthPlansAdapter.ROfferViewHolder>  {
    private Context context;
    /**
     * Read as DthPlansModel during binding; the constructor stores whatever raw list it receives
     * under the name offersModels.
     */
    private List<DthPlansModel> modelList;
    private ICallback iCallback;

    public DthPlansAdapter(List offersModels, Context context, ICallback iCallback)  {
        this.modelList = offersModels;
        this.context = context;
        this.iCallback = iCallback;
    }

    @Override
    public ROfferViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dth_plan_item,parent,false);
        return new ROfferViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ROfferViewHolder holder,final int position)  {

        // The amount gets a rupee sign and a space in front, so an amount of "299" shows as "₹
        // 299". A null amount would show as "₹ null" through string concatenation.
        holder.priceTv.setText("₹ "+modelList.get(position).getAmount());
        holder.validityTv.setText(modelList.get(position).getValidity());
        holder.plan_nameTv.setText(modelList.get(position).getPlanName());
        holder.desc_Tv.setText(modelList.get(position).getDetail());

        // The whole card is the tap target, and the ICallback receives the position the row had
        // when bound.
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
     * Caches the four text views and the card used as the click target.
     */
    public class ROfferViewHolder extends RecyclerView.ViewHolder {
        TextView priceTv,validityTv,plan_nameTv,desc_Tv;
        CardView card_view;


        public ROfferViewHolder(View view) {
            super(view);
            priceTv = view.findViewById(R.id.priceTv);
            validityTv = view.findViewById(R.id.validityTv);
            plan_nameTv = view.findViewById(R.id.plan_nameTv);
            desc_Tv = view.findViewById(R.id.desc_Tv);
            card_view = view.findViewById(R.id.card_view);
        }
    }

}

/*
 * Displays a searchable list of OperatorModel names and reports taps by position to an ICallback.
 * The constructor keeps the caller's list by reference as the displayed list and takes a separate
 * full copy in filterlist. filter rebuilds the displayed list from that copy and then refreshes
 * the RecyclerView. Because the displayed list is the caller's own object, filter changes the
 * caller's list in place.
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
import com.business.goter.model.OperatorModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OperatorAdapter extends RecyclerView.Adapter<OperatorAdapter.ViewUserViewHolder>  {
    private Context context;
    /**
     * The caller's list itself, not a copy: filter clears and refills it, and binding and the item
     * count read from it.
     */
    private List<OperatorModel> operatorModels;
    /**
     * Full copy taken once in the constructor. Entries added to the caller's list later are not in
     * it, so the next filter call drops them.
     */
    private List<OperatorModel> filterlist;
    private ICallback iCallback;

    public OperatorAdapter(List operatorModels, Context context, ICallback iCallback)  {
        this.operatorModels = operatorModels;
        this.context = context;
        this.iCallback = iCallback;

        filterlist = new ArrayList<>();
        // The copy has to exist before any filter call, because filter clears operatorModels first
        // and refills it only from this list.
        filterlist.addAll(operatorModels);
    }

    @Override
    public ViewUserViewHolder onCreateViewHolder(ViewGroup parent,  int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.operator_items,parent,false);
        return new ViewUserViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewUserViewHolder holder,final int position)  {


        // The position indexes the currently filtered list, not the full list.
        holder.item_txtView.setText(operatorModels.get(position).getOperatorName());

        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is within the filtered list. Because that list is the caller's own
                // object, the caller indexing its list gets the tapped operator.
                iCallback.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {

        return operatorModels.size();
    }

    /**
     * An empty query restores every operator in the original order. Any other query keeps the
     * operators whose lowercased name contains the lowercased query. For example, the query "ONE"
     * keeps "Alpha One" and drops "Beta". A null argument throws on length().
     */
    public void filter(final CharSequence charSequence){
        operatorModels.clear();

        if (charSequence.length() == 0){
            operatorModels.addAll(filterlist);
        }else {
            // case-insensitive match against the operator name
            String query = charSequence.toString().toLowerCase(Locale.getDefault());
            for (final  OperatorModel operatorModel : filterlist){
                if (operatorModel.getOperatorName().toLowerCase(Locale.getDefault()).contains(query)){
                    operatorModels.add(operatorModel);
                }
            }
        }
            // A full refresh is needed because the list contents are replaced wholesale instead of
            // changed item by item.
            notifyDataSetChanged();

    }

    /**
     * Caches the operator name view and the card used as the tap target.
     */
    public class ViewUserViewHolder extends RecyclerView.ViewHolder {
        TextView item_txtView;
        CardView card_view;


        public ViewUserViewHolder(View view) {
            super(view);
            item_txtView = view.findViewById(R.id.item_txtView);
            card_view = view.findViewById(R.id.card_view);
        }
    }

}

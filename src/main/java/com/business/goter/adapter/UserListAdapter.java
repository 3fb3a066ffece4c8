/*
 * Adapts a list of UserListModel rows to user_list_item views for a RecyclerView.
 * onCreateViewHolder inflates a row and caches its text views in a UserViewHolder.
 * onBindViewHolder copies one model's name, phone, e-mail and two balances into those views.
 * getItemCount reports the list size.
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
import com.business.goter.model.UserListModel;
import com.business.goter.utils.Utility;

import java.util.List;

/**
 * Users added under the retailer, with phone, e-mail, wallet balance and the second balance.
 */
public class UserListAdapter extends RecyclerView.Adapter<UserListAdapter.UserViewHolder>  {
    private Context context;
    private List<UserListModel> modelList;

    /**
     * The constructor takes a raw List and assigns it unchecked to List<UserListModel>. Items of
     * another type fail only later, when onBindViewHolder calls a getter on them.
     */
    public UserListAdapter(List modelList,
                           Context context)  {
        this.modelList = modelList;
        this.context = context;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent,  int
            viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_list_item,parent,false);
        UserViewHolder itemCustomViewHolder = new UserViewHolder(view);
        // This is called only when a new holder is created, so rebinding a recycled row does not
        // call it again.
        Utility.setScaleAnimation(view);
        return itemCustomViewHolder;
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, final int position)  {
        holder.nameTv.setText(modelList.get(position).getUserName());
        holder.phoneTv.setText(modelList.get(position).getUsersPhno());
        holder.emailTv.setText(modelList.get(position).getUseremail());
        // Balances get a rupee sign by string concatenation, so "150.00" becomes "₹150.00".
        holder.balTv.setText("₹"+modelList.get(position).getUserBal());
        holder.gbalTv.setText("₹"+modelList.get(position).getUserGbal());
    }

    @Override
    public int getItemCount() {

        return modelList.size();
    }

    public class UserViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv,phoneTv,emailTv,balTv,gbalTv;
        CardView card_view;


        public UserViewHolder(View view) {
            super(view);
            nameTv = view.findViewById(R.id.nameTv);
            phoneTv = view.findViewById(R.id.phoneTv);
            emailTv = view.findViewById(R.id.emailTv);
            balTv = view.findViewById(R.id.balTv);
            gbalTv = view.findViewById(R.id.gbalTv);
            card_view = view.findViewById(R.id.card_view);
        }
    }

}

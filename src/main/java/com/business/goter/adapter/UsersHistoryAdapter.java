/*
 * Lists a user's recharge and bill transactions in a RecyclerView, using UsersHistoryModel items
 * and the users_tarnsaction_item layout. Binding reads the type, operator, amount, number, date
 * and status from the item at the position and titles the row as operator plus type. It then picks
 * an icon by type, and by operator as well for Mobile and DTH, and styles the status label. Rows
 * here get no tap listener.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.interfaces.ICallback;
import com.business.goter.model.UsersHistoryModel;
import com.business.goter.utils.Utility;

import java.util.List;

public class UsersHistoryAdapter extends RecyclerView.Adapter<UsersHistoryAdapter.TransactionViewHolder> {
    /**
     * Kept by reference; each bind and getItemCount read it directly.
     */
    private List<UsersHistoryModel> modelList;
    /**
     * Resolves the status colours.
     */
    private Context context;
    private ICallback iCallback;

    public UsersHistoryAdapter(List modelList, Context context, ICallback iCallback) {
        this.modelList = modelList;
        this.context = context;
        this.iCallback = iCallback;
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        TextView debitTV,billName,amount,phnNo,dateTv;
        CardView card_view;
        ImageView iconImage,debitLogo;

        /**
         * Child views are looked up here once per inflated row and reused on every rebind.
         */
        public TransactionViewHolder(@NonNull View itemView) {
            super(itemView);

            debitTV = itemView.findViewById(R.id.debitTV);
            billName = itemView.findViewById(R.id.billName);
            amount = itemView.findViewById(R.id.amount);
            phnNo = itemView.findViewById(R.id.phnNo);
            card_view = itemView.findViewById(R.id.card_view);
            iconImage = itemView.findViewById(R.id.iconImage);
            debitLogo = itemView.findViewById(R.id.debitLogo);
            dateTv = itemView.findViewById(R.id.dateTv);


        }
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.users_tarnsaction_item, parent, false);

        return new TransactionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {

        String type = modelList.get(position).getType();
        String operator = modelList.get(position).getOperator();
        String amount = modelList.get(position).getAmount();
        String number = modelList.get(position).getNumber();
        String txnDate = modelList.get(position).getTxnDate();
        String r_status = modelList.get(position).getRStatus();

        // Concatenation puts the operator first, e.g. "X" and "DTH" give "X DTH".
        holder.billName.setText(operator +" "+type);

        // Matching ignores case and needs non-null type and operator. A type with no branch shows
        // the layout's ic_recharge.
        if (type.equalsIgnoreCase("Mobile")){

            // Among Mobile operators, the last two names both map to ic_bs; an unlisted operator
            // gets ic_recharge.
            if (operator.equalsIgnoreCase("Jio")){

                holder.iconImage.setImageResource(R.drawable.ic_jo);

            }else if (operator.equalsIgnoreCase("Airtel")){

                holder.iconImage.setImageResource(R.drawable.ic_at);

            }else if (operator.equalsIgnoreCase("VI")){

                holder.iconImage.setImageResource(R.drawable.ic_vim);

            }else if (operator.equalsIgnoreCase("BSNL")){

                holder.iconImage.setImageResource(R.drawable.ic_bs);

            }else if (operator.equalsIgnoreCase("BSNL Special")){

                holder.iconImage.setImageResource(R.drawable.ic_bs);

            }else {
                holder.iconImage.setImageResource(R.drawable.ic_recharge);
            }
        }else if (type.equalsIgnoreCase("Imps")){

            holder.iconImage.setImageResource(R.drawable.ic_bank);

        }else if(type.equalsIgnoreCase("ElectriCity")){

            // equalsIgnoreCase makes the capitalisation of "ElectriCity" irrelevant, so
            // "electricity" matches too.
            holder.iconImage.setImageResource(R.drawable.ic_electricity);

        }else if (type.equalsIgnoreCase("BroadBand")){

            holder.iconImage.setImageResource(R.drawable.ic_broadband);

        }else if (type.equalsIgnoreCase("Insurance")){

            holder.iconImage.setImageResource(R.drawable.ic_insurance);

        }else if (type.equalsIgnoreCase("Water")){

            holder.iconImage.setImageResource(R.drawable.ic_water);

        }else if (type.equalsIgnoreCase("DTH")){

            // Unknown DTH operators fall back to ic_dth, not ic_recharge.
            if (operator.equalsIgnoreCase("Airtel Digital TV")){

                holder.iconImage.setImageResource(R.drawable.ic_ad);

            }else if (operator.equalsIgnoreCase("Tata Sky")){

                holder.iconImage.setImageResource(R.drawable.ic_ts);

            }else if (operator.equalsIgnoreCase("Dish TV")){

                holder.iconImage.setImageResource(R.drawable.ic_dt);

            }else if (operator.equalsIgnoreCase("Videocon d2h")){

                holder.iconImage.setImageResource(R.drawable.ic_vd);

            }else if (operator.equalsIgnoreCase("Sun Direct")){

                holder.iconImage.setImageResource(R.drawable.ic_sd);

            }else {
                holder.iconImage.setImageResource(R.drawable.ic_dth);
            }
        }else {
            // Each branch sets an icon, so no icon carries over when a row is recycled.
            holder.iconImage.setImageResource(R.drawable.ic_recharge);
        }

        // The status must not be null. "SUCCESS" and "FAILED", in any case, get the wallet icon in
        // green and the failed icon in red. Every other status, e.g. "pending", gets the clock
        // icon in colorPrimary, and the raw status text is shown in all cases.
        if (r_status.equalsIgnoreCase("SUCCESS")){

            holder.debitTV.setText(r_status);
            holder.debitLogo.setImageResource(R.drawable.ic_wallet);
            holder.debitTV.setTextColor(context.getResources().getColor(R.color.green));

        }else if (r_status.equalsIgnoreCase("FAILED")){

            holder.debitTV.setText(r_status);
            holder.debitLogo.setImageResource(R.drawable.ic_failed);
            holder.debitTV.setTextColor(context.getResources().getColor(R.color.red));

        }else{

            holder.debitTV.setText(r_status);
            holder.debitLogo.setImageResource(R.drawable.ic_clock);
            holder.debitTV.setTextColor(context.getResources().getColor(R.color.colorPrimary));

        }

        // The amount is prefixed with "₹ " including a space, e.g. "100" shows as "₹ 100".
        holder.amount.setText("₹ "+amount);
        holder.phnNo.setText(number);
        // The raw txnDate goes through Utility.convertDateFormat1 before it is displayed.
        holder.dateTv.setText(Utility.convertDateFormat1(txnDate));

    }

    @Override
    public int getItemCount() {
        // This is the size of the shared list, so it must match what the adapter was last notified
        // about.
        return modelList.size();
    }

}

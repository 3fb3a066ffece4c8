/*
 * Lists beneficiaries from DmtBeneficiaryListModel records, showing name, IFSC code, account
 * number and a verification state. Unlike the history adapters, holders are created without the
 * scale animation. Two caller-supplied callbacks receive taps: the ICallback gets taps on the
 * details area and the IcallBack2 gets taps on the verify button. Each is given the row position,
 * and the caller looks up the entry itself.
 */
package com.business.goter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.R;
import com.business.goter.interfaces.ICallback;
import com.business.goter.interfaces.IcallBack2;
import com.business.goter.model.DmtBeneficiaryListModel;

import java.util.List;

public class DmtBeneficiaryListAdapter extends RecyclerView.Adapter<DmtBeneficiaryListAdapter.DmtBeneficiaryViewHolde>  {
    private Context context;
    private List<DmtBeneficiaryListModel> modelList;
    /**
     * Receives the position of a row whose details area was tapped.
     */
    private ICallback iCallback;
    /**
     * Receives the position of a row whose verify button was tapped.
     */
    private IcallBack2 iCallback1;

    public DmtBeneficiaryListAdapter(List modelList,
                                     Context context, ICallback iCallback, IcallBack2 iCallback1)  {
        this.modelList = modelList;
        this.context = context;
        this.iCallback = iCallback;
        this.iCallback1 = iCallback1;
    }

    @Override
    public DmtBeneficiaryViewHolde onCreateViewHolder(ViewGroup parent,  int
            viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.beneficiary_list_item,parent,false);
        return new DmtBeneficiaryViewHolde(view);
    }

    @Override
    public void onBindViewHolder( DmtBeneficiaryViewHolde holder,final int position)  {
        final String accountType = modelList.get(position).getAccountType();

        holder.nameTv.setText(modelList.get(position).getBeneficiaryName());
        holder.ifscTv.setText(modelList.get(position).getIfscCode());
        holder.accountNoTv.setText(modelList.get(position).getAccountNumber());

        // Only "Verified", in any letter case, counts as verified; it hides the verify button and
        // shows the verified icon. Any other value is shown as-is with the unverified icon and a
        // visible verify button. Both branches set the visibility, so a recycled row does not
        // carry over the previous row's state. A null account type throws here.
        if (accountType.equalsIgnoreCase("Verified")) {
            holder.verifyAccount.setVisibility(View.GONE);
            holder.verifyIv.setImageResource(R.drawable.ic_verified);
            holder.accountType.setText(accountType);
        }else {
            holder.verifyIv.setImageResource(R.drawable.ic_unverifed);
            holder.accountType.setText(accountType);
            holder.verifyAccount.setVisibility(View.VISIBLE);
        }


        // A new listener is attached on every bind, and it reports the position the row had when
        // it was last bound.
        holder.details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iCallback.onItemClick(position);
            }
        });

        // The verify button is visible only for unverified rows, so in practice this callback
        // fires only for those rows.
        holder.verifyAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iCallback1.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {

        return modelList.size();
    }

    /**
     * Holds the card's views: text fields, the verification icon, the verify button layout and the
     * clickable details layout.
     */
    public class DmtBeneficiaryViewHolde extends RecyclerView.ViewHolder {
        TextView nameTv,ifscTv,accountNoTv,accountType;
        RelativeLayout verifyAccount;
        ImageView verifyIv;
        CardView card_view;
        LinearLayout details;


        public DmtBeneficiaryViewHolde(View view) {
            super(view);
            nameTv = view.findViewById(R.id.nameTv);
            ifscTv = view.findViewById(R.id.ifscTv);
            accountNoTv = view.findViewById(R.id.accountNoTv);
            card_view = view.findViewById(R.id.card_view);
            verifyIv = view.findViewById(R.id.verifyIv);
            accountType = view.findViewById(R.id.accountType);
            verifyAccount = view.findViewById(R.id.verifyAccount);
            details = view.findViewById(R.id.details);

        }
    }

}

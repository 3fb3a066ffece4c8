/*
 * Exposes typed, non-null references to the bill-payment layout's views: operator, number and
 * optional inputs; a fetch-bill button with a detail text; an amount input; four more inputs, et1
 * to et4; a pay button; and a toolbar with a back icon and a title. A subclass supplies every view
 * to the protected constructor. The constructor stores each view in a final field for callers to
 * use.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBillPaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.TextView billDetailTv;
    @NonNull
    public final android.widget.TextView btnFetchBill;
    @NonNull
    public final android.widget.EditText edtAmount;
    @NonNull
    public final android.widget.EditText edtNumber;
    @NonNull
    public final android.widget.EditText edtOperator;
    @NonNull
    public final android.widget.EditText edtOptional;
    @NonNull
    public final android.widget.EditText et1;
    @NonNull
    public final android.widget.EditText et2;
    @NonNull
    public final android.widget.EditText et3;
    @NonNull
    public final android.widget.EditText et4;
    @NonNull
    public final android.widget.TextView payButton;
    /**
     * The field is typed as the AppCompat Toolbar, so callers get its methods without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * The fourteen views arrive in alphabetical field order, which is unrelated to their order in
     * the layout, so each argument must be matched by name.
     */
    protected ActivityBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.TextView billDetailTv
        , android.widget.TextView btnFetchBill
        , android.widget.EditText edtAmount
        , android.widget.EditText edtNumber
        , android.widget.EditText edtOperator
        , android.widget.EditText edtOptional
        , android.widget.EditText et1
        , android.widget.EditText et2
        , android.widget.EditText et3
        , android.widget.EditText et4
        , android.widget.TextView payButton
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.billDetailTv = billDetailTv;
        this.btnFetchBill = btnFetchBill;
        this.edtAmount = edtAmount;
        this.edtNumber = edtNumber;
        this.edtOperator = edtOperator;
        this.edtOptional = edtOptional;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.payButton = payButton;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}

/*
 * Holds typed, final references to the six TextViews of one layout. A subclass locates and casts
 * the views and passes them to the constructor. Each is stored once in a public final field, so
 * callers can use them directly, for example to attach click handling, for the binding's lifetime.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView complaintHistoryTv;
    @NonNull
    public final android.widget.TextView daybookTv;
    @NonNull
    public final android.widget.TextView dmtHistoryTv;
    @NonNull
    public final android.widget.TextView payoutHistoryTv;
    @NonNull
    public final android.widget.TextView policyTv;
    @NonNull
    public final android.widget.TextView referralTv;
    /**
     * The TextViews arrive in field-name order. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView complaintHistoryTv
        , android.widget.TextView daybookTv
        , android.widget.TextView dmtHistoryTv
        , android.widget.TextView payoutHistoryTv
        , android.widget.TextView policyTv
        , android.widget.TextView referralTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complaintHistoryTv = complaintHistoryTv;
        this.daybookTv = daybookTv;
        this.dmtHistoryTv = dmtHistoryTv;
        this.payoutHistoryTv = payoutHistoryTv;
        this.policyTv = policyTv;
        this.referralTv = referralTv;
    }
}

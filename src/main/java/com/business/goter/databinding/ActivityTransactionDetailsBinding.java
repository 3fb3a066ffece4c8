/*
 * Holds typed, final references to the six views of one layout: a toolbar with a back ImageView
 * and title TextView, a LinearLayout container, a second TextView and a TextView used as a button.
 * A subclass finds and casts the views and passes them to the constructor. The constructor stores
 * each view once, so callers can use the fields directly for the life of the binding.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.TextView detailsTv;
    @NonNull
    public final android.widget.TextView printBtn;
    @NonNull
    public final android.widget.LinearLayout receiptLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * The views arrive already located and cast. _localFieldCount goes straight to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.TextView detailsTv
        , android.widget.TextView printBtn
        , android.widget.LinearLayout receiptLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.detailsTv = detailsTv;
        this.printBtn = printBtn;
        this.receiptLayout = receiptLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}

/*
 * Declares typed, non-null view references for the add-funds layout: amount, mode and reference
 * inputs, a submit button, and a toolbar with a back icon and a title. A subclass resolves each
 * view and passes it to the protected constructor. The constructor stores each view in a final
 * field, so callers reach the views without findViewById.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddFundsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText amountEt;
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.EditText modeEt;
    @NonNull
    public final android.widget.EditText referenceEt;
    @NonNull
    public final android.widget.TextView submitBtn;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Parameters come in alphabetical field order, not layout order, so a subclass must match each
     * argument to the right view.
     */
    protected ActivityAddFundsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText amountEt
        , android.widget.ImageView backIv
        , android.widget.EditText modeEt
        , android.widget.EditText referenceEt
        , android.widget.TextView submitBtn
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEt = amountEt;
        this.backIv = backIv;
        this.modeEt = modeEt;
        this.referenceEt = referenceEt;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}

/*
 * Exposes the toolbar, back image, title, three text inputs and a submit view of one form layout
 * as final fields. A subclass locates these seven views and passes them in. The constructor gives
 * the binding component, root and observed-field count to ViewDataBinding before storing each
 * view, so the fields are ready once construction returns.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDmtAddBeneficiaryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText accountEt;
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.EditText ifscEt;
    @NonNull
    public final android.widget.EditText nameEt;
    @NonNull
    public final android.widget.TextView submitBtn;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Views must be passed in field-name order (accountEt first, toolbarTitle last), which differs
     * from their order in the layout.
     */
    protected ActivityDmtAddBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText accountEt
        , android.widget.ImageView backIv
        , android.widget.EditText ifscEt
        , android.widget.EditText nameEt
        , android.widget.TextView submitBtn
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEt = accountEt;
        this.backIv = backIv;
        this.ifscEt = ifscEt;
        this.nameEt = nameEt;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}

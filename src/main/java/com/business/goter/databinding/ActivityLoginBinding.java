/*
 * Holds final references to a login layout's button text view and its mobile and password edit
 * texts, each set once by the constructor from views a subclass finds.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView loginBtn;
    @NonNull
    public final android.widget.EditText mobileEt;
    @NonNull
    public final android.widget.EditText passwordEt;
    /**
     * Subclasses pass the button first and then the two fields, which is the alphabetical field
     * order, not the order of the views in the tree.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView loginBtn
        , android.widget.EditText mobileEt
        , android.widget.EditText passwordEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBtn = loginBtn;
        this.mobileEt = mobileEt;
        this.passwordEt = passwordEt;
    }
}

/*
 * Holds typed, non-null references to the add-user layout's views: name, mobile and e-mail inputs,
 * a submit button, and a toolbar with a back icon and a title. The protected constructor receives
 * each view from a subclass and stores it in a final field.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAdduserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.EditText emailEt;
    @NonNull
    public final android.widget.EditText mobileEt;
    @NonNull
    public final android.widget.EditText nameEt;
    @NonNull
    public final android.widget.TextView submitBtn;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Views arrive in alphabetical field order, so emailEt comes before mobileEt and nameEt even
     * though the layout lists name first.
     */
    protected ActivityAdduserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.EditText emailEt
        , android.widget.EditText mobileEt
        , android.widget.EditText nameEt
        , android.widget.TextView submitBtn
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.emailEt = emailEt;
        this.mobileEt = mobileEt;
        this.nameEt = nameEt;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
}

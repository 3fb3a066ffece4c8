/*
 * Declares the view holder for the QR withdraw screen's layout: a toolbar with back icon and
 * title, an amount field, and a submit text view. The protected constructor stores the views a
 * subclass finds. The inflate and bind factories all target activity_qr_withdraw, and the
 * overloads without a component fill in DataBindingUtil's default one.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public abstract class ActivityQrWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText amountEt;
    @NonNull
    public final android.widget.ImageView backIv;
    /**
     * submitBtn is typed as a TextView rather than a Button, so code using it only sees TextView
     * methods.
     */
    @NonNull
    public final android.widget.TextView submitBtn;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * This parameter order is the contract with subclasses. submitBtn and toolbarTitle are both
     * TextViews, so passing them swapped would still compile but would bind each field to the
     * wrong view.
     */
    protected ActivityQrWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText amountEt
        , android.widget.ImageView backIv
        , android.widget.TextView submitBtn
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEt = amountEt;
        this.backIv = backIv;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    @NonNull
    public static ActivityQrWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQrWithdrawBinding>inflateInternal(inflater, R.layout.activity_qr_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so no parent layout params are applied and
        // the root stays detached.
        return ViewDataBinding.<ActivityQrWithdrawBinding>inflateInternal(inflater, R.layout.activity_qr_withdraw, null, false, component);
    }

    public static ActivityQrWithdrawBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_qr_withdraw inflation, and the library's
        // binding is cast to this class.
        return (ActivityQrWithdrawBinding)bind(component, view, R.layout.activity_qr_withdraw);
    }
}

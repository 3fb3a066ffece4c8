/*
 * Declares the view holder for the recharge screen's layout. It covers a phone number field with a
 * contact picker, operator, circle and amount fields, plans and offer buttons, four fields et1 to
 * et4, and pay and confirm controls. Subclasses find the 20 views and pass them through the
 * protected constructor into final fields. The inflate and bind factories all resolve to
 * activity_recharge, and the overloads without a component take DataBindingUtil's default.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.TextView btnSeePlans;
    @NonNull
    public final android.widget.TextView btnSeeRoffer;
    @NonNull
    public final android.widget.ImageView choosecontact;
    @NonNull
    public final android.widget.TextView confirmTv;
    @NonNull
    public final android.widget.EditText edtAmount;
    @NonNull
    public final android.widget.EditText edtCircle;
    @NonNull
    public final android.widget.EditText edtOperator;
    @NonNull
    public final android.widget.EditText edtphoneNumber;
    @NonNull
    public final android.widget.EditText et1;
    @NonNull
    public final android.widget.EditText et2;
    @NonNull
    public final android.widget.EditText et3;
    @NonNull
    public final android.widget.EditText et4;
    /**
     * hideCircel is a RelativeLayout and hidePlans a LinearLayout. Both are containers, so
     * changing their visibility affects all their children at once.
     */
    @NonNull
    public final android.widget.RelativeLayout hideCircel;
    @NonNull
    public final android.widget.LinearLayout hidePlans;
    @NonNull
    public final android.widget.LinearLayout mpinTV;
    @NonNull
    public final android.widget.TextView payButton;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Typed only as View, so it exposes visibility and layout calls but no widget-specific
     * methods.
     */
    @NonNull
    public final android.view.View viewHide;
    /**
     * Subclasses must pass all 20 views in this order. Eight parameters are EditTexts and five are
     * TextViews, so a swap within either group compiles yet binds the wrong view.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.TextView btnSeePlans
        , android.widget.TextView btnSeeRoffer
        , android.widget.ImageView choosecontact
        , android.widget.TextView confirmTv
        , android.widget.EditText edtAmount
        , android.widget.EditText edtCircle
        , android.widget.EditText edtOperator
        , android.widget.EditText edtphoneNumber
        , android.widget.EditText et1
        , android.widget.EditText et2
        , android.widget.EditText et3
        , android.widget.EditText et4
        , android.widget.RelativeLayout hideCircel
        , android.widget.LinearLayout hidePlans
        , android.widget.LinearLayout mpinTV
        , android.widget.TextView payButton
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , android.view.View viewHide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.btnSeePlans = btnSeePlans;
        this.btnSeeRoffer = btnSeeRoffer;
        this.choosecontact = choosecontact;
        this.confirmTv = confirmTv;
        this.edtAmount = edtAmount;
        this.edtCircle = edtCircle;
        this.edtOperator = edtOperator;
        this.edtphoneNumber = edtphoneNumber;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.hideCircel = hideCircel;
        this.hidePlans = hidePlans;
        this.mpinTV = mpinTV;
        this.payButton = payButton;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewHide = viewHide;
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_recharge under the given parent. When attachToRoot is true,
        // the root is added to that parent immediately.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the same layout with no parent, so the root is returned detached.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }

    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an activity_recharge inflation and casts the library's result
        // to this class.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}

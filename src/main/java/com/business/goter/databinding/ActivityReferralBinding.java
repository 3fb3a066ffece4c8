/*
 * Declares the view holder for the referral screen's layout. It holds a toolbar with back icon and
 * title, the text views Commission, referalCode, totalEarning and totalRefferal, and a share
 * container. A subclass passes the eight views in through the protected constructor, which keeps
 * them in final fields. The inflate and bind factories all target activity_referral, filling in
 * DataBindingUtil's default component where none is given.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public abstract class ActivityReferralBinding extends ViewDataBinding {
    /**
     * The field name starts with an uppercase letter, so callers must write it exactly as
     * Commission.
     */
    @NonNull
    public final android.widget.TextView Commission;
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.TextView referalCode;
    /**
     * share is a RelativeLayout container rather than a single widget, so visibility set on it
     * applies to everything inside.
     */
    @NonNull
    public final android.widget.RelativeLayout share;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView totalEarning;
    @NonNull
    public final android.widget.TextView totalRefferal;
    /**
     * Five of the parameters are TextViews, so passing them out of order compiles but binds the
     * wrong views. Subclasses must follow this order exactly.
     */
    protected ActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView Commission
        , android.widget.ImageView backIv
        , android.widget.TextView referalCode
        , android.widget.RelativeLayout share
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , android.widget.TextView totalEarning
        , android.widget.TextView totalRefferal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Commission = Commission;
        this.backIv = backIv;
        this.referalCode = referalCode;
        this.share = share;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.totalEarning = totalEarning;
        this.totalRefferal = totalRefferal;
    }
    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root is detached until
        // the caller adds it.
        return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, null, false, component);
    }

    public static ActivityReferralBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReferralBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_referral inflation, and the library's result is
        // cast to this type.
        return (ActivityReferralBinding)bind(component, view, R.layout.activity_referral);
    }
}

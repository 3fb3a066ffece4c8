/*
 * Holds typed references to the six views of the activity_dmt_registration layout and offers
 * static entry points that either inflate that layout or attach to a root that is already
 * inflated. Each inflate or bind overload without a component argument fetches the library's
 * default component and forwards to its deprecated twin. That twin hands the layout id to the
 * ViewDataBinding helpers, which create the concrete binding and fill these fields.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public abstract class ActivityDmtRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called by the concrete subclass once it has located each view. The local field count passed to
   * the base class is the number of observable fields the binding tracks.
   */
  protected ActivityDmtRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, EditText mobileEt, EditText nameEt, TextView registerBtn, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.mobileEt = mobileEt;
    this.nameEt = nameEt;
    this.registerBtn = registerBtn;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityDmtRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged. With attachToRoot false, the parent
    // only supplies layout parameters to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmtRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDmtRegistrationBinding>inflateInternal(inflater, R.layout.activity_dmt_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmtRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityDmtRegistrationBinding>inflateInternal(inflater, R.layout.activity_dmt_registration, null, false, component);
  }

  public static ActivityDmtRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmtRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view inflated from this
    // layout.
    return (ActivityDmtRegistrationBinding)bind(component, view, R.layout.activity_dmt_registration);
  }
}

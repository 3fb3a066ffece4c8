/*
 * Holds the twelve identified views of the activity_earning_history layout as final, non-null
 * fields, among them date pickers, a RecyclerView inside a SwipeRefreshLayout, a ProgressBar and a
 * no-data TextView. The static inflate and bind methods are its entry points. Overloads without a
 * component resolve the default one and forward to deprecated versions, which pass the layout id
 * to ViewDataBinding to create and fill the concrete binding.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.goter.R;

public abstract class ActivityEarningHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView comiTv;

  @NonNull
  public final ImageView fromDateImgView;

  @NonNull
  public final TextView fromDateTxtView;

  @NonNull
  public final ProgressBar myprogressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ImageView toDateImgView;

  @NonNull
  public final TextView toDateTxtView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass backIv first and tvNoData
   * last. Passing two views of the same type in swapped positions would compile but would attach
   * each field to the wrong view.
   */
  protected ActivityEarningHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView comiTv, ImageView fromDateImgView,
      TextView fromDateTxtView, ProgressBar myprogressbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer, ImageView toDateImgView, TextView toDateTxtView,
      Toolbar toolbar, TextView toolbarTitle, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.comiTv = comiTv;
    this.fromDateImgView = fromDateImgView;
    this.fromDateTxtView = fromDateTxtView;
    this.myprogressbar = myprogressbar;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toDateImgView = toDateImgView;
    this.toDateTxtView = toDateTxtView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityEarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the inflated root on its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarningHistoryBinding>inflateInternal(inflater, R.layout.activity_earning_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false through the two-argument deprecated form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root view detached, with no parent layout parameters applied.
    return ViewDataBinding.<ActivityEarningHistoryBinding>inflateInternal(inflater, R.layout.activity_earning_history, null, false, component);
  }

  public static ActivityEarningHistoryBinding bind(@NonNull View view) {
    // The view should be the root of an activity_earning_history layout, so that the library
    // creates the matching binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarningHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type, using the layout id to pick the binding class.
    return (ActivityEarningHistoryBinding)bind(component, view, R.layout.activity_earning_history);
  }
}

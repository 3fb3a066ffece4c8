/*
 * Exposes the thirteen identified views of the activity_dmtbalance_history layout as final,
 * non-null fields and supplies the static inflate and bind entry points for that layout. Each
 * overload resolves the default component when none is given and passes the layout id to
 * ViewDataBinding. Callers then reach views such as the RecyclerView, its SwipeRefreshLayout and
 * the ProgressBar directly through the fields.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityDmtbalanceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  /**
   * Bound to the view with id btn_serach_iv. The underscores are dropped and the spelling is kept
   * as in the id.
   */
  @NonNull
  public final ImageView btnSerachIv;

  @NonNull
  public final ImageView fromDateImgView;

  @NonNull
  public final TextView fromDateTxtView;

  @NonNull
  public final ProgressBar myprogressbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound to the view with id search_edtText, with the underscore removed and the next letter
   * raised.
   */
  @NonNull
  public final EditText searchEdtText;

  /**
   * Bound to id swipe_container, while recyclerView is bound to id recycler_view.
   */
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
   * Parameters arrive in alphabetical field order, and the concrete subclass must pass each view
   * in exactly this position. Swapping two ImageViews or two TextViews would still compile but
   * would wire the wrong view to a field.
   */
  protected ActivityDmtbalanceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, ImageView btnSerachIv, ImageView fromDateImgView,
      TextView fromDateTxtView, ProgressBar myprogressbar, RecyclerView recyclerView,
      EditText searchEdtText, SwipeRefreshLayout swipeContainer, ImageView toDateImgView,
      TextView toDateTxtView, Toolbar toolbar, TextView toolbarTitle, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.btnSerachIv = btnSerachIv;
    this.fromDateImgView = fromDateImgView;
    this.fromDateTxtView = fromDateTxtView;
    this.myprogressbar = myprogressbar;
    this.recyclerView = recyclerView;
    this.searchEdtText = searchEdtText;
    this.swipeContainer = swipeContainer;
    this.toDateImgView = toDateImgView;
    this.toDateTxtView = toDateTxtView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityDmtbalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the inflated root on its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmtbalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDmtbalanceHistoryBinding>inflateInternal(inflater, R.layout.activity_dmtbalance_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtbalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmtbalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves the same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityDmtbalanceHistoryBinding>inflateInternal(inflater, R.layout.activity_dmtbalance_history, null, false, component);
  }

  public static ActivityDmtbalanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmtbalanceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this type. The view should be the root of an
    // activity_dmtbalance_history layout so that the library creates the matching binding.
    return (ActivityDmtbalanceHistoryBinding)bind(component, view, R.layout.activity_dmtbalance_history);
  }
}

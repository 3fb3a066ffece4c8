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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.goter.R;

/**
 * Typed holder for the views of R.layout.fragment_transaction_history: the search field, the from
 * and to date pickers, a swipe-refresh list, a progress bar and a no-data label.
 */
public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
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

  @NonNull
  public final EditText searchEdtText;

  /**
   * The RecyclerView is expected to sit inside this SwipeRefreshLayout. Both are exposed so that
   * refresh and list updates can be driven separately.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ImageView toDateImgView;

  @NonNull
  public final TextView toDateTxtView;

  /**
   * tvNoData and recyclerView are separate views, so showing one and hiding the other is left to
   * the caller.
   */
  @NonNull
  public final TextView tvNoData;

  /**
   * The arguments are positional and follow the field order. The three ImageViews and three
   * TextViews can be swapped without a compile error, which would bind the wrong view.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSerachIv, ImageView fromDateImgView,
      TextView fromDateTxtView, ProgressBar myprogressbar, RecyclerView recyclerView,
      EditText searchEdtText, SwipeRefreshLayout swipeContainer, ImageView toDateImgView,
      TextView toDateTxtView, TextView tvNoData) {
    // A local field count of 0 means no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSerachIv = btnSerachIv;
    this.fromDateImgView = fromDateImgView;
    this.fromDateTxtView = fromDateTxtView;
    this.myprogressbar = myprogressbar;
    this.recyclerView = recyclerView;
    this.searchEdtText = searchEdtText;
    this.swipeContainer = swipeContainer;
    this.toDateImgView = toDateImgView;
    this.toDateTxtView = toDateTxtView;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the result is already added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   * If the generated class is not included in DataBindingComponent, you can add  
   * binding adapters in your DataBindingComponent to have access to any generated 
   * Binding by passing your DataBindingComponent instance to the last parameter. 
   * You can use DataBindingUtil class if you don't have access to your 
   * DataBindingComponent at the inflating block.
   * You can refer default DataBindingComponent's class name by "DataBinderMapper + CamelCase module name" 
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the type of binding the helper returns. It must stay
    // R.layout.fragment_transaction_history for the cast to hold.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   * If the generated class is not included in DataBindingComponent, you can add  
   * binding adapters in your DataBindingComponent to have access to any generated 
   * Binding by passing your DataBindingComponent instance to the last parameter. 
   * You can use DataBindingUtil class if you don't have access to your 
   * DataBindingComponent at the inflating block.
   * You can refer default DataBindingComponent's class name by "DataBinderMapper + CamelCase module name" 
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params on the root RelativeLayout are not applied at inflate
    // time.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  /**
   * The view must come from fragment_transaction_history, not just be any view inside it.
   */
  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   * If the generated class is not included in DataBindingComponent, you can add  
   * binding adapters in your DataBindingComponent to have access to any generated 
   * Binding by passing your DataBindingComponent instance to the last parameter. 
   * You can use DataBindingUtil class if you don't have access to your 
   * DataBindingComponent at the inflating block.
   * You can refer default DataBindingComponent's class name by "DataBinderMapper + CamelCase module name" 
   */
  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout lookup yields this type.
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}

package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.goter.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed holder for R.layout.fragment_wallet, which exposes a ViewPager and a TabLayout.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * The pager and the tabs are separate views. Linking them, for example with
   * TabLayout.setupWithViewPager, is up to the caller.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The arguments are in field order: pager first, then tabLayout.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabLayout) {
    // A local field count of 0 means nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the default binding component. With attachToRoot true, the view is added to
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
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_wallet determines the binding type that comes back. Changing it breaks the
    // implied cast.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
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
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  /**
   * The view must be the root of a fragment_wallet tree.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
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
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to FragmentWalletBinding.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}

package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.goter.R;

/**
 * Typed holder for the views of R.layout.fragment_home. Every public field is a view that has an
 * id in that layout. Each is assigned once in the constructor, so callers read views directly
 * instead of looking them up by id.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The fields are final and set only by the constructor. Their NonNull promise therefore holds
   * only as long as every id stays present in the layout and keeps the declared view type.
   */
  @NonNull
  public final RelativeLayout AdduserLayout;

  @NonNull
  public final RelativeLayout InsuranceLayout;

  @NonNull
  public final TextView SupportTv;

  @NonNull
  public final RelativeLayout brodbandLayout;

  @NonNull
  public final RelativeLayout btReportLayout;

  @NonNull
  public final LinearLayout dist;

  @NonNull
  public final RelativeLayout dthLayout;

  @NonNull
  public final RelativeLayout earningLayout;

  @NonNull
  public final RelativeLayout electricityLayout;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final RelativeLayout fastagLayout;

  @NonNull
  public final RelativeLayout flashNews;

  @NonNull
  public final TextView flashTv;

  @NonNull
  public final RelativeLayout gasLayout;

  @NonNull
  public final RelativeLayout googleplayLayout;

  @NonNull
  public final RelativeLayout headerOther;

  /**
   * This is typed as a plain View rather than a layout, so only View methods can be called on it
   * without a cast.
   */
  @NonNull
  public final View headerOtherStyle;

  @NonNull
  public final RelativeLayout headerUser;

  @NonNull
  public final View headerUserStyle;

  @NonNull
  public final RelativeLayout landline;

  @NonNull
  public final RelativeLayout landlineLayout;

  @NonNull
  public final TextView llAddMoney;

  @NonNull
  public final RelativeLayout llAdduser;

  @NonNull
  public final RelativeLayout llBroadband;

  @NonNull
  public final RelativeLayout llDth;

  @NonNull
  public final RelativeLayout llElectricity;

  @NonNull
  public final RelativeLayout llFASTag;

  @NonNull
  public final RelativeLayout llGas;

  @NonNull
  public final RelativeLayout llGplay;

  @NonNull
  public final RelativeLayout llInsurance;

  @NonNull
  public final RelativeLayout llLPG;

  @NonNull
  public final RelativeLayout llLic;

  @NonNull
  public final RelativeLayout llLoan;

  @NonNull
  public final RelativeLayout llPostPaid;

  @NonNull
  public final RelativeLayout llRecharge;

  @NonNull
  public final RelativeLayout llUsersHistory;

  @NonNull
  public final RelativeLayout llWater;

  @NonNull
  public final RelativeLayout llbtReport;

  @NonNull
  public final TextView llcommission;

  @NonNull
  public final RelativeLayout llearning;

  @NonNull
  public final RelativeLayout lllicLayout;

  @NonNull
  public final RelativeLayout llmoneytransfer;

  @NonNull
  public final RelativeLayout llusers;

  @NonNull
  public final RelativeLayout loanLayput;

  @NonNull
  public final RelativeLayout lpgLayout;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final RelativeLayout moreLayput;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout other1;

  @NonNull
  public final RelativeLayout other2;

  @NonNull
  public final RelativeLayout other3;

  @NonNull
  public final RelativeLayout other4;

  @NonNull
  public final RelativeLayout postpaidLayout;

  @NonNull
  public final RelativeLayout prepaidLayout;

  @NonNull
  public final TextView shortCharcterTV;

  @NonNull
  public final RelativeLayout sliderRl;

  @NonNull
  public final RelativeLayout userRechaLayout;

  @NonNull
  public final RelativeLayout usersLayout;

  @NonNull
  public final TextView usertypeTv;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView walletBalanceTv;

  @NonNull
  public final RelativeLayout waterLayout;

  /**
   * The parameters are positional and must line up with the fields assigned below. Most of them
   * are RelativeLayout, so swapping two arguments still compiles but silently binds the wrong view
   * to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout AdduserLayout, RelativeLayout InsuranceLayout, TextView SupportTv,
      RelativeLayout brodbandLayout, RelativeLayout btReportLayout, LinearLayout dist,
      RelativeLayout dthLayout, RelativeLayout earningLayout, RelativeLayout electricityLayout,
      TextView emailTv, RelativeLayout fastagLayout, RelativeLayout flashNews, TextView flashTv,
      RelativeLayout gasLayout, RelativeLayout googleplayLayout, RelativeLayout headerOther,
      View headerOtherStyle, RelativeLayout headerUser, View headerUserStyle,
      RelativeLayout landline, RelativeLayout landlineLayout, TextView llAddMoney,
      RelativeLayout llAdduser, RelativeLayout llBroadband, RelativeLayout llDth,
      RelativeLayout llElectricity, RelativeLayout llFASTag, RelativeLayout llGas,
      RelativeLayout llGplay, RelativeLayout llInsurance, RelativeLayout llLPG,
      RelativeLayout llLic, RelativeLayout llLoan, RelativeLayout llPostPaid,
      RelativeLayout llRecharge, RelativeLayout llUsersHistory, RelativeLayout llWater,
      RelativeLayout llbtReport, TextView llcommission, RelativeLayout llearning,
      RelativeLayout lllicLayout, RelativeLayout llmoneytransfer, RelativeLayout llusers,
      RelativeLayout loanLayput, RelativeLayout lpgLayout, TextView mobileTv,
      RelativeLayout moreLayput, TextView nameTv, RelativeLayout other1, RelativeLayout other2,
      RelativeLayout other3, RelativeLayout other4, RelativeLayout postpaidLayout,
      RelativeLayout prepaidLayout, TextView shortCharcterTV, RelativeLayout sliderRl,
      RelativeLayout userRechaLayout, RelativeLayout usersLayout, TextView usertypeTv,
      ViewPager viewPager, TextView walletBalanceTv, RelativeLayout waterLayout) {
    // _localFieldCount is the number of observable fields the binding tracks. The subclass passes
    // 0 because this layout binds no expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.AdduserLayout = AdduserLayout;
    this.InsuranceLayout = InsuranceLayout;
    this.SupportTv = SupportTv;
    this.brodbandLayout = brodbandLayout;
    this.btReportLayout = btReportLayout;
    // dist is the one LinearLayout among the containers. Code that needs RelativeLayout-specific
    // calls cannot use it without a cast.
    this.dist = dist;
    this.dthLayout = dthLayout;
    this.earningLayout = earningLayout;
    this.electricityLayout = electricityLayout;
    this.emailTv = emailTv;
    this.fastagLayout = fastagLayout;
    this.flashNews = flashNews;
    this.flashTv = flashTv;
    this.gasLayout = gasLayout;
    this.googleplayLayout = googleplayLayout;
    this.headerOther = headerOther;
    this.headerOtherStyle = headerOtherStyle;
    this.headerUser = headerUser;
    this.headerUserStyle = headerUserStyle;
    this.landline = landline;
    this.landlineLayout = landlineLayout;
    this.llAddMoney = llAddMoney;
    this.llAdduser = llAdduser;
    this.llBroadband = llBroadband;
    this.llDth = llDth;
    this.llElectricity = llElectricity;
    this.llFASTag = llFASTag;
    this.llGas = llGas;
    this.llGplay = llGplay;
    this.llInsurance = llInsurance;
    this.llLPG = llLPG;
    this.llLic = llLic;
    this.llLoan = llLoan;
    this.llPostPaid = llPostPaid;
    this.llRecharge = llRecharge;
    this.llUsersHistory = llUsersHistory;
    this.llWater = llWater;
    this.llbtReport = llbtReport;
    this.llcommission = llcommission;
    this.llearning = llearning;
    this.lllicLayout = lllicLayout;
    this.llmoneytransfer = llmoneytransfer;
    this.llusers = llusers;
    this.loanLayput = loanLayput;
    this.lpgLayout = lpgLayout;
    this.mobileTv = mobileTv;
    this.moreLayput = moreLayput;
    this.nameTv = nameTv;
    this.other1 = other1;
    this.other2 = other2;
    this.other3 = other3;
    this.other4 = other4;
    this.postpaidLayout = postpaidLayout;
    this.prepaidLayout = prepaidLayout;
    this.shortCharcterTV = shortCharcterTV;
    this.sliderRl = sliderRl;
    this.userRechaLayout = userRechaLayout;
    this.usersLayout = usersLayout;
    this.usertypeTv = usertypeTv;
    this.viewPager = viewPager;
    this.walletBalanceTv = walletBalanceTv;
    this.waterLayout = waterLayout;
  }

  /**
   * Uses the process-wide default binding component, which is the usual entry point from a
   * fragment's onCreateView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When root is null, the root
    // view's layout params from the layout are not applied, as with LayoutInflater.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout params declared on the layout's root
    // are dropped until the view is added somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_home. The result is then cast to
   * this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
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
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.fragment_home returns this binding type. A view
    // from another layout would not yield a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Gives typed access to the twenty-eight identified views of the activity_dth_recharge layout,
 * along with static inflate and bind entry points for that layout. Several fields come in pairs of
 * a LinearLayout and a TextView named alike, such as customerName and customerNameTv. The
 * overloads without a component resolve the default one and forward to versions that pass the
 * layout id to ViewDataBinding.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public abstract class ActivityDthRechargeBinding extends ViewDataBinding {
  /**
   * Field names keep the capital letter of their ids, so Balance, MonthlyRecharge and NextRecharge
   * start in upper case, unlike the other fields.
   */
  @NonNull
  public final LinearLayout Balance;

  @NonNull
  public final TextView BalanceTv;

  @NonNull
  public final LinearLayout MonthlyRecharge;

  @NonNull
  public final TextView MonthlyRechargeTv;

  @NonNull
  public final LinearLayout NextRecharge;

  @NonNull
  public final TextView NextRechargeTv;

  @NonNull
  public final ImageView backIv;

  /**
   * Declared as a TextView, as are btnSeePlans, confirmTv and payButton.
   */
  @NonNull
  public final TextView btnSeeInfo;

  @NonNull
  public final TextView btnSeePlans;

  @NonNull
  public final ImageView choosecontact;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final LinearLayout customerName;

  @NonNull
  public final TextView customerNameTv;

  @NonNull
  public final LinearLayout dthDetail;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtOperator;

  /**
   * Bound to the view with id edtphone_number. The underscore is dropped and the letter after it
   * is raised.
   */
  @NonNull
  public final EditText edtphoneNumber;

  /**
   * et1 through et4 are four separate EditText views bound to ids et1 to et4. The concrete binding
   * holds them in slots 23 to 26 in that order.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final LinearLayout hidePlans;

  /**
   * Declared as a LinearLayout and bound to id mpinTV.
   */
  @NonNull
  public final LinearLayout mpinTV;

  @NonNull
  public final TextView payButton;

  @NonNull
  public final LinearLayout planName;

  @NonNull
  public final TextView planNameTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters follow alphabetical order with upper-case names first, which is why Balance comes
   * before backIv. The concrete subclass must supply the views in exactly this order.
   */
  protected ActivityDthRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Balance, TextView BalanceTv, LinearLayout MonthlyRecharge,
      TextView MonthlyRechargeTv, LinearLayout NextRecharge, TextView NextRechargeTv,
      ImageView backIv, TextView btnSeeInfo, TextView btnSeePlans, ImageView choosecontact,
      TextView confirmTv, LinearLayout customerName, TextView customerNameTv,
      LinearLayout dthDetail, EditText edtAmount, EditText edtOperator, EditText edtphoneNumber,
      EditText et1, EditText et2, EditText et3, EditText et4, LinearLayout hidePlans,
      LinearLayout mpinTV, TextView payButton, LinearLayout planName, TextView planNameTv,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Balance = Balance;
    this.BalanceTv = BalanceTv;
    this.MonthlyRecharge = MonthlyRecharge;
    this.MonthlyRechargeTv = MonthlyRechargeTv;
    this.NextRecharge = NextRecharge;
    this.NextRechargeTv = NextRechargeTv;
    this.backIv = backIv;
    this.btnSeeInfo = btnSeeInfo;
    this.btnSeePlans = btnSeePlans;
    this.choosecontact = choosecontact;
    this.confirmTv = confirmTv;
    this.customerName = customerName;
    this.customerNameTv = customerNameTv;
    this.dthDetail = dthDetail;
    this.edtAmount = edtAmount;
    this.edtOperator = edtOperator;
    this.edtphoneNumber = edtphoneNumber;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.hidePlans = hidePlans;
    this.mpinTV = mpinTV;
    this.payButton = payButton;
    this.planName = planName;
    this.planNameTv = planNameTv;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDthRechargeBinding>inflateInternal(inflater, R.layout.activity_dth_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityDthRechargeBinding>inflateInternal(inflater, R.layout.activity_dth_recharge, null, false, component);
  }

  public static ActivityDthRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDthRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an activity_dth_recharge layout, since this layout id is what
    // the library checks the view against.
    return (ActivityDthRechargeBinding)bind(component, view, R.layout.activity_dth_recharge);
  }
}

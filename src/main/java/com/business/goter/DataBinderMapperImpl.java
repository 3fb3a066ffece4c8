/*
 * Translates between Android layout resources and binding objects for sixty layouts of the app, in
 * both directions. A static table first turns an R.layout resource id into a small private code
 * from 1 to 60. getDataBinder then switches on that code, checks that the view's tag names the
 * same layout and builds the matching binding class. getLayoutId runs the other way, from a tag
 * string back to the resource id, through a second table that holds the same sixty layouts. All
 * lookup state is static, filled by class initialisers and never written again;
 * collectDependencies hands back one further mapper from the data binding base adapters.
 */
package com.business.goter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.business.goter.databinding.ActivityAddFundsBindingImpl;
import com.business.goter.databinding.ActivityAddMoneyBindingImpl;
import com.business.goter.databinding.ActivityAdduserBindingImpl;
import com.business.goter.databinding.ActivityBalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityBankStatementBindingImpl;
import com.business.goter.databinding.ActivityBankingServiceBindingImpl;
import com.business.goter.databinding.ActivityBeneficiaryListBindingImpl;
import com.business.goter.databinding.ActivityBillPaymentBindingImpl;
import com.business.goter.databinding.ActivityBtbalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityChangeMpinBindingImpl;
import com.business.goter.databinding.ActivityChangePasswordBindingImpl;
import com.business.goter.databinding.ActivityCommissionBindingImpl;
import com.business.goter.databinding.ActivityComplaintHistoryBindingImpl;
import com.business.goter.databinding.ActivityDaybookBindingImpl;
import com.business.goter.databinding.ActivityDetailsBindingImpl;
import com.business.goter.databinding.ActivityDmtAddBeneficiaryBindingImpl;
import com.business.goter.databinding.ActivityDmtBeneficiaryListBindingImpl;
import com.business.goter.databinding.ActivityDmtBindingImpl;
import com.business.goter.databinding.ActivityDmtRegistrationBindingImpl;
import com.business.goter.databinding.ActivityDmtbalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityDthRechargeBindingImpl;
import com.business.goter.databinding.ActivityEarningHistoryBindingImpl;
import com.business.goter.databinding.ActivityEditProfileBindingImpl;
import com.business.goter.databinding.ActivityEkycBindingImpl;
import com.business.goter.databinding.ActivityForgotPasswordBindingImpl;
import com.business.goter.databinding.ActivityGoogleBindingImpl;
import com.business.goter.databinding.ActivityGwsBindingImpl;
import com.business.goter.databinding.ActivityHelpSupportBindingImpl;
import com.business.goter.databinding.ActivityHomeBindingImpl;
import com.business.goter.databinding.ActivityImpsHistoryBindingImpl;
import com.business.goter.databinding.ActivityKycUploadBindingImpl;
import com.business.goter.databinding.ActivityLicPaymentBindingImpl;
import com.business.goter.databinding.ActivityLoginBankingBindingImpl;
import com.business.goter.databinding.ActivityLoginBindingImpl;
import com.business.goter.databinding.ActivityMatmPaymentBindingImpl;
import com.business.goter.databinding.ActivityPaymentHistoryBindingImpl;
import com.business.goter.databinding.ActivityPayoutHistoryBindingImpl;
import com.business.goter.databinding.ActivityPolicyBindingImpl;
import com.business.goter.databinding.ActivityQrWithdrawBindingImpl;
import com.business.goter.databinding.ActivityRechargeBindingImpl;
import com.business.goter.databinding.ActivityReferralBindingImpl;
import com.business.goter.databinding.ActivityRegisterBankingBindingImpl;
import com.business.goter.databinding.ActivityRegisterBindingImpl;
import com.business.goter.databinding.ActivityReviewBindingImpl;
import com.business.goter.databinding.ActivityScanFingerprintBindingImpl;
import com.business.goter.databinding.ActivityShowQrCodeBindingImpl;
import com.business.goter.databinding.ActivityTransactionDetailsBindingImpl;
import com.business.goter.databinding.ActivityTransactionHistoryBindingImpl;
import com.business.goter.databinding.ActivityTransactionSucessBindingImpl;
import com.business.goter.databinding.ActivityUpiBankDepositBindingImpl;
import com.business.goter.databinding.ActivityUserListBindingImpl;
import com.business.goter.databinding.ActivityUsersHistoryBindingImpl;
import com.business.goter.databinding.ActivityVerifyOtpBindingImpl;
import com.business.goter.databinding.FragmentAccountBindingImpl;
import com.business.goter.databinding.FragmentAllTransactionHistoryBindingImpl;
import com.business.goter.databinding.FragmentBalanceRequestBindingImpl;
import com.business.goter.databinding.FragmentBankDetailsBindingImpl;
import com.business.goter.databinding.FragmentHomeBindingImpl;
import com.business.goter.databinding.FragmentTransactionHistoryBindingImpl;
import com.business.goter.databinding.FragmentWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper that answers its lookups for this app's
 * layouts. It keeps no instance fields, so every instance behaves the same. To stay correct, every
 * layout must appear in four places that agree: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder with its tag string, and an InnerLayoutIdLookup entry with
 * that same tag. A layout missing from the first table is treated as unknown and yields null
 * rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private codes for each layout, used only as switch labels and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP. They start at 1 because SparseIntArray.get returns 0 for a missing
   * key, so 0 has to mean "not a layout of this mapper"; a layout given code 0 could never be
   * reached. Apart from being positive, the codes only have to be distinct, because a repeated
   * value would make duplicate case labels and fail to compile. The values run in layout-name
   * order from 1 to 60 with no gaps.
   */
  private static final int LAYOUT_ACTIVITYADDFUNDS = 1;

  private static final int LAYOUT_ACTIVITYADDMONEY = 2;

  private static final int LAYOUT_ACTIVITYADDUSER = 3;

  private static final int LAYOUT_ACTIVITYBALANCEHISTORY = 4;

  private static final int LAYOUT_ACTIVITYBANKSTATEMENT = 5;

  private static final int LAYOUT_ACTIVITYBANKINGSERVICE = 6;

  private static final int LAYOUT_ACTIVITYBENEFICIARYLIST = 7;

  private static final int LAYOUT_ACTIVITYBILLPAYMENT = 8;

  private static final int LAYOUT_ACTIVITYBTBALANCEHISTORY = 9;

  private static final int LAYOUT_ACTIVITYCHANGEMPIN = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCOMMISSION = 12;

  private static final int LAYOUT_ACTIVITYCOMPLAINTHISTORY = 13;

  private static final int LAYOUT_ACTIVITYDAYBOOK = 14;

  private static final int LAYOUT_ACTIVITYDETAILS = 15;

  private static final int LAYOUT_ACTIVITYDMT = 16;

  private static final int LAYOUT_ACTIVITYDMTADDBENEFICIARY = 17;

  private static final int LAYOUT_ACTIVITYDMTBENEFICIARYLIST = 18;

  private static final int LAYOUT_ACTIVITYDMTREGISTRATION = 19;

  /**
   * activity_dmtbalance_history is its own layout, with no underscore after dmt, and gets code 20,
   * apart from activity_dmt and its related layouts at 16 to 19. Each has its own binding class
   * and tag, so none of them is an alias of another.
   */
  private static final int LAYOUT_ACTIVITYDMTBALANCEHISTORY = 20;

  private static final int LAYOUT_ACTIVITYDTHRECHARGE = 21;

  private static final int LAYOUT_ACTIVITYEARNINGHISTORY = 22;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 23;

  private static final int LAYOUT_ACTIVITYEKYC = 24;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYGOOGLE = 26;

  private static final int LAYOUT_ACTIVITYGWS = 27;

  private static final int LAYOUT_ACTIVITYHELPSUPPORT = 28;

  /**
   * activity_home (29) and fragment_home (58) are separate resources with separate codes, tags and
   * binding classes. Their tags differ in the part before "_home", so neither can satisfy the
   * other's case.
   */
  private static final int LAYOUT_ACTIVITYHOME = 29;

  private static final int LAYOUT_ACTIVITYIMPSHISTORY = 30;

  private static final int LAYOUT_ACTIVITYKYCUPLOAD = 31;

  private static final int LAYOUT_ACTIVITYLICPAYMENT = 32;

  /**
   * activity_login (33) and activity_login_banking (34) are distinct layouts. The tag check in
   * getDataBinder compares whole strings, so a view tagged "layout/activity_login_banking_0" never
   * satisfies the activity_login case, even though one name begins with the other.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  private static final int LAYOUT_ACTIVITYLOGINBANKING = 34;

  private static final int LAYOUT_ACTIVITYMATMPAYMENT = 35;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 36;

  private static final int LAYOUT_ACTIVITYPAYOUTHISTORY = 37;

  private static final int LAYOUT_ACTIVITYPOLICY = 38;

  private static final int LAYOUT_ACTIVITYQRWITHDRAW = 39;

  private static final int LAYOUT_ACTIVITYRECHARGE = 40;

  private static final int LAYOUT_ACTIVITYREFERRAL = 41;

  private static final int LAYOUT_ACTIVITYREGISTER = 42;

  private static final int LAYOUT_ACTIVITYREGISTERBANKING = 43;

  private static final int LAYOUT_ACTIVITYREVIEW = 44;

  private static final int LAYOUT_ACTIVITYSCANFINGERPRINT = 45;

  private static final int LAYOUT_ACTIVITYSHOWQRCODE = 46;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 47;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 48;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSUCESS = 49;

  private static final int LAYOUT_ACTIVITYUPIBANKDEPOSIT = 50;

  private static final int LAYOUT_ACTIVITYUSERLIST = 51;

  private static final int LAYOUT_ACTIVITYUSERSHISTORY = 52;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 53;

  /**
   * Fragment layouts continue the same numbering at 54 rather than starting over. Activity and
   * fragment codes share one switch, so reusing a number here would collide with an activity case.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 54;

  private static final int LAYOUT_FRAGMENTALLTRANSACTIONHISTORY = 55;

  private static final int LAYOUT_FRAGMENTBALANCEREQUEST = 56;

  private static final int LAYOUT_FRAGMENTBANKDETAILS = 57;

  private static final int LAYOUT_FRAGMENTHOME = 58;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 59;

  /**
   * The highest code, 60, equals the number of layouts and the initial capacity given to both
   * lookup tables. A new layout would take 61 and must be added to both tables and to the switch.
   * Capacities are only starting sizes, so going past them still works.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 60;

  /**
   * Keyed by the R.layout resource id, with the LAYOUT_ code as the value. SparseIntArray keeps
   * its int keys sorted and finds them by binary search, without boxing them to Integer. It is
   * sized for the sixty entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Filled once when the class is initialised, before any method here can run, so no lookup sees
    // a partly built table. Resource ids are values assigned by the build, and this table is the
    // only link between them and the fixed codes the switch uses. Example:
    // R.layout.activity_add_funds, whatever its numeric value, is stored with value 1, and a later
    // get with that id returns 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_add_funds, LAYOUT_ACTIVITYADDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_adduser, LAYOUT_ACTIVITYADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_balance_history, LAYOUT_ACTIVITYBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_bank_statement, LAYOUT_ACTIVITYBANKSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_banking_service, LAYOUT_ACTIVITYBANKINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_beneficiary_list, LAYOUT_ACTIVITYBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_bill_payment, LAYOUT_ACTIVITYBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_btbalance_history, LAYOUT_ACTIVITYBTBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_change_mpin, LAYOUT_ACTIVITYCHANGEMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_commission, LAYOUT_ACTIVITYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_complaint_history, LAYOUT_ACTIVITYCOMPLAINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_daybook, LAYOUT_ACTIVITYDAYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_dmt, LAYOUT_ACTIVITYDMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_dmt_add_beneficiary, LAYOUT_ACTIVITYDMTADDBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_dmt_beneficiary_list, LAYOUT_ACTIVITYDMTBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_dmt_registration, LAYOUT_ACTIVITYDMTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_dmtbalance_history, LAYOUT_ACTIVITYDMTBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_dth_recharge, LAYOUT_ACTIVITYDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_earning_history, LAYOUT_ACTIVITYEARNINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_ekyc, LAYOUT_ACTIVITYEKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_google, LAYOUT_ACTIVITYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_gws, LAYOUT_ACTIVITYGWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_help_support, LAYOUT_ACTIVITYHELPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_imps_history, LAYOUT_ACTIVITYIMPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_kyc_upload, LAYOUT_ACTIVITYKYCUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_lic_payment, LAYOUT_ACTIVITYLICPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_login_banking, LAYOUT_ACTIVITYLOGINBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_matm_payment, LAYOUT_ACTIVITYMATMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_payout_history, LAYOUT_ACTIVITYPAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_qr_withdraw, LAYOUT_ACTIVITYQRWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_register_banking, LAYOUT_ACTIVITYREGISTERBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_scan_fingerprint, LAYOUT_ACTIVITYSCANFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_show_qr_code, LAYOUT_ACTIVITYSHOWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_transaction_history, LAYOUT_ACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_transaction_sucess, LAYOUT_ACTIVITYTRANSACTIONSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_upi_bank_deposit, LAYOUT_ACTIVITYUPIBANKDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_users_history, LAYOUT_ACTIVITYUSERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.fragment_all_transaction_history, LAYOUT_FRAGMENTALLTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.fragment_balance_request, LAYOUT_FRAGMENTBALANCEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.fragment_bank_details, LAYOUT_FRAGMENTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.business.goter.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
  }

  /**
   * Builds the binding object for a single root view inflated from layoutId. It returns null when
   * layoutId is not one of the sixty layouts here. For a known layout it either returns a new
   * binding or throws, and never returns null. component is passed unchanged to the binding
   * constructor, and view must carry the tag string that is checked below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id that was never put, so an unrelated layout comes back
    // as 0. Example: R.layout.activity_login maps to 33, while a layout id absent from the table
    // maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are real. A zero code skips the tag read and the switch and falls
    // through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an unrelated view without a tag causes
      // no exception here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as "not mine". It throws
      // RuntimeException instead of returning null, because without the tag the view cannot be
      // confirmed to come from this layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the sixty cases has the same shape. It compares the tag with one fixed string and
      // returns a new binding on a match; otherwise it throws IllegalArgumentException naming the
      // layout and the tag received. No case falls through to the next, since every branch ends in
      // return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDFUNDS: {
          // The literal is on the left of equals. A tag that is not a String, for example an
          // Integer, therefore fails to match and reaches the throw, instead of causing a
          // ClassCastException. The comparison covers the whole string and is case-sensitive.
          if ("layout/activity_add_funds_0".equals(tag)) {
            // A fresh binding object is made on every call and nothing is cached here, so binding
            // the same view twice gives two separate objects.
            return new ActivityAddFundsBindingImpl(component, view);
          }
          // Reached when layoutId says activity_add_funds but the view carries another tag, for
          // example "layout/activity_add_money_0". The message includes the received tag, so the
          // mismatch can be traced to the view that was passed.
          throw new IllegalArgumentException("The tag for activity_add_funds is invalid. Received: " + tag);
        }
        // From here on each case repeats the first. Only the code, tag string, binding class and
        // layout name in the message differ, and all four must refer to the same layout.
        case  LAYOUT_ACTIVITYADDMONEY: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDUSER: {
          if ("layout/activity_adduser_0".equals(tag)) {
            return new ActivityAdduserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adduser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCEHISTORY: {
          if ("layout/activity_balance_history_0".equals(tag)) {
            return new ActivityBalanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKSTATEMENT: {
          if ("layout/activity_bank_statement_0".equals(tag)) {
            return new ActivityBankStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKINGSERVICE: {
          if ("layout/activity_banking_service_0".equals(tag)) {
            return new ActivityBankingServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banking_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBENEFICIARYLIST: {
          if ("layout/activity_beneficiary_list_0".equals(tag)) {
            return new ActivityBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAYMENT: {
          if ("layout/activity_bill_payment_0".equals(tag)) {
            return new ActivityBillPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBTBALANCEHISTORY: {
          if ("layout/activity_btbalance_history_0".equals(tag)) {
            return new ActivityBtbalanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_btbalance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMPIN: {
          if ("layout/activity_change_mpin_0".equals(tag)) {
            return new ActivityChangeMpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSION: {
          if ("layout/activity_commission_0".equals(tag)) {
            return new ActivityCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTHISTORY: {
          if ("layout/activity_complaint_history_0".equals(tag)) {
            return new ActivityComplaintHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAYBOOK: {
          if ("layout/activity_daybook_0".equals(tag)) {
            return new ActivityDaybookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daybook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMT: {
          if ("layout/activity_dmt_0".equals(tag)) {
            return new ActivityDmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTADDBENEFICIARY: {
          if ("layout/activity_dmt_add_beneficiary_0".equals(tag)) {
            return new ActivityDmtAddBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmt_add_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTBENEFICIARYLIST: {
          if ("layout/activity_dmt_beneficiary_list_0".equals(tag)) {
            return new ActivityDmtBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmt_beneficiary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTREGISTRATION: {
          if ("layout/activity_dmt_registration_0".equals(tag)) {
            return new ActivityDmtRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmt_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTBALANCEHISTORY: {
          if ("layout/activity_dmtbalance_history_0".equals(tag)) {
            return new ActivityDmtbalanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtbalance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDTHRECHARGE: {
          if ("layout/activity_dth_recharge_0".equals(tag)) {
            return new ActivityDthRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dth_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNINGHISTORY: {
          if ("layout/activity_earning_history_0".equals(tag)) {
            return new ActivityEarningHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earning_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEKYC: {
          if ("layout/activity_ekyc_0".equals(tag)) {
            return new ActivityEkycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ekyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLE: {
          if ("layout/activity_google_0".equals(tag)) {
            return new ActivityGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGWS: {
          if ("layout/activity_gws_0".equals(tag)) {
            return new ActivityGwsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gws is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPSUPPORT: {
          if ("layout/activity_help_support_0".equals(tag)) {
            return new ActivityHelpSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPSHISTORY: {
          if ("layout/activity_imps_history_0".equals(tag)) {
            return new ActivityImpsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_imps_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCUPLOAD: {
          if ("layout/activity_kyc_upload_0".equals(tag)) {
            return new ActivityKycUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICPAYMENT: {
          if ("layout/activity_lic_payment_0".equals(tag)) {
            return new ActivityLicPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lic_payment is invalid. Received: " + tag);
        }
        // Worked path for activity_login: layoutId R.layout.activity_login gives code 33 from the
        // table, and this case is selected. A tag of "layout/activity_login_0" yields an
        // ActivityLoginBindingImpl. A tag of "layout/activity_login_banking_0" throws here,
        // because that string belongs to case 34.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINBANKING: {
          if ("layout/activity_login_banking_0".equals(tag)) {
            return new ActivityLoginBankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_banking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATMPAYMENT: {
          if ("layout/activity_matm_payment_0".equals(tag)) {
            return new ActivityMatmPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matm_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
          if ("layout/activity_payment_history_0".equals(tag)) {
            return new ActivityPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOUTHISTORY: {
          if ("layout/activity_payout_history_0".equals(tag)) {
            return new ActivityPayoutHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRWITHDRAW: {
          if ("layout/activity_qr_withdraw_0".equals(tag)) {
            return new ActivityQrWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ActivityReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERBANKING: {
          if ("layout/activity_register_banking_0".equals(tag)) {
            return new ActivityRegisterBankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_banking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEW: {
          if ("layout/activity_review_0".equals(tag)) {
            return new ActivityReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANFINGERPRINT: {
          if ("layout/activity_scan_fingerprint_0".equals(tag)) {
            return new ActivityScanFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWQRCODE: {
          if ("layout/activity_show_qr_code_0".equals(tag)) {
            return new ActivityShowQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
          if ("layout/activity_transaction_details_0".equals(tag)) {
            return new ActivityTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
          if ("layout/activity_transaction_history_0".equals(tag)) {
            return new ActivityTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
        }
        // The tag string and the class keep the spelling "sucess" used in the layout name. This
        // string, the key in InnerLayoutIdLookup and the resource name must match character for
        // character. Changing the spelling in only one place would make this case throw, or make
        // getLayoutId return 0.
        case  LAYOUT_ACTIVITYTRANSACTIONSUCESS: {
          if ("layout/activity_transaction_sucess_0".equals(tag)) {
            return new ActivityTransactionSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_sucess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPIBANKDEPOSIT: {
          if ("layout/activity_upi_bank_deposit_0".equals(tag)) {
            return new ActivityUpiBankDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_bank_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLIST: {
          if ("layout/activity_user_list_0".equals(tag)) {
            return new ActivityUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSHISTORY: {
          if ("layout/activity_users_history_0".equals(tag)) {
            return new ActivityUsersHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_users_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        // Fragment layouts are handled exactly like activity layouts, and the same tag form
        // "layout/<name>_0" is expected on their root view.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLTRANSACTIONHISTORY: {
          if ("layout/fragment_all_transaction_history_0".equals(tag)) {
            return new FragmentAllTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCEREQUEST: {
          if ("layout/fragment_balance_request_0".equals(tag)) {
            return new FragmentBalanceRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKDETAILS: {
          if ("layout/fragment_bank_details_0".equals(tag)) {
            return new FragmentBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        // Last case. Every code stored in the table has a case, so for a positive code the switch
        // never ends without returning or throwing.
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout this mapper does not hold.
    return null;
  }

  /**
   * Variant for layouts given as several root views, with views[0] carrying the tag. It returns
   * null for a null or empty array and for unknown layouts. It still throws when views[0] has no
   * tag. Because its switch has no cases, it also returns null for every one of the sixty layouts
   * here once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any indexing, so reading views[0] below cannot go past the end of an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule that 0 means unknown as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is listed here, so control leaves the switch for every code and reaches the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    // Single exit for unknown layouts and, given the empty switch, for known ones too.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_home_0" to the R.layout id of that
   * layout. A tag that is null or not stored gives 0, which marks "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // With no null key stored, a map lookup would also end in 0. The early return skips the map,
    // and so also skips initialising the nested class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initialiser,
    // so the sixty-entry map is built only when a tag is first looked up. The JVM's class
    // initialisation rules make that build happen once, even with several threads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives null from the map, and the test before unboxing turns it into 0 instead
    // of a NullPointerException. Example: "layout/fragment_wallet_0" returns
    // R.layout.fragment_wallet, while "layout/fragment_wallet_1" returns 0, because only the "_0"
    // forms are stored.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 is known and gives
   * "_all"; any other id gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys initialises InnerBrLookup on first use, the same way as the layout lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one further mapper, from the data binding base adapters module. A new list holding a
   * new mapper instance is built on every call, so changing a returned list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one, and importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a private static nested class it is initialised only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, named "_all"; every other id is absent.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Because it is a separate nested class,
   * its sixty entries are built on first use rather than with the outer class's own static table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, with the R.layout id as a boxed Integer value; it is the
     * inverse of the tag checks in getDataBinder. The argument 60 is only an initial capacity, and
     * HashMap grows as needed, so it does not limit the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key must be the exact string the matching switch case in getDataBinder compares with.
      // Each value must be the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that same
      // layout's code. Example: the key "layout/activity_add_funds_0" gives
      // R.layout.activity_add_funds, which the first table maps to 1, and case 1 expects that same
      // tag.
      sKeys.put("layout/activity_add_funds_0", com.business.goter.R.layout.activity_add_funds);
      sKeys.put("layout/activity_add_money_0", com.business.goter.R.layout.activity_add_money);
      sKeys.put("layout/activity_adduser_0", com.business.goter.R.layout.activity_adduser);
      sKeys.put("layout/activity_balance_history_0", com.business.goter.R.layout.activity_balance_history);
      sKeys.put("layout/activity_bank_statement_0", com.business.goter.R.layout.activity_bank_statement);
      sKeys.put("layout/activity_banking_service_0", com.business.goter.R.layout.activity_banking_service);
      sKeys.put("layout/activity_beneficiary_list_0", com.business.goter.R.layout.activity_beneficiary_list);
      sKeys.put("layout/activity_bill_payment_0", com.business.goter.R.layout.activity_bill_payment);
      sKeys.put("layout/activity_btbalance_history_0", com.business.goter.R.layout.activity_btbalance_history);
      sKeys.put("layout/activity_change_mpin_0", com.business.goter.R.layout.activity_change_mpin);
      sKeys.put("layout/activity_change_password_0", com.business.goter.R.layout.activity_change_password);
      sKeys.put("layout/activity_commission_0", com.business.goter.R.layout.activity_commission);
      sKeys.put("layout/activity_complaint_history_0", com.business.goter.R.layout.activity_complaint_history);
      sKeys.put("layout/activity_daybook_0", com.business.goter.R.layout.activity_daybook);
      sKeys.put("layout/activity_details_0", com.business.goter.R.layout.activity_details);
      // activity_dmt and activity_dmtbalance_history are separate keys. Lookup is by exact string,
      // so a shared prefix never selects the wrong layout.
      sKeys.put("layout/activity_dmt_0", com.business.goter.R.layout.activity_dmt);
      sKeys.put("layout/activity_dmt_add_beneficiary_0", com.business.goter.R.layout.activity_dmt_add_beneficiary);
      sKeys.put("layout/activity_dmt_beneficiary_list_0", com.business.goter.R.layout.activity_dmt_beneficiary_list);
      sKeys.put("layout/activity_dmt_registration_0", com.business.goter.R.layout.activity_dmt_registration);
      sKeys.put("layout/activity_dmtbalance_history_0", com.business.goter.R.layout.activity_dmtbalance_history);
      sKeys.put("layout/activity_dth_recharge_0", com.business.goter.R.layout.activity_dth_recharge);
      sKeys.put("layout/activity_earning_history_0", com.business.goter.R.layout.activity_earning_history);
      sKeys.put("layout/activity_edit_profile_0", com.business.goter.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_ekyc_0", com.business.goter.R.layout.activity_ekyc);
      sKeys.put("layout/activity_forgot_password_0", com.business.goter.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_google_0", com.business.goter.R.layout.activity_google);
      sKeys.put("layout/activity_gws_0", com.business.goter.R.layout.activity_gws);
      sKeys.put("layout/activity_help_support_0", com.business.goter.R.layout.activity_help_support);
      sKeys.put("layout/activity_home_0", com.business.goter.R.layout.activity_home);
      sKeys.put("layout/activity_imps_history_0", com.business.goter.R.layout.activity_imps_history);
      sKeys.put("layout/activity_kyc_upload_0", com.business.goter.R.layout.activity_kyc_upload);
      sKeys.put("layout/activity_lic_payment_0", com.business.goter.R.layout.activity_lic_payment);
      sKeys.put("layout/activity_login_0", com.business.goter.R.layout.activity_login);
      sKeys.put("layout/activity_login_banking_0", com.business.goter.R.layout.activity_login_banking);
      sKeys.put("layout/activity_matm_payment_0", com.business.goter.R.layout.activity_matm_payment);
      sKeys.put("layout/activity_payment_history_0", com.business.goter.R.layout.activity_payment_history);
      sKeys.put("layout/activity_payout_history_0", com.business.goter.R.layout.activity_payout_history);
      sKeys.put("layout/activity_policy_0", com.business.goter.R.layout.activity_policy);
      sKeys.put("layout/activity_qr_withdraw_0", com.business.goter.R.layout.activity_qr_withdraw);
      sKeys.put("layout/activity_recharge_0", com.business.goter.R.layout.activity_recharge);
      sKeys.put("layout/activity_referral_0", com.business.goter.R.layout.activity_referral);
      sKeys.put("layout/activity_register_0", com.business.goter.R.layout.activity_register);
      sKeys.put("layout/activity_register_banking_0", com.business.goter.R.layout.activity_register_banking);
      sKeys.put("layout/activity_review_0", com.business.goter.R.layout.activity_review);
      sKeys.put("layout/activity_scan_fingerprint_0", com.business.goter.R.layout.activity_scan_fingerprint);
      sKeys.put("layout/activity_show_qr_code_0", com.business.goter.R.layout.activity_show_qr_code);
      sKeys.put("layout/activity_transaction_details_0", com.business.goter.R.layout.activity_transaction_details);
      sKeys.put("layout/activity_transaction_history_0", com.business.goter.R.layout.activity_transaction_history);
      sKeys.put("layout/activity_transaction_sucess_0", com.business.goter.R.layout.activity_transaction_sucess);
      sKeys.put("layout/activity_upi_bank_deposit_0", com.business.goter.R.layout.activity_upi_bank_deposit);
      sKeys.put("layout/activity_user_list_0", com.business.goter.R.layout.activity_user_list);
      sKeys.put("layout/activity_users_history_0", com.business.goter.R.layout.activity_users_history);
      sKeys.put("layout/activity_verify_otp_0", com.business.goter.R.layout.activity_verify_otp);
      sKeys.put("layout/fragment_account_0", com.business.goter.R.layout.fragment_account);
      sKeys.put("layout/fragment_all_transaction_history_0", com.business.goter.R.layout.fragment_all_transaction_history);
      sKeys.put("layout/fragment_balance_request_0", com.business.goter.R.layout.fragment_balance_request);
      sKeys.put("layout/fragment_bank_details_0", com.business.goter.R.layout.fragment_bank_details);
      sKeys.put("layout/fragment_home_0", com.business.goter.R.layout.fragment_home);
      sKeys.put("layout/fragment_transaction_history_0", com.business.goter.R.layout.fragment_transaction_history);
      // Final entry. There are sixty keys in all, one per LAYOUT_ code, and no two are equal, so
      // no later put replaces an earlier one.
      sKeys.put("layout/fragment_wallet_0", com.business.goter.R.layout.fragment_wallet);
    }
  }
}

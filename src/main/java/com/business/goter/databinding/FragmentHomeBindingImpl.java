/*
 * Connects the views of the home screen layout to the typed fields declared in
 * FragmentHomeBinding; it has no variables or expressions to evaluate. A static table gives each
 * view id a slot number. The public constructor has mapBindings fill a 63-slot array from the root
 * view, and the private constructor then casts each slot to its widget type and passes it to the
 * superclass. After that, a dirty-flag long records whether a rebind is pending: invalidateAll
 * sets it and requests a rebind, and executeBindings only clears it.
 */
package com.business.goter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes 1 through 62, so slot 0 stays free for the
        // root ScrollView. Each index must be unique and below the array size passed to
        // mapBindings; a repeated index would let two views share one slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.SupportTv, 1);
        sViewsWithIds.put(R.id.shortCharcterTV, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.mobileTv, 4);
        sViewsWithIds.put(R.id.emailTv, 5);
        sViewsWithIds.put(R.id.walletBalanceTv, 6);
        sViewsWithIds.put(R.id.llAddMoney, 7);
        sViewsWithIds.put(R.id.llcommission, 8);
        sViewsWithIds.put(R.id.flashNews, 9);
        sViewsWithIds.put(R.id.flashTv, 10);
        // The slot number links a resource id to a constructor argument. For example, slider_rl
        // gets slot 11, and bindings[11] is the value passed for the sliderRl parameter.
        sViewsWithIds.put(R.id.slider_rl, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.header_other, 13);
        sViewsWithIds.put(R.id.header_other_style, 14);
        sViewsWithIds.put(R.id.other_1, 15);
        sViewsWithIds.put(R.id.prepaid_layout, 16);
        sViewsWithIds.put(R.id.llRecharge, 17);
        sViewsWithIds.put(R.id.postpaid_layout, 18);
        sViewsWithIds.put(R.id.llPostPaid, 19);
        sViewsWithIds.put(R.id.dth_layout, 20);
        sViewsWithIds.put(R.id.llDth, 21);
        sViewsWithIds.put(R.id.electricity_layout, 22);
        sViewsWithIds.put(R.id.llElectricity, 23);
        sViewsWithIds.put(R.id.googleplay_layout, 24);
        sViewsWithIds.put(R.id.llGplay, 25);
        sViewsWithIds.put(R.id.other_2, 26);
        sViewsWithIds.put(R.id.fastag_layout, 27);
        sViewsWithIds.put(R.id.llFASTag, 28);
        sViewsWithIds.put(R.id.lpg_layout, 29);
        sViewsWithIds.put(R.id.llLPG, 30);
        sViewsWithIds.put(R.id.water_layout, 31);
        sViewsWithIds.put(R.id.llWater, 32);
        sViewsWithIds.put(R.id.brodband_layout, 33);
        sViewsWithIds.put(R.id.llBroadband, 34);
        sViewsWithIds.put(R.id.loan_layput, 35);
        sViewsWithIds.put(R.id.llLoan, 36);
        sViewsWithIds.put(R.id.other_3, 37);
        sViewsWithIds.put(R.id.gas_layout, 38);
        sViewsWithIds.put(R.id.llGas, 39);
        sViewsWithIds.put(R.id.Insurance_layout, 40);
        sViewsWithIds.put(R.id.llInsurance, 41);
        sViewsWithIds.put(R.id.landline_layout, 42);
        sViewsWithIds.put(R.id.landline, 43);
        sViewsWithIds.put(R.id.lllic_layout, 44);
        sViewsWithIds.put(R.id.llLic, 45);
        sViewsWithIds.put(R.id.more_layput, 46);
        sViewsWithIds.put(R.id.llmoneytransfer, 47);
        sViewsWithIds.put(R.id.dist, 48);
        sViewsWithIds.put(R.id.header_user, 49);
        sViewsWithIds.put(R.id.header_user_style, 50);
        sViewsWithIds.put(R.id.usertypeTv, 51);
        sViewsWithIds.put(R.id.other_4, 52);
        sViewsWithIds.put(R.id.Adduser_layout, 53);
        sViewsWithIds.put(R.id.llAdduser, 54);
        sViewsWithIds.put(R.id.users_layout, 55);
        sViewsWithIds.put(R.id.llusers, 56);
        sViewsWithIds.put(R.id.btReport_layout, 57);
        sViewsWithIds.put(R.id.llbtReport, 58);
        sViewsWithIds.put(R.id.earning_layout, 59);
        sViewsWithIds.put(R.id.llearning, 60);
        sViewsWithIds.put(R.id.userRecha_layout, 61);
        sViewsWithIds.put(R.id.llUsersHistory, 62);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The size 63 is the 62 table entries plus root slot 0. If an entry is added to the table,
     * this count and the cast list below must grow with it.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parameter order of FragmentHomeBinding's constructor, not slot order.
     * For example, the first argument is AdduserLayout, taken from bindings[53] because
     * Adduser_layout maps to 53. The local field count of 0 means no observable fields are
     * watched.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.view.View) bindings[50]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[31]
            );
        // Slot 0 always holds the root view, a ScrollView here. A cast failure would mean the
        // layout's root type does not match.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind once construction is complete.
        invalidateAll();
    }

    /**
     * The flag is written under the lock on this, while requestRebind is called after the lock is
     * released. Only bit 0x1 is used, because the layout has no variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. It is false only after executeBindings has cleared
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId and keeps nothing, because the layout declares no variables
     * to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, which fits the local field count of 0: no observed field exists to
     * report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets no view properties. It only resets the dirty flags under the same lock, so that
     * hasPendingBindings returns false after a rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the recharge layout. The constructor collects twenty-nine views, the root
 * plus twenty-eight ids, in a single walk and passes them to the parent in its alphabetical
 * parameter order. With no variables or observed fields, the dirty flag only signals a pending
 * pass, and executeBindings clears it without touching any view.
 */
package com.business.goter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public class ActivityDthRechargeBindingImpl extends ActivityDthRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 28, and slot 0 is the root LinearLayout. edtphone_number keeps its
        // resource spelling here, although its field is edtphoneNumber.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backIv, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.edtphone_number, 4);
        sViewsWithIds.put(R.id.choosecontact, 5);
        sViewsWithIds.put(R.id.edtOperator, 6);
        sViewsWithIds.put(R.id.edtAmount, 7);
        sViewsWithIds.put(R.id.hidePlans, 8);
        sViewsWithIds.put(R.id.btnSeeInfo, 9);
        sViewsWithIds.put(R.id.btnSeePlans, 10);
        sViewsWithIds.put(R.id.dthDetail, 11);
        sViewsWithIds.put(R.id.customerName, 12);
        sViewsWithIds.put(R.id.customerNameTv, 13);
        sViewsWithIds.put(R.id.Balance, 14);
        sViewsWithIds.put(R.id.BalanceTv, 15);
        sViewsWithIds.put(R.id.planName, 16);
        sViewsWithIds.put(R.id.planNameTv, 17);
        sViewsWithIds.put(R.id.NextRecharge, 18);
        sViewsWithIds.put(R.id.NextRechargeTv, 19);
        sViewsWithIds.put(R.id.MonthlyRecharge, 20);
        sViewsWithIds.put(R.id.MonthlyRechargeTv, 21);
        sViewsWithIds.put(R.id.mpinTV, 22);
        sViewsWithIds.put(R.id.et1, 23);
        sViewsWithIds.put(R.id.et2, 24);
        sViewsWithIds.put(R.id.et3, 25);
        sViewsWithIds.put(R.id.et4, 26);
        sViewsWithIds.put(R.id.payButton, 27);
        sViewsWithIds.put(R.id.confirmTv, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDthRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 id slots plus the root at slot 0. Adding an id at slot 29 without raising
        // this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDthRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order, so the first argument is Balance from slot 14 and the
        // last is toolbarTitle from slot 3. As a check, edtphoneNumber is the seventeenth view
        // argument and reads slot 4, the slot of R.id.edtphone_number.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the pending pass, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings hold when
            // they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed field change ever triggers a rebind, which fits the 0
        // local fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because no view property is bound to data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

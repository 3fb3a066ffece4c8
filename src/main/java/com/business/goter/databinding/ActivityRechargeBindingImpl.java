/*
 * Binds the recharge layout, rooted in a RelativeLayout, to its 20 typed fields, without variables
 * or observed fields. The constructor runs mapBindings over a 21-slot array, casts the slots into
 * the superclass's parameter order, tags the root and calls invalidateAll. hasPendingBindings
 * reports the single dirty bit that call sets, and executeBindings clears it without changing any
 * view.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Resource ids do not always match field names: edtphone_number fills edtphoneNumber and
        // hide_circel fills hideCircel. Slot 0 is the root, so these 20 ids use slots 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backIv, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.edtphone_number, 4);
        sViewsWithIds.put(R.id.choosecontact, 5);
        sViewsWithIds.put(R.id.edtOperator, 6);
        sViewsWithIds.put(R.id.viewHide, 7);
        sViewsWithIds.put(R.id.hide_circel, 8);
        sViewsWithIds.put(R.id.edtCircle, 9);
        sViewsWithIds.put(R.id.edtAmount, 10);
        sViewsWithIds.put(R.id.hidePlans, 11);
        sViewsWithIds.put(R.id.btnSeeRoffer, 12);
        sViewsWithIds.put(R.id.btnSeePlans, 13);
        sViewsWithIds.put(R.id.mpinTV, 14);
        sViewsWithIds.put(R.id.et1, 15);
        sViewsWithIds.put(R.id.et2, 16);
        sViewsWithIds.put(R.id.et3, 17);
        sViewsWithIds.put(R.id.et4, 18);
        sViewsWithIds.put(R.id.payButton, 19);
        sViewsWithIds.put(R.id.confirmTv, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set at first; the constructor's call to invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots means the root at 0 plus ids at 1 to 20. Adding a view to sViewsWithIds means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order. btnSeePlans is second but comes
        // from slot 13, btnSeeRoffer is third from slot 12, and et1 to et4 come from slots 15 to
        // 18.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Reads the root from slot 0 as a RelativeLayout; the cast throws ClassCastException if
        // the layout's root is another type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags under the lock, because there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Fills the fourteen TextView fields of the activity_temp_permission_lib layout from the inflated
 * tree and keeps one dirty bit. With no variables or observed fields, a rebind only clears that
 * bit. The constructor maps views by slot, stores the root LinearLayout, clears its tag, records
 * itself on the root and calls invalidateAll, which sets the bit and schedules executeBindings.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.R;

public class ActivityTempPermissionLibBindingImpl extends ActivityTempPermissionLibBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the include table stays null; every view is found by id through
        // the slot table, with slot 0 left for the root LinearLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvImeiHeading, 1);
        sViewsWithIds.put(R.id.tvIMEI, 2);
        sViewsWithIds.put(R.id.tvAppVersionHeading, 3);
        sViewsWithIds.put(R.id.tvAppVersion, 4);
        sViewsWithIds.put(R.id.tvAppVersionCodeHeading, 5);
        sViewsWithIds.put(R.id.tvAppVersionCode, 6);
        sViewsWithIds.put(R.id.tvAndroidVersionHeading, 7);
        sViewsWithIds.put(R.id.tvAndroidVersion, 8);
        sViewsWithIds.put(R.id.tvdeviceNameHeading, 9);
        sViewsWithIds.put(R.id.tvdeviceName, 10);
        sViewsWithIds.put(R.id.tvHeightHeading, 11);
        sViewsWithIds.put(R.id.tvHeight, 12);
        sViewsWithIds.put(R.id.tvWidthHeading, 13);
        sViewsWithIds.put(R.id.tvWidth, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTempPermissionLibBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 is the root and 1 to 14 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTempPermissionLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; the slots are read out of id order so
        // each lands in the parameter of the same name, for example slot 8 (tvAndroidVersion) goes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once held in mboundView0 the root's tag is cleared, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag and has no variable behind it; any nonzero mask
                // makes hasPendingBindings return true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false since no observable is registered, so no change can mark the mask dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole rebind, as no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet every id is reported as accepted.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

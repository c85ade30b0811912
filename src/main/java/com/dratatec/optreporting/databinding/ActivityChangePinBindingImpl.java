/*
 * Maps the change-PIN layout onto typed fields without includes, variables or observed fields.
 * mapBindings places the root in slot 0 and the seven views looked up by id in slots 1 through 7,
 * and the constructor casts them. Rebinding only sets and clears a single dirty flag.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityChangePinBindingImpl extends ActivityChangePinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes; the id table places the views in screen order at slots 1 to 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvcurrentPin, 1);
        sViewsWithIds.put(R.id.pvCurrentPin, 2);
        sViewsWithIds.put(R.id.tvNewPin, 3);
        sViewsWithIds.put(R.id.pvNewPin, 4);
        sViewsWithIds.put(R.id.tvConfirmPin, 5);
        sViewsWithIds.put(R.id.pvConfirmNewPin, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityChangePinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChangePinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so for example pvCurrentPin comes from
        // slot 2 and tvcurrentPin from slot 1.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (com.chaos.view.PinView) bindings[6]
                , (com.chaos.view.PinView) bindings[2]
                , (com.chaos.view.PinView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the single flag, which belongs to no field.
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

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is updated.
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

/*
 * Binds the van load check-in layout, which declares no variables, so each binding pass only
 * clears state. Four views are found by id into slots 1 to 4, the root sits in slot 0, and all
 * five are handed to the superclass. Dirty bit 0x1 is set on construction and by invalidateAll,
 * and executeBindings resets it.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVanLoadCheckInBindingImpl extends ActivityVanLoadCheckInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots: llCustomAddProducts 1, includeAddProducts 2, cetFeedback 3, btnSave
        // 4. With the root at 0, that fills the five slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomAddProducts, 1);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeAddProducts, 2);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.cetFeedback, 3);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.btnSave, 4);
    }

    public ActivityVanLoadCheckInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVanLoadCheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[3]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the root's tag is cleared, because the other four views were located by id.
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single bit 0x1. hasPendingBindings reports true until the next executeBindings
                // clears it.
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
        // There are no expressions to evaluate, so a pass only marks the binding clean.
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

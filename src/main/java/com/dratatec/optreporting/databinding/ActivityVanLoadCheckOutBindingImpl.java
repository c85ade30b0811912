/*
 * Binds the van load check-out layout, which has no variables, so each pass just marks the binding
 * clean. Four views, including the product RecyclerView, are located by id into slots 1 to 4, with
 * the root in slot 0. All five are passed to the superclass. invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings clears the bit.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVanLoadCheckOutBindingImpl extends ActivityVanLoadCheckOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots: llCustomAddProducts 1, rvProducts 2, cetFeedback 3, btnSave 4. The
        // root takes slot 0, for five slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomAddProducts, 1);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.rvProducts, 2);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.cetFeedback, 3);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.btnSave, 4);
    }

    public ActivityVanLoadCheckOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVanLoadCheckOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange has nothing to track and returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only the root view's tag is cleared; the id-mapped views keep theirs.
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit is 0x1; it keeps hasPendingBindings true until a pass runs.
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
        // Nothing is bound to the views, so the pass just resets the flags under the lock.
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

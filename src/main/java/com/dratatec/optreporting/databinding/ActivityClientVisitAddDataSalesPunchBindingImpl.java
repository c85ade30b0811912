/*
 * Concrete binding for the sales punch layout. mapBindings fills five slots, the RelativeLayout
 * root at 0 and the four id'd views at 1 to 4, and the private constructor casts each into its
 * base class field. With no variables, includes or observed fields, each rebind pass only clears
 * mDirtyFlags.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityClientVisitAddDataSalesPunchBindingImpl extends ActivityClientVisitAddDataSalesPunchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCustomAddProducts, 1);
        sViewsWithIds.put(R.id.includeAddProducts, 2);
        sViewsWithIds.put(R.id.cetFeedback, 3);
        sViewsWithIds.put(R.id.btnAddVisitData, 4);
    }

    public ActivityClientVisitAddDataSalesPunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientVisitAddDataSalesPunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[3]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag the layout put on the root; setRootTag then stores this binding on the
        // root view.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Marks the layout stale and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for the whole layout.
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
        // Empty switch: no local fields are observed, so every change returns false and triggers
        // no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound in this layout, so clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Locates the views of the back-button action bar layout once, hands them to the parent
 * constructor, and tracks whether a rebind is due. mapBindings fills a seven-slot array from the
 * static include table and the id-to-slot table, and the slot numbers then pick each constructor
 * argument. A long of dirty bits, guarded by locking on this, is shared by invalidateAll,
 * onFieldChange, hasPendingBindings and executeBindings. The one observed local field is the
 * included toolbar binding, and executeBindings sets nothing on its own views: it only clears the
 * bits and runs the toolbar's bindings.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class CustomActionbaractivityWithBackBindingImpl extends CustomActionbaractivityWithBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root layout, 1 the toolbar, 2 the custom_toolbar binding included
        // inside slot 1, and 3 to 6 the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
        // Maps view ids to slots; for example R.id.ablMaster resolves to slot 4, which the private
        // constructor then casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMaster, 3);
        sViewsWithIds.put(R.id.ablMaster, 4);
        sViewsWithIds.put(R.id.llInflatorContainer, 5);
        sViewsWithIds.put(R.id.llLayoutInternetNotConnected, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CustomActionbaractivityWithBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomActionbaractivityWithBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed field with id 0 for includeToolbar;
        // arguments follow the parent's parameter order, not slot order, so ablMaster takes slot 4
        // before clMaster takes slot 3.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.dratatec.optreporting.databinding.CustomToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Makes this binding the container of the toolbar binding, so that the child's rebind
        // requests are routed through this binding.
        this.setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the toolbar are not in sViewsWithIds, so they were found by tag; their tags
        // are cleared once they have been found.
        this.mboundView0.setTag(null);
        this.toolbarMain.setTag(null);
        setRootTag(root);
        // Must come after the parent constructor has assigned includeToolbar, which invalidateAll
        // uses; it also replaces the all-ones initial dirty value with 0x2.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2 instead of OR-ing, invalidates the included toolbar as well,
     * then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's bits are non-zero or the toolbar binding still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included toolbar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.dratatec.optreporting.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * After invalidateAll has left 0x2, a whole-binding change here gives 0x3 until
     * executeBindings clears it; other field ids leave the bits unchanged.
     */
    private boolean onChangeIncludeToolbar(com.dratatec.optreporting.databinding.CustomToolbarBinding IncludeToolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are cleared before the child runs, so a change that arrives while the child
     * executes sets fresh bits and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
        flag mapping end*/
}

/*
 * Finds the views of the celebrate-day dialog layout once, passes them to the parent constructor,
 * and tracks whether a rebind is due. mapBindings fills a ten-slot array from the include table
 * and the id-to-slot table, and each constructor argument is taken from a fixed slot. A long of
 * dirty bits, locked on this, is shared by invalidateAll, onFieldChange, hasPendingBindings and
 * executeBindings. The only observed local field is the included toolbar binding. executeBindings
 * sets nothing on this layout's own views; it clears the bits and runs the toolbar's bindings.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class DialogCelebrateDayBindingImpl extends DialogCelebrateDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 the toolbar, 2 the custom_toolbar binding
        // included within slot 1, and 3 to 9 the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
        // Ids map to slots 3 to 9; for example R.id.tvEventNo resolves to slot 8, which the
        // private constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMainViewBlock, 3);
        sViewsWithIds.put(R.id.tvCelebrateDayDescription, 4);
        sViewsWithIds.put(R.id.tvFoundDayTotalText, 5);
        sViewsWithIds.put(R.id.tvFoundDayTotalCount, 6);
        sViewsWithIds.put(R.id.tvEventDoNotShowAgain, 7);
        sViewsWithIds.put(R.id.tvEventNo, 8);
        sViewsWithIds.put(R.id.tvEventYes, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCelebrateDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCelebrateDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so tvFoundDayTotalCount takes slot 6
        // before tvFoundDayTotalText takes slot 5; the leading 1 is one observed local field, id
        // 0.
        super(bindingComponent, root, 1
            , (com.dratatec.optreporting.databinding.CustomToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Registers this binding as the toolbar binding's container, so that the child's rebind
        // requests go through this binding.
        this.setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Root and toolbar are absent from sViewsWithIds and were found by tag, so their tags are
        // cleared here.
        this.mboundView0.setTag(null);
        this.toolbarMain.setTag(null);
        setRootTag(root);
        // Runs last because it uses includeToolbar, set by the parent constructor; it turns the
        // all-ones starting value into 0x2.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x2 instead of OR-ing, invalidates the toolbar binding too, and then
     * requests a rebind.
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
     * True when either this binding's bits are non-zero or the toolbar binding still has pending
     * work.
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
     * Local field 0 is the included toolbar and is the only field watched; any other id returns
     * false.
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
     * Starting from 0x2, a whole-binding change sets bit 0x1 and gives 0x3; any other field id
     * leaves the bits as they were.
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
     * Clearing first means a change that lands while the toolbar's bindings run sets new bits
     * rather than being wiped.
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

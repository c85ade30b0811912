/*
 * Concrete binding for item_add_expense. Static tables say which view slots carry ids and which
 * slot hosts the included layout_add_images. mapBindings fills a 9-slot array from the view tree,
 * and the private constructor hands typed slots to the parent. The layout declares no variables,
 * so a binding pass only clears dirty bits and runs the nested binding. Bit 0x1 records a change
 * reported by the include, and 0x2 a full invalidation. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into the nested binding, which keeps the two trees in step.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.BR;

public class ItemAddExpenseBindingImpl extends ItemAddExpenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the include container, 2 the included binding, and 3 to 8
        // the views with ids. This must match the 9 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 1 contains an include of layout_add_images whose binding
        // is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_images"},
            new int[] {2},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_images});
        // Maps each view id to its slot so mapBindings can store the view at that index while
        // walking the tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.ivDelete, 3);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.customExpenseType, 4);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilAmount, 5);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etAmount, 6);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilRemark, 7);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etRemark, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and returns the filled slot array consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices here must agree with the static tables; a mismatch surfaces as a
        // ClassCastException. A field count of 1 reserves local field 0 for the included binding.
        super(bindingComponent, root, 1
            , (com.dratatec.optreporting.app.view.customViews.spinners.ExpenseTypeSpinnerView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includeDayStartSelfie);
        // Clears the tag that was used to find this view during mapping, leaving the tag free for
        // other uses.
        this.llIncludeDayStartSelfie.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the root find this instance.
        setRootTag(root);
        // Schedules the first binding pass; it replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 bit is dropped, which is harmless
                // because the nested binding is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        includeDayStartSelfie.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending here, even when this binding's own
        // flags are 0.
        if (includeDayStartSelfie.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observers in the included layout follow the same lifecycle as this one.
        includeDayStartSelfie.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored; true is reported for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDayStartSelfie((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDayStartSelfie(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeDayStartSelfie, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is tracked. For example, flags 0x2 become 0x3 after such
            // a notice, and true asks for a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets a bit again for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(includeDayStartSelfie);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDayStartSelfie
        flag 1 (0x2L): null
    flag mapping end*/
}

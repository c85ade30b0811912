/*
 * Concrete binding for the add-daily-expense layout that wires views from the inflated tree to the
 * fields of its base type and keeps three included bindings in step with it. The static tables
 * tell mapBindings which slot of a nine-entry array each view goes into. The constructor casts
 * those slots, registers the includes as contained bindings and schedules a first rebind. Bits in
 * mDirtyFlags record which includes changed, and executeBindings clears them and rebinds each
 * include. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the three
 * includes.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.spinners.ExpenseTypeSpinnerView;

public class ActivityAddDailyExpenseBindingImpl extends ActivityAddDailyExpenseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 the inner LinearLayout, 2 to 4 the includes, and 5 to 8 the
        // views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The includes sit inside the view at slot 1, and their names, slots 2, 3 and 4, and
        // layout ids line up by position, so changing one array needs matching changes to the
        // other two.
        sIncludes.setIncludes(1,
                new String[]{"layout_add_remark", "layout_add_images", "layout_add_documents"},
                new int[]{2, 3, 4},
                new int[]{R.layout.layout_add_remark,
                        R.layout.layout_add_images,
                        R.layout.layout_add_documents});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customExpenseType, 5);
        sViewsWithIds.put(R.id.tilAmount, 6);
        sViewsWithIds.put(R.id.etAmount, 7);
        sViewsWithIds.put(R.id.btnSave, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts at -1 (all bits set) until invalidateAll sets it to 0x8. Bits 0x1, 0x2 and 0x4 mark
     * the remark, images and documents includes as changed, and 0x8 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddDailyExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAddDailyExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three includes observed through onFieldChange
        // ids 0 to 2; each cast must agree with the slot numbers in sViewsWithIds and sIncludes.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[8]
                , (com.dratatec.optreporting.app.view.customViews.spinners.ExpenseTypeSpinnerView) bindings[5]
                , (android.widget.EditText) bindings[7]
                , (com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding) bindings[4]
                , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[3]
                , (com.dratatec.optreporting.databinding.LayoutAddRemarkBinding) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
        setContainedBinding(this.includeAddDocuments);
        setContainedBinding(this.includeAddImages);
        setContainedBinding(this.includeAddRemark);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any per-include bits, since a full rebind covers
            // them.
            mDirtyFlags = 0x8L;
        }
        includeAddRemark.invalidateAll();
        includeAddImages.invalidateAll();
        includeAddDocuments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddRemark.hasPendingBindings()) {
            return true;
        }
        if (includeAddImages.hasPendingBindings()) {
            return true;
        }
        if (includeAddDocuments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddRemark.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
        includeAddDocuments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 follow the order of the include fields; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAddRemark((com.dratatec.optreporting.databinding.LayoutAddRemarkBinding) object, fieldId);
            case 1:
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
            case 2:
                return onChangeIncludeAddDocuments((com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for "all fields changed"
    private boolean onChangeIncludeAddRemark(LayoutAddRemarkBinding IncludeAddRemark, int fieldId) {
        // Only a change to all fields marks the include dirty; a single field id returns false and
        // sets nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAddImages(LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAddDocuments(LayoutAddDocumentsBinding IncludeAddDocuments, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes are rebound, so a change reported during the
            // rebind sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // No expressions are bound on this layout itself, so the work is only rebinding the
        // includes, in remark, images, documents order.
        executeBindingsOn(includeAddRemark);
        executeBindingsOn(includeAddImages);
        executeBindingsOn(includeAddDocuments);
    }

}

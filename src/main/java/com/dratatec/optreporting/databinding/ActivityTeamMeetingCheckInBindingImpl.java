/*
 * Concrete binding for the team meeting check-in layout. It maps the views, including a nested
 * binding for the included employee-selection layout, and keeps the two bindings in step.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the nested binding.
 * executeBindings clears this binding's flags and then runs the nested binding's pending work.
 * When the nested binding reports a whole-object change, onChangeIncludeEmployeeSelection sets
 * flag 0x1, and the true result makes the base class schedule another pass.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dratatec.optreporting.R;

public class ActivityTeamMeetingCheckInBindingImpl extends ActivityTeamMeetingCheckInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. Slot 1 is the LinearLayout that holds the include, and the nested
        // binding built from R.layout.layout_employee_selection goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_employee_selection"},
            new int[] {2},
            new int[] {R.layout.layout_employee_selection});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btnSave needs an id entry; slots 0 to 2 are filled from the root and the include
        // tags.
        sViewsWithIds.put(R.id.btnSave, 3);
    }

    public ActivityTeamMeetingCheckInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTeamMeetingCheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the nested binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (LayoutEmployeeSelectionBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Marks the nested binding as contained by this one, so its rebinds are driven through
        // this binding.
        setContainedBinding(this.includeEmployeeSelection);
        this.llIncludeEmployeeSelection.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 is kept for changes reported by the nested
                // binding.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        includeEmployeeSelection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so anyone waiting on this
        // binding also waits for the include.
        if (includeEmployeeSelection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner as this one.
        includeEmployeeSelection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEmployeeSelection((LayoutEmployeeSelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEmployeeSelection(LayoutEmployeeSelectionBinding IncludeEmployeeSelection, int fieldId) {
        // fieldId 0 means the whole object changed. Any other field id is ignored and returns
        // false, so no rebind follows.
        switch (fieldId) {
            case 0: {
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
            mDirtyFlags = 0;
        }
        // The nested binding's pending bindings run after this binding has cleared its own flags.
        executeBindingsOn(includeEmployeeSelection);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEmployeeSelection
        flag 1 (0x2L): null
    flag mapping end*/
}

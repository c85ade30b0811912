/*
 * Concrete binding for activity_meeting_with_check_in that has no variables of its own but owns
 * one nested binding, includeArea. The constructor maps 11 slots, registers includeArea as a child
 * and calls invalidateAll. Two dirty bits are kept: 0x2 asks for a full rebind, and 0x1 is set
 * when includeArea reports a change through onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on includeArea, so both
 * stay in step.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityMeetingWithCheckInBindingImpl extends ActivityMeetingWithCheckInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 is the root, 1 hosts the include, 2 receives the included binding, and 3 to
        // 10 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits in the view at slot 1, and its binding for layout_area_selection goes
        // into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_area_selection"},
            new int[] {2},
            new int[] {com.dratatec.optreporting.R.layout.layout_area_selection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilMeetingWith, 3);
        sViewsWithIds.put(R.id.etMeetingWith, 4);
        sViewsWithIds.put(R.id.tilPhone, 5);
        sViewsWithIds.put(R.id.etPhone, 6);
        sViewsWithIds.put(R.id.tilDoctorEmail, 7);
        sViewsWithIds.put(R.id.etEmail, 8);
        sViewsWithIds.put(R.id.customSpinnerMeetingType, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
    }

    public ActivityMeetingWithCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 matches sIncludes and covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingWithCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example btnSave
        // comes from slot 10 and rlMain from slot 0. The 1 is the local field count, with
        // includeArea at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.dratatec.optreporting.app.view.customViews.spinners.MeetingTypeSpinnerView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Makes includeArea a child of this binding so that its rebinds are driven from this one.
        setContainedBinding(this.includeArea);
        this.llIncludeArea.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the child keeps its own dirty state, so it is
                // invalidated separately.
                mDirtyFlags = 0x2L;
        }
        includeArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child can have pending work even when this binding's bits are clear, so it is
        // checked as well.
        if (includeArea.hasPendingBindings()) {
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
        // The included layout gets the same lifecycle owner as this one.
        includeArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeArea; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeArea((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeArea(com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding IncludeArea, int fieldId) {
        // Setting 0x1 and returning true tells the base class a rebind is needed; any other
        // fieldId returns false.
        switch (fieldId) {
            // 0: the whole included binding changed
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
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during execution sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings as part of this pass.
        executeBindingsOn(includeArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeArea
        flag 1 (0x2L): null
    flag mapping end*/
}

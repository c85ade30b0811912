/*
 * Connects the team meeting check-out layout to its view fields and to three nested layout
 * bindings (employee selection, signature, images), and keeps a 64-bit dirty mask recording which
 * nested binding reported a change. The constructor maps the inflated views into a slot array,
 * hands them to the parent constructor, registers the nested bindings and calls invalidateAll.
 * After that, invalidateAll and the onChange handlers set bits in the mask, executeBindings clears
 * it, and hasPendingBindings, setLifecycleOwner and executeBindings also pass through to the
 * nested bindings. No layout variables exist, so a rebind only clears the mask and rebinds the
 * nested layouts.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityTeamMeetingCheckOutScreenBindingImpl extends ActivityTeamMeetingCheckOutScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table of size 14: slots 0 to 3 are views tagged in the layout itself (rlMain at 0,
        // the three include containers at 1 to 3), slots 4 to 6 receive the included bindings, and
        // slots 7 to 13 come from sViewsWithIds. Each setIncludes call says that the container in
        // slot 1, 2 or 3 holds one include whose binding goes into slot 4, 5 or 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_employee_selection"},
            new int[] {4},
            new int[] {R.layout.layout_employee_selection});
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_signature"},
            new int[] {5},
            new int[] {R.layout.layout_add_signature});
        sIncludes.setIncludes(3, 
            new String[] {"layout_add_images"},
            new int[] {6},
            new int[] {R.layout.layout_add_images});
        // Views that have an id but no binding expression, mapped to their slot numbers; the
        // constructor casts by these same indices, so a change here must match the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPurposeMain, 7);
        sViewsWithIds.put(R.id.tvMeetingTypeKey, 8);
        sViewsWithIds.put(R.id.llPurposeOptions, 9);
        sViewsWithIds.put(R.id.cetSubject, 10);
        sViewsWithIds.put(R.id.cetMeetingNotes, 11);
        sViewsWithIds.put(R.id.cetRemark, 12);
        sViewsWithIds.put(R.id.btnCheckOut, 13);
    }

    public ActivityTeamMeetingCheckOutScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the slot array; 14 must cover every index
        // used, 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTeamMeetingCheckOutScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the parent is the number of observed local fields, one per included
        // binding, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[13]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[11]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[12]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[10]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[6]
            , (com.dratatec.optreporting.databinding.LayoutAddSignatureBinding) bindings[5]
            , (com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // Marks each nested binding as contained by this one, so a rebind that a nested binding
        // requests is passed up to this binding.
        setContainedBinding(this.includeAddImages);
        setContainedBinding(this.includeAddSignature);
        setContainedBinding(this.includeEmployeeSelection);
        // Tags used to find these views during mapping are cleared once the views are held in
        // fields; setRootTag then records this binding on the root so it can be found from that
        // view again.
        this.llIncludeAddImages.setTag(null);
        this.llIncludeEmployeeSelection.setTag(null);
        this.llSignatureBlock.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeEmployeeSelection.invalidateAll();
        includeAddSignature.invalidateAll();
        includeAddImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEmployeeSelection.hasPendingBindings()) {
            return true;
        }
        if (includeAddSignature.hasPendingBindings()) {
            return true;
        }
        if (includeAddImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEmployeeSelection.setLifecycleOwner(lifecycleOwner);
        includeAddSignature.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddSignature((com.dratatec.optreporting.databinding.LayoutAddSignatureBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEmployeeSelection((com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddSignature(com.dratatec.optreporting.databinding.LayoutAddSignatureBinding IncludeAddSignature, int fieldId) {
        // Only a change of the whole nested binding (BR._all) counts: it sets bit 0 (0x1) and
        // returns true, while any specific field id returns false with the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        // Same rule as the signature handler, using bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEmployeeSelection(com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding IncludeEmployeeSelection, int fieldId) {
        // Same rule again, using bit 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared under the lock before the nested bindings run, so a change flagged
        // while they execute sets a new bit instead of being wiped afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeEmployeeSelection);
        executeBindingsOn(includeAddSignature);
        executeBindingsOn(includeAddImages);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): includeAddSignature
        flag 1 (0x2L): includeAddImages
        flag 2 (0x4L): includeEmployeeSelection
        flag 3 (0x8L): null
    flag mapping end*/
}

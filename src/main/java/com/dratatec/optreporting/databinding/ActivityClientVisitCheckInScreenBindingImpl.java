/*
 * Binds the client check-in screen to its views and keeps two nested bindings in step with it:
 * employee selection and employee images. The constructor resolves a 19-slot bindings array,
 * passes each slot to the parent constructor by position, links both nested bindings and forces a
 * first full bind. Each nested binding reports changes through onFieldChange into its own bit of
 * mDirtyFlags. executeBindings clears the flags and then runs employee selection first and
 * employee images second.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityClientVisitCheckInScreenBindingImpl extends ActivityClientVisitCheckInScreenBinding {

    /**
     * Slot 1 holds layout_employee_selection at index 3, and slot 2 holds layout_add_images at
     * index 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id fill indexes 5 to 18. R.id.fl_main feeds the flMain field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 covers the root at 0, the two containers at 1 and 2, the two nested bindings at 3
        // and 4, and the 14 id lookups.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_employee_selection"},
            new int[] {3},
            new int[] {R.layout.layout_employee_selection});
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_images"},
            new int[] {4},
            new int[] {R.layout.layout_add_images});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_main, 5);
        sViewsWithIds.put(R.id.diagonalLayout, 6);
        sViewsWithIds.put(R.id.tvClientName, 7);
        sViewsWithIds.put(R.id.tvClientSupportText, 8);
        sViewsWithIds.put(R.id.ivClient, 9);
        sViewsWithIds.put(R.id.ivVisual, 10);
        sViewsWithIds.put(R.id.tvDOB, 11);
        sViewsWithIds.put(R.id.tvAnniversaryDate, 12);
        sViewsWithIds.put(R.id.llRatingBlock, 13);
        sViewsWithIds.put(R.id.rbClientRating, 14);
        sViewsWithIds.put(R.id.llCallType, 15);
        sViewsWithIds.put(R.id.tvCallType, 16);
        sViewsWithIds.put(R.id.rgClientCallType, 17);
        sViewsWithIds.put(R.id.btnAddVisit, 18);
    }

    public ActivityClientVisitCheckInScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one pass over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityClientVisitCheckInScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by the indexes set in the static block. For example,
        // btnAddVisit is slot 18 and tvClientName is slot 7. The 2 is the count of observed nested
        // bindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[18]
            , (com.github.florent37.diagonallayout.DiagonalLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[4]
            , (com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[14]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Links both nested bindings so their BR._all events reach onFieldChange.
        setContainedBinding(this.includeEmployeeImages);
        setContainedBinding(this.includeEmployeeSelection);
        // Clears the tags that mapBindings used to locate these views.
        this.llIncludeVisitWith.setTag(null);
        this.llIncludeVisitWithImages.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4 so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from only bit 0x4. Each nested binding is then invalidated in the same
                // order used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        includeEmployeeSelection.invalidateAll();
        includeEmployeeImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or either nested binding has work left.
        if (includeEmployeeSelection.hasPendingBindings()) {
            return true;
        }
        if (includeEmployeeImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEmployeeSelection.setLifecycleOwner(lifecycleOwner);
        includeEmployeeImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is employee selection and field 1 is employee images. Other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEmployeeSelection((com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEmployeeImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEmployeeSelection(LayoutEmployeeSelectionBinding IncludeEmployeeSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Only BR._all marks this binding dirty. For example, 0x4 becomes 0x5.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEmployeeImages(LayoutAddImagesBinding IncludeEmployeeImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, 0x5 becomes 0x7 when the image binding also reports BR._all.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit before the nested passes, so a change raised during them schedules
            // another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeEmployeeSelection);
        executeBindingsOn(includeEmployeeImages);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and returns true for every id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEmployeeSelection
        flag 1 (0x2L): includeEmployeeImages
        flag 2 (0x4L): null
    flag mapping end*/
}

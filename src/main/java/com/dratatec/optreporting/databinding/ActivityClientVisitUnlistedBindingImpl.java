/*
 * Builds the concrete binding for the client-visit layout by walking the inflated view tree once,
 * filling a 16-slot array and casting each slot into the fields of
 * ActivityClientVisitUnlistedBinding. The layout has no variables of its own, so its binding work
 * is keeping the two included bindings, area selection and add images, in step with this one.
 * Their change notices set bits in mDirtyFlags, which hasPendingBindings reads and executeBindings
 * clears. invalidateAll, setLifecycleOwner and executeBindings each forward to both includes.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

@SuppressWarnings("unchecked")
public class ActivityClientVisitUnlistedBindingImpl extends ActivityClientVisitUnlistedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 and 2 are the tagged include containers. Slots 3 and 4
        // hold the included bindings and slots 5 to 15 the views found by id, 16 in all, matching
        // the size later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Inside the view in slot 1, the include named layout_area_selection becomes a binding
        // stored in slot 3. The next call does the same for slot 2 and slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_area_selection"},
            new int[] {3},
            new int[] {R.layout.layout_area_selection});
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_images"},
            new int[] {4},
            new int[] {R.layout.layout_add_images});
        // Views without a tag are found by resource id and put in the slot given here; for
        // example, R.id.btnAddVisit ends up in slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customSpinnerClientType, 5);
        sViewsWithIds.put(R.id.cetDoctorName, 6);
        sViewsWithIds.put(R.id.cetDoctorPhone, 7);
        sViewsWithIds.put(R.id.cetDoctorEmail, 8);
        sViewsWithIds.put(R.id.customSpinnerClientDegreeType, 9);
        sViewsWithIds.put(R.id.customSpinnerClientSpecialityType, 10);
        sViewsWithIds.put(R.id.customSpinnerClientCategoryType, 11);
        sViewsWithIds.put(R.id.rgAddToList, 12);
        sViewsWithIds.put(R.id.rbAddToListYes, 13);
        sViewsWithIds.put(R.id.rbAddToListNo, 14);
        sViewsWithIds.put(R.id.btnAddVisit, 15);
    }

    public ActivityClientVisitUnlistedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, because Java requires
        // the delegating this call to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityClientVisitUnlistedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings, numbered 0 and 1 in
        // onFieldChange. Slots are cast by index, so any change to the tables above must be
        // matched here. For example, bindings[15] is the Button and bindings[0] is the
        // RelativeLayout root.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[8]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[6]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[7]
            , (com.dratatec.optreporting.app.view.customViews.spinners.ClientCategoryTypeSpinnerView) bindings[11]
            , (com.dratatec.optreporting.app.view.customViews.spinners.ClientDegreeTypeSpinnerView) bindings[9]
            , (com.dratatec.optreporting.app.view.customViews.spinners.ClientSpecialityTypeSpinnerView) bindings[10]
            , (com.dratatec.optreporting.app.view.customViews.spinners.ClientTypeSpinnerView) bindings[5]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[4]
            , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registers each included binding as contained by this one.
        setContainedBinding(includeAddImages);
        setContainedBinding(includeAreaStartingAt);
        // Clears the tags that marked these views for mapBindings now that their slots are filled.
        llIncludeAddImages.setTag(null);
        llIncludeAreaStartingAt.setTag(null);
        rlMain.setTag(null);
        // Stores this binding on the root view so that a later bind of the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 maps to no field and only forces a full pass. The assignment replaces
                // any bits already set rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        includeAreaStartingAt.invalidateAll();
        includeAddImages.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each include, and returns true as soon as any
        // has work. For example, with mDirtyFlags at 0 but the add-images include pending, the
        // result is true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAreaStartingAt.hasPendingBindings()) {
            return true;
        }
        if (includeAddImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so that their observers follow the same lifecycle owner as
        // this binding.
        includeAreaStartingAt.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId uses the numbering implied by the constructor's count: 0 is area selection
        // and 1 is add images. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAreaStartingAt((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAreaStartingAt(LayoutAreaSelectionBinding IncludeAreaStartingAt, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the flags unchanged. After invalidateAll has set 0x4, such a change makes the
        // flags 0x5.
        if (fieldId == com.dratatec.optreporting.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddImages(LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        // Same rule as for area selection, using bit 0x2; with both includes changed after
        // invalidateAll, the flags become 0x7.
        if (fieldId == com.dratatec.optreporting.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags reset before the includes run, so a change raised while they bind sets a
            // fresh bit and shows as pending again.
            mDirtyFlags = 0;
        }
        // The included bindings run in a fixed order, with area selection before add images.
        executeBindingsOn(includeAreaStartingAt);
        executeBindingsOn(includeAddImages);
    }
    /**
     * Starts with every bit set, so a new instance counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAreaStartingAt
        flag 1 (0x2L): includeAddImages
        flag 2 (0x4L): null
    flag mapping end*/
}

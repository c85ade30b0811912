/*
 * Binds the knop check-in screen. mapBindings fills eleven slots, three of which hold included
 * layouts (client selection, area selection and images), each wrapped in its own LinearLayout
 * container. After mapping, the includes become contained bindings, so this object schedules and
 * runs their rebinds. mDirtyFlags keeps one bit per include plus the whole-binding bit 0x8:
 * onFieldChange sets include bits, hasPendingBindings reads them, and executeBindings clears them
 * and binds the three children in a fixed order. invalidateAll and setLifecycleOwner fan out to
 * all three includes.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityKnopCheckInScreenBindingImpl extends ActivityKnopCheckInScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 3 are the containers, 4 to 6 the includes, and 7 to 10
        // the views matched by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Each container holds one include: slot 1 hosts layout_client_selection at slot 4, slot 2
        // hosts layout_area_selection at slot 5, and slot 3 hosts layout_add_images at slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_client_selection"},
            new int[] {4},
            new int[] {com.dratatec.optreporting.R.layout.layout_client_selection});
        sIncludes.setIncludes(2, 
            new String[] {"layout_area_selection"},
            new int[] {5},
            new int[] {com.dratatec.optreporting.R.layout.layout_area_selection});
        sIncludes.setIncludes(3, 
            new String[] {"layout_add_images"},
            new int[] {6},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_images});
        // These views are matched by id. For example, R.id.cetFeedback goes to slot 9, which the
        // constructor below casts to CustomEditTextValidator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomPlaceSearchView, 7);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.customPlaceSearchView, 8);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.cetFeedback, 9);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.btnAddVisit, 10);
    }

    public ActivityKnopCheckInScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityKnopCheckInScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 lines up with onFieldChange ids 0 (area), 1 (client) and 2
        // (images). The casts follow the superclass parameter order, so slot 5 (area) is passed
        // before slot 4 (client).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[9]
            , (com.dratatec.optreporting.app.view.customViews.PlaceSearchView) bindings[8]
            , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[5]
            , (com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) bindings[4]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Contained bindings let executeBindings drive each include through executeBindingsOn
        // instead of each rebinding on its own.
        setContainedBinding(this.includeAreaStartingAt);
        setContainedBinding(this.includeClientSelection);
        setContainedBinding(this.includeKNOPImages);
        // Tags are cleared only on the views found by tag (slots 0 to 3); llCustomPlaceSearchView
        // at slot 7 was matched by id, so its tag is left as is.
        this.llClientBlock.setTag(null);
        this.llIncludeAreaStartingAt.setTag(null);
        this.llIncludeKNOPImages.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the whole-binding bit; assignment drops the all-ones starting
                // value and any include bits.
                mDirtyFlags = 0x8L;
        }
        includeClientSelection.invalidateAll();
        includeAreaStartingAt.invalidateAll();
        includeKNOPImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock, then each include in turn, and returns on the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeClientSelection.hasPendingBindings()) {
            return true;
        }
        if (includeAreaStartingAt.hasPendingBindings()) {
            return true;
        }
        if (includeKNOPImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeClientSelection.setLifecycleOwner(lifecycleOwner);
        includeAreaStartingAt.setLifecycleOwner(lifecycleOwner);
        includeKNOPImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is area, 1 is client and 2 is images; the bit each one sets follows the slot:
        // 0x1, 0x2, 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAreaStartingAt((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeClientSelection((com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) object, fieldId);
            case 2 :
                return onChangeIncludeKNOPImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAreaStartingAt(com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding IncludeAreaStartingAt, int fieldId) {
        // Field id 0 sets 0x1 and returns true, which makes ViewDataBinding request a rebind; any
        // other id returns false.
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
    private boolean onChangeIncludeClientSelection(com.dratatec.optreporting.databinding.LayoutClientSelectionBinding IncludeClientSelection, int fieldId) {
        // Same rule with bit 0x2 for the client include.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeKNOPImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeKNOPImages, int fieldId) {
        // Same rule with bit 0x4. For example, an images change alone leaves mDirtyFlags at 0x4
        // until executeBindings runs.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all bits first, then binds client, area and images in that order; no view of this
        // layout is set here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeClientSelection);
        executeBindingsOn(includeAreaStartingAt);
        executeBindingsOn(includeKNOPImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAreaStartingAt
        flag 1 (0x2L): includeClientSelection
        flag 2 (0x4L): includeKNOPImages
        flag 3 (0x8L): null
    flag mapping end*/
}

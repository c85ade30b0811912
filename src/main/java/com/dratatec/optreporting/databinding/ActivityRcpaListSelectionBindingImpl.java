/*
 * Builds the list-selection binding by mapping the layout into 12 slots. Slot 0 is rlMain. Slot 1
 * is llClientBlock, whose client-selection include fills slot 3. Slot 2 is llIncludeAddImages,
 * whose add-images include fills slot 4. Slots 5 to 11 are views found by id. The two included
 * bindings are observed as local fields 0 and 1, which set dirty flags 0x1 and 0x2; 0x4 is the
 * whole-binding bit. Invalidation, pending checks, lifecycle owner and execution are passed to
 * both children, client selection first and then add images.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityRcpaListSelectionBindingImpl extends ActivityRcpaListSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include inside slot 1 goes to slot 3; the one below, inside slot 2, goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_client_selection"},
            new int[] {3},
            new int[] {R.layout.layout_client_selection});
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_images"},
            new int[] {4},
            new int[] {R.layout.layout_add_images});
        // Each id maps to its slot, for example R.id.btnSubmit to 11, which the private
        // constructor casts to a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCustomAddProducts, 5);
        sViewsWithIds.put(R.id.customSelectProduct, 6);
        sViewsWithIds.put(R.id.llIncludeCompetitionSelection, 7);
        sViewsWithIds.put(R.id.customCompetitorListedRcpaSelectProduct, 8);
        sViewsWithIds.put(R.id.llCustomCompetitorUnlistedRcpaSelectProduct, 9);
        sViewsWithIds.put(R.id.customCompetitorUnlistedRcpaSelectProduct, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
    }

    /**
     * mapBindings fills an Object[12] from the root, using both tables, before the private
     * constructor runs.
     */
    public ActivityRcpaListSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRcpaListSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, matching the two ids handled in onFieldChange; the casts follow the
        // parent constructor's argument order, for example btnSubmit from slot 11 and
        // includeAddImages from slot 4.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct) bindings[8]
            , (com.dratatec.optreporting.app.view.customViews.CustomUnlistedRcpaSelectProduct) bindings[10]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[6]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[4]
            , (com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Both included bindings are registered as children, so they take part in this binding's
        // rebinding.
        setContainedBinding(this.includeAddImages);
        setContainedBinding(this.includeClientSelection);
        // Slots 0, 1 and 2 have no id entry, so mapping found them through their layout tags;
        // those tags are cleared now that the views are held in fields.
        this.llClientBlock.setTag(null);
        this.llIncludeAddImages.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the whole-binding bit; the children's bits are not set because
                // each child is invalidated directly.
                mDirtyFlags = 0x4L;
        }
        includeClientSelection.invalidateAll();
        includeAddImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own flag is set, or if either child still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeClientSelection.hasPendingBindings()) {
            return true;
        }
        if (includeAddImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeClientSelection.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is client selection and local field 1 is add images; for example, a BR._all
     * change on add images sets 0x2 and returns true. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeClientSelection((com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeClientSelection(com.dratatec.optreporting.databinding.LayoutClientSelectionBinding IncludeClientSelection, int fieldId) {
        // Only a whole-object change marks flag 0x1; a change to one specific field returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        // Same rule for add images, using flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the children run, so a change during
        // execution sets a new flag for another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeClientSelection);
        executeBindingsOn(includeAddImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeClientSelection
        flag 1 (0x2L): includeAddImages
        flag 2 (0x4L): null
    flag mapping end*/
}

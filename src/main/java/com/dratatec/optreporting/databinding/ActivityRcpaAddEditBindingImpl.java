/*
 * Builds the add/edit binding from an inflated root by mapping the layout into 19 slots. Slot 0 is
 * the NestedScrollView root, slot 1 is llProductBlock, slot 2 is the included product-selection
 * binding, and slots 3 to 18 are views found by id. The layout declares no variables, so
 * setVariable stores nothing. The only observed object is the included binding, as local field 0.
 * A change to that binding sets dirty flag 0x1. executeBindings clears the flags and then runs the
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each act on
 * this binding and then pass the call on to the child.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityRcpaAddEditBindingImpl extends ActivityRcpaAddEditBinding {

    /**
     * Describes include tags: for the view in slot 1, the layout_product_selection include is
     * placed in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_product_selection"},
            new int[] {2},
            new int[] {R.layout.layout_product_selection});
        // Maps each view id to its slot, for example R.id.cetMRP to 9, which the private
        // constructor then casts and passes as cetMRP.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cetNoOfProductInMarket, 3);
        sViewsWithIds.put(R.id.cetCompetitorBrandName, 4);
        sViewsWithIds.put(R.id.cetBranc, 5);
        sViewsWithIds.put(R.id.cetComposition, 6);
        sViewsWithIds.put(R.id.cetPacking, 7);
        sViewsWithIds.put(R.id.cetPTR, 8);
        sViewsWithIds.put(R.id.cetMRP, 9);
        sViewsWithIds.put(R.id.cetDoctorName, 10);
        sViewsWithIds.put(R.id.cetQuanity, 11);
        sViewsWithIds.put(R.id.cetSinceWhen, 12);
        sViewsWithIds.put(R.id.cetDoctorRemark, 13);
        sViewsWithIds.put(R.id.cetActivity, 14);
        sViewsWithIds.put(R.id.cetUSP, 15);
        sViewsWithIds.put(R.id.cetIndications, 16);
        sViewsWithIds.put(R.id.cetRcpaRemark, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root view and fills an Object[19] using sIncludes and sViewsWithIds,
     * then hands it to the private constructor.
     */
    public ActivityRcpaAddEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts read slots in the parent constructor's argument order, not slot order; for example
     * btnSubmit comes from slot 18 and cetActivity from slot 14. The 1 is the local field count,
     * which covers the single included binding.
     */
    private ActivityRcpaAddEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[14]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[5]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[4]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[6]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[10]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[13]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[16]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[9]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[3]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[8]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[7]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[11]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[17]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[12]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[15]
            , (com.dratatec.optreporting.databinding.LayoutProductSelectionBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registers the included binding as a child of this one, so it takes part in this
        // binding's rebinding.
        setContainedBinding(this.includeProductSelection);
        // Slots 0 and 1 have no entry in sViewsWithIds, so mapping found them through their layout
        // tags; those tags are cleared now that the views are held in fields.
        this.llProductBlock.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is flag 1, the flag map's "null" bit for the whole binding; flag 0x1 is not set here
        // because the child is invalidated directly on the next line.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeProductSelection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check on mDirtyFlags runs under the same lock that writers hold; a clean parent
        // still reports pending work when the included binding has some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProductSelection.hasPendingBindings()) {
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
        // Passes the same lifecycle owner to the included binding, so the parent and the child
        // share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeProductSelection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, the one field counted in the constructor; any
        // other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProductSelection((com.dratatec.optreporting.databinding.LayoutProductSelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProductSelection(com.dratatec.optreporting.databinding.LayoutProductSelectionBinding IncludeProductSelection, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 and returns true; a change to one
        // specific field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the child runs, so a change that arrives
        // during execution sets a fresh flag and asks for another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeProductSelection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeProductSelection
        flag 1 (0x2L): null
    flag mapping end*/
}

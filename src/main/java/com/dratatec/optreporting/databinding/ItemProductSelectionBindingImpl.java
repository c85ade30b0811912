/*
 * Binds the product-selection row layout. It locates forty views and nested bindings in one pass,
 * hands them to the base class, and then coordinates five child bindings: three ribbon includes
 * and two divider includes. Invalidation, the pending check, the lifecycle owner and execution are
 * each forwarded to those children in turn. Its own state is the mDirtyFlags bit set, guarded by
 * synchronized(this): invalidateAll and the onChange handlers set bits, hasPendingBindings reads
 * them, and executeBindings clears them before running the children. No variables are stored, and
 * executeBindings applies no values to the row's own views.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductSelectionBindingImpl extends ItemProductSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 40 is the size of the bindings array that mapBindings fills: slots 0 to 3 come from
        // tagged views, 4 to 8 from includes, and 9 to 39 from the view ids registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Slot 1, the inner LinearLayout, holds three include_ribbon_common includes whose
        // bindings land in slots 4, 5 and 6; the three arrays are parallel, so entry i of each
        // describes the same include.
        sIncludes.setIncludes(1, 
            new String[] {"include_ribbon_common", "include_ribbon_common", "include_ribbon_common"},
            new int[] {4, 5, 6},
            new int[] {com.dratatec.optreporting.R.layout.include_ribbon_common,
                com.dratatec.optreporting.R.layout.include_ribbon_common, com.dratatec.optreporting.R.layout.include_ribbon_common});
        // Slot 2's divider include goes to slot 7, and slot 3's divider in the next call goes to
        // slot 8; these are the two bindings later kept as mboundView2 and mboundView3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_divider"},
            new int[] {7},
            new int[] {com.dratatec.optreporting.R.layout.layout_divider});
        sIncludes.setIncludes(3, 
            new String[] {"layout_divider"},
            new int[] {8},
            new int[] {com.dratatec.optreporting.R.layout.layout_divider});
        // Views found by id: each put gives the slot of the bindings array where that view is
        // stored, for example etProductQuantity ends up at index 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llOptionSelected, 9);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvMasterCardHeading, 10);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.ivProductImage, 11);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilProductQuantity, 12);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etProductQuantity, 13);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilProductFreeQuantity, 14);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etProductFreeQuantity, 15);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilProductSpecialRate, 16);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etProductSpecialRate, 17);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvTotal, 18);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvTotalAmount, 19);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilProductStock, 20);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etProductStock, 21);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvDelivery, 22);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.switchDelivery, 23);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvReturn, 24);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.switchReturn, 25);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llStockAvailableTextBlock, 26);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvStockAvailableKey, 27);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvStockAvailableValue, 28);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llProductPriceTextBlock, 29);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvPrice, 30);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvProductPrice, 31);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llReturnCustomViewBlock, 32);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.ivAddReturnBlock, 33);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilDeliveryProductQuantity, 34);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etDeliveryProductQuantity, 35);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilDeliveryProductFreeQuantity, 36);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etDeliveryProductFreeQuantity, 37);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tilDeliveryProductSpecialRate, 38);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.etDeliveryProductSpecialRate, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Divider binding taken from slot 7, held so that invalidation, lifecycle and execution can be
     * forwarded to it.
     */
    @Nullable
    private final com.dratatec.optreporting.databinding.LayoutDividerBinding mboundView2;
    @Nullable
    private final com.dratatec.optreporting.databinding.LayoutDividerBinding mboundView3;

    /**
     * Public entry point: mapBindings walks the view tree under root once and returns the 40-slot
     * array, which the private constructor then unpacks.
     */
    public ItemProductSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ItemProductSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the ids 0 to 2 handled in
        // onFieldChange; each slot is cast to the type the base class expects, so a view of
        // another type at a slot fails here with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) bindings[6]
            , (com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) bindings[5]
            , (com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.Switch) bindings[23]
            , (android.widget.Switch) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The include fields are assigned by the base constructor, so they can only be linked as
        // children after super returns; setContainedBinding records this binding as their
        // container.
        setContainedBinding(this.includeIsMandatory);
        setContainedBinding(this.includeIsRx);
        setContainedBinding(this.includeIsSchemeAvailable);
        // Clears the tag that mapBindings used to locate the view, so the tag is free again once
        // binding is set up.
        this.llDeliveryCheckBoxBlock.setTag(null);
        this.llReturnCheckBoxBlock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dratatec.optreporting.databinding.LayoutDividerBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.dratatec.optreporting.databinding.LayoutDividerBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Must run last, because invalidateAll dereferences mboundView2 and mboundView3, which are
        // only assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: the all-ones start value becomes only flag 3 (0x8),
                // which marks a full rebind with no single include changed.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so the next executeBindings pass, which runs each of them,
        // has work for all five.
        includeIsSchemeAvailable.invalidateAll();
        includeIsRx.invalidateAll();
        includeIsMandatory.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts, so the row reports pending even when its own flags
        // are clear.
        if (includeIsSchemeAvailable.hasPendingBindings()) {
            return true;
        }
        if (includeIsRx.hasPendingBindings()) {
            return true;
        }
        if (includeIsMandatory.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; any variable id and value, including null, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all five children so they use the same lifecycle for any
        // observers they register.
        super.setLifecycleOwner(lifecycleOwner);
        includeIsSchemeAvailable.setLifecycleOwner(lifecycleOwner);
        includeIsRx.setLifecycleOwner(lifecycleOwner);
        includeIsMandatory.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed object: 0 is includeIsRx, 1 is
        // includeIsSchemeAvailable, 2 is includeIsMandatory; any other id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIsRx((com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) object, fieldId);
            case 1 :
                return onChangeIncludeIsSchemeAvailable((com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) object, fieldId);
            case 2 :
                return onChangeIncludeIsMandatory((com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIsRx(com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding IncludeIsRx, int fieldId) {
        // Only fieldId 0, the id data binding uses for a change of the whole object, marks the row
        // dirty; a change to one property of the include returns false. Example: flags at 0x8
        // become 0x9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIsSchemeAvailable(com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding IncludeIsSchemeAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 1; returning true tells the caller that a rebind is needed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIsMandatory(com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding IncludeIsMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 2, for example turning 0x0 into 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // during the run sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order; the row has no expressions of its
        // own to apply.
        executeBindingsOn(includeIsSchemeAvailable);
        executeBindingsOn(includeIsRx);
        executeBindingsOn(includeIsMandatory);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIsRx
        flag 1 (0x2L): includeIsSchemeAvailable
        flag 2 (0x4L): includeIsMandatory
        flag 3 (0x8L): null
    flag mapping end*/
}

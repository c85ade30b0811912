/*
 * Binds the add/edit order screen. Its coordinator root holds six linear-layout blocks, each
 * wrapping one included sub-layout binding, plus a floating action button. The static tables tell
 * mapBindings where each view goes in the bindings array. The constructor then hands those views
 * to the superclass, registers each include as a contained binding and calls invalidateAll. Dirty
 * state lives in mDirtyFlags, with one bit per include and bit 0x40 for a full rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all six
 * includes, and since the layout has no variables, a binding pass only clears the flags and runs
 * the includes.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityAddEditDetailOrderBindingImpl extends ActivityAddEditDetailOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 covers index 0 for the root, 1 to 6 for the block layouts, 7 to 12 for the
        // includes and 13 for the button, and it must equal the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The arguments are parent index, include tag, binding index and layout, so the client
        // selection include found inside the view at index 1 is stored at index 7; every include
        // below follows the same rule of parent n storing at n + 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_client_selection"},
            new int[] {7},
            new int[] {R.layout.layout_client_selection});
        sIncludes.setIncludes(2, 
            new String[] {"layout_product_selection"},
            new int[] {8},
            new int[] {R.layout.layout_product_selection});
        sIncludes.setIncludes(3, 
            new String[] {"layout_payment_details"},
            new int[] {9},
            new int[] {R.layout.layout_payment_details});
        sIncludes.setIncludes(4, 
            new String[] {"layout_delivery_detail"},
            new int[] {10},
            new int[] {R.layout.layout_delivery_detail});
        sIncludes.setIncludes(5, 
            new String[] {"layout_add_signature"},
            new int[] {11},
            new int[] {R.layout.layout_add_signature});
        sIncludes.setIncludes(6, 
            new String[] {"layout_add_comment"},
            new int[] {12},
            new int[] {R.layout.layout_add_comment});
        // Views with an id but no include or expression are located by id alone; the button is
        // stored at index 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabCreateOrder, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAddEditDetailOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-slot array using both static
        // tables, and the private constructor then picks the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditDetailOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local slots, one per include, matching the six cases in
        // onFieldChange; the arguments follow the superclass constructor's parameter order, not
        // index order.
        super(bindingComponent, root, 6
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.dratatec.optreporting.databinding.LayoutAddSignatureBinding) bindings[11]
            , (com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) bindings[7]
            , (com.dratatec.optreporting.databinding.LayoutAddCommentBinding) bindings[12]
            , (com.dratatec.optreporting.databinding.LayoutDeliveryDetailBinding) bindings[10]
            , (com.dratatec.optreporting.databinding.LayoutPaymentDetailsBinding) bindings[9]
            , (com.dratatec.optreporting.databinding.LayoutProductSelectionBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // These calls read the include fields that the super call just assigned, so they must come
        // after it; each include is registered as a child of this binding.
        setContainedBinding(this.includeAddSignature);
        setContainedBinding(this.includeClientSelection);
        setContainedBinding(this.includeComment);
        setContainedBinding(this.includeDeliveryDetail);
        setContainedBinding(this.includePaymentDetail);
        setContainedBinding(this.includeProductSelection);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.llClientBlock.setTag(null);
        this.llCommentBlock.setTag(null);
        this.llDeliveryDetailBlock.setTag(null);
        this.llPaymentBlock.setTag(null);
        this.llProductBlock.setTag(null);
        this.llSignatureBlock.setTag(null);
        // The root is not passed to the superclass, so it is taken from slot 0 here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which belongs to no include, so it alone marks a full rebind;
                // each include is then invalidated through its own binding below.
                mDirtyFlags = 0x40L;
        }
        includeClientSelection.invalidateAll();
        includeProductSelection.invalidateAll();
        includePaymentDetail.invalidateAll();
        includeDeliveryDetail.invalidateAll();
        includeAddSignature.invalidateAll();
        includeComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, and the includes are asked afterwards
        // outside it, so true is returned if this binding or any include has work waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeClientSelection.hasPendingBindings()) {
            return true;
        }
        if (includeProductSelection.hasPendingBindings()) {
            return true;
        }
        if (includePaymentDetail.hasPendingBindings()) {
            return true;
        }
        if (includeDeliveryDetail.hasPendingBindings()) {
            return true;
        }
        if (includeAddSignature.hasPendingBindings()) {
            return true;
        }
        if (includeComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each include so all six observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeClientSelection.setLifecycleOwner(lifecycleOwner);
        includeProductSelection.setLifecycleOwner(lifecycleOwner);
        includePaymentDetail.setLifecycleOwner(lifecycleOwner);
        includeDeliveryDetail.setLifecycleOwner(lifecycleOwner);
        includeAddSignature.setLifecycleOwner(lifecycleOwner);
        includeComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's slot, and the slot order differs from the constructor
        // argument order, for example slot 1 is the signature include; any id outside 0 to 5
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeClientSelection((com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddSignature((com.dratatec.optreporting.databinding.LayoutAddSignatureBinding) object, fieldId);
            case 2 :
                return onChangeIncludeComment((com.dratatec.optreporting.databinding.LayoutAddCommentBinding) object, fieldId);
            case 3 :
                return onChangeIncludePaymentDetail((com.dratatec.optreporting.databinding.LayoutPaymentDetailsBinding) object, fieldId);
            case 4 :
                return onChangeIncludeProductSelection((com.dratatec.optreporting.databinding.LayoutProductSelectionBinding) object, fieldId);
            case 5 :
                return onChangeIncludeDeliveryDetail((com.dratatec.optreporting.databinding.LayoutDeliveryDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeClientSelection(com.dratatec.optreporting.databinding.LayoutClientSelectionBinding IncludeClientSelection, int fieldId) {
        // Only BR._all sets this include's bit; for example, invalidating the client selection
        // include makes mDirtyFlags include 0x1, so hasPendingBindings reports true until the next
        // pass; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddSignature(com.dratatec.optreporting.databinding.LayoutAddSignatureBinding IncludeAddSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeComment(com.dratatec.optreporting.databinding.LayoutAddCommentBinding IncludeComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePaymentDetail(com.dratatec.optreporting.databinding.LayoutPaymentDetailsBinding IncludePaymentDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProductSelection(com.dratatec.optreporting.databinding.LayoutProductSelectionBinding IncludeProductSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeliveryDetail(com.dratatec.optreporting.databinding.LayoutDeliveryDetailBinding IncludeDeliveryDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes run, so a change arriving
            // during the pass sets a fresh bit for the next pass instead of being wiped; no bit is
            // read here because no expressions depend on them.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in this fixed order.
        executeBindingsOn(includeClientSelection);
        executeBindingsOn(includeProductSelection);
        executeBindingsOn(includePaymentDetail);
        executeBindingsOn(includeDeliveryDetail);
        executeBindingsOn(includeAddSignature);
        executeBindingsOn(includeComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeClientSelection
        flag 1 (0x2L): includeAddSignature
        flag 2 (0x4L): includeComment
        flag 3 (0x8L): includePaymentDetail
        flag 4 (0x10L): includeProductSelection
        flag 5 (0x20L): includeDeliveryDetail
        flag 6 (0x40L): null
    flag mapping end*/
}

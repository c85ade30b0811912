/*
 * Connects the invoice selection layout's views to the abstract binding and keeps the nested
 * add-images binding in step with it. Two static tables tell mapBindings which slot of a
 * 28-element array each view lands in. Slots 0 and 1 are views found by binding tags
 * (llIncludeNextVisit and llIncludeAddImages), slot 2 is the include's binding, and slots 3 to 27
 * are views found by id. The constructor casts the slots into the superclass fields, links the
 * include and marks everything dirty. With no expressions of its own, each rebind only clears the
 * dirty flags and runs the include's pending work.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class LayoutInvoiceSelectionDetailBindingImpl extends LayoutInvoiceSelectionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 28 binding slots; it must agree with the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view in slot 1 holds one include tagged layout_add_images. Its binding, built from
        // R.layout.layout_add_images, goes into slot 2. The three arrays are parallel, with one
        // entry per include under that parent.
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_images"},
            new int[] {2},
            new int[] {R.layout.layout_add_images});
        // Maps each id-only view to its slot, for example R.id.etPaidAmount to 16, so mapBindings
        // can place it without a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNextVisitHeading, 3);
        sViewsWithIds.put(R.id.CardNextVisit, 4);
        sViewsWithIds.put(R.id.rgSelectInvoice, 5);
        sViewsWithIds.put(R.id.rbWithInvoice, 6);
        sViewsWithIds.put(R.id.rbWithoutInvoice, 7);
        sViewsWithIds.put(R.id.llInvoiceBlock, 8);
        sViewsWithIds.put(R.id.customInvoicesSelection, 9);
        sViewsWithIds.put(R.id.tvTotalSelectedInvoiceAmount, 10);
        sViewsWithIds.put(R.id.llChipEnterView, 11);
        sViewsWithIds.put(R.id.customChipEnterView, 12);
        sViewsWithIds.put(R.id.tilTotalAmount, 13);
        sViewsWithIds.put(R.id.etTotalAmount, 14);
        sViewsWithIds.put(R.id.tilPaidAmount, 15);
        sViewsWithIds.put(R.id.etPaidAmount, 16);
        sViewsWithIds.put(R.id.llPaymentDateMainBlock, 17);
        sViewsWithIds.put(R.id.tvPaymentDateHeading, 18);
        sViewsWithIds.put(R.id.llPaymentDate, 19);
        sViewsWithIds.put(R.id.tvPaymentDate, 20);
        sViewsWithIds.put(R.id.llPaymentModeMainBlock, 21);
        sViewsWithIds.put(R.id.spinnerPaymentMode, 22);
        sViewsWithIds.put(R.id.tilVoucherNumber, 23);
        sViewsWithIds.put(R.id.etVoucherNumber, 24);
        sViewsWithIds.put(R.id.llIncludeInvoiceImages, 25);
        sViewsWithIds.put(R.id.cvSignatureInvoice, 26);
        sViewsWithIds.put(R.id.cetRemarkInvoiceSelection, 27);
    }

    /**
     * mapBindings walks the root once and returns the filled 28-slot array that the private
     * constructor consumes.
     */
    public LayoutInvoiceSelectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutInvoiceSelectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[16] feeds
        // etPaidAmount and bindings[14] feeds etTotalAmount. A slot renumbered in the tables above
        // must also be changed here. The 1 is the local field count; onFieldChange treats local
        // field id 0 as the include.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[27]
            , (com.dratatec.optreporting.app.view.customViews.CustomInvoiceEnterChipView) bindings[12]
            , (com.dratatec.optreporting.app.view.customViews.CustomInvoicesCheckBoxView) bindings[9]
            , (com.dratatec.optreporting.app.view.customViews.CustomSignatureView) bindings[26]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[24]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.dratatec.optreporting.app.view.customViews.spinners.ClientPaymentTypeSpinnerView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Links the include to this binding, so a rebind requested by the include is forwarded
        // here and run as part of this binding's pass.
        setContainedBinding(this.includeAddImages);
        // Clears the binding tags mapBindings used to find slots 1 and 0, leaving those views'
        // tags free for other code.
        this.llIncludeAddImages.setTag(null);
        this.llIncludeNextVisit.setTag(null);
        // Stores this binding on the root view, so a later lookup for that root returns this
        // instance instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so an earlier flag 0 is dropped and only 0x2 remains. The
        // include is invalidated separately right after.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeAddImages.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding or the include has work queued; the include's check runs outside
        // the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddImages.hasPendingBindings()) {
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
        includeAddImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the signal that every property changed. A specific fieldId returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeIncludeAddImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // ORs in flag 0 so a flag set earlier by invalidateAll is kept.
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
        executeBindingsOn(includeAddImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddImages
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Builds the check-out screen binding from an inflated view tree and keeps its four
 * included-layout bindings in step with it. The static tables tell mapBindings which slots of a
 * 47-element array hold include containers, nested bindings and views with ids; the private
 * constructor then casts those slots into the parent's fields, links the nested bindings and
 * starts a first pass. Changes reported by a nested binding reach onFieldChange and set a bit in
 * mDirtyFlags, and invalidateAll sets a bit of its own. executeBindings clears the bits and runs
 * each nested binding; setVariable stores nothing, and no view of this layout is written to
 * directly.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityClientVisitCheckOutScreenBindingImpl extends ActivityClientVisitCheckOutScreenBinding {

    /**
     * Describes 47 slots: slot 0 is the root, slots 1 to 4 are containers that each hold one
     * include, and slots 5 to 8 receive the nested bindings of those includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot mapBindings fills with that view, covering slots 9 to 46. The
     * root and slots 1 to 4 are not listed here; the constructor clears their tags once mapping is
     * done.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 must agree with the count passed to mapBindings and be one more than the highest slot
        // used, 46.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Container slot 1, passed to the parent as llIncludeVisitWith, holds
        // layout_employee_selection, whose binding goes into slot 5 and becomes
        // includeEmployeeSelection.
        sIncludes.setIncludes(1, 
            new String[] {"layout_employee_selection"},
            new int[] {5},
            new int[] {com.dratatec.optreporting.R.layout.layout_employee_selection});
        // Slot 2 (llIncludeAddExpense) holds layout_add_expense, which is bound into slot 6 as
        // includeAddExpense.
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_expense"},
            new int[] {6},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_expense});
        // Slot 3 (llSignatureBlock) holds layout_add_signature, which is bound into slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"layout_add_signature"},
            new int[] {7},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_signature});
        // Slot 4 (llIncludeAddImages) holds layout_add_images, which is bound into slot 8.
        sIncludes.setIncludes(4, 
            new String[] {"layout_add_images"},
            new int[] {8},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_images});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.fl_main, 9);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.diagonalLayout, 10);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvClientName, 11);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvClientSupportText, 12);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.ivClient, 13);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.ivVisual, 14);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvDOB, 15);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvAnniversaryDate, 16);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llRatingBlock, 17);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.rbClientRating, 18);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCallType, 19);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvCallType, 20);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvCallTypeValue, 21);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llInvoiceBlock, 22);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.customInvoiceEditSelectionDetail, 23);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llIncludeGiftSelection, 24);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeSelectGift, 25);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llIncludeRcpSelection, 26);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeSelectRcpa, 27);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llIncludeSampleSelection, 28);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeSelectSample, 29);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llIncludeCompetitionSelection, 30);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeSelectCompetition, 31);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomWriteToPMTBlock, 32);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeCustomWriteToPMT, 33);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomRequestToHOBlock, 34);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeCustomRequestToHO, 35);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomNextVisit, 36);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeNextVisit, 37);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomAddRx, 38);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeAddRx, 39);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomAddPOB, 40);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeAddPOB, 41);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomAddDetailOnly, 42);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeAddDetailOnly, 43);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.customSpinnerClientVisitActivity, 44);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.cetRemark, 45);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.btnCheckOut, 46);
    }

    /**
     * mapBindings walks root once and returns the 47-slot array of views and nested bindings,
     * which the private constructor then casts into fields.
     */
    public ActivityClientVisitCheckOutScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order, and each index
     * must match the tables above: btnCheckOut takes slot 46 because R.id.btnCheckOut maps to 46,
     * and includeAddExpense takes slot 6 from the second include. The 4 passed as the local field
     * count gives one observed slot per nested binding, matching cases 0 to 3 of onFieldChange.
     */
    private ActivityClientVisitCheckOutScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[46]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[45]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditInvoiceSelectionDetails) bindings[23]
            , (com.dratatec.optreporting.app.view.customViews.spinners.ClientVisitActivitySpinnerView) bindings[44]
            , (com.github.florent37.diagonallayout.DiagonalLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[43]
            , (com.dratatec.optreporting.databinding.LayoutAddExpenseBinding) bindings[6]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[8]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[41]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectProduct) bindings[39]
            , (com.dratatec.optreporting.databinding.LayoutAddSignatureBinding) bindings[7]
            , (com.dratatec.optreporting.app.view.customViews.CustomSendRequestToHO) bindings[35]
            , (com.dratatec.optreporting.app.view.customViews.CustomWriteToPMTView) bindings[33]
            , (com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding) bindings[5]
            , (com.dratatec.optreporting.app.view.customViews.CustomNextVisit) bindings[37]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct) bindings[31]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct) bindings[25]
            , (com.dratatec.optreporting.app.view.customViews.CustomRcpaMultipleList) bindings[27]
            , (com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Links each nested binding to this one, so their pending work is run from this binding's
        // executeBindings.
        setContainedBinding(this.includeAddExpense);
        setContainedBinding(this.includeAddImages);
        setContainedBinding(this.includeAddSignature);
        setContainedBinding(this.includeEmployeeSelection);
        // Clears the tags on the root and on the four include containers once mapping no longer
        // needs them; the views reached by id are not touched here.
        this.llIncludeAddExpense.setTag(null);
        this.llIncludeAddImages.setTag(null);
        this.llIncludeVisitWith.setTag(null);
        this.llSignatureBlock.setTag(null);
        this.rlMain.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass also runs all four nested bindings.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in, a bit that no child change sets, so pending work
     * exists afterwards. The children are invalidated before requestRebind, so their work is due
     * when this binding's pass runs them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeEmployeeSelection.invalidateAll();
        includeAddExpense.invalidateAll();
        includeAddSignature.invalidateAll();
        includeAddImages.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any nested binding has
     * work of its own; the children must be checked because their own invalidation does not set a
     * flag here.
     */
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
        if (includeAddExpense.hasPendingBindings()) {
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

    /**
     * Stores nothing and returns true for every variableId; no state of this class changes as a
     * result.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * After the base class takes the owner, it is passed to each nested binding, so all five
     * bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEmployeeSelection.setLifecycleOwner(lifecycleOwner);
        includeAddExpense.setLifecycleOwner(lifecycleOwner);
        includeAddSignature.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 3 are the nested bindings in the order of the flag table below: expense,
     * images, signature, employee selection. Any other id returns false and marks nothing;
     * returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddExpense((com.dratatec.optreporting.databinding.LayoutAddExpenseBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAddSignature((com.dratatec.optreporting.databinding.LayoutAddSignatureBinding) object, fieldId);
            case 3 :
                return onChangeIncludeEmployeeSelection((com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, counts. When the expense binding reports it, 0x1
     * is OR-ed in, so flags of 0x4 become 0x5; any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeIncludeAddExpense(com.dratatec.optreporting.databinding.LayoutAddExpenseBinding IncludeAddExpense, int fieldId) {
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
    /**
     * Same rule for the images binding, setting bit 0x2.
     */
    private boolean onChangeIncludeAddImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeAddImages, int fieldId) {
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
    /**
     * Same rule for the signature binding, setting bit 0x4.
     */
    private boolean onChangeIncludeAddSignature(com.dratatec.optreporting.databinding.LayoutAddSignatureBinding IncludeAddSignature, int fieldId) {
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
    /**
     * Same rule for the employee selection binding, setting bit 0x8.
     */
    private boolean onChangeIncludeEmployeeSelection(com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding IncludeEmployeeSelection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears all flags under the lock before running the children, so a change reported while they
     * run sets a fresh bit and leads to another pass instead of being wiped out. executeBindingsOn
     * runs each nested binding's pending work; nothing else is set here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeEmployeeSelection);
        executeBindingsOn(includeAddExpense);
        executeBindingsOn(includeAddSignature);
        executeBindingsOn(includeAddImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddExpense
        flag 1 (0x2L): includeAddImages
        flag 2 (0x4L): includeAddSignature
        flag 3 (0x8L): includeEmployeeSelection
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Concrete binding for item_client_master_detail. Static tables place the root RelativeLayout at
 * slot 0, a LinearLayout at slot 1 that hosts the included include_ribbon_common, the ribbon
 * binding at slot 2, and views with ids at slots 3 to 9. mapBindings fills these 10 slots once.
 * With no variables, a binding pass clears dirty bits and runs the ribbon binding. Bit 0x1 records
 * a ribbon change and 0x2 a full invalidation. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the ribbon binding.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.BR;

public class ItemClientMasterDetailBindingImpl extends ItemClientMasterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; this must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 contains the include, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_ribbon_common"},
            new int[] {2},
            new int[] {com.dratatec.optreporting.R.layout.include_ribbon_common});
        // Maps view ids to slots. Views missing here, such as mboundView1, are found by their
        // layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.cdBackground, 3);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llOptionSelected, 4);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.ivMasterCardIcon, 5);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvMasterCardHeading, 6);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvTargetCount, 7);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvTargetAchieved, 8);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvTargetMissed, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed container in slot 1 that holds the include; kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemClientMasterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and yields the 10-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClientMasterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, not slot order; for example, tvTargetAchieved
        // comes from slot 8 and tvTargetCount from slot 7.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Links the ribbon binding so its rebind requests go through this binding.
        setContainedBinding(this.includeIsSyncBlock);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any 0x1 bit; the ribbon is invalidated right after, so nothing
                // is lost.
                mDirtyFlags = 0x2L;
        }
        includeIsSyncBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending ribbon work makes this binding pending too.
        if (includeIsSyncBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the ribbon's observers under the same lifecycle owner.
        includeIsSyncBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored; every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ribbon binding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIsSyncBlock((com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIsSyncBlock(com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding IncludeIsSyncBlock, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change counts. For example, 0x2 becomes 0x3, and true requests a
            // rebind.
            case BR._all: {
                synchronized(this) {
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
            // Cleared first, so a notice during the pass sets a bit again for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the ribbon binding's work inside this pass.
        executeBindingsOn(includeIsSyncBlock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIsSyncBlock
        flag 1 (0x2L): null
    flag mapping end*/
}

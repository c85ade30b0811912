/*
 * Binds an OrderListing to list_order_for_delivery: the first client's name goes to one text view
 * and the listing's new total to another, and two ribbon includes are executed in the same pass.
 * mDirtyFlags keeps one bit per source (0x1 draft include, 0x2 sync include, 0x4 orderListing, 0x8
 * full invalidation), read and written inside synchronized blocks. Setters and include changes set
 * bits and request a rebind. executeBindings takes and clears the bits, updates the texts when 0x4
 * or 0x8 is set, then runs the includes.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.R;

public class ListOrderForDeliveryBindingImpl extends ListOrderForDeliveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the two plain text views at 1 and 2, and the LinearLayout at
        // 3, which hosts both include_ribbon_common includes in slots 4 and 5. The image and date
        // views fill slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"include_ribbon_common", "include_ribbon_common"},
            new int[] {4, 5},
            new int[] {com.dratatec.optreporting.R.layout.include_ribbon_common,
                com.dratatec.optreporting.R.layout.include_ribbon_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivOrder, 6);
        sViewsWithIds.put(R.id.tvOrderDate, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ListOrderForDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListOrderForDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two includes as local fields 0 and 1. Slot 5 becomes
        // includeIsDraftBlock and slot 4 becomes includeIsSyncBlock.
        super(bindingComponent, root, 2
            , (com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) bindings[5]
            , (com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the container of each include, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.includeIsDraftBlock);
        setContainedBinding(this.includeIsSyncBlock);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit executeBindings treats as a full refresh. Both includes are
                // invalidated as well, so their views are redone in the same pass.
                mDirtyFlags = 0x8L;
        }
        includeIsSyncBlock.invalidateAll();
        includeIsDraftBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeIsSyncBlock.hasPendingBindings()) {
            return true;
        }
        if (includeIsDraftBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised, the same id setOrderListing passes to
        // notifyPropertyChanged. A value of another type fails at the cast with
        // ClassCastException.
        if (7 == variableId) {
            setOrderListing((com.dratatec.optreporting.app.persistence.model.OrderListing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderListing(@Nullable com.dratatec.optreporting.app.persistence.model.OrderListing OrderListing) {
        this.mOrderListing = OrderListing;
        synchronized(this) {
            // Sets 0x4, one of the two bits executeBindings tests before it rewrites the client
            // name and total.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are notified first. The rebind is only requested here, so several setter calls
        // before the next pass lead to one executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets both includes follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeIsSyncBlock.setLifecycleOwner(lifecycleOwner);
        includeIsDraftBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIsDraftBlock((com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) object, fieldId);
            case 1 :
                return onChangeIncludeIsSyncBlock((com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIsDraftBlock(com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding IncludeIsDraftBlock, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets 0x1 and returns true; other ids return false. executeBindings
            // never tests 0x1 itself, because the includes run on every pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeIsSyncBlock(com.dratatec.optreporting.databinding.IncludeRibbonCommonBinding IncludeIsSyncBlock, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratatec.optreporting.app.persistence.model.OrderListing orderListing = mOrderListing;
        java.lang.String orderListingClientListClientNameOrderListingClientListNewTotal = null;
        com.dratatec.optreporting.app.persistence.model.ClientMaster orderListingClientList0 = null;
        java.lang.String orderListingNewTotal = null;
        java.util.ArrayList<com.dratatec.optreporting.app.persistence.model.ClientMaster> orderListingClientList = null;

        // 0xc is 0x4 | 0x8: the texts are recomputed when orderListing changed or everything was
        // invalidated, and skipped when only an include bit is set.
        if ((dirtyFlags & 0xcL) != 0) {



                if (orderListing != null) {
                    // read orderListing.clientList
                    orderListingClientList = orderListing.getClientList();
                    // read orderListing.newTotal
                    orderListingNewTotal = orderListing.getNewTotal();
                }


                if (orderListingClientList != null) {
                    // read orderListing.clientList.get(0)
                    orderListingClientList0 = getFromList(orderListingClientList, 0);
                }


                if (orderListingClientList0 != null) {
                    // read orderListing.clientList.get(0).clientName
                    orderListingClientListClientNameOrderListingClientListNewTotal = orderListingClientList0.getClientName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderListingClientListClientNameOrderListingClientListNewTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderListingNewTotal);
        }
        // The includes run on every pass, after this binding's own texts, whatever bits were set.
        executeBindingsOn(includeIsSyncBlock);
        executeBindingsOn(includeIsDraftBlock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIsDraftBlock
        flag 1 (0x2L): includeIsSyncBlock
        flag 2 (0x4L): orderListing
        flag 3 (0x8L): null
    flag mapping end*/
}

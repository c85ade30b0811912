/*
 * Binds the fourteen views of layout_delivery_detail for the abstract binding. A static table
 * assigns each view id a slot, mapBindings fills an array of fifteen entries from the root, and
 * the private constructor casts each entry and passes it to the superclass. The layout declares no
 * variables or expressions, so the only state is the dirty flag. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it, all under the
 * instance lock.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.R;

public class LayoutDeliveryDetailBindingImpl extends LayoutDeliveryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots in layout order; for example,
        // tvDeliveryDetailsHeading goes to slot 1 and tvPartySelected to slot 14. Slot 0 is the
        // root LinearLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDeliveryDetailsHeading, 1);
        sViewsWithIds.put(R.id.tvDeliveryScheduleHeading, 2);
        sViewsWithIds.put(R.id.tvLaterHeading, 3);
        sViewsWithIds.put(R.id.switchDeliverySchedule, 4);
        sViewsWithIds.put(R.id.tvNowHeading, 5);
        sViewsWithIds.put(R.id.tvDeliveryDateHeading, 6);
        sViewsWithIds.put(R.id.tvDeliveryDate, 7);
        sViewsWithIds.put(R.id.tvDeliveryFromHeading, 8);
        sViewsWithIds.put(R.id.tvCompanyHeading, 9);
        sViewsWithIds.put(R.id.switchDeliveryFrom, 10);
        sViewsWithIds.put(R.id.tvPartyHeading, 11);
        sViewsWithIds.put(R.id.llPartySelected, 12);
        sViewsWithIds.put(R.id.tvPartySelectedHeading, 13);
        sViewsWithIds.put(R.id.tvPartySelected, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutDeliveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root in slot 0 plus the fourteen id-mapped views; a new view id in the table
        // would need this size raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass's alphabetical parameters. For example,
        // llPartySelected comes first from slot 12, switchDeliveryFrom from slot 10 and
        // switchDeliverySchedule from slot 4. The 0 tells ViewDataBinding there are no observable
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's tag is cleared, then setRootTag records this binding on root so that a later
        // bind on the same view returns this instance.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind straight after the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for "rebind needed"; with no variables, no other bits are ever
                // used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, since mDirtyFlags starts with all bits set, until
            // executeBindings resets it to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observable bound, this always reports that no rebind is needed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to the views, so executing bindings only resets
            // the dirty flags under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

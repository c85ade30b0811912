/*
 * Concrete binding for card_view_settings_app_related. The public constructor asks mapBindings to
 * collect 13 views into an array, with slot 0 holding the root CardView and slots 1 to 12 holding
 * the ids listed in sViewsWithIds. It then hands those slots to the parent constructor, which
 * stores them as typed fields. No variables are stored and no fields are observed, so rebinding
 * only moves a dirty-flag word. invalidateAll sets that word, executeBindings clears it and
 * hasPendingBindings reads it, each under the object's lock.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratatec.optreporting.R;

public class CardViewSettingsAppRelatedBindingImpl extends CardViewSettingsAppRelatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root. No
        // included layouts are declared, so sIncludes stays null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPendingOrders, 1);
        sViewsWithIds.put(R.id.tvApp, 2);
        sViewsWithIds.put(R.id.llSyncAppAllStartDayData, 3);
        sViewsWithIds.put(R.id.tvSyncAppAllStartDayData, 4);
        sViewsWithIds.put(R.id.llSyncAppAllDcr, 5);
        sViewsWithIds.put(R.id.tvSyncAppAllDcr, 6);
        sViewsWithIds.put(R.id.llSyncAppData, 7);
        sViewsWithIds.put(R.id.tvSyncApp, 8);
        sViewsWithIds.put(R.id.llSyncImagesAppData, 9);
        sViewsWithIds.put(R.id.tvSyncImagesApp, 10);
        sViewsWithIds.put(R.id.llSyncMasterData, 11);
        sViewsWithIds.put(R.id.tvSyncMaster, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardViewSettingsAppRelatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are one root slot plus the 12 ids mapped above, so the count must stay one
        // more than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardViewSettingsAppRelatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned to that id above. For example, R.id.llSyncAppAllDcr
        // maps to 5, so bindings[5] is the second argument and becomes llSyncAppAllDcr. The 0
        // means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag on the root card. setRootTag then records this binding on root so
        // the binding can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. The lock matches the ones in executeBindings and
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings. The field starts
            // with all bits set, and invalidateAll then sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the local field count of 0, so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because there are no expressions to evaluate against the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

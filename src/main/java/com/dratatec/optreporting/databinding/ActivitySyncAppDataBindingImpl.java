/*
 * Concrete binding for the sync layout: it maps the inflated view tree into the base class's view
 * fields and keeps the dirty flag that drives rebinding. The layout has no variables and no
 * observed objects, so executeBindings only clears the flag and never writes to a view.
 * Construction maps the views, tags the root and calls invalidateAll. That call schedules one
 * rebind pass, which ends with the flag at zero.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivitySyncAppDataBindingImpl extends ActivitySyncAppDataBinding {

    /**
     * The layout has no include tags, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the ids use slots 1 to 23 and the array needs 24 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flSyncAllData, 1);
        sViewsWithIds.put(R.id.tvSyncAllData, 2);
        sViewsWithIds.put(R.id.ivSyncAll, 3);
        sViewsWithIds.put(R.id.flSyncStartDay, 4);
        sViewsWithIds.put(R.id.tvSyncStartDay, 5);
        sViewsWithIds.put(R.id.tvSyncStartDayCount, 6);
        sViewsWithIds.put(R.id.ivSyncStartDay, 7);
        sViewsWithIds.put(R.id.flSyncDCR, 8);
        sViewsWithIds.put(R.id.tvSyncDCR, 9);
        sViewsWithIds.put(R.id.tvSyncDCRCount, 10);
        sViewsWithIds.put(R.id.ivSyncDCR, 11);
        sViewsWithIds.put(R.id.flSyncOrderData, 12);
        sViewsWithIds.put(R.id.tvSyncOrderData, 13);
        sViewsWithIds.put(R.id.tvSyncOrderDataCount, 14);
        sViewsWithIds.put(R.id.ivSyncOrderData, 15);
        sViewsWithIds.put(R.id.flSyncVisual, 16);
        sViewsWithIds.put(R.id.tvSyncVisual, 17);
        sViewsWithIds.put(R.id.tvSyncVisualCount, 18);
        sViewsWithIds.put(R.id.ivSyncVisual, 19);
        sViewsWithIds.put(R.id.flSyncVisualGallery, 20);
        sViewsWithIds.put(R.id.tvSyncVisualGallery, 21);
        sViewsWithIds.put(R.id.tvSyncVisualGalleryCount, 22);
        sViewsWithIds.put(R.id.ivSyncVisualGallery, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySyncAppDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills a 24-slot array using sViewsWithIds;
        // the private constructor then reads the views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySyncAppDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. Each cast pairs a
        // slot with a parameter: for example, slot 8 holds R.id.flSyncDCR and is passed as
        // flSyncDCR. Changing the id table without changing this list would put views in the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root for mapping. setRootTag then records this
        // binding on the root, so later lookups can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind. mDirtyFlags starts as all ones, so hasPendingBindings already
        // returns true before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because invalidateAll may write it on a different thread
        // from the one running executeBindings.
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for no expression, so setting it just marks
                // the binding as needing one pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so no change callback ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag is the whole pass, because there are no expressions to apply to the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

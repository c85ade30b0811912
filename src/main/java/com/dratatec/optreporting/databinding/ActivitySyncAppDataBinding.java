/*
 * Holds typed references to the views of the activity_sync_app_data layout, so callers reach them
 * without findViewById. Six sync rows each have a FrameLayout container, an ImageView and a title
 * TextView. Every row except the sync-all row also has a separate count TextView. The static
 * inflate and bind methods hand construction to ViewDataBinding, which builds the concrete
 * subclass and passes the views into the protected constructor. Callers then read the public final
 * fields directly.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivitySyncAppDataBinding extends ViewDataBinding {

    /**
     * One FrameLayout per sync row, matched by name to the ImageView and TextView fields below.
     */
    public final android.widget.FrameLayout flSyncAllData;

    public final android.widget.FrameLayout flSyncDCR;

    public final android.widget.FrameLayout flSyncOrderData;

    public final android.widget.FrameLayout flSyncStartDay;

    public final android.widget.FrameLayout flSyncVisual;

    public final android.widget.FrameLayout flSyncVisualGallery;

    /**
     * Image views for the same six rows, listed in the same order as the containers.
     */
    public final android.widget.ImageView ivSyncAll;

    public final android.widget.ImageView ivSyncDCR;

    public final android.widget.ImageView ivSyncOrderData;

    public final android.widget.ImageView ivSyncStartDay;

    public final android.widget.ImageView ivSyncVisual;

    public final android.widget.ImageView ivSyncVisualGallery;

    /**
     * Title TextViews; the fields ending in Count are separate views, and the sync-all row has no
     * count view.
     */
    public final android.widget.TextView tvSyncAllData;

    public final android.widget.TextView tvSyncDCR;

    public final android.widget.TextView tvSyncDCRCount;

    public final android.widget.TextView tvSyncOrderData;

    public final android.widget.TextView tvSyncOrderDataCount;

    public final android.widget.TextView tvSyncStartDay;

    public final android.widget.TextView tvSyncStartDayCount;

    public final android.widget.TextView tvSyncVisual;

    public final android.widget.TextView tvSyncVisualCount;

    public final android.widget.TextView tvSyncVisualGallery;

    public final android.widget.TextView tvSyncVisualGalleryCount;

    /**
     * Only subclasses call this, once the layout has been mapped. Each argument is stored
     * unchanged in the final field of the same name, so a null passed here stays null.
     */
    protected ActivitySyncAppDataBinding(Object _bindingComponent,
            View _root, int _localFieldCount,
            android.widget.FrameLayout flSyncAllData,
            android.widget.FrameLayout flSyncDCR,
            android.widget.FrameLayout flSyncOrderData,
            android.widget.FrameLayout flSyncStartDay,
            android.widget.FrameLayout flSyncVisual,
            android.widget.FrameLayout flSyncVisualGallery,
            android.widget.ImageView ivSyncAll,
            android.widget.ImageView ivSyncDCR,
            android.widget.ImageView ivSyncOrderData,
            android.widget.ImageView ivSyncStartDay,
            android.widget.ImageView ivSyncVisual,
            android.widget.ImageView ivSyncVisualGallery,
            android.widget.TextView tvSyncAllData,
            android.widget.TextView tvSyncDCR,
            android.widget.TextView tvSyncDCRCount,
            android.widget.TextView tvSyncOrderData,
            android.widget.TextView tvSyncOrderDataCount,
            android.widget.TextView tvSyncStartDay,
            android.widget.TextView tvSyncStartDayCount,
            android.widget.TextView tvSyncVisual,
            android.widget.TextView tvSyncVisualCount,
            android.widget.TextView tvSyncVisualGallery,
            android.widget.TextView tvSyncVisualGalleryCount) {
        // The base class records the binding component, the root view, and how many observable
        // local fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.flSyncAllData = flSyncAllData;
        this.flSyncDCR = flSyncDCR;
        this.flSyncOrderData = flSyncOrderData;
        this.flSyncStartDay = flSyncStartDay;
        this.flSyncVisual = flSyncVisual;
        this.flSyncVisualGallery = flSyncVisualGallery;
        this.ivSyncAll = ivSyncAll;
        this.ivSyncDCR = ivSyncDCR;
        this.ivSyncOrderData = ivSyncOrderData;
        this.ivSyncStartDay = ivSyncStartDay;
        this.ivSyncVisual = ivSyncVisual;
        this.ivSyncVisualGallery = ivSyncVisualGallery;
        this.tvSyncAllData = tvSyncAllData;
        this.tvSyncDCR = tvSyncDCR;
        this.tvSyncDCRCount = tvSyncDCRCount;
        this.tvSyncOrderData = tvSyncOrderData;
        this.tvSyncOrderDataCount = tvSyncOrderDataCount;
        this.tvSyncStartDay = tvSyncStartDay;
        this.tvSyncStartDayCount = tvSyncStartDayCount;
        this.tvSyncVisual = tvSyncVisual;
        this.tvSyncVisualCount = tvSyncVisualCount;
        this.tvSyncVisualGallery = tvSyncVisualGallery;
        this.tvSyncVisualGalleryCount = tvSyncVisualGalleryCount;
    }

    @NonNull
    public static ActivitySyncAppDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was set through DataBindingUtil.
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySyncAppDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_sync_app_data and returns the binding created for it.
        // Component is the object handed on to binding adapters.
        return ViewDataBinding.<ActivitySyncAppDataBinding>inflateInternal(inflater, R.layout.activity_sync_app_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySyncAppDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root view gets no parent layout parameters until it is added
        // to a view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySyncAppDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySyncAppDataBinding>inflateInternal(inflater, R.layout.activity_sync_app_data, null, false, component);
    }
    public static ActivitySyncAppDataBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sync_app_data layout, because the
        // lookup is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySyncAppDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the base class for this layout id, then casts it to this
        // abstract type; the object itself is the concrete subclass.
        return (ActivitySyncAppDataBinding)bind(component, view, R.layout.activity_sync_app_data);
    }
}

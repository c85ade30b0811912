package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Typed view handles for item_common_master_detail: picture, heading, info and description of a
 * master record, with its selection tick, delete control and sync ribbon.
 */
public abstract class ItemCommonMasterDetailBinding extends ViewDataBinding {
    @NonNull
    public final IncludeRibbonCommonBinding includeIsSyncBlock;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivMasterCardPic;

    @NonNull
    public final LinearLayout llCommonDelete;

    @NonNull
    public final LinearLayout llOptionSelected;

    @NonNull
    public final TextView tvMasterCardDescription;

    @NonNull
    public final TextView tvMasterCardHeading;

    @NonNull
    public final TextView tvMasterCardHeadingInfo;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected ItemCommonMasterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeRibbonCommonBinding includeIsSyncBlock, ImageView ivDelete, ImageView ivMasterCardPic, LinearLayout llCommonDelete, LinearLayout llOptionSelected, TextView tvMasterCardDescription, TextView tvMasterCardHeading, TextView tvMasterCardHeadingInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeIsSyncBlock = includeIsSyncBlock;
        this.ivDelete = ivDelete;
        this.ivMasterCardPic = ivMasterCardPic;
        this.llCommonDelete = llCommonDelete;
        this.llOptionSelected = llOptionSelected;
        this.tvMasterCardDescription = tvMasterCardDescription;
        this.tvMasterCardHeading = tvMasterCardHeading;
        this.tvMasterCardHeadingInfo = tvMasterCardHeadingInfo;
    }

    @NonNull
    public static ItemCommonMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonMasterDetailBinding>inflateInternal(inflater, R.layout.item_common_master_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCommonMasterDetailBinding>inflateInternal(inflater, R.layout.item_common_master_detail, null, false, component);
    }

    public static ItemCommonMasterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonMasterDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_common_master_detail, since the layout id selects the binding class.
        return (ItemCommonMasterDetailBinding)bind(component, view, R.layout.item_common_master_detail);
    }
}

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

import com.google.android.material.chip.ChipGroup;

import com.dratatec.optreporting.R;

/**
 * Typed view handles for the client selection filter sheet: one chip group each for area, client
 * type and junior.
 */
public abstract class IncludeBottomSheetClientSelectionFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final ChipGroup filterGroupArea;

    @NonNull
    public final ChipGroup filterGroupClientType;

    @NonNull
    public final ChipGroup filterGroupJunior;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llFilterAreaMainBlock;

    @NonNull
    public final LinearLayout llFilterClientTypeMainBlock;

    @NonNull
    public final LinearLayout llFilterJuniorSeniorMainBlock;

    @NonNull
    public final TextView tvClientType;

    @NonNull
    public final TextView tvFilters;

    @NonNull
    public final TextView tvJunior;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected IncludeBottomSheetClientSelectionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomSheet, ChipGroup filterGroupArea, ChipGroup filterGroupClientType, ChipGroup filterGroupJunior, ImageView ivClose, LinearLayout llFilterAreaMainBlock, LinearLayout llFilterClientTypeMainBlock, LinearLayout llFilterJuniorSeniorMainBlock, TextView tvClientType, TextView tvFilters, TextView tvJunior) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.filterGroupArea = filterGroupArea;
        this.filterGroupClientType = filterGroupClientType;
        this.filterGroupJunior = filterGroupJunior;
        this.ivClose = ivClose;
        this.llFilterAreaMainBlock = llFilterAreaMainBlock;
        this.llFilterClientTypeMainBlock = llFilterClientTypeMainBlock;
        this.llFilterJuniorSeniorMainBlock = llFilterJuniorSeniorMainBlock;
        this.tvClientType = tvClientType;
        this.tvFilters = tvFilters;
        this.tvJunior = tvJunior;
    }

    @NonNull
    public static IncludeBottomSheetClientSelectionFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeBottomSheetClientSelectionFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeBottomSheetClientSelectionFilterBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_client_selection_filter, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeBottomSheetClientSelectionFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeBottomSheetClientSelectionFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IncludeBottomSheetClientSelectionFilterBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_client_selection_filter, null, false, component);
    }

    public static IncludeBottomSheetClientSelectionFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeBottomSheetClientSelectionFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of include_bottom_sheet_client_selection_filter, since the layout id selects the binding class.
        return (IncludeBottomSheetClientSelectionFilterBinding)bind(component, view, R.layout.include_bottom_sheet_client_selection_filter);
    }
}

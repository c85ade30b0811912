package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class IncludeBottomSheetVisualSelectionFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomSheet;

  @NonNull
  public final com.google.android.material.chip.ChipGroup filterGroup;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llFilterVisualsTypeMainBlock;

  @NonNull
  public final android.widget.TextView tvFilters;

  @NonNull
  public final android.widget.TextView tvVisualType;

  protected IncludeBottomSheetVisualSelectionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottomSheet, com.google.android.material.chip.ChipGroup filterGroup, android.widget.ImageView ivClose, android.widget.LinearLayout llFilterVisualsTypeMainBlock, android.widget.TextView tvFilters, android.widget.TextView tvVisualType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.filterGroup = filterGroup;
    this.ivClose = ivClose;
    this.llFilterVisualsTypeMainBlock = llFilterVisualsTypeMainBlock;
    this.tvFilters = tvFilters;
    this.tvVisualType = tvVisualType;
  }

  @NonNull
  public static IncludeBottomSheetVisualSelectionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomSheetVisualSelectionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomSheetVisualSelectionFilterBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_visual_selection_filter, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomSheetVisualSelectionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomSheetVisualSelectionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomSheetVisualSelectionFilterBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_visual_selection_filter, null, false, component);
  }

  public static IncludeBottomSheetVisualSelectionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomSheetVisualSelectionFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBottomSheetVisualSelectionFilterBinding)bind(component, view, R.layout.include_bottom_sheet_visual_selection_filter);
  }
}

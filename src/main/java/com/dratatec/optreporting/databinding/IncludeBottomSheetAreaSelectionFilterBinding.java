package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.dratatec.optreporting.R;

/**
 * Binds R.layout.include_bottom_sheet_area_selection_filter: the views with ids.
 */
public abstract class IncludeBottomSheetAreaSelectionFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ChipGroup filterGroup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llFilterJuniorSeniorMainBlock;

  protected IncludeBottomSheetAreaSelectionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomSheet, ChipGroup filterGroup, ImageView ivClose, LinearLayout llFilterJuniorSeniorMainBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.filterGroup = filterGroup;
    this.ivClose = ivClose;
    this.llFilterJuniorSeniorMainBlock = llFilterJuniorSeniorMainBlock;
  }

  @NonNull
  public static IncludeBottomSheetAreaSelectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomSheetAreaSelectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomSheetAreaSelectionFilterBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_area_selection_filter, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomSheetAreaSelectionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomSheetAreaSelectionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomSheetAreaSelectionFilterBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_area_selection_filter, null, false, component);
  }

  public static IncludeBottomSheetAreaSelectionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomSheetAreaSelectionFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBottomSheetAreaSelectionFilterBinding)bind(component, view, R.layout.include_bottom_sheet_area_selection_filter);
  }
}

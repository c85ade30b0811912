package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ItemCommonVisualSelectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMasterCardPic;

  @NonNull
  public final android.widget.LinearLayout llOptionSelected;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVisualSubItem;

  @NonNull
  public final android.widget.TextView tvMasterCardHeading;

  @NonNull
  public final android.widget.TextView tvSelectedVisualSubItemCount;

  protected ItemCommonVisualSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMasterCardPic, android.widget.LinearLayout llOptionSelected, androidx.recyclerview.widget.RecyclerView rvVisualSubItem, android.widget.TextView tvMasterCardHeading, android.widget.TextView tvSelectedVisualSubItemCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMasterCardPic = ivMasterCardPic;
    this.llOptionSelected = llOptionSelected;
    this.rvVisualSubItem = rvVisualSubItem;
    this.tvMasterCardHeading = tvMasterCardHeading;
    this.tvSelectedVisualSubItemCount = tvSelectedVisualSubItemCount;
  }

  @NonNull
  public static ItemCommonVisualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonVisualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonVisualSelectionBinding>inflateInternal(inflater, R.layout.item_common_visual_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonVisualSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonVisualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonVisualSelectionBinding>inflateInternal(inflater, R.layout.item_common_visual_selection, null, false, component);
  }

  public static ItemCommonVisualSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonVisualSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonVisualSelectionBinding)bind(component, view, R.layout.item_common_visual_selection);
  }
}

package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityVisualSelectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDone;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabFilter;

  @NonNull
  public final com.dratatec.optreporting.databinding.IncludeBottomSheetVisualSelectionFilterBinding includeBottomSheetFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  protected ActivityVisualSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDone, com.google.android.material.floatingactionbutton.FloatingActionButton fabFilter, com.dratatec.optreporting.databinding.IncludeBottomSheetVisualSelectionFilterBinding includeBottomSheetFilter, androidx.recyclerview.widget.RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.fabFilter = fabFilter;
    this.includeBottomSheetFilter = includeBottomSheetFilter;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivityVisualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualSelectionBinding>inflateInternal(inflater, R.layout.activity_visual_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisualSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualSelectionBinding>inflateInternal(inflater, R.layout.activity_visual_selection, null, false, component);
  }

  public static ActivityVisualSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisualSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisualSelectionBinding)bind(component, view, R.layout.activity_visual_selection);
  }
}

package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dratatec.optreporting.R;

/**
 * Binds R.layout.activity_employee_selection: the views with ids and the included layouts.
 */
public abstract class ActivityEmployeeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final IncludeBottomSheetEmployeeSelectionFilterBinding IncludeBottomSheetFilter;

  @NonNull
  public final RecyclerView rvItems;

  protected ActivityEmployeeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDone, FloatingActionButton fabFilter, IncludeBottomSheetEmployeeSelectionFilterBinding IncludeBottomSheetFilter, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.fabFilter = fabFilter;
    this.IncludeBottomSheetFilter = IncludeBottomSheetFilter;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivityEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeSelectionBinding>inflateInternal(inflater, R.layout.activity_employee_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeeSelectionBinding>inflateInternal(inflater, R.layout.activity_employee_selection, null, false, component);
  }

  public static ActivityEmployeeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmployeeSelectionBinding)bind(component, view, R.layout.activity_employee_selection);
  }
}

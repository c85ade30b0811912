package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityVisualPlanningAddEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPlanVisual;

  @NonNull
  public final com.dratatec.optreporting.databinding.LayoutClientSelectionBinding includeClients;

  @NonNull
  public final com.dratatec.optreporting.databinding.LayoutVisualSelectionBinding includeVisualsSelection;

  protected ActivityVisualPlanningAddEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnPlanVisual, com.dratatec.optreporting.databinding.LayoutClientSelectionBinding includeClients, com.dratatec.optreporting.databinding.LayoutVisualSelectionBinding includeVisualsSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlanVisual = btnPlanVisual;
    this.includeClients = includeClients;
    this.includeVisualsSelection = includeVisualsSelection;
  }

  @NonNull
  public static ActivityVisualPlanningAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualPlanningAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualPlanningAddEditBinding>inflateInternal(inflater, R.layout.activity_visual_planning_add_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisualPlanningAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisualPlanningAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisualPlanningAddEditBinding>inflateInternal(inflater, R.layout.activity_visual_planning_add_edit, null, false, component);
  }

  public static ActivityVisualPlanningAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisualPlanningAddEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisualPlanningAddEditBinding)bind(component, view, R.layout.activity_visual_planning_add_edit);
  }
}

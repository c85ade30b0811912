/*
 * Gives typed access to the bottomSheet container and the rlVisualList RecyclerView of the
 * visual_bottom_layout layout, with no bindable variables. Instances come from the static inflate
 * and bind factories. The overloads without a component substitute DataBindingUtil's default
 * component and forward to the ones that take it, which pass the layout resource to
 * ViewDataBinding. The RecyclerView shows nothing until the caller gives it a layout manager and
 * an adapter.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

public abstract class VisualBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView rlVisualList;

  protected VisualBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, RecyclerView rlVisualList) {
    // Both views are supplied by the subclass after it locates them in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.rlVisualList = rlVisualList;
  }

  @NonNull
  public static VisualBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisualBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root immediately; with false, root is
    // used only for layout parameters.
    return ViewDataBinding.<VisualBottomLayoutBinding>inflateInternal(inflater, R.layout.visual_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VisualBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisualBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisualBottomLayoutBinding>inflateInternal(inflater, R.layout.visual_bottom_layout, null, false, component);
  }

  public static VisualBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisualBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding builds, and the cast narrows it
    // to this type.
    return (VisualBottomLayoutBinding)bind(component, view, R.layout.visual_bottom_layout);
  }
}

/*
 * Exposes the edit icon, list and heading of the layout_area_selection layout as final fields,
 * along with factories to inflate that layout or bind to an existing copy. The component-free
 * overloads add DataBindingUtil's default component and delegate to the deprecated Object-typed
 * ones. Those reach ViewDataBinding with R.layout.layout_area_selection, so both creating and
 * binding go through the same layout id.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

public abstract class LayoutAreaSelectionBinding extends ViewDataBinding {
  /**
   * Final reference set once in the constructor; click handling, if any, is attached by callers.
   */
  @NonNull
  public final ImageView ivEditArea;

  /**
   * Only the RecyclerView is stored; the caller supplies its adapter and layout manager before it
   * can show rows.
   */
  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final TextView tvHeading;

  /**
   * Constructor parameters follow the field order and are assigned one to one after the base
   * constructor runs.
   */
  protected LayoutAreaSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditArea, RecyclerView rvArea, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditArea = ivEditArea;
    this.rvArea = rvArea;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static LayoutAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent must not be null here; attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding, cast to this type.
    return ViewDataBinding.<LayoutAreaSelectionBinding>inflateInternal(inflater, R.layout.layout_area_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAreaSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached tree whose top-level layout attributes wait for a
    // parent.
    return ViewDataBinding.<LayoutAreaSelectionBinding>inflateInternal(inflater, R.layout.layout_area_selection, null, false, component);
  }

  public static LayoutAreaSelectionBinding bind(@NonNull View view) {
    // Binds to a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAreaSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_area_selection, since the lookup is keyed by that id before
    // the cast.
    return (LayoutAreaSelectionBinding)bind(component, view, R.layout.layout_area_selection);
  }
}

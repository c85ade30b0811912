/*
 * Declares typed references to the area-selection screen's views and the static entry points that
 * inflate or bind that layout. Each entry point ends in either inflateInternal or the inherited
 * bind, using R.layout.activity_area_selection. The overloads without a component pass
 * DataBindingUtil's default component. The subclass fills the fields once, in the constructor.
 */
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

public abstract class ActivityAreaSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabFilter;

  /**
   * Holds the binding of an included layout rather than a view; the included views are reached
   * through it.
   */
  @NonNull
  public final IncludeBottomSheetAreaSelectionFilterBinding includeBottomSheetFilter;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, 1 here for the
   * include. All fields are final and set only in this constructor.
   */
  protected ActivityAreaSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, FloatingActionButton fabFilter,
      IncludeBottomSheetAreaSelectionFilterBinding includeBottomSheetFilter, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.fabFilter = fabFilter;
    this.includeBottomSheetFilter = includeBottomSheetFilter;
    this.rvItems = rvItems;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_area_selection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is accepted as Object and passed unchanged to inflateInternal.
    return ViewDataBinding.<ActivityAreaSelectionBinding>inflateInternal(inflater, R.layout.activity_area_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_area_selection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAreaSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaSelectionBinding>inflateInternal(inflater, R.layout.activity_area_selection, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_area_selection layout.
   */
  public static ActivityAreaSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAreaSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ActivityAreaSelectionBinding)bind(component, view, R.layout.activity_area_selection);
  }
}

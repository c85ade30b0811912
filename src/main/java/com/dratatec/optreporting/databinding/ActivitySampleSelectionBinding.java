/*
 * Gives typed access to the activity_sample_selection layout: a done button, a filter floating
 * action button, a RecyclerView, and the binding of an included bottom sheet filter layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind wraps an
 * already inflated view. Both routes return the same abstract type, so callers reach the nested
 * filter views through includeBottomSheetFilter rather than through view lookups.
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

public abstract class ActivitySampleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final IncludeBottomSheetProductSelectionFilterBinding includeBottomSheetFilter;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * includeBottomSheetFilter is a whole binding of its own, not a view. Its views are reached
   * through it, and its state is tied to this binding by the concrete constructor.
   */
  protected ActivitySampleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, FloatingActionButton fabFilter,
      IncludeBottomSheetProductSelectionFilterBinding includeBottomSheetFilter,
      RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.fabFilter = fabFilter;
    this.includeBottomSheetFilter = includeBottomSheetFilter;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivitySampleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot true the inflated view is
    // added to root; with false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySampleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySampleSelectionBinding>inflateInternal(inflater, R.layout.activity_sample_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySampleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySampleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout params, so the
    // caller adds it to a container.
    return ViewDataBinding.<ActivitySampleSelectionBinding>inflateInternal(inflater, R.layout.activity_sample_selection, null, false, component);
  }

  public static ActivitySampleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySampleSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_sample_selection, since the
    // lookup is done by that layout id.
    return (ActivitySampleSelectionBinding)bind(component, view, R.layout.activity_sample_selection);
  }
}

/*
 * Exposes the views of the activity_gift_selection layout as final fields set once by the
 * constructor: a done button, a filter FloatingActionButton, the item RecyclerView and the
 * included bottom sheet filter binding. Static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through bind. Each factory returns the
 * concrete binding for R.layout.activity_gift_selection.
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

public abstract class ActivityGiftSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabFilter;

  /**
   * Binding of the included bottom sheet layout rather than a view; its inner views are reached
   * through its own fields, and its rebinds are driven by this binding.
   */
  @NonNull
  public final IncludeBottomSheetProductSelectionFilterBinding includeBottomSheetFilter;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Only subclasses call this, passing views already found in the inflated tree together with the
   * number of observed local fields.
   */
  protected ActivityGiftSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, FloatingActionButton fabFilter,
      IncludeBottomSheetProductSelectionFilterBinding includeBottomSheetFilter,
      RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.fabFilter = fabFilter;
    this.includeBottomSheetFilter = includeBottomSheetFilter;
    this.rvItems = rvItems;
  }

  /**
   * Inflates under root; when attachToRoot is false, root only supplies layout params and the
   * caller adds the returned view.
   */
  @NonNull
  public static ActivityGiftSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityGiftSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftSelectionBinding>inflateInternal(inflater, R.layout.activity_gift_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityGiftSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityGiftSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftSelectionBinding>inflateInternal(inflater, R.layout.activity_gift_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_gift_selection instead of inflating a new one.
   */
  public static ActivityGiftSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityGiftSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGiftSelectionBinding)bind(component, view, R.layout.activity_gift_selection);
  }
}

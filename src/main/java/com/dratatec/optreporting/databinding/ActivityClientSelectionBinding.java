/*
 * Holds typed references to the views of the activity_client_selection layout: an included filter
 * bottom sheet binding, a done button, a filter floating action button and a recycler view. The
 * static inflate overloads build the view tree from that layout and bind it, while bind attaches a
 * binding to a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one. The concrete subclass supplies
 * every view reference through the protected constructor.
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

public abstract class ActivityClientSelectionBinding extends ViewDataBinding {
  /**
   * Nested binding for the included filter bottom sheet layout rather than a plain view; the
   * subclass registers it as a contained binding so rebinds and lifecycle owner changes reach it.
   */
  @NonNull
  public final IncludeBottomSheetClientSelectionFilterBinding IncludeBottomSheetFilter;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 1, for the
   * included filter binding.
   */
  protected ActivityClientSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBottomSheetClientSelectionFilterBinding IncludeBottomSheetFilter, Button btnDone,
      FloatingActionButton fabFilter, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IncludeBottomSheetFilter = IncludeBottomSheetFilter;
    this.btnDone = btnDone;
    this.fabFilter = fabFilter;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivityClientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_client_selection under root and returns its
    // binding; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityClientSelectionBinding>inflateInternal(inflater, R.layout.activity_client_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityClientSelectionBinding>inflateInternal(inflater, R.layout.activity_client_selection, null, false, component);
  }

  public static ActivityClientSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_client_selection layout.
    return (ActivityClientSelectionBinding)bind(component, view, R.layout.activity_client_selection);
  }
}

/*
 * Gives typed access to the two named views of the activity_rcpa layout: a FloatingActionButton
 * and the RecyclerView rvRcpaItems. Instances come from the inflate overloads, which call
 * inflateInternal with R.layout.activity_rcpa, or from bind on an existing view of that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dratatec.optreporting.R;

public abstract class ActivityRcpaBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvRcpaItems;

  /**
   * The Impl passes 0 for _localFieldCount, because this layout observes nothing.
   */
  protected ActivityRcpaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, RecyclerView rvRcpaItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.rvRcpaItems = rvRcpaItems;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityRcpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRcpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcpaBinding>inflateInternal(inflater, R.layout.activity_rcpa, root, attachToRoot, component);
  }

  /**
   * Reaches the overload below, which passes a null root and false, so the view comes back
   * unattached.
   */
  @NonNull
  public static ActivityRcpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRcpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRcpaBinding>inflateInternal(inflater, R.layout.activity_rcpa, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_rcpa view instead of creating one.
   */
  public static ActivityRcpaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRcpaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // R.layout.activity_rcpa.
    return (ActivityRcpaBinding)bind(component, view, R.layout.activity_rcpa);
  }
}

/*
 * Gives typed access to three views of the activity_rcpa_result layout: a submit button, a
 * floating action button and a RecyclerView. The class is abstract, so callers get an instance
 * only from the static factories. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with this layout id, while bind wraps a view that has already been inflated.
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

public abstract class ActivityRcpaResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvRcpaItems;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding watches. The three views are kept in final fields marked non-null.
   */
  protected ActivityRcpaResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, FloatingActionButton fab, RecyclerView rvRcpaItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.fab = fab;
    this.rvRcpaItems = rvRcpaItems;
  }

  @NonNull
  public static ActivityRcpaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component. attachToRoot decides whether the new
    // view is added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcpaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcpaResultBinding>inflateInternal(inflater, R.layout.activity_rcpa_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRcpaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRcpaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached and without parent
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<ActivityRcpaResultBinding>inflateInternal(inflater, R.layout.activity_rcpa_result, null, false, component);
  }

  public static ActivityRcpaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRcpaResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id. The cast holds only if the
    // view was inflated from activity_rcpa_result.
    return (ActivityRcpaResultBinding)bind(component, view, R.layout.activity_rcpa_result);
  }
}

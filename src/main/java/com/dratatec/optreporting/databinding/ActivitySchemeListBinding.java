/*
 * Gives typed access to the single RecyclerView of the activity_scheme_list layout. The inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing
 * view of that layout.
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

import com.dratatec.optreporting.R;

public abstract class ActivitySchemeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchemeListItems;

  /**
   * Stores the RecyclerView as a final, non-null field after ViewDataBinding has recorded the root
   * and the observable field count.
   */
  protected ActivitySchemeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSchemeListItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchemeListItems = rvSchemeListItems;
  }

  @NonNull
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. attachToRoot decides whether root receives the
    // view or only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchemeListBinding>inflateInternal(inflater, R.layout.activity_scheme_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params.
    return ViewDataBinding.<ActivitySchemeListBinding>inflateInternal(inflater, R.layout.activity_scheme_list, null, false, component);
  }

  public static ActivitySchemeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchemeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_scheme_list layout id. The cast relies on the view
    // coming from that layout.
    return (ActivitySchemeListBinding)bind(component, view, R.layout.activity_scheme_list);
  }
}

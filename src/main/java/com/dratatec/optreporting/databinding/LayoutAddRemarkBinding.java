/*
 * Binds the layout_add_remark layout: an EditText and a Material TextInputLayout are exposed as
 * final fields once inflation or binding has found them. The non-deprecated inflate and bind
 * overloads only add DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass the layout id to ViewDataBinding, which performs the inflation or the lookup of an existing
 * view's binding.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

public abstract class LayoutAddRemarkBinding extends ViewDataBinding {
  /**
   * Text entered by the user is read from this view by callers; the binding holds no copy of it.
   */
  @NonNull
  public final EditText etRemark;

  /**
   * Holds the Material TextInputLayout from the layout as a direct reference.
   */
  @NonNull
  public final TextInputLayout tilRemark;

  protected LayoutAddRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, TextInputLayout tilRemark) {
    // The base class is told the component, root and number of observed fields before the subclass
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.tilRemark = tilRemark;
  }

  @NonNull
  public static LayoutAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Non-deprecated form with a required parent; whether the view is attached is up to
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding after the layout's views have been created, so both fields are already
    // filled.
    return ViewDataBinding.<LayoutAddRemarkBinding>inflateInternal(inflater, R.layout.layout_add_remark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the result is a detached tree.
    return ViewDataBinding.<LayoutAddRemarkBinding>inflateInternal(inflater, R.layout.layout_add_remark, null, false, component);
  }

  public static LayoutAddRemarkBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup by layout id; the result is cast to this abstract type.
    return (LayoutAddRemarkBinding)bind(component, view, R.layout.layout_add_remark);
  }
}

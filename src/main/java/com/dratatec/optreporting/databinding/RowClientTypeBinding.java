/*
 * Gives typed access to the single text view of the row_client_type layout and declares one
 * bindable, nullable Boolean for the selection state. mIsSelected is protected so that the
 * concrete subclass can write it in setIsSelected and read it while applying bindings. The getter
 * returns the field as stored, which is null until a value is set. The inflate and bind factories
 * work as in the other row bindings, filling in the default component when none is given.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class RowClientTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Stays null until setIsSelected runs, so any code that reads it must allow for null.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected RowClientTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a rebind in addition to
   * storing the value.
   */
  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static RowClientTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowClientTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClientTypeBinding>inflateInternal(inflater, R.layout.row_client_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowClientTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowClientTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowClientTypeBinding>inflateInternal(inflater, R.layout.row_client_type, null, false, component);
  }

  public static RowClientTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClientTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding builds, and the cast narrows it
    // to this type.
    return (RowClientTypeBinding)bind(component, view, R.layout.row_client_type);
  }
}

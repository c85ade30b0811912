/*
 * Exposes the views of the temp_activity layout: a container, three label and edit-text pairs for
 * username, password and PIN, and a button, with no bindable variables. Because nothing is bound
 * from a model, callers reach the entered text and the button only through these final fields.
 * Instances come from the static inflate and bind factories. The overloads without a component use
 * DataBindingUtil's default component and forward to the component-taking ones, which pass the
 * layout resource to ViewDataBinding.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class TempActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreatePin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final LinearLayout llLoginDetail;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvUsername;

  /**
   * The view parameters follow the alphabetical order of the field names. The subclass must map
   * each of its bindings slots to the matching parameter, because a mismatch of the same type
   * would compile without error.
   */
  protected TempActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreatePin, EditText etPassword, EditText etPin, EditText etUsername,
      LinearLayout llLoginDetail, TextView tvPassword, TextView tvPin, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePin = btnCreatePin;
    this.etPassword = etPassword;
    this.etPin = etPin;
    this.etUsername = etUsername;
    this.llLoginDetail = llLoginDetail;
    this.tvPassword = tvPassword;
    this.tvPin = tvPin;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static TempActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, like the other factories that take no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TempActivityBinding>inflateInternal(inflater, R.layout.temp_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TempActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller then places
    // itself.
    return ViewDataBinding.<TempActivityBinding>inflateInternal(inflater, R.layout.temp_activity, null, false, component);
  }

  public static TempActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that ViewDataBinding builds, and the cast narrows it
    // to this type.
    return (TempActivityBinding)bind(component, view, R.layout.temp_activity);
  }
}

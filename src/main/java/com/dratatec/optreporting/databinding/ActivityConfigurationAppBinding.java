/*
 * Exposes the two views of the activity_configuration_app layout, a StepperLayout and a timer
 * TextView, as final fields set once by the protected constructor. The inflate overloads inflate
 * that layout, and bind wraps a view already inflated from it. Each variant without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and calls the deprecated variant that
 * takes one.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.stepstone.stepper.StepperLayout;

@SuppressWarnings("unused")
public abstract class ActivityConfigurationAppBinding extends ViewDataBinding {
  @NonNull
  public final StepperLayout stepperLayout;

  @NonNull
  public final TextView tvTimerText;

  /**
   * Both references are stored unchecked, so the caller must pass the views resolved from this
   * layout.
   */
  protected ActivityConfigurationAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StepperLayout stepperLayout, TextView tvTimerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepperLayout = stepperLayout;
    this.tvTimerText = tvTimerText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view
   * still has to be added by the caller.
   */
  @NonNull
  public static ActivityConfigurationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigurationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConfigurationAppBinding)inflateInternal(inflater, R.layout.activity_configuration_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigurationAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigurationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must place the root view itself.
    return (ActivityConfigurationAppBinding)inflateInternal(inflater, R.layout.activity_configuration_app, null, false, component);
  }

  public static ActivityConfigurationAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigurationAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConfigurationAppBinding)bind(component, view, R.layout.activity_configuration_app);
  }
}

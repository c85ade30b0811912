/*
 * Wraps the layout_add_meter_reading layout, exposing its EditText and its Material
 * TextInputLayout as final fields. Callers either inflate the layout through one of the inflate
 * overloads or attach to an existing view with bind. Every path ends in a ViewDataBinding call
 * keyed by this layout id, and the component-free overloads supply DataBindingUtil's default
 * component first. After that, field access is all that remains; nothing here reads or writes the
 * text.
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

public abstract class LayoutAddMeterReadingBinding extends ViewDataBinding {
  /**
   * The text field itself; reading or changing its content is left to callers, since this class
   * only holds the reference.
   */
  @NonNull
  public final EditText etMeterReading;

  /**
   * Kept separately from the EditText so callers can act on the Material wrapper without searching
   * the hierarchy.
   */
  @NonNull
  public final TextInputLayout tilMeterReading;

  protected LayoutAddMeterReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMeterReading, TextInputLayout tilMeterReading) {
    // A local field count of 0 would mean no observable fields are tracked by the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMeterReading = etMeterReading;
    this.tilMeterReading = tilMeterReading;
  }

  @NonNull
  public static LayoutAddMeterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Convenience form; the default component may be null, which the deprecated overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddMeterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the layout is inflated and its binding created in one step; the generic type argument
    // fixes the return type.
    return ViewDataBinding.<LayoutAddMeterReadingBinding>inflateInternal(inflater, R.layout.layout_add_meter_reading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddMeterReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation without a parent, via the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddMeterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout's top-level width and height attributes are not turned into layout
    // parameters at this point.
    return ViewDataBinding.<LayoutAddMeterReadingBinding>inflateInternal(inflater, R.layout.layout_add_meter_reading, null, false, component);
  }

  public static LayoutAddMeterReadingBinding bind(@NonNull View view) {
    // Same wrapping as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddMeterReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of this layout, since the lookup is keyed by
    // layout_add_meter_reading.
    return (LayoutAddMeterReadingBinding)bind(component, view, R.layout.layout_add_meter_reading);
  }
}

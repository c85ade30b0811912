/*
 * Declares typed references to the change-PIN screen: three PinView inputs from the com.chaos
 * library, three TextViews and a save Button. It provides the static inflate and bind entry points
 * for R.layout.activity_change_pin, which delegate to inflateInternal or the inherited bind. The
 * overloads without a component use DataBindingUtil's default component. The subclass supplies
 * every field through the constructor.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.dratatec.optreporting.R;

public abstract class ActivityChangePinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final PinView pvConfirmNewPin;

  @NonNull
  public final PinView pvCurrentPin;

  @NonNull
  public final PinView pvNewPin;

  @NonNull
  public final TextView tvConfirmPin;

  @NonNull
  public final TextView tvNewPin;

  @NonNull
  public final TextView tvcurrentPin;

  /**
   * Parameters are sorted by field name with case-sensitive ordering, so tvcurrentPin, with its
   * lowercase c, comes after tvNewPin. The subclass must pass its slot entries in this same order;
   * _localFieldCount is 0 here.
   */
  protected ActivityChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, PinView pvConfirmNewPin, PinView pvCurrentPin, PinView pvNewPin,
      TextView tvConfirmPin, TextView tvNewPin, TextView tvcurrentPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.pvConfirmNewPin = pvConfirmNewPin;
    this.pvCurrentPin = pvCurrentPin;
    this.pvNewPin = pvNewPin;
    this.tvConfirmPin = tvConfirmPin;
    this.tvNewPin = tvNewPin;
    this.tvcurrentPin = tvcurrentPin;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the default component is used.
   */
  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_pin, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is accepted as Object and handed unchanged to inflateInternal.
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, root, attachToRoot, component);
  }

  /**
   * Shorthand that inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_pin, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_change_pin layout.
   */
  public static ActivityChangePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityChangePinBinding)bind(component, view, R.layout.activity_change_pin);
  }
}

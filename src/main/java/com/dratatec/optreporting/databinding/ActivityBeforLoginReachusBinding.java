/*
 * Declares typed references to the reach-us form: five EditText fields with five TextInputLayout
 * views, a submit Button and two TextViews. It also provides the static inflate and bind entry
 * points for R.layout.activity_befor_login_reachus. Each overload either fills in the default
 * component and delegates, or calls inflateInternal or the inherited bind directly. The concrete
 * subclass supplies every field through the constructor, and the fields cannot change afterwards.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

public abstract class ActivityBeforLoginReachusBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPurpose;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextInputLayout tilCompanyName;

  @NonNull
  public final TextInputLayout tilContactNumber;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPurpose;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvFeedbackEssential;

  /**
   * Parameters follow field-name order (buttonSubmit, then the et fields, then til, then tv), not
   * their order on screen. The subclass passes its slot-array entries in exactly this sequence, so
   * reordering parameters here means reordering the arguments there. _localFieldCount is 0 for
   * this layout, since nothing is observed.
   */
  protected ActivityBeforLoginReachusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, EditText etCompanyName, EditText etContactNumber,
      EditText etEmail, EditText etPurpose, EditText etUserName, TextInputLayout tilCompanyName,
      TextInputLayout tilContactNumber, TextInputLayout tilEmail, TextInputLayout tilPurpose,
      TextInputLayout tilUserName, TextView tvFeedBack, TextView tvFeedbackEssential) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.etCompanyName = etCompanyName;
    this.etContactNumber = etContactNumber;
    this.etEmail = etEmail;
    this.etPurpose = etPurpose;
    this.etUserName = etUserName;
    this.tilCompanyName = tilCompanyName;
    this.tilContactNumber = tilContactNumber;
    this.tilEmail = tilEmail;
    this.tilPurpose = tilPurpose;
    this.tilUserName = tilUserName;
    this.tvFeedBack = tvFeedBack;
    this.tvFeedbackEssential = tvFeedbackEssential;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityBeforLoginReachusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_befor_login_reachus, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBeforLoginReachusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component is passed as is to inflateInternal together with this layout's id.
    return ViewDataBinding.<ActivityBeforLoginReachusBinding>inflateInternal(inflater, R.layout.activity_befor_login_reachus, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent and the default component.
   */
  @NonNull
  public static ActivityBeforLoginReachusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_befor_login_reachus, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBeforLoginReachusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent (null, false), so parent layout parameters are not
    // applied.
    return ViewDataBinding.<ActivityBeforLoginReachusBinding>inflateInternal(inflater, R.layout.activity_befor_login_reachus, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_befor_login_reachus layout.
   */
  public static ActivityBeforLoginReachusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBeforLoginReachusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id; the cast assumes it is of this
    // type.
    return (ActivityBeforLoginReachusBinding)bind(component, view, R.layout.activity_befor_login_reachus);
  }
}

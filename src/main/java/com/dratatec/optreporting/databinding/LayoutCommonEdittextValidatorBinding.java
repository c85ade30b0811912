/*
 * Gives typed access to the views of layout_common_edittext_validator: an EditText inside a
 * Material TextInputLayout. Holding both lets callers read the text from etCommon and report
 * errors or hints through tilCommon. Instances come from an inflate overload, which leads to
 * ViewDataBinding.inflateInternal with R.layout.layout_common_edittext_validator, or from bind on
 * an already inflated view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutCommonEdittextValidatorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommon;

  @NonNull
  public final TextInputLayout tilCommon;

  /**
   * Both views come from the subclass's lookup in _root and are fixed for the life of the binding.
   */
  protected LayoutCommonEdittextValidatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCommon, TextInputLayout tilCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommon = etCommon;
    this.tilCommon = tilCommon;
  }

  @NonNull
  public static LayoutCommonEdittextValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params; if attachToRoot is true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonEdittextValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonEdittextValidatorBinding>inflateInternal(inflater, R.layout.layout_common_edittext_validator, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonEdittextValidatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonEdittextValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached from any view group.
    return ViewDataBinding.<LayoutCommonEdittextValidatorBinding>inflateInternal(inflater, R.layout.layout_common_edittext_validator, null, false, component);
  }

  public static LayoutCommonEdittextValidatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonEdittextValidatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for layout_common_edittext_validator on this view being
    // of this type.
    return (LayoutCommonEdittextValidatorBinding)bind(component, view, R.layout.layout_common_edittext_validator);
  }
}

/*
 * Declares the view fields of the van load check-in layout and the factories that produce its
 * binding. inflate creates the views from the layout resource, and bind wraps a view that already
 * exists. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated Object-typed versions.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct;

public abstract class ActivityVanLoadCheckInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * A custom validating text input; the binding only keeps the reference and sets no value on it.
   */
  @NonNull
  public final CustomEditTextValidator cetFeedback;

  /**
   * A custom product-selection view held as a plain view reference, not as a nested binding.
   */
  @NonNull
  public final CustomSelectProduct includeAddProducts;

  @NonNull
  public final LinearLayout llCustomAddProducts;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Subclasses call this once each view is found. The references are final and non-null by
   * contract, so callers can use them without null checks.
   */
  protected ActivityVanLoadCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, CustomEditTextValidator cetFeedback,
      CustomSelectProduct includeAddProducts, LinearLayout llCustomAddProducts,
      RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cetFeedback = cetFeedback;
    this.includeAddProducts = includeAddProducts;
    this.llCustomAddProducts = llCustomAddProducts;
    this.rlMain = rlMain;
  }

  @NonNull
  public static ActivityVanLoadCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds at the moment of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to size the new view, and the caller attaches it.
    return ViewDataBinding.<ActivityVanLoadCheckInBinding>inflateInternal(inflater, R.layout.activity_van_load_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVanLoadCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<ActivityVanLoadCheckInBinding>inflateInternal(inflater, R.layout.activity_van_load_check_in, null, false, component);
  }

  @NonNull
  public static ActivityVanLoadCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_van_load_check_in. The cast assumes the
    // lookup by that layout id returns this type.
    return (ActivityVanLoadCheckInBinding)bind(component, view, R.layout.activity_van_load_check_in);
  }
}

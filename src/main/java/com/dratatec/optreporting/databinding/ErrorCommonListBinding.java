/*
 * Abstract binding for R.layout.error_common_list that exposes one TextView and gives static ways
 * to create it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and the overloads without a component fill in DataBindingUtil.getDefaultComponent(). bind
 * wraps a view that is already inflated instead of creating one. A subclass finds the TextView and
 * hands it in through the constructor.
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

public abstract class ErrorCommonListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvErrorText;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected ErrorCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvErrorText = tvErrorText;
  }

  @NonNull
  public static ErrorCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorCommonListBinding>inflateInternal(inflater, R.layout.error_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new view is returned detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<ErrorCommonListBinding>inflateInternal(inflater, R.layout.error_common_list, null, false, component);
  }

  public static ErrorCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from error_common_list.
    return (ErrorCommonListBinding)bind(component, view, R.layout.error_common_list);
  }
}

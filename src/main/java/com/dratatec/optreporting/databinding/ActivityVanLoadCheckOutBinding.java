/*
 * Declares the view fields of the van load check-out layout, including a RecyclerView for
 * products, together with static inflate and bind factories. Each convenience overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated Object-typed overload. That
 * overload calls inflateInternal or the base bind with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;

public abstract class ActivityVanLoadCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CustomEditTextValidator cetFeedback;

  @NonNull
  public final LinearLayout llCustomAddProducts;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * The product list view. The binding only exposes it; any adapter must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Called by subclasses after mapping. All five references are final, so they cannot be swapped
   * after construction.
   */
  protected ActivityVanLoadCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, CustomEditTextValidator cetFeedback, LinearLayout llCustomAddProducts,
      RelativeLayout rlMain, RecyclerView rvProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cetFeedback = cetFeedback;
    this.llCustomAddProducts = llCustomAddProducts;
    this.rlMain = rlMain;
    this.rvProducts = rvProducts;
  }

  @NonNull
  public static ActivityVanLoadCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component on every call and forwards it with the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityVanLoadCheckOutBinding>inflateInternal(inflater, R.layout.activity_van_load_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVanLoadCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the returned root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ActivityVanLoadCheckOutBinding>inflateInternal(inflater, R.layout.activity_van_load_check_out, null, false, component);
  }

  @NonNull
  public static ActivityVanLoadCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVanLoadCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of activity_van_load_check_out. The cast assumes the binding found
    // for that layout id is of this type.
    return (ActivityVanLoadCheckOutBinding)bind(component, view, R.layout.activity_van_load_check_out);
  }
}

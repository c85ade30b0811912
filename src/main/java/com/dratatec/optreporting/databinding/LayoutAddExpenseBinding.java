/*
 * Exposes the image, list and text views of the layout_add_expense layout as final fields and
 * offers factories to inflate that layout or bind to an existing instance of it. The shorter
 * overloads fill in DataBindingUtil's default component, which may be null when none was set, and
 * delegate to the deprecated Object-typed overloads. Those call into ViewDataBinding with the
 * layout's resource id, so inflating and binding always refer to the same layout.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

public abstract class LayoutAddExpenseBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the reference stays the same for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView ivEditExpense;

  /**
   * The binding only stores the RecyclerView; no adapter or layout manager is set here, so the
   * caller must attach those before items can show.
   */
  @NonNull
  public final RecyclerView rvExpense;

  @NonNull
  public final TextView tvAddExpense;

  protected LayoutAddExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditExpense, RecyclerView rvExpense, TextView tvAddExpense) {
    // The base constructor runs first, recording the component, root view and observed-field
    // count, before the three view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditExpense = ivEditExpense;
    this.rvExpense = rvExpense;
    this.tvAddExpense = tvAddExpense;
  }

  @NonNull
  public static LayoutAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is annotated non-null here, while the four-argument overload also accepts a null
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding-object creation happen together inside inflateInternal, and the result
    // is cast back to this abstract type.
    return ViewDataBinding.<LayoutAddExpenseBinding>inflateInternal(inflater, R.layout.layout_add_expense, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and without attaching, via the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate called with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutAddExpenseBinding>inflateInternal(inflater, R.layout.layout_add_expense, null, false, component);
  }

  public static LayoutAddExpenseBinding bind(@NonNull View view) {
    // For a view that already exists, for example one inflated from XML elsewhere; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from a different layout does not yield a usable binding of this type; the
    // layout id fixes which layout is expected.
    return (LayoutAddExpenseBinding)bind(component, view, R.layout.layout_add_expense);
  }
}

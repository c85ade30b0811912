/*
 * Abstract binding for the activity_add_expense layout, exposing a floating action button, a
 * submit button and a recycler view as non-null fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads end in the inherited
 * bind lookup. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass hands the located views to the protected constructor.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dratatec.optreporting.R;

public abstract class ActivityAddExpenseBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAddExpensesCard;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView rvExpenses;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and the three views are
   * supplied by the subclass after it has mapped the layout.
   */
  protected ActivityAddExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAddExpensesCard, Button btnSubmit, RecyclerView rvExpenses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExpensesCard = btnAddExpensesCard;
    this.btnSubmit = btnSubmit;
    this.rvExpenses = rvExpenses;
  }

  @NonNull
  public static ActivityAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddExpenseBinding>inflateInternal(inflater, R.layout.activity_add_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddExpenseBinding>inflateInternal(inflater, R.layout.activity_add_expense, null, false, component);
  }

  public static ActivityAddExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, and the cast narrows the general result to
    // this type.
    return (ActivityAddExpenseBinding)bind(component, view, R.layout.activity_add_expense);
  }
}

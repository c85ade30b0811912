/*
 * Gives typed access to the views of the item_add_expense layout: an expense-type spinner, amount
 * and remark inputs with their TextInputLayout wrappers, a delete icon, and a nested
 * LayoutAddImagesBinding held inside a LinearLayout. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_add_expense. The concrete subclass
 * then passes the located views to the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so they use whatever component is set
 * globally there.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.spinners.ExpenseTypeSpinnerView;

/**
 * Abstract because locating the views in the inflated tree is left to the subclass; this type only
 * stores the results in final fields.
 */
public abstract class ItemAddExpenseBinding extends ViewDataBinding {
  @NonNull
  public final ExpenseTypeSpinnerView customExpenseType;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemark;

  /**
   * Nested binding for the included layout_add_images, not a plain View, so the included views are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutAddImagesBinding includeDayStartSelfie;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Container that hosts the included image layout; hiding it hides the whole included block.
   */
  @NonNull
  public final LinearLayout llIncludeDayStartSelfie;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilRemark;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The subclass in
   * this document passes 1, which covers the included binding.
   */
  protected ItemAddExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpenseTypeSpinnerView customExpenseType, EditText etAmount, EditText etRemark,
      LayoutAddImagesBinding includeDayStartSelfie, ImageView ivDelete,
      LinearLayout llIncludeDayStartSelfie, TextInputLayout tilAmount, TextInputLayout tilRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customExpenseType = customExpenseType;
    this.etAmount = etAmount;
    this.etRemark = etRemark;
    this.includeDayStartSelfie = includeDayStartSelfie;
    this.ivDelete = ivDelete;
    this.llIncludeDayStartSelfie = llIncludeDayStartSelfie;
    this.tilAmount = tilAmount;
    this.tilRemark = tilRemark;
  }

  @NonNull
  public static ItemAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for {@code DataBindingComponent} or {@code inflate(LayoutInflater, ViewGroup, boolean)} for no {@code DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static ItemAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_add_expense under root and attaches it only when attachToRoot is true. With
    // root null, the layout params of the layout's root element are not applied, because there is
    // no parent to generate them from.
    return ViewDataBinding.<ItemAddExpenseBinding>inflateInternal(inflater, R.layout.item_add_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and must be added to a container
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for {@code DataBindingComponent} or {@code inflate(LayoutInflater)} for no {@code DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static ItemAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the result detached from any parent.
    return ViewDataBinding.<ItemAddExpenseBinding>inflateInternal(inflater, R.layout.item_add_expense, null, false, component);
  }

  public static ItemAddExpenseBinding bind(@NonNull View view) {
    // The view given must be the root of an inflated item_add_expense layout for the lookup to
    // match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for {@code DataBindingComponent} or {@code bind(View)} for no {@code DataBindingComponent}
   */
  @Deprecated
  public static ItemAddExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked against the layout, so passing the root of a different layout would
    // yield the wrong binding type.
    return (ItemAddExpenseBinding)bind(component, view, R.layout.item_add_expense);
  }
}

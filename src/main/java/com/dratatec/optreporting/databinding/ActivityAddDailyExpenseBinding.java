/*
 * Binding type for the add-daily-expense layout that exposes its views and three included
 * sub-layout bindings as final fields. The static inflate overloads inflate
 * R.layout.activity_add_daily_expense, and bind attaches to a view that is already inflated. The
 * overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). The protected constructor is called by the concrete
 * subclass, which supplies each view already cast from the mapped bindings.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.spinners.ExpenseTypeSpinnerView;

public abstract class ActivityAddDailyExpenseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ExpenseTypeSpinnerView customExpenseType;

  @NonNull
  public final EditText etAmount;

  /**
   * Included layouts are held as their own binding objects, so their views are reached through
   * these fields rather than directly.
   */
  @NonNull
  public final LayoutAddDocumentsBinding includeAddDocuments;

  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  @NonNull
  public final LayoutAddRemarkBinding includeAddRemark;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextInputLayout tilAmount;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks; the subclass
   * passes 3, one for each included binding.
   */
  protected ActivityAddDailyExpenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, ExpenseTypeSpinnerView customExpenseType,
      EditText etAmount, LayoutAddDocumentsBinding includeAddDocuments,
      LayoutAddImagesBinding includeAddImages, LayoutAddRemarkBinding includeAddRemark,
      RelativeLayout rlMain, TextInputLayout tilAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.customExpenseType = customExpenseType;
    this.etAmount = etAmount;
    this.includeAddDocuments = includeAddDocuments;
    this.includeAddImages = includeAddImages;
    this.includeAddRemark = includeAddRemark;
    this.rlMain = rlMain;
    this.tilAmount = tilAmount;
  }

  @NonNull
  public static ActivityAddDailyExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with root null, no layout
   * parameters from a parent are applied.
   */
  @Deprecated
  @NonNull
  public static ActivityAddDailyExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDailyExpenseBinding>inflateInternal(inflater, R.layout.activity_add_daily_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDailyExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDailyExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDailyExpenseBinding>inflateInternal(inflater, R.layout.activity_add_daily_expense, null, false, component);
  }

  public static ActivityAddDailyExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDailyExpenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from
    // activity_add_daily_expense.
    return (ActivityAddDailyExpenseBinding)bind(component, view, R.layout.activity_add_daily_expense);
  }
}

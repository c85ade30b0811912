/*
 * Exposes the views of the activity_join_page layout as final fields. These are a save button, an
 * ExpenseTypeSpinnerView, an amount EditText, a TextInputLayout, a RelativeLayout, and two
 * included bindings for adding images and a remark. Static factories inflate that layout through
 * ViewDataBinding.inflateInternal or attach to an existing view through bind. Each factory returns
 * the binding for R.layout.activity_join_page.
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

public abstract class ActivityJoinPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * Held as the app's ExpenseTypeSpinnerView type, so callers can use its own methods without
   * casting.
   */
  @NonNull
  public final ExpenseTypeSpinnerView customExpenseType;

  @NonNull
  public final EditText etAmount;

  /**
   * includeAddImages and includeAddRemark are bindings of included layouts, not views; their inner
   * views are reached through their own fields.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  @NonNull
  public final LayoutAddRemarkBinding includeAddRemark;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextInputLayout tilAmount;

  /**
   * Only subclasses call this, passing views and child bindings already found in the inflated
   * tree; every field is assigned exactly once here.
   */
  protected ActivityJoinPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, ExpenseTypeSpinnerView customExpenseType, EditText etAmount,
      LayoutAddImagesBinding includeAddImages, LayoutAddRemarkBinding includeAddRemark,
      RelativeLayout rlMain, TextInputLayout tilAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.customExpenseType = customExpenseType;
    this.etAmount = etAmount;
    this.includeAddImages = includeAddImages;
    this.includeAddRemark = includeAddRemark;
    this.rlMain = rlMain;
    this.tilAmount = tilAmount;
  }

  /**
   * Inflates under root; with attachToRoot false, root only supplies layout params and the caller
   * adds the returned view.
   */
  @NonNull
  public static ActivityJoinPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityJoinPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinPageBinding>inflateInternal(inflater, R.layout.activity_join_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as inflateInternal with null and false.
   */
  @NonNull
  public static ActivityJoinPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityJoinPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinPageBinding>inflateInternal(inflater, R.layout.activity_join_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_join_page instead of inflating a new one.
   */
  public static ActivityJoinPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityJoinPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityJoinPageBinding)bind(component, view, R.layout.activity_join_page);
  }
}

/*
 * Abstract binding for the activity_add_travelling_expense layout, exposing twelve non-null
 * fields. These are a save button, a remark validator view, a travel-type spinner view, three
 * EditTexts, three TextInputLayouts, a RelativeLayout and two bindings for included layouts, one
 * for documents and one for images. The inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout, and the bind overloads end in the inherited bind lookup, using
 * DataBindingUtil's default component when none is given. A concrete subclass passes the located
 * views and include bindings through the protected constructor.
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
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.spinners.TravelTypeSpinnerView;

public abstract class ActivityAddTravellingExpenseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CustomEditTextValidator cetRemark;

  @NonNull
  public final TravelTypeSpinnerView customSpinnerTravelType;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etMeterReading;

  @NonNull
  public final EditText etTotalKmTravelled;

  /**
   * This field is a binding itself rather than a view, so the included layout's views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutAddDocumentsBinding includeAddDocuments;

  /**
   * Like the documents include, this is a binding whose own fields hold the included image views.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilMeterReading;

  @NonNull
  public final TextInputLayout tilTotalKmTravelled;

  /**
   * The view parameters are in alphabetical order of field name, from btnSave to
   * tilTotalKmTravelled, so a subclass must pass its views in that order or they land in the wrong
   * fields.
   */
  protected ActivityAddTravellingExpenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, CustomEditTextValidator cetRemark,
      TravelTypeSpinnerView customSpinnerTravelType, EditText etAmount, EditText etMeterReading,
      EditText etTotalKmTravelled, LayoutAddDocumentsBinding includeAddDocuments,
      LayoutAddImagesBinding includeAddImages, RelativeLayout rlMain, TextInputLayout tilAmount,
      TextInputLayout tilMeterReading, TextInputLayout tilTotalKmTravelled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cetRemark = cetRemark;
    this.customSpinnerTravelType = customSpinnerTravelType;
    this.etAmount = etAmount;
    this.etMeterReading = etMeterReading;
    this.etTotalKmTravelled = etTotalKmTravelled;
    this.includeAddDocuments = includeAddDocuments;
    this.includeAddImages = includeAddImages;
    this.rlMain = rlMain;
    this.tilAmount = tilAmount;
    this.tilMeterReading = tilMeterReading;
    this.tilTotalKmTravelled = tilTotalKmTravelled;
  }

  @NonNull
  public static ActivityAddTravellingExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTravellingExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal with this layout's resource
    // id.
    return ViewDataBinding.<ActivityAddTravellingExpenseBinding>inflateInternal(inflater, R.layout.activity_add_travelling_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTravellingExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTravellingExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.<ActivityAddTravellingExpenseBinding>inflateInternal(inflater, R.layout.activity_add_travelling_expense, null, false, component);
  }

  public static ActivityAddTravellingExpenseBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTravellingExpenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout, and the cast narrows the general result to
    // this type.
    return (ActivityAddTravellingExpenseBinding)bind(component, view, R.layout.activity_add_travelling_expense);
  }
}

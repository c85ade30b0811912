/*
 * Holds a typed reference to each view and each included sub-layout binding of the
 * activity_start_day layout, so callers reach them without looking views up by id. The static
 * inflate methods create that layout through ViewDataBinding.inflateInternal. The bind methods
 * attach to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The protected constructor
 * only stores the references it receives, so the subclass that calls it decides which view lands
 * in which field.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.PlaceSearchView;
import com.dratatec.optreporting.app.view.customViews.spinners.LeaveTypeSpinnerView;
import com.dratatec.optreporting.app.view.customViews.spinners.MeetingTypeSpinnerView;
import com.dratatec.optreporting.app.view.customViews.spinners.WorkTypeSpinnerView;

public abstract class ActivityStartDayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartDay;

  @NonNull
  public final CustomEditTextValidator cetMeterReading;

  @NonNull
  public final CustomEditTextValidator cetRemark;

  @NonNull
  public final CustomEditTextValidator cetSubject;

  @NonNull
  public final LeaveTypeSpinnerView customLeaveType;

  @NonNull
  public final MeetingTypeSpinnerView customMeetingType;

  @NonNull
  public final PlaceSearchView customPlaceSearchView;

  @NonNull
  public final WorkTypeSpinnerView customSpinnerWorkType;

  /**
   * This is the binding of a nested layout rather than a plain view, and the nested layout's own
   * views are reached through it; llIncludeAddDocuments is the container it is included into.
   */
  @NonNull
  public final LayoutAddDocumentsBinding includeAddDocuments;

  @NonNull
  public final LayoutAddExpenseBinding includeAddExpense;

  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  /**
   * includeAreaMeetingAt and includeAreaStartingAt share the LayoutAreaSelectionBinding type, so
   * the screen holds two separate instances of the same layout, told apart only by field.
   */
  @NonNull
  public final LayoutAreaSelectionBinding includeAreaMeetingAt;

  @NonNull
  public final LayoutAreaSelectionBinding includeAreaStartingAt;

  @NonNull
  public final LayoutClientSelectionBinding includeClientSelectionMeetingWith;

  /**
   * This is a second LayoutAddImagesBinding, independent of includeAddImages, with its own
   * container llIncludeDayStartSelfie.
   */
  @NonNull
  public final LayoutAddImagesBinding includeDayStartSelfie;

  @NonNull
  public final LinearLayout llCustomLeaveType;

  @NonNull
  public final LinearLayout llCustomMeetingType;

  @NonNull
  public final LinearLayout llCustomPlaceSearchView;

  @NonNull
  public final LinearLayout llIncludeAddDocuments;

  @NonNull
  public final LinearLayout llIncludeAddExpense;

  @NonNull
  public final LinearLayout llIncludeAddImages;

  @NonNull
  public final LinearLayout llIncludeAreaMeetingAt;

  @NonNull
  public final LinearLayout llIncludeAreaStartingAt;

  @NonNull
  public final LinearLayout llIncludeClientSelectionMeetingWith;

  @NonNull
  public final LinearLayout llIncludeDayStartSelfie;

  /**
   * The subclass fills this from slot 0 of its mapped views, which is the root of the layout.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvStartDayDate;

  /**
   * _localFieldCount is how many observed slots the base class tracks; the subclass passes 7, one
   * per included binding. Every other argument is stored as given, with no checks.
   */
  protected ActivityStartDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartDay, CustomEditTextValidator cetMeterReading, CustomEditTextValidator cetRemark,
      CustomEditTextValidator cetSubject, LeaveTypeSpinnerView customLeaveType,
      MeetingTypeSpinnerView customMeetingType, PlaceSearchView customPlaceSearchView,
      WorkTypeSpinnerView customSpinnerWorkType, LayoutAddDocumentsBinding includeAddDocuments,
      LayoutAddExpenseBinding includeAddExpense, LayoutAddImagesBinding includeAddImages,
      LayoutAreaSelectionBinding includeAreaMeetingAt,
      LayoutAreaSelectionBinding includeAreaStartingAt,
      LayoutClientSelectionBinding includeClientSelectionMeetingWith,
      LayoutAddImagesBinding includeDayStartSelfie, LinearLayout llCustomLeaveType,
      LinearLayout llCustomMeetingType, LinearLayout llCustomPlaceSearchView,
      LinearLayout llIncludeAddDocuments, LinearLayout llIncludeAddExpense,
      LinearLayout llIncludeAddImages, LinearLayout llIncludeAreaMeetingAt,
      LinearLayout llIncludeAreaStartingAt, LinearLayout llIncludeClientSelectionMeetingWith,
      LinearLayout llIncludeDayStartSelfie, RelativeLayout rlMain, TextView tvStartDayDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartDay = btnStartDay;
    this.cetMeterReading = cetMeterReading;
    this.cetRemark = cetRemark;
    this.cetSubject = cetSubject;
    this.customLeaveType = customLeaveType;
    this.customMeetingType = customMeetingType;
    this.customPlaceSearchView = customPlaceSearchView;
    this.customSpinnerWorkType = customSpinnerWorkType;
    this.includeAddDocuments = includeAddDocuments;
    this.includeAddExpense = includeAddExpense;
    this.includeAddImages = includeAddImages;
    this.includeAreaMeetingAt = includeAreaMeetingAt;
    this.includeAreaStartingAt = includeAreaStartingAt;
    this.includeClientSelectionMeetingWith = includeClientSelectionMeetingWith;
    this.includeDayStartSelfie = includeDayStartSelfie;
    this.llCustomLeaveType = llCustomLeaveType;
    this.llCustomMeetingType = llCustomMeetingType;
    this.llCustomPlaceSearchView = llCustomPlaceSearchView;
    this.llIncludeAddDocuments = llIncludeAddDocuments;
    this.llIncludeAddExpense = llIncludeAddExpense;
    this.llIncludeAddImages = llIncludeAddImages;
    this.llIncludeAreaMeetingAt = llIncludeAreaMeetingAt;
    this.llIncludeAreaStartingAt = llIncludeAreaStartingAt;
    this.llIncludeClientSelectionMeetingWith = llIncludeClientSelectionMeetingWith;
    this.llIncludeDayStartSelfie = llIncludeDayStartSelfie;
    this.rlMain = rlMain;
    this.tvStartDayDate = tvStartDayDate;
  }

  @NonNull
  public static ActivityStartDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the returned root is not added to any view group
    // and gets no parent layout params.
    return ViewDataBinding.<ActivityStartDayBinding>inflateInternal(inflater, R.layout.activity_start_day, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStartDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityStartDayBinding>inflateInternal(inflater, R.layout.activity_start_day, root, attachToRoot, bindingComponent);
  }

  public static ActivityStartDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartDayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the data binding library which binding to build for the view; the cast
    // narrows the base return type.
    return (ActivityStartDayBinding)bind(bindingComponent, view, R.layout.activity_start_day);
  }
}

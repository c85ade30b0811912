/*
 * Exposes typed references to the views of activity_meeting_with_check_in: three TextInputLayouts,
 * three EditTexts, a MeetingTypeSpinnerView, a save button and includeArea, the nested binding of
 * an included area-selection layout. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and overloads without a component
 * use DataBindingUtil's default. Every field is final and is set once by the protected
 * constructor, which the Impl subclass calls with the views it has mapped.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.spinners.MeetingTypeSpinnerView;

public abstract class ActivityMeetingWithCheckInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final MeetingTypeSpinnerView customSpinnerMeetingType;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMeetingWith;

  @NonNull
  public final EditText etPhone;

  /**
   * A child binding rather than a view; the included layout's views are reached through it, and
   * the subclass forwards invalidation, pending checks, lifecycle and execution to it.
   */
  @NonNull
  public final LayoutAreaSelectionBinding includeArea;

  /**
   * The LinearLayout that hosts the included area-selection layout.
   */
  @NonNull
  public final LinearLayout llIncludeArea;

  /**
   * The root view of the layout, mapped to slot 0 by the subclass.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * tilDoctorEmail, tilMeetingWith and tilPhone are separate fields from the EditTexts etEmail,
   * etMeetingWith and etPhone, so text is read from the EditText fields.
   */
  @NonNull
  public final TextInputLayout tilDoctorEmail;

  @NonNull
  public final TextInputLayout tilMeetingWith;

  @NonNull
  public final TextInputLayout tilPhone;

  protected ActivityMeetingWithCheckInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, MeetingTypeSpinnerView customSpinnerMeetingType,
      EditText etEmail, EditText etMeetingWith, EditText etPhone, LayoutAreaSelectionBinding includeArea,
      LinearLayout llIncludeArea, RelativeLayout rlMain, TextInputLayout tilDoctorEmail,
      TextInputLayout tilMeetingWith, TextInputLayout tilPhone) {
    // The subclass passes 1 here, the single local field used to observe includeArea.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.customSpinnerMeetingType = customSpinnerMeetingType;
    this.etEmail = etEmail;
    this.etMeetingWith = etMeetingWith;
    this.etPhone = etPhone;
    this.includeArea = includeArea;
    this.llIncludeArea = llIncludeArea;
    this.rlMain = rlMain;
    this.tilDoctorEmail = tilDoctorEmail;
    this.tilMeetingWith = tilMeetingWith;
    this.tilPhone = tilPhone;
  }

  @NonNull
  public static ActivityMeetingWithCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingWithCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMeetingWithCheckInBinding>inflateInternal(inflater, R.layout.activity_meeting_with_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingWithCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingWithCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates detached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMeetingWithCheckInBinding>inflateInternal(inflater, R.layout.activity_meeting_with_check_in, null, false, component);
  }

  public static ActivityMeetingWithCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingWithCheckInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from activity_meeting_with_check_in, since that
    // layout id is what bind is given.
    return (ActivityMeetingWithCheckInBinding)bind(component, view, R.layout.activity_meeting_with_check_in);
  }
}

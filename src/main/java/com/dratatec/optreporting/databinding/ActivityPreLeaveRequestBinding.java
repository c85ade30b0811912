package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.app.view.customViews.spinners.LeaveTypeSpinnerView;
import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;

/**
 * Binding for activity_pre_leave_request: leave type, leave date, message and submit.
 */
public abstract class ActivityPreLeaveRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final LeaveTypeSpinnerView customLeaveType;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvFeedbackEssential;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateHeading;

  protected ActivityPreLeaveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, LeaveTypeSpinnerView customLeaveType, EditText etMessage, LinearLayout llStart, TextInputLayout tilMessage, TextView tvFeedBack, TextView tvFeedbackEssential, TextView tvStartDate, TextView tvStartDateHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.customLeaveType = customLeaveType;
    this.etMessage = etMessage;
    this.llStart = llStart;
    this.tilMessage = tilMessage;
    this.tvFeedBack = tvFeedBack;
    this.tvFeedbackEssential = tvFeedbackEssential;
    this.tvStartDate = tvStartDate;
    this.tvStartDateHeading = tvStartDateHeading;
  }

  @NonNull
  public static ActivityPreLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreLeaveRequestBinding>inflateInternal(inflater, R.layout.activity_pre_leave_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreLeaveRequestBinding>inflateInternal(inflater, R.layout.activity_pre_leave_request, null, false, component);
  }

  public static ActivityPreLeaveRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreLeaveRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreLeaveRequestBinding)bind(component, view, R.layout.activity_pre_leave_request);
  }
}

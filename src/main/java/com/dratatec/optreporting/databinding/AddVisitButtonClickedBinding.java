package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratatec.optreporting.app.viewModel.UserDayViewModel;

import com.dratatec.optreporting.R;

/**
 * Base type for add_visit_button_clicked: the day buttons and work times; variable data (UserDayViewModel).
 */
public abstract class AddVisitButtonClickedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVisitData;

  @NonNull
  public final Button btnCheckIn;

  @NonNull
  public final Button btnCheckOut;

  @NonNull
  public final Button btnStartDay;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout llDcrEventButtons;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final TextView tvWorkedTime;

  @Bindable
  protected UserDayViewModel mData;

  protected AddVisitButtonClickedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddVisitData,
      Button btnCheckIn,
      Button btnCheckOut,
      Button btnStartDay,
      TextView endTime,
      LinearLayout llDcrEventButtons,
      TextView startTime,
      TextView tvWorkStartTime,
      TextView tvWorkedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVisitData = btnAddVisitData;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckOut = btnCheckOut;
    this.btnStartDay = btnStartDay;
    this.endTime = endTime;
    this.llDcrEventButtons = llDcrEventButtons;
    this.startTime = startTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvWorkedTime = tvWorkedTime;
  }

  public abstract void setData(@Nullable UserDayViewModel data);

  @Nullable
  public UserDayViewModel getData() {
    return mData;
  }

  @NonNull
  public static AddVisitButtonClickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddVisitButtonClickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddVisitButtonClickedBinding>inflateInternal(inflater, R.layout.add_visit_button_clicked, root, attachToRoot, component);
  }

  @NonNull
  public static AddVisitButtonClickedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddVisitButtonClickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddVisitButtonClickedBinding>inflateInternal(inflater, R.layout.add_visit_button_clicked, null, false, component);
  }

  public static AddVisitButtonClickedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddVisitButtonClickedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddVisitButtonClickedBinding)bind(component, view, R.layout.add_visit_button_clicked);
  }
}

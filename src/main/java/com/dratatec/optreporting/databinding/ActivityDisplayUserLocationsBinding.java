package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityDisplayUserLocationsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnGetLocation;

  @NonNull
  public final android.widget.LinearLayout llMainSelectDate;

  @NonNull
  public final android.widget.LinearLayout llStart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDisplayUserLocations;

  @NonNull
  public final android.widget.TextView tvStartDate;

  @NonNull
  public final android.widget.TextView tvStartDateHeading;

  protected ActivityDisplayUserLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnGetLocation, android.widget.LinearLayout llMainSelectDate, android.widget.LinearLayout llStart, androidx.recyclerview.widget.RecyclerView rvDisplayUserLocations, android.widget.TextView tvStartDate, android.widget.TextView tvStartDateHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetLocation = btnGetLocation;
    this.llMainSelectDate = llMainSelectDate;
    this.llStart = llStart;
    this.rvDisplayUserLocations = rvDisplayUserLocations;
    this.tvStartDate = tvStartDate;
    this.tvStartDateHeading = tvStartDateHeading;
  }

  @NonNull
  public static ActivityDisplayUserLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayUserLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisplayUserLocationsBinding>inflateInternal(inflater, R.layout.activity_display_user_locations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisplayUserLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayUserLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisplayUserLocationsBinding>inflateInternal(inflater, R.layout.activity_display_user_locations, null, false, component);
  }

  public static ActivityDisplayUserLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisplayUserLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDisplayUserLocationsBinding)bind(component, view, R.layout.activity_display_user_locations);
  }
}

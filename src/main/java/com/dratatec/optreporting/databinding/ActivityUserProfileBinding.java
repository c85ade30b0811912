package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.retrofit.response.Response;

/**
 * Base type for activity_user_profile: the seven detail views with ids and the loggedInUser
 * variable.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected Response.ResponseCreatePinData mLoggedInUser;

  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDOB, TextView tvDesignation, TextView tvDistrict, TextView tvEmail,
      TextView tvPhone, TextView tvPin, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDOB = tvDOB;
    this.tvDesignation = tvDesignation;
    this.tvDistrict = tvDistrict;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvPin = tvPin;
    this.tvState = tvState;
  }

  public abstract void setLoggedInUser(@Nullable Response.ResponseCreatePinData loggedInUser);

  /**
   * The layout observes no field, so no change ever needs a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Nullable
  public Response.ResponseCreatePinData getLoggedInUser() {
    return mLoggedInUser;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}

package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Base type for include_card_view_login. It holds the user name and password block, the PIN field, the login button and the reach-us link.
 */
public abstract class IncludeCardViewLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView etReachUs;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayout llLoginInputBlock;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPinView;

  @NonNull
  public final TextInputLayout tilUserName;

  protected IncludeCardViewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etPassword, TextView etReachUs,
      EditText etUserName, LinearLayout llLoginInputBlock, PinView pinView,
      TextInputLayout tilPassword, TextInputLayout tilPinView, TextInputLayout tilUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etReachUs = etReachUs;
    this.etUserName = etUserName;
    this.llLoginInputBlock = llLoginInputBlock;
    this.pinView = pinView;
    this.tilPassword = tilPassword;
    this.tilPinView = tilPinView;
    this.tilUserName = tilUserName;
  }

  @NonNull
  public static IncludeCardViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCardViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCardViewLoginBinding>inflateInternal(inflater, R.layout.include_card_view_login, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCardViewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCardViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCardViewLoginBinding>inflateInternal(inflater, R.layout.include_card_view_login, null, false, component);
  }

  public static IncludeCardViewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCardViewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeCardViewLoginBinding)bind(component, view, R.layout.include_card_view_login);
  }
}

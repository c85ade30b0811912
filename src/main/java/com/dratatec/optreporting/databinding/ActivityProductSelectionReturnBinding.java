package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

/**
 * Binds R.layout.activity_product_selection_return: the views with ids.
 */
public abstract class ActivityProductSelectionReturnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final RecyclerView rvItems;

  protected ActivityProductSelectionReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDone, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivityProductSelectionReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductSelectionReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSelectionReturnBinding>inflateInternal(inflater, R.layout.activity_product_selection_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductSelectionReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductSelectionReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSelectionReturnBinding>inflateInternal(inflater, R.layout.activity_product_selection_return, null, false, component);
  }

  public static ActivityProductSelectionReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSelectionReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductSelectionReturnBinding)bind(component, view, R.layout.activity_product_selection_return);
  }
}

/*
 * Gives typed access to the views of the layout_client_selection layout: an edit icon, a
 * RecyclerView of clients and a client TextView. An instance comes either from an inflate
 * overload, which ends in ViewDataBinding.inflateInternal with R.layout.layout_client_selection,
 * or from bind on a view that has already been inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so each pair differs only in that argument.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

public abstract class LayoutClientSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditClients;

  @NonNull
  public final RecyclerView rvClients;

  @NonNull
  public final TextView tvClient;

  /**
   * The subclass looks up the three views in the inflated root and passes them in, and they are
   * fixed for the life of the binding; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutClientSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEditClients, RecyclerView rvClients, TextView tvClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditClients = ivEditClients;
    this.rvClients = rvClients;
    this.tvClient = tvClient;
  }

  @NonNull
  public static LayoutClientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only
    // supplies layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClientSelectionBinding>inflateInternal(inflater, R.layout.layout_client_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClientSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent, and the caller must add it to
    // a view group.
    return ViewDataBinding.<LayoutClientSelectionBinding>inflateInternal(inflater, R.layout.layout_client_selection, null, false, component);
  }

  public static LayoutClientSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClientSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for layout_client_selection
    // is of this type.
    return (LayoutClientSelectionBinding)bind(component, view, R.layout.layout_client_selection);
  }
}

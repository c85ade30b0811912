package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.dratatec.optreporting.R;

/**
 * Base type for fragment_dashboard: user header, marquee, the three lists and the DCR grid.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final GridView gvDcrDetails;

  @NonNull
  public final CircleImageView ivUserPic;

  @NonNull
  public final LinearLayout llManagerRequestData;

  @NonNull
  public final RecyclerView rvCallAverageRequest;

  @NonNull
  public final RecyclerView rvManagerRequestData;

  @NonNull
  public final RecyclerView rvTargetInfoData;

  @NonNull
  public final TextView tvMarquee;

  @NonNull
  public final TextView tvUserName;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvDcrDetails,
      CircleImageView ivUserPic,
      LinearLayout llManagerRequestData,
      RecyclerView rvCallAverageRequest,
      RecyclerView rvManagerRequestData,
      RecyclerView rvTargetInfoData,
      TextView tvMarquee,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvDcrDetails = gvDcrDetails;
    this.ivUserPic = ivUserPic;
    this.llManagerRequestData = llManagerRequestData;
    this.rvCallAverageRequest = rvCallAverageRequest;
    this.rvManagerRequestData = rvManagerRequestData;
    this.rvTargetInfoData = rvTargetInfoData;
    this.tvMarquee = tvMarquee;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}

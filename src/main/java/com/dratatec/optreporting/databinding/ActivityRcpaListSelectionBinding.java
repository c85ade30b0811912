/*
 * Gives typed access to the views of the activity_rcpa_list_selection layout: a submit button,
 * three custom product pickers, two included bindings for client selection and image adding, five
 * LinearLayout containers and the RelativeLayout rlMain. The inflate overloads call
 * inflateInternal with R.layout.activity_rcpa_list_selection, and bind wraps an existing view of
 * that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * protected constructor fills the final fields once. ActivityRcpaListSelectionBindingImpl below
 * supplies the views and observes the two included bindings.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct;
import com.dratatec.optreporting.app.view.customViews.CustomUnlistedRcpaSelectProduct;

public abstract class ActivityRcpaListSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomSelectOtherProduct customCompetitorListedRcpaSelectProduct;

  @NonNull
  public final CustomUnlistedRcpaSelectProduct customCompetitorUnlistedRcpaSelectProduct;

  @NonNull
  public final CustomSelectProduct customSelectProduct;

  /**
   * A nested binding for the included add-images layout, not a View; in the Impl it sits inside
   * llIncludeAddImages.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  /**
   * A nested binding for the included client-selection layout, not a View; in the Impl it sits
   * inside llClientBlock.
   */
  @NonNull
  public final LayoutClientSelectionBinding includeClientSelection;

  @NonNull
  public final LinearLayout llClientBlock;

  @NonNull
  public final LinearLayout llCustomAddProducts;

  @NonNull
  public final LinearLayout llCustomCompetitorUnlistedRcpaSelectProduct;

  @NonNull
  public final LinearLayout llIncludeAddImages;

  @NonNull
  public final LinearLayout llIncludeCompetitionSelection;

  /**
   * In the Impl this is slot 0, the root view of the layout.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * The Impl passes 2 for _localFieldCount, one for each included binding. The view arguments come
   * in the same order as the fields they fill.
   */
  protected ActivityRcpaListSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit,
      CustomSelectOtherProduct customCompetitorListedRcpaSelectProduct,
      CustomUnlistedRcpaSelectProduct customCompetitorUnlistedRcpaSelectProduct,
      CustomSelectProduct customSelectProduct, LayoutAddImagesBinding includeAddImages,
      LayoutClientSelectionBinding includeClientSelection, LinearLayout llClientBlock,
      LinearLayout llCustomAddProducts, LinearLayout llCustomCompetitorUnlistedRcpaSelectProduct,
      LinearLayout llIncludeAddImages, LinearLayout llIncludeCompetitionSelection,
      RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.customCompetitorListedRcpaSelectProduct = customCompetitorListedRcpaSelectProduct;
    this.customCompetitorUnlistedRcpaSelectProduct = customCompetitorUnlistedRcpaSelectProduct;
    this.customSelectProduct = customSelectProduct;
    this.includeAddImages = includeAddImages;
    this.includeClientSelection = includeClientSelection;
    this.llClientBlock = llClientBlock;
    this.llCustomAddProducts = llCustomAddProducts;
    this.llCustomCompetitorUnlistedRcpaSelectProduct = llCustomCompetitorUnlistedRcpaSelectProduct;
    this.llIncludeAddImages = llIncludeAddImages;
    this.llIncludeCompetitionSelection = llIncludeCompetitionSelection;
    this.rlMain = rlMain;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityRcpaListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRcpaListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcpaListSelectionBinding>inflateInternal(inflater, R.layout.activity_rcpa_list_selection, root, attachToRoot, component);
  }

  /**
   * Through the overload below, this passes a null root and false, so the view comes back
   * unattached.
   */
  @NonNull
  public static ActivityRcpaListSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRcpaListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRcpaListSelectionBinding>inflateInternal(inflater, R.layout.activity_rcpa_list_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_rcpa_list_selection.
   */
  public static ActivityRcpaListSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRcpaListSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (ActivityRcpaListSelectionBinding)bind(component, view, R.layout.activity_rcpa_list_selection);
  }
}

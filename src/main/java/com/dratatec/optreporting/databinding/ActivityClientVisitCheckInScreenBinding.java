/*
 * Declares the typed view handles for the client check-in screen and the ways to obtain them. A
 * subclass passes in 19 resolved views, including two nested layout bindings, and the constructor
 * stores them in public final fields. The inflate methods build a new tree from the check-in
 * layout, and the bind methods wrap a tree that already exists. The overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.diagonallayout.DiagonalLayout;
import com.dratatec.optreporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityClientVisitCheckInScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVisit;

  /**
   * A layout from the diagonallayout library, held as a plain view.
   */
  @NonNull
  public final DiagonalLayout diagonalLayout;

  @NonNull
  public final LinearLayout flMain;

  /**
   * The nested image-picker binding. Its views are reached through this field, not held directly.
   */
  @NonNull
  public final LayoutAddImagesBinding includeEmployeeImages;

  /**
   * The nested employee-selection binding, which the subclass observes as local field 0.
   */
  @NonNull
  public final LayoutEmployeeSelectionBinding includeEmployeeSelection;

  @NonNull
  public final ImageView ivClient;

  /**
   * A round image view from the circleimageview library.
   */
  @NonNull
  public final CircleImageView ivVisual;

  @NonNull
  public final LinearLayout llCallType;

  /**
   * The container that wraps the employee-selection include.
   */
  @NonNull
  public final LinearLayout llIncludeVisitWith;

  /**
   * The container that wraps the image-picker include.
   */
  @NonNull
  public final LinearLayout llIncludeVisitWithImages;

  @NonNull
  public final LinearLayout llRatingBlock;

  /**
   * A rating bar from AppCompat, inside llRatingBlock.
   */
  @NonNull
  public final AppCompatRatingBar rbClientRating;

  /**
   * The call-type choice group, labelled by tvCallType.
   */
  @NonNull
  public final RadioGroup rgClientCallType;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvAnniversaryDate;

  @NonNull
  public final TextView tvCallType;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientSupportText;

  @NonNull
  public final TextView tvDOB;

  /**
   * The parameter order here fixes the order in which the subclass must pass its casts.
   * _localFieldCount is 2, one for each nested binding.
   */
  protected ActivityClientVisitCheckInScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddVisit, DiagonalLayout diagonalLayout,
      LinearLayout flMain, LayoutAddImagesBinding includeEmployeeImages,
      LayoutEmployeeSelectionBinding includeEmployeeSelection, ImageView ivClient,
      CircleImageView ivVisual, LinearLayout llCallType, LinearLayout llIncludeVisitWith,
      LinearLayout llIncludeVisitWithImages, LinearLayout llRatingBlock,
      AppCompatRatingBar rbClientRating, RadioGroup rgClientCallType, RelativeLayout rlMain,
      TextView tvAnniversaryDate, TextView tvCallType, TextView tvClientName,
      TextView tvClientSupportText, TextView tvDOB) {
    // The base class records the root and the component and sizes its observer table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVisit = btnAddVisit;
    this.diagonalLayout = diagonalLayout;
    this.flMain = flMain;
    this.includeEmployeeImages = includeEmployeeImages;
    this.includeEmployeeSelection = includeEmployeeSelection;
    this.ivClient = ivClient;
    this.ivVisual = ivVisual;
    this.llCallType = llCallType;
    this.llIncludeVisitWith = llIncludeVisitWith;
    this.llIncludeVisitWithImages = llIncludeVisitWithImages;
    this.llRatingBlock = llRatingBlock;
    this.rbClientRating = rbClientRating;
    this.rgClientCallType = rgClientCallType;
    this.rlMain = rlMain;
    this.tvAnniversaryDate = tvAnniversaryDate;
    this.tvCallType = tvCallType;
    this.tvClientName = tvClientName;
    this.tvClientSupportText = tvClientSupportText;
    this.tvDOB = tvDOB;
  }

  /**
   * Inflates the check-in layout into root. The view is attached only when attachToRoot is true.
   */
  @NonNull
  public static ActivityClientVisitCheckInScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityClientVisitCheckInScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientVisitCheckInScreenBinding>inflateInternal(inflater, R.layout.activity_client_visit_check_in_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityClientVisitCheckInScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientVisitCheckInScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is never attached.
    return ViewDataBinding.<ActivityClientVisitCheckInScreenBinding>inflateInternal(inflater, R.layout.activity_client_visit_check_in_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from the check-in layout, using the default component.
   */
  public static ActivityClientVisitCheckInScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for the check-in layout id.
   */
  @Deprecated
  public static ActivityClientVisitCheckInScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClientVisitCheckInScreenBinding)bind(component, view, R.layout.activity_client_visit_check_in_screen);
  }
}

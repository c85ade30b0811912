/*
 * Holds typed references to the views of the activity_client_visit_unlisted layout. Activity code
 * uses them to reach the doctor name, phone and email editors, the four client spinners, the
 * add-to-list radio controls and the add-visit button without looking each one up by id. The
 * static inflate and bind methods pass the layout id and a binding component to the base class and
 * cast what it returns. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). ActivityClientVisitUnlistedBindingImpl fills every final
 * field once through the protected constructor, so the references never change afterwards.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.spinners.ClientCategoryTypeSpinnerView;
import com.dratatec.optreporting.app.view.customViews.spinners.ClientDegreeTypeSpinnerView;
import com.dratatec.optreporting.app.view.customViews.spinners.ClientSpecialityTypeSpinnerView;
import com.dratatec.optreporting.app.view.customViews.spinners.ClientTypeSpinnerView;

@SuppressWarnings("unused")
public abstract class ActivityClientVisitUnlistedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddVisit;

  @NonNull
  public final CustomEditTextValidator cetDoctorEmail;

  @NonNull
  public final CustomEditTextValidator cetDoctorName;

  @NonNull
  public final CustomEditTextValidator cetDoctorPhone;

  @NonNull
  public final ClientCategoryTypeSpinnerView customSpinnerClientCategoryType;

  @NonNull
  public final ClientDegreeTypeSpinnerView customSpinnerClientDegreeType;

  @NonNull
  public final ClientSpecialityTypeSpinnerView customSpinnerClientSpecialityType;

  @NonNull
  public final ClientTypeSpinnerView customSpinnerClientType;

  /**
   * This is a binding of the included area-selection layout, not a plain view, so the views inside
   * it are reached through this object.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  @NonNull
  public final LayoutAreaSelectionBinding includeAreaStartingAt;

  /**
   * Container views around the two includes; the Impl subclass clears their tags once it has
   * mapped them.
   */
  @NonNull
  public final LinearLayout llIncludeAddImages;

  @NonNull
  public final LinearLayout llIncludeAreaStartingAt;

  @NonNull
  public final RadioButton rbAddToListNo;

  @NonNull
  public final RadioButton rbAddToListYes;

  @NonNull
  public final RadioGroup rgAddToList;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * _localFieldCount tells the base class how many observable local fields to track;
   * ActivityClientVisitUnlistedBindingImpl passes 2, one per included binding. Parameters follow
   * the alphabetical order of the fields, and three share the CustomEditTextValidator type, so
   * swapping two of them still compiles but silently mixes the references.
   */
  protected ActivityClientVisitUnlistedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddVisit, CustomEditTextValidator cetDoctorEmail,
      CustomEditTextValidator cetDoctorName, CustomEditTextValidator cetDoctorPhone,
      ClientCategoryTypeSpinnerView customSpinnerClientCategoryType,
      ClientDegreeTypeSpinnerView customSpinnerClientDegreeType,
      ClientSpecialityTypeSpinnerView customSpinnerClientSpecialityType,
      ClientTypeSpinnerView customSpinnerClientType, LayoutAddImagesBinding includeAddImages,
      LayoutAreaSelectionBinding includeAreaStartingAt, LinearLayout llIncludeAddImages,
      LinearLayout llIncludeAreaStartingAt, RadioButton rbAddToListNo, RadioButton rbAddToListYes,
      RadioGroup rgAddToList, RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVisit = btnAddVisit;
    this.cetDoctorEmail = cetDoctorEmail;
    this.cetDoctorName = cetDoctorName;
    this.cetDoctorPhone = cetDoctorPhone;
    this.customSpinnerClientCategoryType = customSpinnerClientCategoryType;
    this.customSpinnerClientDegreeType = customSpinnerClientDegreeType;
    this.customSpinnerClientSpecialityType = customSpinnerClientSpecialityType;
    this.customSpinnerClientType = customSpinnerClientType;
    this.includeAddImages = includeAddImages;
    this.includeAreaStartingAt = includeAreaStartingAt;
    this.llIncludeAddImages = llIncludeAddImages;
    this.llIncludeAreaStartingAt = llIncludeAreaStartingAt;
    this.rbAddToListNo = rbAddToListNo;
    this.rbAddToListYes = rbAddToListYes;
    this.rgAddToList = rgAddToList;
    this.rlMain = rlMain;
  }

  /**
   * Uses the default binding component; with attachToRoot true and a non-null root, the inflated
   * view is added to root, as LayoutInflater does.
   */
  @NonNull
  public static ActivityClientVisitUnlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed here is this class's own layout.
   */
  @Deprecated
  @NonNull
  public static ActivityClientVisitUnlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityClientVisitUnlistedBinding)inflateInternal(inflater, R.layout.activity_client_visit_unlisted, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityClientVisitUnlistedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientVisitUnlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityClientVisitUnlistedBinding)inflateInternal(inflater, R.layout.activity_client_visit_unlisted, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this returns its binding instead of inflating a
   * new one.
   */
  public static ActivityClientVisitUnlistedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientVisitUnlistedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind takes its arguments in a different order from this public overload: the
    // component first, then the view and the layout id.
    return (ActivityClientVisitUnlistedBinding)bind(component, view, R.layout.activity_client_visit_unlisted);
  }
}

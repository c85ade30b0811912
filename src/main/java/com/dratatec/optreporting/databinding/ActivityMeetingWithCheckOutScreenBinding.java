/*
 * Exposes typed references to the views of activity_meeting_with_check_out_screen: key and value
 * TextViews for meeting-with, meeting type, mobile and email, their LinearLayouts, three
 * CustomEditTextValidator inputs, a check-out button and three nested bindings for the included
 * area-selection, add-signature and add-images layouts. The static inflate and bind overloads
 * resolve to ViewDataBinding with this layout id, passing DataBindingUtil's default component when
 * none is given. Every field is final and is filled once by the protected constructor, which the
 * Impl subclass calls with the views it has mapped.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;

public abstract class ActivityMeetingWithCheckOutScreenBinding extends ViewDataBinding {
  /**
   * Button that triggers the check-out action; its handler is set by the screen, not by this
   * binding.
   */
  @NonNull
  public final Button btnCheckOut;

  /**
   * cetMeetingNotes, cetRemark and cetSubject are all CustomEditTextValidator instances, so any
   * checks they run come from that view class.
   */
  @NonNull
  public final CustomEditTextValidator cetMeetingNotes;

  @NonNull
  public final CustomEditTextValidator cetRemark;

  @NonNull
  public final CustomEditTextValidator cetSubject;

  /**
   * Nested bindings, not views: the included layouts' views are reached through these, and the
   * subclass invalidates, checks and executes all three together.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  @NonNull
  public final LayoutAddSignatureBinding includeAddSignature;

  @NonNull
  public final LayoutAreaSelectionBinding includeArea;

  /**
   * LinearLayout for the email key and value pair; llMeetingType, llMeetingWith and llMobile play
   * the same part for their pairs.
   */
  @NonNull
  public final LinearLayout llEmail;

  /**
   * Hosts the included add-images layout.
   */
  @NonNull
  public final LinearLayout llIncludeAddImages;

  /**
   * Hosts the included area-selection layout.
   */
  @NonNull
  public final LinearLayout llIncludeArea;

  @NonNull
  public final LinearLayout llMeetingType;

  @NonNull
  public final LinearLayout llMeetingWith;

  @NonNull
  public final LinearLayout llMobile;

  /**
   * Hosts the included add-signature layout.
   */
  @NonNull
  public final LinearLayout llSignatureBlock;

  /**
   * The root view, mapped to slot 0 by the subclass.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Each Key TextView is paired with a Value TextView of the same prefix; tvEmailKey goes with
   * tvEmailValue.
   */
  @NonNull
  public final TextView tvEmailKey;

  @NonNull
  public final TextView tvEmailValue;

  @NonNull
  public final TextView tvMeetingTypeKey;

  @NonNull
  public final TextView tvMeetingTypeValue;

  @NonNull
  public final TextView tvMeetingWithKey;

  @NonNull
  public final TextView tvMeetingWithValue;

  @NonNull
  public final TextView tvMobileKey;

  @NonNull
  public final TextView tvMobileValue;

  protected ActivityMeetingWithCheckOutScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckOut, CustomEditTextValidator cetMeetingNotes,
      CustomEditTextValidator cetRemark, CustomEditTextValidator cetSubject,
      LayoutAddImagesBinding includeAddImages, LayoutAddSignatureBinding includeAddSignature,
      LayoutAreaSelectionBinding includeArea, LinearLayout llEmail, LinearLayout llIncludeAddImages,
      LinearLayout llIncludeArea, LinearLayout llMeetingType, LinearLayout llMeetingWith,
      LinearLayout llMobile, LinearLayout llSignatureBlock, RelativeLayout rlMain,
      TextView tvEmailKey, TextView tvEmailValue, TextView tvMeetingTypeKey,
      TextView tvMeetingTypeValue, TextView tvMeetingWithKey, TextView tvMeetingWithValue,
      TextView tvMobileKey, TextView tvMobileValue) {
    // The subclass passes 3 here, one local field for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckOut = btnCheckOut;
    this.cetMeetingNotes = cetMeetingNotes;
    this.cetRemark = cetRemark;
    this.cetSubject = cetSubject;
    this.includeAddImages = includeAddImages;
    this.includeAddSignature = includeAddSignature;
    this.includeArea = includeArea;
    this.llEmail = llEmail;
    this.llIncludeAddImages = llIncludeAddImages;
    this.llIncludeArea = llIncludeArea;
    this.llMeetingType = llMeetingType;
    this.llMeetingWith = llMeetingWith;
    this.llMobile = llMobile;
    this.llSignatureBlock = llSignatureBlock;
    this.rlMain = rlMain;
    this.tvEmailKey = tvEmailKey;
    this.tvEmailValue = tvEmailValue;
    this.tvMeetingTypeKey = tvMeetingTypeKey;
    this.tvMeetingTypeValue = tvMeetingTypeValue;
    this.tvMeetingWithKey = tvMeetingWithKey;
    this.tvMeetingWithValue = tvMeetingWithValue;
    this.tvMobileKey = tvMobileKey;
    this.tvMobileValue = tvMobileValue;
  }

  @NonNull
  public static ActivityMeetingWithCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingWithCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingWithCheckOutScreenBinding>inflateInternal(inflater, R.layout.activity_meeting_with_check_out_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingWithCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetingWithCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates detached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMeetingWithCheckOutScreenBinding>inflateInternal(inflater, R.layout.activity_meeting_with_check_out_screen, null, false, component);
  }

  public static ActivityMeetingWithCheckOutScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingWithCheckOutScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from activity_meeting_with_check_out_screen,
    // since that layout id is what bind is given.
    return (ActivityMeetingWithCheckOutScreenBinding)bind(component, view, R.layout.activity_meeting_with_check_out_screen);
  }
}

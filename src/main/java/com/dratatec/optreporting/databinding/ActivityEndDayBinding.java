package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;

import com.dratatec.optreporting.R;

/**
 * Base type for activity_end_day: ending and staying areas, stay details, meter reading, remark, images and documents.
 */
public abstract class ActivityEndDayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEndDay;

  @NonNull
  public final CustomEditTextValidator cetDayEndMeterReading;

  @NonNull
  public final CustomEditTextValidator cetRemark;

  @NonNull
  public final CustomEditTextValidator cetStayApproxExpenditure;

  @NonNull
  public final CustomEditTextValidator cetStayHotel;

  @NonNull
  public final CustomEditTextValidator cetStayMeterReading;

  @NonNull
  public final LayoutAddDocumentsBinding includeAddDocuments;

  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  @NonNull
  public final LayoutAreaSelectionBinding includeAreaEndingAt;

  @NonNull
  public final LayoutAreaSelectionBinding includeAreaStayingAt;

  @NonNull
  public final LinearLayout llIsStayOptinsToFillBlock;

  @NonNull
  public final RadioButton rbStayNo;

  @NonNull
  public final RadioButton rbStayYes;

  @NonNull
  public final RadioGroup rgIsStay;

  @NonNull
  public final TextView tvIsStayHeading;

  protected ActivityEndDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEndDay,
      CustomEditTextValidator cetDayEndMeterReading,
      CustomEditTextValidator cetRemark,
      CustomEditTextValidator cetStayApproxExpenditure,
      CustomEditTextValidator cetStayHotel,
      CustomEditTextValidator cetStayMeterReading,
      LayoutAddDocumentsBinding includeAddDocuments,
      LayoutAddImagesBinding includeAddImages,
      LayoutAreaSelectionBinding includeAreaEndingAt,
      LayoutAreaSelectionBinding includeAreaStayingAt,
      LinearLayout llIsStayOptinsToFillBlock,
      RadioButton rbStayNo,
      RadioButton rbStayYes,
      RadioGroup rgIsStay,
      TextView tvIsStayHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndDay = btnEndDay;
    this.cetDayEndMeterReading = cetDayEndMeterReading;
    this.cetRemark = cetRemark;
    this.cetStayApproxExpenditure = cetStayApproxExpenditure;
    this.cetStayHotel = cetStayHotel;
    this.cetStayMeterReading = cetStayMeterReading;
    this.includeAddDocuments = includeAddDocuments;
    this.includeAddImages = includeAddImages;
    this.includeAreaEndingAt = includeAreaEndingAt;
    this.includeAreaStayingAt = includeAreaStayingAt;
    this.llIsStayOptinsToFillBlock = llIsStayOptinsToFillBlock;
    this.rbStayNo = rbStayNo;
    this.rbStayYes = rbStayYes;
    this.rgIsStay = rgIsStay;
    this.tvIsStayHeading = tvIsStayHeading;
  }

  @NonNull
  public static ActivityEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEndDayBinding>inflateInternal(inflater, R.layout.activity_end_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEndDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEndDayBinding>inflateInternal(inflater, R.layout.activity_end_day, null, false, component);
  }

  public static ActivityEndDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEndDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEndDayBinding)bind(component, view, R.layout.activity_end_day);
  }
}

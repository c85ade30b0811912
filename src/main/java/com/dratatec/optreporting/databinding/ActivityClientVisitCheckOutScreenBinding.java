/*
 * Exposes every widget of the client visit check-out screen as a typed, final field, so screen
 * code reads views directly instead of searching the hierarchy. A concrete subclass locates the
 * views and passes them to the protected constructor, which stores each one in the field of the
 * same name. The static inflate overloads create the layout from
 * R.layout.activity_client_visit_check_out_screen, and bind wraps a view that was already
 * inflated. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind. Four
 * fields hold nested bindings of included layouts rather than plain views.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.diagonallayout.DiagonalLayout;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditInvoiceSelectionDetails;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;
import com.dratatec.optreporting.app.view.customViews.CustomNextVisit;
import com.dratatec.optreporting.app.view.customViews.CustomRcpaMultipleList;
import com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct;
import com.dratatec.optreporting.app.view.customViews.CustomSendRequestToHO;
import com.dratatec.optreporting.app.view.customViews.CustomWriteToPMTView;
import com.dratatec.optreporting.app.view.customViews.spinners.ClientVisitActivitySpinnerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers never construct it themselves; inflate and bind return whatever concrete
 * subclass the data binding library creates for this layout id, typed as this class. Every field
 * is final, so once a binding exists none of its references change.
 */
public abstract class ActivityClientVisitCheckOutScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckOut;

  @NonNull
  public final CustomEditTextValidator cetRemark;

  @NonNull
  public final CustomEditInvoiceSelectionDetails customInvoiceEditSelectionDetail;

  @NonNull
  public final ClientVisitActivitySpinnerView customSpinnerClientVisitActivity;

  @NonNull
  public final DiagonalLayout diagonalLayout;

  @NonNull
  public final LinearLayout flMain;

  /**
   * includeAddDetailOnly, includeAddPOB and includeAddRx are three separate CustomSelectProduct
   * instances of one type, so only their field names tell them apart; the constructor fills them
   * by argument position, and the compiler would not catch two of them being swapped.
   */
  @NonNull
  public final CustomSelectProduct includeAddDetailOnly;

  /**
   * A nested binding for an included layout, not a View: its widgets are reached through its own
   * fields, and its root sits inside the llIncludeAddExpense container.
   */
  @NonNull
  public final LayoutAddExpenseBinding includeAddExpense;

  /**
   * Nested binding whose root lives inside llIncludeAddImages; reach the image widgets through its
   * fields.
   */
  @NonNull
  public final LayoutAddImagesBinding includeAddImages;

  @NonNull
  public final CustomSelectProduct includeAddPOB;

  @NonNull
  public final CustomSelectProduct includeAddRx;

  /**
   * Nested binding whose root lives inside llSignatureBlock.
   */
  @NonNull
  public final LayoutAddSignatureBinding includeAddSignature;

  @NonNull
  public final CustomSendRequestToHO includeCustomRequestToHO;

  @NonNull
  public final CustomWriteToPMTView includeCustomWriteToPMT;

  /**
   * Nested binding whose root lives inside llIncludeVisitWith, the container for the employee
   * selection layout.
   */
  @NonNull
  public final LayoutEmployeeSelectionBinding includeEmployeeSelection;

  @NonNull
  public final CustomNextVisit includeNextVisit;

  /**
   * includeSelectCompetition, includeSelectGift and includeSelectSample share the
   * CustomSelectOtherProduct type, so the same rule holds: only constructor position decides which
   * view each field receives.
   */
  @NonNull
  public final CustomSelectOtherProduct includeSelectCompetition;

  @NonNull
  public final CustomSelectOtherProduct includeSelectGift;

  @NonNull
  public final CustomRcpaMultipleList includeSelectRcpa;

  @NonNull
  public final CustomSelectOtherProduct includeSelectSample;

  @NonNull
  public final ImageView ivClient;

  /**
   * Declared as a CircleImageView from the hdodenhof library, unlike the plain ImageView held in
   * ivClient.
   */
  @NonNull
  public final CircleImageView ivVisual;

  @NonNull
  public final LinearLayout llCallType;

  @NonNull
  public final LinearLayout llCustomAddDetailOnly;

  @NonNull
  public final LinearLayout llCustomAddPOB;

  @NonNull
  public final LinearLayout llCustomAddRx;

  @NonNull
  public final LinearLayout llCustomNextVisit;

  @NonNull
  public final LinearLayout llCustomRequestToHOBlock;

  @NonNull
  public final LinearLayout llCustomWriteToPMTBlock;

  @NonNull
  public final LinearLayout llIncludeAddExpense;

  @NonNull
  public final LinearLayout llIncludeAddImages;

  @NonNull
  public final LinearLayout llIncludeCompetitionSelection;

  @NonNull
  public final LinearLayout llIncludeGiftSelection;

  @NonNull
  public final LinearLayout llIncludeRcpSelection;

  @NonNull
  public final LinearLayout llIncludeSampleSelection;

  @NonNull
  public final LinearLayout llIncludeVisitWith;

  @NonNull
  public final LinearLayout llInvoiceBlock;

  @NonNull
  public final LinearLayout llRatingBlock;

  @NonNull
  public final LinearLayout llSignatureBlock;

  @NonNull
  public final AppCompatRatingBar rbClientRating;

  /**
   * The layout's root view; the subclass fills it from slot 0 of its mapped views, the same view
   * it hands to the base class as _root.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvAnniversaryDate;

  @NonNull
  public final TextView tvCallType;

  @NonNull
  public final TextView tvCallTypeValue;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientSupportText;

  @NonNull
  public final TextView tvDOB;

  protected ActivityClientVisitCheckOutScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckOut, CustomEditTextValidator cetRemark,
      CustomEditInvoiceSelectionDetails customInvoiceEditSelectionDetail,
      ClientVisitActivitySpinnerView customSpinnerClientVisitActivity,
      DiagonalLayout diagonalLayout, LinearLayout flMain,
      CustomSelectProduct includeAddDetailOnly, LayoutAddExpenseBinding includeAddExpense,
      LayoutAddImagesBinding includeAddImages, CustomSelectProduct includeAddPOB,
      CustomSelectProduct includeAddRx, LayoutAddSignatureBinding includeAddSignature,
      CustomSendRequestToHO includeCustomRequestToHO,
      CustomWriteToPMTView includeCustomWriteToPMT,
      LayoutEmployeeSelectionBinding includeEmployeeSelection, CustomNextVisit includeNextVisit,
      CustomSelectOtherProduct includeSelectCompetition, CustomSelectOtherProduct includeSelectGift,
      CustomRcpaMultipleList includeSelectRcpa, CustomSelectOtherProduct includeSelectSample,
      ImageView ivClient, CircleImageView ivVisual, LinearLayout llCallType,
      LinearLayout llCustomAddDetailOnly, LinearLayout llCustomAddPOB,
      LinearLayout llCustomAddRx, LinearLayout llCustomNextVisit,
      LinearLayout llCustomRequestToHOBlock, LinearLayout llCustomWriteToPMTBlock,
      LinearLayout llIncludeAddExpense, LinearLayout llIncludeAddImages,
      LinearLayout llIncludeCompetitionSelection, LinearLayout llIncludeGiftSelection,
      LinearLayout llIncludeRcpSelection, LinearLayout llIncludeSampleSelection,
      LinearLayout llIncludeVisitWith, LinearLayout llInvoiceBlock, LinearLayout llRatingBlock,
      LinearLayout llSignatureBlock, AppCompatRatingBar rbClientRating, RelativeLayout rlMain,
      TextView tvAnniversaryDate, TextView tvCallType, TextView tvCallTypeValue,
      TextView tvClientName, TextView tvClientSupportText, TextView tvDOB) {
    // Java requires the base constructor to run first; it records the root and the number of
    // observed local fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckOut = btnCheckOut;
    this.cetRemark = cetRemark;
    this.customInvoiceEditSelectionDetail = customInvoiceEditSelectionDetail;
    this.customSpinnerClientVisitActivity = customSpinnerClientVisitActivity;
    this.diagonalLayout = diagonalLayout;
    this.flMain = flMain;
    this.includeAddDetailOnly = includeAddDetailOnly;
    this.includeAddExpense = includeAddExpense;
    this.includeAddImages = includeAddImages;
    this.includeAddPOB = includeAddPOB;
    this.includeAddRx = includeAddRx;
    this.includeAddSignature = includeAddSignature;
    this.includeCustomRequestToHO = includeCustomRequestToHO;
    this.includeCustomWriteToPMT = includeCustomWriteToPMT;
    this.includeEmployeeSelection = includeEmployeeSelection;
    this.includeNextVisit = includeNextVisit;
    this.includeSelectCompetition = includeSelectCompetition;
    this.includeSelectGift = includeSelectGift;
    this.includeSelectRcpa = includeSelectRcpa;
    this.includeSelectSample = includeSelectSample;
    this.ivClient = ivClient;
    this.ivVisual = ivVisual;
    this.llCallType = llCallType;
    this.llCustomAddDetailOnly = llCustomAddDetailOnly;
    this.llCustomAddPOB = llCustomAddPOB;
    this.llCustomAddRx = llCustomAddRx;
    this.llCustomNextVisit = llCustomNextVisit;
    this.llCustomRequestToHOBlock = llCustomRequestToHOBlock;
    this.llCustomWriteToPMTBlock = llCustomWriteToPMTBlock;
    this.llIncludeAddExpense = llIncludeAddExpense;
    this.llIncludeAddImages = llIncludeAddImages;
    this.llIncludeCompetitionSelection = llIncludeCompetitionSelection;
    this.llIncludeGiftSelection = llIncludeGiftSelection;
    this.llIncludeRcpSelection = llIncludeRcpSelection;
    this.llIncludeSampleSelection = llIncludeSampleSelection;
    this.llIncludeVisitWith = llIncludeVisitWith;
    this.llInvoiceBlock = llInvoiceBlock;
    this.llRatingBlock = llRatingBlock;
    this.llSignatureBlock = llSignatureBlock;
    this.rbClientRating = rbClientRating;
    this.rlMain = rlMain;
    this.tvAnniversaryDate = tvAnniversaryDate;
    this.tvCallType = tvCallType;
    this.tvCallTypeValue = tvCallTypeValue;
    this.tvClientName = tvClientName;
    this.tvClientSupportText = tvClientSupportText;
    this.tvDOB = tvDOB;
  }

  /**
   * Entry point for inflating with a parent: root supplies layout parameters, and attachToRoot
   * decides whether the new view is also added to root. Passes the default component on to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityClientVisitCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but every three-argument inflation still passes through it; inflateInternal
   * inflates the layout id and builds the binding with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityClientVisitCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientVisitCheckOutScreenBinding>inflateInternal(inflater, R.layout.activity_client_visit_check_out_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, going through the two-argument overload with
   * the default component.
   */
  @NonNull
  public static ActivityClientVisitCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientVisitCheckOutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated root gets no layout parameters from a
    // parent, and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityClientVisitCheckOutScreenBinding>inflateInternal(inflater, R.layout.activity_client_visit_check_out_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityClientVisitCheckOutScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientVisitCheckOutScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast relies on the view having been
    // inflated from activity_client_visit_check_out_screen.
    return (ActivityClientVisitCheckOutScreenBinding)bind(component, view, R.layout.activity_client_visit_check_out_screen);
  }
}

/*
 * Resolves Android layout resource ids and root-view tags to the data-binding objects that wrap
 * inflated views, and answers the reverse and name lookups that a DataBinderMapper must provide.
 * getDataBinder turns a layout resource id into a dense internal id from 1 to 187 through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires a tag on the root view. It then hands off to one of four
 * helper methods chosen by (id - 1) / 50, and that helper compares the tag string and constructs
 * the matching binding. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString maps small variable ids to names through
 * InnerBrLookup. All tables are static and filled in static initializers, so no call has to
 * precede another. When a layout is added or removed, the internal constants, the lookup table,
 * the switch cases and the tag map must be kept in step.
 */
package com.dratatec.optreporting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.databinding.ActivityAddDailyExpenseBindingImpl;
import com.dratatec.optreporting.databinding.ActivityAddEditDetailOrderBindingImpl;
import com.dratatec.optreporting.databinding.ActivityAddExpenseBindingImpl;
import com.dratatec.optreporting.databinding.ActivityAddSignatureBindingImpl;
import com.dratatec.optreporting.databinding.ActivityAddTravellingExpenseBindingImpl;
import com.dratatec.optreporting.databinding.ActivityAreaSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ActivityBeforLoginReachusBindingImpl;
import com.dratatec.optreporting.databinding.ActivityChangePinBindingImpl;
import com.dratatec.optreporting.databinding.ActivityClientSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ActivityClientVisitAddDataSalesPunchBindingImpl;
import com.dratatec.optreporting.databinding.ActivityClientVisitAddDataSampleTasterPunchBindingImpl;
import com.dratatec.optreporting.databinding.ActivityClientVisitAddDataShelfStockBindingImpl;
import com.dratatec.optreporting.databinding.ActivityClientVisitAddDataStockCaptureBindingImpl;
import com.dratatec.optreporting.databinding.ActivityClientVisitCheckInScreenBindingImpl;
import com.dratatec.optreporting.databinding.ActivityClientVisitCheckOutScreenBindingImpl;
import com.dratatec.optreporting.databinding.ActivityClientVisitUnlistedBindingImpl;
import com.dratatec.optreporting.databinding.ActivityConfigurationAppBindingImpl;
import com.dratatec.optreporting.databinding.ActivityDayPlannerAddEditBindingImpl;
import com.dratatec.optreporting.databinding.ActivityDayPlannerBindingImpl;
import com.dratatec.optreporting.databinding.ActivityDisplayUserLocationsBindingImpl;
import com.dratatec.optreporting.databinding.ActivityEmployeeSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ActivityEndDayBindingImpl;
import com.dratatec.optreporting.databinding.ActivityExoPayerMainBindingImpl;
import com.dratatec.optreporting.databinding.ActivityFeedbackBindingImpl;
import com.dratatec.optreporting.databinding.ActivityFilterBindingImpl;
import com.dratatec.optreporting.databinding.ActivityFilterDoubleDateBindingImpl;
import com.dratatec.optreporting.databinding.ActivityGiftSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ActivityHomeBindingImpl;
import com.dratatec.optreporting.databinding.ActivityInvoiceSelectionDetailBindingImpl;
import com.dratatec.optreporting.databinding.ActivityJoinPageBindingImpl;
import com.dratatec.optreporting.databinding.ActivityKnopCheckInScreenBindingImpl;
import com.dratatec.optreporting.databinding.ActivityKnopCheckOutScreenBindingImpl;
import com.dratatec.optreporting.databinding.ActivityLoginBindingImpl;
import com.dratatec.optreporting.databinding.ActivityMasterDataBindingImpl;
import com.dratatec.optreporting.databinding.ActivityMeetingWithCheckInBindingImpl;
import com.dratatec.optreporting.databinding.ActivityMeetingWithCheckOutScreenBindingImpl;
import com.dratatec.optreporting.databinding.ActivityOrderListForDeliveryBindingImpl;
import com.dratatec.optreporting.databinding.ActivityPreLeaveRequestBindingImpl;
import com.dratatec.optreporting.databinding.ActivityProductSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ActivityProductSelectionReturnBindingImpl;
import com.dratatec.optreporting.databinding.ActivityRcpaAddEditBindingImpl;
import com.dratatec.optreporting.databinding.ActivityRcpaBindingImpl;
import com.dratatec.optreporting.databinding.ActivityRcpaListSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ActivityRcpaResultBindingImpl;
import com.dratatec.optreporting.databinding.ActivitySampleSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ActivitySchemeDetailBindingImpl;
import com.dratatec.optreporting.databinding.ActivitySchemeListBindingImpl;
import com.dratatec.optreporting.databinding.ActivitySelectImageBindingImpl;
import com.dratatec.optreporting.databinding.ActivitySpecialEventBindingImpl;
import com.dratatec.optreporting.databinding.ActivityStartDayBindingImpl;
import com.dratatec.optreporting.databinding.ActivitySuggestionsBindingImpl;
import com.dratatec.optreporting.databinding.ActivitySyncAppDataBindingImpl;
import com.dratatec.optreporting.databinding.ActivityTargetDataBindingImpl;
import com.dratatec.optreporting.databinding.ActivityTeamMeetingCheckInBindingImpl;
import com.dratatec.optreporting.databinding.ActivityTeamMeetingCheckOutScreenBindingImpl;
import com.dratatec.optreporting.databinding.ActivityTempPermissionLibBindingImpl;
import com.dratatec.optreporting.databinding.ActivityTourMonthPlannerBindingImpl;
import com.dratatec.optreporting.databinding.ActivityTourPlannerAddEditBindingImpl;
import com.dratatec.optreporting.databinding.ActivityTourPlannerBindingImpl;
import com.dratatec.optreporting.databinding.ActivityUnlistedRcpaAddEditBindingImpl;
import com.dratatec.optreporting.databinding.ActivityUserProfileBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVanLoadCheckInAddDataLoadOutBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVanLoadCheckInBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVanLoadCheckOutBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVisualBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVisualEndBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVisualListBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVisualPlanningAddEditBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVisualSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVisualStartBindingImpl;
import com.dratatec.optreporting.databinding.ActivityVisualsBindingImpl;
import com.dratatec.optreporting.databinding.ActivityWebUrlBindingImpl;
import com.dratatec.optreporting.databinding.AddVisitButtonClickedBindingImpl;
import com.dratatec.optreporting.databinding.AppBarHomeBindingImpl;
import com.dratatec.optreporting.databinding.CardViewPaymentDetailsBindingImpl;
import com.dratatec.optreporting.databinding.CardViewPersonDetailBindingImpl;
import com.dratatec.optreporting.databinding.CardViewSettingsAboutphoneBindingImpl;
import com.dratatec.optreporting.databinding.CardViewSettingsAppRelatedBindingImpl;
import com.dratatec.optreporting.databinding.CardViewSettingsPersonalBindingImpl;
import com.dratatec.optreporting.databinding.CardViewSettingsResetAppDataBindingImpl;
import com.dratatec.optreporting.databinding.CardViewSettingsResetApplicationBindingImpl;
import com.dratatec.optreporting.databinding.CardViewSettingsWirelessBindingImpl;
import com.dratatec.optreporting.databinding.CommonWebviewBindingImpl;
import com.dratatec.optreporting.databinding.ContentHomeBindingImpl;
import com.dratatec.optreporting.databinding.CustomActionbaractivityWithBackBindingImpl;
import com.dratatec.optreporting.databinding.CustomToolbarBindingImpl;
import com.dratatec.optreporting.databinding.DialogCelebrateDayBindingImpl;
import com.dratatec.optreporting.databinding.DialogCommonBindingImpl;
import com.dratatec.optreporting.databinding.DialogVisualSlideEndBindingImpl;
import com.dratatec.optreporting.databinding.EmptyCommonListBindingImpl;
import com.dratatec.optreporting.databinding.EmptyOrderListBindingImpl;
import com.dratatec.optreporting.databinding.ErrorCommonListBindingImpl;
import com.dratatec.optreporting.databinding.FragmentCommonDashboardTargetBindingImpl;
import com.dratatec.optreporting.databinding.FragmentConfigStep1BindingImpl;
import com.dratatec.optreporting.databinding.FragmentConfigStep2BindingImpl;
import com.dratatec.optreporting.databinding.FragmentConfigStepDefaultBindingImpl;
import com.dratatec.optreporting.databinding.FragmentDashboardBindingImpl;
import com.dratatec.optreporting.databinding.FragmentDcrBindingImpl;
import com.dratatec.optreporting.databinding.FragmentHomeBindingImpl;
import com.dratatec.optreporting.databinding.FragmentMasterDataBindingImpl;
import com.dratatec.optreporting.databinding.FragmentPagerVisualBindingImpl;
import com.dratatec.optreporting.databinding.FragmentVisualsBindingImpl;
import com.dratatec.optreporting.databinding.IncludeBottomAddVisitBindingImpl;
import com.dratatec.optreporting.databinding.IncludeBottomAddVisitDataBindingImpl;
import com.dratatec.optreporting.databinding.IncludeBottomSheetAreaSelectionFilterBindingImpl;
import com.dratatec.optreporting.databinding.IncludeBottomSheetClientSelectionFilterBindingImpl;
import com.dratatec.optreporting.databinding.IncludeBottomSheetEmployeeSelectionFilterBindingImpl;
import com.dratatec.optreporting.databinding.IncludeBottomSheetProductSelectionFilterBindingImpl;
import com.dratatec.optreporting.databinding.IncludeBottomSheetVisualSelectionFilterBindingImpl;
import com.dratatec.optreporting.databinding.IncludeCardViewLoginBindingImpl;
import com.dratatec.optreporting.databinding.IncludeRibbonCommonBindingImpl;
import com.dratatec.optreporting.databinding.IncludeVisualDownloadWithProgressBindingImpl;
import com.dratatec.optreporting.databinding.IncludeVisualDownloadWithoutProgressBindingImpl;
import com.dratatec.optreporting.databinding.InflateAddVisitBindingImpl;
import com.dratatec.optreporting.databinding.InfoLayoutBindingImpl;
import com.dratatec.optreporting.databinding.ItemAddExpenseBindingImpl;
import com.dratatec.optreporting.databinding.ItemCallAverageDetailBindingImpl;
import com.dratatec.optreporting.databinding.ItemClientMasterDetailBindingImpl;
import com.dratatec.optreporting.databinding.ItemCommonClientMasterDetailBindingImpl;
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBindingImpl;
import com.dratatec.optreporting.databinding.ItemCommonVisualSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ItemCommonVisualsTypeBindingImpl;
import com.dratatec.optreporting.databinding.ItemCustomSpinnerBindingImpl;
import com.dratatec.optreporting.databinding.ItemDisplayUserLocationBindingImpl;
import com.dratatec.optreporting.databinding.ItemDocumentSelectedBindingImpl;
import com.dratatec.optreporting.databinding.ItemExpenseAddedBindingImpl;
import com.dratatec.optreporting.databinding.ItemGiftSelectedBindingImpl;
import com.dratatec.optreporting.databinding.ItemGiftSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ItemImageSelectedBindingImpl;
import com.dratatec.optreporting.databinding.ItemMenuBindingImpl;
import com.dratatec.optreporting.databinding.ItemProductSelectedBindingImpl;
import com.dratatec.optreporting.databinding.ItemProductSelectedReturnBindingImpl;
import com.dratatec.optreporting.databinding.ItemProductSelectedRxPobBindingImpl;
import com.dratatec.optreporting.databinding.ItemProductSelectionBindingImpl;
import com.dratatec.optreporting.databinding.ItemProductSelectionDefaultBindingImpl;
import com.dratatec.optreporting.databinding.ItemProductSelectionReturnBindingImpl;
import com.dratatec.optreporting.databinding.ItemProductSelectionRxPobBindingImpl;
import com.dratatec.optreporting.databinding.ItemProductUnlistedRcpaSelectedBindingImpl;
import com.dratatec.optreporting.databinding.ItemRequestCallDataDetailBindingImpl;
import com.dratatec.optreporting.databinding.ItemRequestMasterDetailBindingImpl;
import com.dratatec.optreporting.databinding.ItemTourPlanMonthBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddCommentBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddDocumentsBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddExpenseBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddImagesBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddMeterReadingBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddRemarkBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddSearchedAreaBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddSignatureBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAddSubjectBindingImpl;
import com.dratatec.optreporting.databinding.LayoutAreaSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutClientSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutCommonAddTypeBindingImpl;
import com.dratatec.optreporting.databinding.LayoutCommonCheckboxSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutCommonEdittextValidatorBindingImpl;
import com.dratatec.optreporting.databinding.LayoutDayPlannerAreaSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutDeliveryDetailBindingImpl;
import com.dratatec.optreporting.databinding.LayoutDividerBindingImpl;
import com.dratatec.optreporting.databinding.LayoutEditInvoiceSelectionDetailBindingImpl;
import com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutGiftSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutInvoiceChipViewBindingImpl;
import com.dratatec.optreporting.databinding.LayoutInvoiceSelectionDetailBindingImpl;
import com.dratatec.optreporting.databinding.LayoutItemTpDayIsCreatedBindingImpl;
import com.dratatec.optreporting.databinding.LayoutMultipleRcpaDataBindingImpl;
import com.dratatec.optreporting.databinding.LayoutNextVisitBindingImpl;
import com.dratatec.optreporting.databinding.LayoutPaymentDetailsBindingImpl;
import com.dratatec.optreporting.databinding.LayoutProductReturnSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutProductSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutRxPobBindingImpl;
import com.dratatec.optreporting.databinding.LayoutSalesPunchPerDayBindingImpl;
import com.dratatec.optreporting.databinding.LayoutSelectMultipleRcpaDataBindingImpl;
import com.dratatec.optreporting.databinding.LayoutSelectProductCommonBindingImpl;
import com.dratatec.optreporting.databinding.LayoutSendRequestToHoBindingImpl;
import com.dratatec.optreporting.databinding.LayoutSettingsBindingImpl;
import com.dratatec.optreporting.databinding.LayoutVisualRatingBindingImpl;
import com.dratatec.optreporting.databinding.LayoutVisualSelectionBindingImpl;
import com.dratatec.optreporting.databinding.LayoutWriteToPmtBindingImpl;
import com.dratatec.optreporting.databinding.ListLocationUserBindingImpl;
import com.dratatec.optreporting.databinding.ListOrderForDeliveryBindingImpl;
import com.dratatec.optreporting.databinding.NavFooterHomeBindingImpl;
import com.dratatec.optreporting.databinding.NavHeaderHomeBindingImpl;
import com.dratatec.optreporting.databinding.RowClientDetailBindingImpl;
import com.dratatec.optreporting.databinding.RowClientTypeBindingImpl;
import com.dratatec.optreporting.databinding.RowVisualSlideBindingImpl;
import com.dratatec.optreporting.databinding.TempActivityBindingImpl;
import com.dratatec.optreporting.databinding.VisualBottomLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper; it declares no instance fields, so every override
 * below reads only the static tables, and any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unknown layout; id 1 lands in block (1 - 1) / 50 = 0, the first
   * helper.
   */
  private static final int LAYOUT_ACTIVITYADDDAILYEXPENSE = 1;

  /**
   * Ids run in one unbroken sequence from 1 to 187, and the dispatch arithmetic in getDataBinder
   * expects each run of 50 consecutive ids to live in one helper method, so any renumbering must
   * keep that grouping.
   */
  private static final int LAYOUT_ACTIVITYADDEDITDETAILORDER = 2;

  /**
   * Id 3 is tied to R.layout.activity_add_expense in the static block below and to the tag
   * layout/activity_add_expense_0 in internalGetViewDataBinding0; all three places must agree for
   * the binding to be found.
   */
  private static final int LAYOUT_ACTIVITYADDEXPENSE = 3;

  /**
   * A switch case label must be a constant expression, which these static final int fields with
   * literal initializers are; that is what lets the helper methods switch on them directly.
   */
  private static final int LAYOUT_ACTIVITYADDSIGNATURE = 4;

  /**
   * These numbers belong to this mapper alone and are unrelated to the values in R.layout; the
   * only link between the two is INTERNAL_LAYOUT_ID_LOOKUP, filled in the static block below.
   */
  private static final int LAYOUT_ACTIVITYADDTRAVELLINGEXPENSE = 5;

  /**
   * Id 6 gives (6 - 1) / 50 = 0 in getDataBinder, so activity_area_selection is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAREASELECTION = 6;

  /**
   * Layout names are used exactly as they stand, including activity_befor_login_reachus; the tag
   * string in the matching case must spell the name the same way, character for character.
   */
  private static final int LAYOUT_ACTIVITYBEFORLOGINREACHUS = 7;

  /**
   * Id 8 gives (8 - 1) / 50 = 0, integer division dropping the fraction, so it shares the first
   * helper with ids 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPIN = 8;

  /**
   * Ids are numbered in sorted order of layout name, which is why activity_client_selection at 9
   * comes just before the activity_client_visit group that starts at 10.
   */
  private static final int LAYOUT_ACTIVITYCLIENTSELECTION = 9;

  /**
   * Ids 10 to 13 are the four activity_client_visit_add_data layouts, sorted sales, sample, shelf,
   * stock by the word after add_data.
   */
  private static final int LAYOUT_ACTIVITYCLIENTVISITADDDATASALESPUNCH = 10;

  private static final int LAYOUT_ACTIVITYCLIENTVISITADDDATASAMPLETASTERPUNCH = 11;

  private static final int LAYOUT_ACTIVITYCLIENTVISITADDDATASHELFSTOCK = 12;

  private static final int LAYOUT_ACTIVITYCLIENTVISITADDDATASTOCKCAPTURE = 13;

  /**
   * Check-in at 14 sorts before check-out at 15 because in precedes out alphabetically; the same
   * pairing recurs for the knop, meeting-with and team-meeting screens.
   */
  private static final int LAYOUT_ACTIVITYCLIENTVISITCHECKINSCREEN = 14;

  private static final int LAYOUT_ACTIVITYCLIENTVISITCHECKOUTSCREEN = 15;

  private static final int LAYOUT_ACTIVITYCLIENTVISITUNLISTED = 16;

  /**
   * Id 17, activity_configuration_app, still inside block 0 since (17 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCONFIGURATIONAPP = 17;

  /**
   * activity_day_planner gets 18 and activity_day_planner_add_edit gets 19: the shorter name sorts
   * first because it is a prefix of the longer one.
   */
  private static final int LAYOUT_ACTIVITYDAYPLANNER = 18;

  private static final int LAYOUT_ACTIVITYDAYPLANNERADDEDIT = 19;

  private static final int LAYOUT_ACTIVITYDISPLAYUSERLOCATIONS = 20;

  private static final int LAYOUT_ACTIVITYEMPLOYEESELECTION = 21;

  /**
   * Id 22; its case accepts only the tag layout/activity_end_day_0 and throws for any other
   * non-null tag.
   */
  private static final int LAYOUT_ACTIVITYENDDAY = 22;

  private static final int LAYOUT_ACTIVITYEXOPAYERMAIN = 23;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 24;

  /**
   * activity_filter (25) and activity_filter_double_date (26) are separate layouts with separate
   * bindings; a view inflated from one can't be bound as the other, because the full-string tag
   * comparison in the case would fail.
   */
  private static final int LAYOUT_ACTIVITYFILTER = 25;

  private static final int LAYOUT_ACTIVITYFILTERDOUBLEDATE = 26;

  private static final int LAYOUT_ACTIVITYGIFTSELECTION = 27;

  /**
   * Id 28 belongs to activity_home only; app_bar_home, content_home, fragment_home,
   * nav_header_home and nav_footer_home each get their own ids further down.
   */
  private static final int LAYOUT_ACTIVITYHOME = 28;

  private static final int LAYOUT_ACTIVITYINVOICESELECTIONDETAIL = 29;

  private static final int LAYOUT_ACTIVITYJOINPAGE = 30;

  private static final int LAYOUT_ACTIVITYKNOPCHECKINSCREEN = 31;

  private static final int LAYOUT_ACTIVITYKNOPCHECKOUTSCREEN = 32;

  /**
   * Id 33: the forward path for this layout is resource id to 33 to block 0 to
   * ActivityLoginBindingImpl, while getLayoutId reverses only the tag-to-resource-id step and
   * never exposes 33.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  private static final int LAYOUT_ACTIVITYMASTERDATA = 34;

  private static final int LAYOUT_ACTIVITYMEETINGWITHCHECKIN = 35;

  private static final int LAYOUT_ACTIVITYMEETINGWITHCHECKOUTSCREEN = 36;

  private static final int LAYOUT_ACTIVITYORDERLISTFORDELIVERY = 37;

  private static final int LAYOUT_ACTIVITYPRELEAVEREQUEST = 38;

  private static final int LAYOUT_ACTIVITYPRODUCTSELECTION = 39;

  private static final int LAYOUT_ACTIVITYPRODUCTSELECTIONRETURN = 40;

  /**
   * The rcpa layouts take 41 to 44, sorted as activity_rcpa, then _add_edit, _list_selection and
   * _result.
   */
  private static final int LAYOUT_ACTIVITYRCPA = 41;

  private static final int LAYOUT_ACTIVITYRCPAADDEDIT = 42;

  private static final int LAYOUT_ACTIVITYRCPALISTSELECTION = 43;

  private static final int LAYOUT_ACTIVITYRCPARESULT = 44;

  private static final int LAYOUT_ACTIVITYSAMPLESELECTION = 45;

  private static final int LAYOUT_ACTIVITYSCHEMEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYSCHEMELIST = 47;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 48;

  private static final int LAYOUT_ACTIVITYSPECIALEVENT = 49;

  /**
   * Id 50 is the last of block 0, since (50 - 1) / 50 = 0; inserting a layout ahead of it would
   * push it to 51 and into the second helper, and each later case would have to move with it.
   */
  private static final int LAYOUT_ACTIVITYSTARTDAY = 50;

  /**
   * Id 51 starts block 1: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSUGGESTIONS = 51;

  private static final int LAYOUT_ACTIVITYSYNCAPPDATA = 52;

  private static final int LAYOUT_ACTIVITYTARGETDATA = 53;

  private static final int LAYOUT_ACTIVITYTEAMMEETINGCHECKIN = 54;

  private static final int LAYOUT_ACTIVITYTEAMMEETINGCHECKOUTSCREEN = 55;

  /**
   * Id 56 gives (56 - 1) / 50 = 1 by integer division, one of the fifty ids handled in the second
   * helper.
   */
  private static final int LAYOUT_ACTIVITYTEMPPERMISSIONLIB = 56;

  /**
   * activity_tour_month_planner takes 57, ahead of activity_tour_planner (58) and
   * activity_tour_planner_add_edit (59), because month sorts before planner.
   */
  private static final int LAYOUT_ACTIVITYTOURMONTHPLANNER = 57;

  private static final int LAYOUT_ACTIVITYTOURPLANNER = 58;

  private static final int LAYOUT_ACTIVITYTOURPLANNERADDEDIT = 59;

  private static final int LAYOUT_ACTIVITYUNLISTEDRCPAADDEDIT = 60;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 61;

  /**
   * activity_van_load_check_in (62) is followed by activity_van_load_check_in_add_data_load_out
   * (63) and only then by check_out (64), since a name that extends a prefix sorts right after
   * that prefix.
   */
  private static final int LAYOUT_ACTIVITYVANLOADCHECKIN = 62;

  private static final int LAYOUT_ACTIVITYVANLOADCHECKINADDDATALOADOUT = 63;

  private static final int LAYOUT_ACTIVITYVANLOADCHECKOUT = 64;

  /**
   * activity_visual through activity_visuals occupy 65 to 71; activity_visuals comes last because
   * the underscore in activity_visual_start sorts before the letter s.
   */
  private static final int LAYOUT_ACTIVITYVISUAL = 65;

  private static final int LAYOUT_ACTIVITYVISUALEND = 66;

  private static final int LAYOUT_ACTIVITYVISUALLIST = 67;

  private static final int LAYOUT_ACTIVITYVISUALPLANNINGADDEDIT = 68;

  private static final int LAYOUT_ACTIVITYVISUALSELECTION = 69;

  private static final int LAYOUT_ACTIVITYVISUALSTART = 70;

  private static final int LAYOUT_ACTIVITYVISUALS = 71;

  /**
   * Id 72 is the last activity layout; from 73 onward the ids cover fragments, dialogs, includes,
   * list items and other layouts.
   */
  private static final int LAYOUT_ACTIVITYWEBURL = 72;

  /**
   * Id 73 gives (73 - 1) / 50 = 1, so add_visit_button_clicked is still handled by the second
   * helper.
   */
  private static final int LAYOUT_ADDVISITBUTTONCLICKED = 73;

  private static final int LAYOUT_APPBARHOME = 74;

  /**
   * The card_view layouts take 75 to 82, all inside block 1, with the six settings cards numbered
   * contiguously from 77.
   */
  private static final int LAYOUT_CARDVIEWPAYMENTDETAILS = 75;

  private static final int LAYOUT_CARDVIEWPERSONDETAIL = 76;

  private static final int LAYOUT_CARDVIEWSETTINGSABOUTPHONE = 77;

  private static final int LAYOUT_CARDVIEWSETTINGSAPPRELATED = 78;

  private static final int LAYOUT_CARDVIEWSETTINGSPERSONAL = 79;

  /**
   * reset_app_data at 80 sorts before reset_application at 81 because the underscore after app
   * precedes the letter l.
   */
  private static final int LAYOUT_CARDVIEWSETTINGSRESETAPPDATA = 80;

  private static final int LAYOUT_CARDVIEWSETTINGSRESETAPPLICATION = 81;

  private static final int LAYOUT_CARDVIEWSETTINGSWIRELESS = 82;

  /**
   * common_webview at 83 comes before content_home at 84 since m sorts before n.
   */
  private static final int LAYOUT_COMMONWEBVIEW = 83;

  private static final int LAYOUT_CONTENTHOME = 84;

  private static final int LAYOUT_CUSTOMACTIONBARACTIVITYWITHBACK = 85;

  private static final int LAYOUT_CUSTOMTOOLBAR = 86;

  /**
   * The three dialog layouts are 87 to 89; each needs its own tag, so a shared dialog view can't
   * stand in for another.
   */
  private static final int LAYOUT_DIALOGCELEBRATEDAY = 87;

  private static final int LAYOUT_DIALOGCOMMON = 88;

  private static final int LAYOUT_DIALOGVISUALSLIDEEND = 89;

  /**
   * empty_common_list, empty_order_list and error_common_list (90 to 92) have close names but
   * separate cases and separate binding classes.
   */
  private static final int LAYOUT_EMPTYCOMMONLIST = 90;

  private static final int LAYOUT_EMPTYORDERLIST = 91;

  private static final int LAYOUT_ERRORCOMMONLIST = 92;

  private static final int LAYOUT_FRAGMENTCOMMONDASHBOARDTARGET = 93;

  /**
   * fragment_config_step_1, _2 and _default are 94, 95 and 96, because digits sort before letters.
   */
  private static final int LAYOUT_FRAGMENTCONFIGSTEP1 = 94;

  private static final int LAYOUT_FRAGMENTCONFIGSTEP2 = 95;

  private static final int LAYOUT_FRAGMENTCONFIGSTEPDEFAULT = 96;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 97;

  private static final int LAYOUT_FRAGMENTDCR = 98;

  /**
   * Id 99 gives (99 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTHOME = 99;

  /**
   * Id 100 closes block 1, since (100 - 1) / 50 = 1, and the next id, 101, gives 2.
   */
  private static final int LAYOUT_FRAGMENTMASTERDATA = 100;

  /**
   * Id 101 opens block 2 and is handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPAGERVISUAL = 101;

  private static final int LAYOUT_FRAGMENTVISUALS = 102;

  /**
   * The include_bottom layouts take 103 to 109, with the five bottom-sheet selection filters
   * contiguous from 105.
   */
  private static final int LAYOUT_INCLUDEBOTTOMADDVISIT = 103;

  private static final int LAYOUT_INCLUDEBOTTOMADDVISITDATA = 104;

  private static final int LAYOUT_INCLUDEBOTTOMSHEETAREASELECTIONFILTER = 105;

  private static final int LAYOUT_INCLUDEBOTTOMSHEETCLIENTSELECTIONFILTER = 106;

  private static final int LAYOUT_INCLUDEBOTTOMSHEETEMPLOYEESELECTIONFILTER = 107;

  private static final int LAYOUT_INCLUDEBOTTOMSHEETPRODUCTSELECTIONFILTER = 108;

  private static final int LAYOUT_INCLUDEBOTTOMSHEETVISUALSELECTIONFILTER = 109;

  private static final int LAYOUT_INCLUDECARDVIEWLOGIN = 110;

  private static final int LAYOUT_INCLUDERIBBONCOMMON = 111;

  /**
   * with_progress at 112 sorts before without_progress at 113 because an underscore precedes the
   * letter o.
   */
  private static final int LAYOUT_INCLUDEVISUALDOWNLOADWITHPROGRESS = 112;

  private static final int LAYOUT_INCLUDEVISUALDOWNLOADWITHOUTPROGRESS = 113;

  /**
   * inflate_add_visit at 114 comes before info_layout at 115, since l sorts before o.
   */
  private static final int LAYOUT_INFLATEADDVISIT = 114;

  private static final int LAYOUT_INFOLAYOUT = 115;

  /**
   * Id 116 begins the item layouts, which run to 141 and stay entirely inside block 2.
   */
  private static final int LAYOUT_ITEMADDEXPENSE = 116;

  private static final int LAYOUT_ITEMCALLAVERAGEDETAIL = 117;

  private static final int LAYOUT_ITEMCLIENTMASTERDETAIL = 118;

  private static final int LAYOUT_ITEMCOMMONCLIENTMASTERDETAIL = 119;

  private static final int LAYOUT_ITEMCOMMONMASTERDETAIL = 120;

  private static final int LAYOUT_ITEMCOMMONVISUALSELECTION = 121;

  private static final int LAYOUT_ITEMCOMMONVISUALSTYPE = 122;

  private static final int LAYOUT_ITEMCUSTOMSPINNER = 123;

  private static final int LAYOUT_ITEMDISPLAYUSERLOCATION = 124;

  private static final int LAYOUT_ITEMDOCUMENTSELECTED = 125;

  private static final int LAYOUT_ITEMEXPENSEADDED = 126;

  private static final int LAYOUT_ITEMGIFTSELECTED = 127;

  private static final int LAYOUT_ITEMGIFTSELECTION = 128;

  private static final int LAYOUT_ITEMIMAGESELECTED = 129;

  private static final int LAYOUT_ITEMMENU = 130;

  /**
   * The item_product_selected layouts (131 to 133) sort before the item_product_selection layouts
   * (134 to 137) because e precedes i.
   */
  private static final int LAYOUT_ITEMPRODUCTSELECTED = 131;

  private static final int LAYOUT_ITEMPRODUCTSELECTEDRETURN = 132;

  private static final int LAYOUT_ITEMPRODUCTSELECTEDRXPOB = 133;

  private static final int LAYOUT_ITEMPRODUCTSELECTION = 134;

  private static final int LAYOUT_ITEMPRODUCTSELECTIONDEFAULT = 135;

  private static final int LAYOUT_ITEMPRODUCTSELECTIONRETURN = 136;

  private static final int LAYOUT_ITEMPRODUCTSELECTIONRXPOB = 137;

  private static final int LAYOUT_ITEMPRODUCTUNLISTEDRCPASELECTED = 138;

  private static final int LAYOUT_ITEMREQUESTCALLDATADETAIL = 139;

  private static final int LAYOUT_ITEMREQUESTMASTERDETAIL = 140;

  /**
   * Id 141, item_tour_plan_month, is the last item layout.
   */
  private static final int LAYOUT_ITEMTOURPLANMONTH = 141;

  /**
   * Id 142 begins the layout-prefixed layouts, which run to 178 and straddle blocks 2 and 3.
   */
  private static final int LAYOUT_LAYOUTADDCOMMENT = 142;

  private static final int LAYOUT_LAYOUTADDDOCUMENTS = 143;

  private static final int LAYOUT_LAYOUTADDEXPENSE = 144;

  private static final int LAYOUT_LAYOUTADDIMAGES = 145;

  private static final int LAYOUT_LAYOUTADDMETERREADING = 146;

  private static final int LAYOUT_LAYOUTADDREMARK = 147;

  private static final int LAYOUT_LAYOUTADDSEARCHEDAREA = 148;

  private static final int LAYOUT_LAYOUTADDSIGNATURE = 149;

  /**
   * Id 150 is the final id of block 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTADDSUBJECT = 150;

  /**
   * Id 151 is the first of block 3, since (151 - 1) / 50 = 3, and it is handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTAREASELECTION = 151;

  private static final int LAYOUT_LAYOUTCLIENTSELECTION = 152;

  private static final int LAYOUT_LAYOUTCOMMONADDTYPE = 153;

  private static final int LAYOUT_LAYOUTCOMMONCHECKBOXSELECTION = 154;

  private static final int LAYOUT_LAYOUTCOMMONEDITTEXTVALIDATOR = 155;

  private static final int LAYOUT_LAYOUTDAYPLANNERAREASELECTION = 156;

  private static final int LAYOUT_LAYOUTDELIVERYDETAIL = 157;

  private static final int LAYOUT_LAYOUTDIVIDER = 158;

  /**
   * Id 159 gives (159 - 1) / 50 = 3, like all ids from 151 to 187.
   */
  private static final int LAYOUT_LAYOUTEDITINVOICESELECTIONDETAIL = 159;

  private static final int LAYOUT_LAYOUTEMPLOYEESELECTION = 160;

  private static final int LAYOUT_LAYOUTGIFTSELECTION = 161;

  private static final int LAYOUT_LAYOUTINVOICECHIPVIEW = 162;

  private static final int LAYOUT_LAYOUTINVOICESELECTIONDETAIL = 163;

  /**
   * Id 164 keeps the odd layout name layout_item_tp_day_is_created as it stands; the case and the
   * tag map use the same spelling.
   */
  private static final int LAYOUT_LAYOUTITEMTPDAYISCREATED = 164;

  private static final int LAYOUT_LAYOUTMULTIPLERCPADATA = 165;

  private static final int LAYOUT_LAYOUTNEXTVISIT = 166;

  private static final int LAYOUT_LAYOUTPAYMENTDETAILS = 167;

  private static final int LAYOUT_LAYOUTPRODUCTRETURNSELECTION = 168;

  private static final int LAYOUT_LAYOUTPRODUCTSELECTION = 169;

  /**
   * layout_rx_pob at 170 precedes layout_sales_punch_per_day at 171 because r sorts before s.
   */
  private static final int LAYOUT_LAYOUTRXPOB = 170;

  private static final int LAYOUT_LAYOUTSALESPUNCHPERDAY = 171;

  private static final int LAYOUT_LAYOUTSELECTMULTIPLERCPADATA = 172;

  private static final int LAYOUT_LAYOUTSELECTPRODUCTCOMMON = 173;

  private static final int LAYOUT_LAYOUTSENDREQUESTTOHO = 174;

  /**
   * layout_settings at 175 follows layout_send_request_to_ho at 174 because n sorts before t after
   * the shared se.
   */
  private static final int LAYOUT_LAYOUTSETTINGS = 175;

  private static final int LAYOUT_LAYOUTVISUALRATING = 176;

  private static final int LAYOUT_LAYOUTVISUALSELECTION = 177;

  /**
   * Id 178 is the last layout-prefixed id; list, nav, row, temp and visual layouts fill the rest.
   */
  private static final int LAYOUT_LAYOUTWRITETOPMT = 178;

  private static final int LAYOUT_LISTLOCATIONUSER = 179;

  private static final int LAYOUT_LISTORDERFORDELIVERY = 180;

  private static final int LAYOUT_NAVFOOTERHOME = 181;

  private static final int LAYOUT_NAVHEADERHOME = 182;

  private static final int LAYOUT_ROWCLIENTDETAIL = 183;

  private static final int LAYOUT_ROWCLIENTTYPE = 184;

  private static final int LAYOUT_ROWVISUALSLIDE = 185;

  /**
   * Id 186 gives (186 - 1) / 50 = 3, the same block as every id from 151.
   */
  private static final int LAYOUT_TEMPACTIVITY = 186;

  /**
   * Id 187 is the highest, and (187 - 1) / 50 = 3 is the last block getDataBinder dispatches; an
   * id of 201 would give 4 and would need a fifth helper and a fifth case.
   */
  private static final int LAYOUT_VISUALBOTTOMLAYOUT = 187;

  /**
   * Maps R.layout resource ids to the internal ids above; initial capacity 187 equals the number
   * of puts in the static block, so the arrays need no growth while it runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // Keys are R.layout resource ids and values the internal ids declared above; a resource id
    // left out here reads back as 0 in getDataBinder, so its view gets no binding from this
    // mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_daily_expense, LAYOUT_ACTIVITYADDDAILYEXPENSE);
    // Put order doesn't affect lookups, because SparseIntArray keeps its keys sorted and finds
    // them by binary search whatever order the resource ids arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_detail_order, LAYOUT_ACTIVITYADDEDITDETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_expense, LAYOUT_ACTIVITYADDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_signature, LAYOUT_ACTIVITYADDSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_travelling_expense, LAYOUT_ACTIVITYADDTRAVELLINGEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_selection, LAYOUT_ACTIVITYAREASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_befor_login_reachus, LAYOUT_ACTIVITYBEFORLOGINREACHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_selection, LAYOUT_ACTIVITYCLIENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_visit_add_data_sales_punch, LAYOUT_ACTIVITYCLIENTVISITADDDATASALESPUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_visit_add_data_sample_taster_punch, LAYOUT_ACTIVITYCLIENTVISITADDDATASAMPLETASTERPUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_visit_add_data_shelf_stock, LAYOUT_ACTIVITYCLIENTVISITADDDATASHELFSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_visit_add_data_stock_capture, LAYOUT_ACTIVITYCLIENTVISITADDDATASTOCKCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_visit_check_in_screen, LAYOUT_ACTIVITYCLIENTVISITCHECKINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_visit_check_out_screen, LAYOUT_ACTIVITYCLIENTVISITCHECKOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_visit_unlisted, LAYOUT_ACTIVITYCLIENTVISITUNLISTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuration_app, LAYOUT_ACTIVITYCONFIGURATIONAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_planner, LAYOUT_ACTIVITYDAYPLANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_planner_add_edit, LAYOUT_ACTIVITYDAYPLANNERADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_display_user_locations, LAYOUT_ACTIVITYDISPLAYUSERLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_selection, LAYOUT_ACTIVITYEMPLOYEESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_end_day, LAYOUT_ACTIVITYENDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exo_payer_main, LAYOUT_ACTIVITYEXOPAYERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_double_date, LAYOUT_ACTIVITYFILTERDOUBLEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_selection, LAYOUT_ACTIVITYGIFTSELECTION);
    // This entry is what lets getDataBinder route R.layout.activity_home to id 28 and from there
    // to the ActivityHomeBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_selection_detail, LAYOUT_ACTIVITYINVOICESELECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_page, LAYOUT_ACTIVITYJOINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knop_check_in_screen, LAYOUT_ACTIVITYKNOPCHECKINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knop_check_out_screen, LAYOUT_ACTIVITYKNOPCHECKOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_data, LAYOUT_ACTIVITYMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_with_check_in, LAYOUT_ACTIVITYMEETINGWITHCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_with_check_out_screen, LAYOUT_ACTIVITYMEETINGWITHCHECKOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list_for_delivery, LAYOUT_ACTIVITYORDERLISTFORDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_leave_request, LAYOUT_ACTIVITYPRELEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_selection, LAYOUT_ACTIVITYPRODUCTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_selection_return, LAYOUT_ACTIVITYPRODUCTSELECTIONRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rcpa, LAYOUT_ACTIVITYRCPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rcpa_add_edit, LAYOUT_ACTIVITYRCPAADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rcpa_list_selection, LAYOUT_ACTIVITYRCPALISTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rcpa_result, LAYOUT_ACTIVITYRCPARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_selection, LAYOUT_ACTIVITYSAMPLESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheme_detail, LAYOUT_ACTIVITYSCHEMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheme_list, LAYOUT_ACTIVITYSCHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ACTIVITYSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_event, LAYOUT_ACTIVITYSPECIALEVENT);
    // Last entry mapping into block 0; the value 50 still divides as (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_day, LAYOUT_ACTIVITYSTARTDAY);
    // Entries for block 1 start here; a repeated value in this table would send two resource ids
    // to one case, where the tag check would reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestions, LAYOUT_ACTIVITYSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync_app_data, LAYOUT_ACTIVITYSYNCAPPDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_data, LAYOUT_ACTIVITYTARGETDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_meeting_check_in, LAYOUT_ACTIVITYTEAMMEETINGCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_meeting_check_out_screen, LAYOUT_ACTIVITYTEAMMEETINGCHECKOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_permission_lib, LAYOUT_ACTIVITYTEMPPERMISSIONLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_month_planner, LAYOUT_ACTIVITYTOURMONTHPLANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_planner, LAYOUT_ACTIVITYTOURPLANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_planner_add_edit, LAYOUT_ACTIVITYTOURPLANNERADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unlisted_rcpa_add_edit, LAYOUT_ACTIVITYUNLISTEDRCPAADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_van_load_check_in, LAYOUT_ACTIVITYVANLOADCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_van_load_check_in_add_data_load_out, LAYOUT_ACTIVITYVANLOADCHECKINADDDATALOADOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_van_load_check_out, LAYOUT_ACTIVITYVANLOADCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visual, LAYOUT_ACTIVITYVISUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visual_end, LAYOUT_ACTIVITYVISUALEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visual_list, LAYOUT_ACTIVITYVISUALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visual_planning_add_edit, LAYOUT_ACTIVITYVISUALPLANNINGADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visual_selection, LAYOUT_ACTIVITYVISUALSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visual_start, LAYOUT_ACTIVITYVISUALSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visuals, LAYOUT_ACTIVITYVISUALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_url, LAYOUT_ACTIVITYWEBURL);
    // Non-activity layouts start here and pass through the same tag check as activities, so
    // fragment, include and list-item roots need their tag too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_visit_button_clicked, LAYOUT_ADDVISITBUTTONCLICKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_payment_details, LAYOUT_CARDVIEWPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_person_detail, LAYOUT_CARDVIEWPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_settings_aboutphone, LAYOUT_CARDVIEWSETTINGSABOUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_settings_app_related, LAYOUT_CARDVIEWSETTINGSAPPRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_settings_personal, LAYOUT_CARDVIEWSETTINGSPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_settings_reset_app_data, LAYOUT_CARDVIEWSETTINGSRESETAPPDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_settings_reset_application, LAYOUT_CARDVIEWSETTINGSRESETAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_settings_wireless, LAYOUT_CARDVIEWSETTINGSWIRELESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_webview, LAYOUT_COMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_actionbaractivity_with_back, LAYOUT_CUSTOMACTIONBARACTIVITYWITHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_celebrate_day, LAYOUT_DIALOGCELEBRATEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_visual_slide_end, LAYOUT_DIALOGVISUALSLIDEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_common_list, LAYOUT_EMPTYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_common_list, LAYOUT_ERRORCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_dashboard_target, LAYOUT_FRAGMENTCOMMONDASHBOARDTARGET);
    // The resource name ends in a digit, so its tag reads layout/fragment_config_step_1_0, with
    // the _0 suffix added after that digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_step_1, LAYOUT_FRAGMENTCONFIGSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_step_2, LAYOUT_FRAGMENTCONFIGSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_step_default, LAYOUT_FRAGMENTCONFIGSTEPDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dcr, LAYOUT_FRAGMENTDCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_data, LAYOUT_FRAGMENTMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pager_visual, LAYOUT_FRAGMENTPAGERVISUAL);
    // Id 102 maps into block 2, since (102 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visuals, LAYOUT_FRAGMENTVISUALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_add_visit, LAYOUT_INCLUDEBOTTOMADDVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_add_visit_data, LAYOUT_INCLUDEBOTTOMADDVISITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_sheet_area_selection_filter, LAYOUT_INCLUDEBOTTOMSHEETAREASELECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_sheet_client_selection_filter, LAYOUT_INCLUDEBOTTOMSHEETCLIENTSELECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_sheet_employee_selection_filter, LAYOUT_INCLUDEBOTTOMSHEETEMPLOYEESELECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_sheet_product_selection_filter, LAYOUT_INCLUDEBOTTOMSHEETPRODUCTSELECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_sheet_visual_selection_filter, LAYOUT_INCLUDEBOTTOMSHEETVISUALSELECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_card_view_login, LAYOUT_INCLUDECARDVIEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ribbon_common, LAYOUT_INCLUDERIBBONCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_visual_download_with_progress, LAYOUT_INCLUDEVISUALDOWNLOADWITHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_visual_download_without_progress, LAYOUT_INCLUDEVISUALDOWNLOADWITHOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_add_visit, LAYOUT_INFLATEADDVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_layout, LAYOUT_INFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_expense, LAYOUT_ITEMADDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_average_detail, LAYOUT_ITEMCALLAVERAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_master_detail, LAYOUT_ITEMCLIENTMASTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_client_master_detail, LAYOUT_ITEMCOMMONCLIENTMASTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_master_detail, LAYOUT_ITEMCOMMONMASTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_visual_selection, LAYOUT_ITEMCOMMONVISUALSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_visuals_type, LAYOUT_ITEMCOMMONVISUALSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_spinner, LAYOUT_ITEMCUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_display_user_location, LAYOUT_ITEMDISPLAYUSERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_selected, LAYOUT_ITEMDOCUMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expense_added, LAYOUT_ITEMEXPENSEADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_selected, LAYOUT_ITEMGIFTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_selection, LAYOUT_ITEMGIFTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_selected, LAYOUT_ITEMIMAGESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_selected, LAYOUT_ITEMPRODUCTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_selected_return, LAYOUT_ITEMPRODUCTSELECTEDRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_selected_rx_pob, LAYOUT_ITEMPRODUCTSELECTEDRXPOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_selection, LAYOUT_ITEMPRODUCTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_selection_default, LAYOUT_ITEMPRODUCTSELECTIONDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_selection_return, LAYOUT_ITEMPRODUCTSELECTIONRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_selection_rx_pob, LAYOUT_ITEMPRODUCTSELECTIONRXPOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_unlisted_rcpa_selected, LAYOUT_ITEMPRODUCTUNLISTEDRCPASELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_call_data_detail, LAYOUT_ITEMREQUESTCALLDATADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_master_detail, LAYOUT_ITEMREQUESTMASTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_plan_month, LAYOUT_ITEMTOURPLANMONTH);
    // This layout's own name starts with layout_, so its tag reads layout/layout_add_comment_0,
    // with the word repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_comment, LAYOUT_LAYOUTADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_documents, LAYOUT_LAYOUTADDDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_expense, LAYOUT_LAYOUTADDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_images, LAYOUT_LAYOUTADDIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_meter_reading, LAYOUT_LAYOUTADDMETERREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_remark, LAYOUT_LAYOUTADDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_searched_area, LAYOUT_LAYOUTADDSEARCHEDAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_signature, LAYOUT_LAYOUTADDSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_subject, LAYOUT_LAYOUTADDSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_area_selection, LAYOUT_LAYOUTAREASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_client_selection, LAYOUT_LAYOUTCLIENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_add_type, LAYOUT_LAYOUTCOMMONADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_checkbox_selection, LAYOUT_LAYOUTCOMMONCHECKBOXSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_edittext_validator, LAYOUT_LAYOUTCOMMONEDITTEXTVALIDATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_day_planner_area_selection, LAYOUT_LAYOUTDAYPLANNERAREASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery_detail, LAYOUT_LAYOUTDELIVERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_divider, LAYOUT_LAYOUTDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_invoice_selection_detail, LAYOUT_LAYOUTEDITINVOICESELECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_employee_selection, LAYOUT_LAYOUTEMPLOYEESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_selection, LAYOUT_LAYOUTGIFTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invoice_chip_view, LAYOUT_LAYOUTINVOICECHIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invoice_selection_detail, LAYOUT_LAYOUTINVOICESELECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_tp_day_is_created, LAYOUT_LAYOUTITEMTPDAYISCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_multiple_rcpa_data, LAYOUT_LAYOUTMULTIPLERCPADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_next_visit, LAYOUT_LAYOUTNEXTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_details, LAYOUT_LAYOUTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_return_selection, LAYOUT_LAYOUTPRODUCTRETURNSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_selection, LAYOUT_LAYOUTPRODUCTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rx_pob, LAYOUT_LAYOUTRXPOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_punch_per_day, LAYOUT_LAYOUTSALESPUNCHPERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_multiple_rcpa_data, LAYOUT_LAYOUTSELECTMULTIPLERCPADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_product_common, LAYOUT_LAYOUTSELECTPRODUCTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_request_to_ho, LAYOUT_LAYOUTSENDREQUESTTOHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settings, LAYOUT_LAYOUTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_visual_rating, LAYOUT_LAYOUTVISUALRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_visual_selection, LAYOUT_LAYOUTVISUALSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_write_to_pmt, LAYOUT_LAYOUTWRITETOPMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_location_user, LAYOUT_LISTLOCATIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_order_for_delivery, LAYOUT_LISTORDERFORDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_footer_home, LAYOUT_NAVFOOTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_home, LAYOUT_NAVHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_client_detail, LAYOUT_ROWCLIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_client_type, LAYOUT_ROWCLIENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_visual_slide, LAYOUT_ROWVISUALSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_activity, LAYOUT_TEMPACTIVITY);
    // Last of the 187 puts, matching the capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visual_bottom_layout, LAYOUT_VISUALBOTTOMLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50, the block where (id - 1) / 50 = 0. Each case accepts only the
   * single tag string for its layout and throws IllegalArgumentException naming the layout and
   * echoing the received tag otherwise; an id with no case falls out of the switch to the null
   * return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is keyed on the internal id, not the resource id, so its case labels are small
    // constants that don't depend on the resource numbering of a build.
    switch(internalId) {
      // Every case block has the same shape: an exact tag match builds the binding, and any other
      // tag reaches the throw; no case falls through into the next one.
      case  LAYOUT_ACTIVITYADDDAILYEXPENSE: {
        // The literal sits on the left of equals, so the call is made on a String; a tag of
        // another type compares false and reaches the throw below.
        if ("layout/activity_add_daily_expense_0".equals(tag)) {
          // The binding is built from the caller's component and the tagged root view; nothing is
          // cached here, so each call returns a new object.
          return new ActivityAddDailyExpenseBindingImpl(component, view);
        }
        // Worked case: a view tagged layout/activity_add_expense_0, passed with the resource id of
        // activity_add_daily_expense, fails here with a message ending Received:
        // layout/activity_add_expense_0.
        throw new IllegalArgumentException("The tag for activity_add_daily_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITDETAILORDER: {
        if ("layout/activity_add_edit_detail_order_0".equals(tag)) {
          return new ActivityAddEditDetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_detail_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEXPENSE: {
        if ("layout/activity_add_expense_0".equals(tag)) {
          return new ActivityAddExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSIGNATURE: {
        if ("layout/activity_add_signature_0".equals(tag)) {
          return new ActivityAddSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTRAVELLINGEXPENSE: {
        if ("layout/activity_add_travelling_expense_0".equals(tag)) {
          return new ActivityAddTravellingExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_travelling_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAREASELECTION: {
        if ("layout/activity_area_selection_0".equals(tag)) {
          return new ActivityAreaSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEFORLOGINREACHUS: {
        if ("layout/activity_befor_login_reachus_0".equals(tag)) {
          return new ActivityBeforLoginReachusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_befor_login_reachus is invalid. Received: " + tag);
      }
      // activity_change_pin accepts only layout/activity_change_pin_0; a view carrying another
      // layout's tag throws here even though its id was found in the table.
      case  LAYOUT_ACTIVITYCHANGEPIN: {
        if ("layout/activity_change_pin_0".equals(tag)) {
          return new ActivityChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTSELECTION: {
        if ("layout/activity_client_selection_0".equals(tag)) {
          return new ActivityClientSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTVISITADDDATASALESPUNCH: {
        if ("layout/activity_client_visit_add_data_sales_punch_0".equals(tag)) {
          return new ActivityClientVisitAddDataSalesPunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_visit_add_data_sales_punch is invalid. Received: " + tag);
      }
      // The tag is the layout name with the layout/ prefix and _0 suffix added, nothing shortened,
      // so even this long name must match in full.
      case  LAYOUT_ACTIVITYCLIENTVISITADDDATASAMPLETASTERPUNCH: {
        if ("layout/activity_client_visit_add_data_sample_taster_punch_0".equals(tag)) {
          return new ActivityClientVisitAddDataSampleTasterPunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_visit_add_data_sample_taster_punch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTVISITADDDATASHELFSTOCK: {
        if ("layout/activity_client_visit_add_data_shelf_stock_0".equals(tag)) {
          return new ActivityClientVisitAddDataShelfStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_visit_add_data_shelf_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTVISITADDDATASTOCKCAPTURE: {
        if ("layout/activity_client_visit_add_data_stock_capture_0".equals(tag)) {
          return new ActivityClientVisitAddDataStockCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_visit_add_data_stock_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTVISITCHECKINSCREEN: {
        if ("layout/activity_client_visit_check_in_screen_0".equals(tag)) {
          return new ActivityClientVisitCheckInScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_visit_check_in_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTVISITCHECKOUTSCREEN: {
        if ("layout/activity_client_visit_check_out_screen_0".equals(tag)) {
          return new ActivityClientVisitCheckOutScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_visit_check_out_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTVISITUNLISTED: {
        if ("layout/activity_client_visit_unlisted_0".equals(tag)) {
          return new ActivityClientVisitUnlistedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_visit_unlisted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIGURATIONAPP: {
        if ("layout/activity_configuration_app_0".equals(tag)) {
          return new ActivityConfigurationAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configuration_app is invalid. Received: " + tag);
      }
      // The tag layout/activity_day_planner_add_edit_0 shares this layout's prefix, but equals
      // demands the whole string, so such a view is rejected here rather than bound to the wrong
      // class.
      case  LAYOUT_ACTIVITYDAYPLANNER: {
        if ("layout/activity_day_planner_0".equals(tag)) {
          return new ActivityDayPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_planner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYPLANNERADDEDIT: {
        if ("layout/activity_day_planner_add_edit_0".equals(tag)) {
          return new ActivityDayPlannerAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_planner_add_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPLAYUSERLOCATIONS: {
        if ("layout/activity_display_user_locations_0".equals(tag)) {
          return new ActivityDisplayUserLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_display_user_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEESELECTION: {
        if ("layout/activity_employee_selection_0".equals(tag)) {
          return new ActivityEmployeeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENDDAY: {
        if ("layout/activity_end_day_0".equals(tag)) {
          return new ActivityEndDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_end_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXOPAYERMAIN: {
        if ("layout/activity_exo_payer_main_0".equals(tag)) {
          return new ActivityExoPayerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exo_payer_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Only the exact activity_filter tag passes; a view from activity_filter_double_date would
      // throw here if passed with this layout's resource id.
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERDOUBLEDATE: {
        if ("layout/activity_filter_double_date_0".equals(tag)) {
          return new ActivityFilterDoubleDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_double_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTSELECTION: {
        if ("layout/activity_gift_selection_0".equals(tag)) {
          return new ActivityGiftSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_selection is invalid. Received: " + tag);
      }
      // Same pattern as every case: the one accepted tag is layout/activity_home_0, and the
      // binding class is ActivityHomeBindingImpl.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICESELECTIONDETAIL: {
        if ("layout/activity_invoice_selection_detail_0".equals(tag)) {
          return new ActivityInvoiceSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_selection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINPAGE: {
        if ("layout/activity_join_page_0".equals(tag)) {
          return new ActivityJoinPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOPCHECKINSCREEN: {
        if ("layout/activity_knop_check_in_screen_0".equals(tag)) {
          return new ActivityKnopCheckInScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knop_check_in_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOPCHECKOUTSCREEN: {
        if ("layout/activity_knop_check_out_screen_0".equals(tag)) {
          return new ActivityKnopCheckOutScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knop_check_out_screen is invalid. Received: " + tag);
      }
      // Reached for internal id 33; a null tag never gets here because getDataBinder rejects it
      // with a RuntimeException first.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERDATA: {
        if ("layout/activity_master_data_0".equals(tag)) {
          return new ActivityMasterDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEETINGWITHCHECKIN: {
        if ("layout/activity_meeting_with_check_in_0".equals(tag)) {
          return new ActivityMeetingWithCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_with_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEETINGWITHCHECKOUTSCREEN: {
        if ("layout/activity_meeting_with_check_out_screen_0".equals(tag)) {
          return new ActivityMeetingWithCheckOutScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_with_check_out_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLISTFORDELIVERY: {
        if ("layout/activity_order_list_for_delivery_0".equals(tag)) {
          return new ActivityOrderListForDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list_for_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRELEAVEREQUEST: {
        if ("layout/activity_pre_leave_request_0".equals(tag)) {
          return new ActivityPreLeaveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_leave_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTSELECTION: {
        if ("layout/activity_product_selection_0".equals(tag)) {
          return new ActivityProductSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTSELECTIONRETURN: {
        if ("layout/activity_product_selection_return_0".equals(tag)) {
          return new ActivityProductSelectionReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_selection_return is invalid. Received: " + tag);
      }
      // activity_rcpa is the shortest of the four rcpa names, and its tag still has to match
      // exactly, not as a prefix of the others.
      case  LAYOUT_ACTIVITYRCPA: {
        if ("layout/activity_rcpa_0".equals(tag)) {
          return new ActivityRcpaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rcpa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRCPAADDEDIT: {
        if ("layout/activity_rcpa_add_edit_0".equals(tag)) {
          return new ActivityRcpaAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rcpa_add_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRCPALISTSELECTION: {
        if ("layout/activity_rcpa_list_selection_0".equals(tag)) {
          return new ActivityRcpaListSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rcpa_list_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRCPARESULT: {
        if ("layout/activity_rcpa_result_0".equals(tag)) {
          return new ActivityRcpaResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rcpa_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAMPLESELECTION: {
        if ("layout/activity_sample_selection_0".equals(tag)) {
          return new ActivitySampleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEMEDETAIL: {
        if ("layout/activity_scheme_detail_0".equals(tag)) {
          return new ActivitySchemeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEMELIST: {
        if ("layout/activity_scheme_list_0".equals(tag)) {
          return new ActivitySchemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTIMAGE: {
        if ("layout/activity_select_image_0".equals(tag)) {
          return new ActivitySelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIALEVENT: {
        if ("layout/activity_special_event_0".equals(tag)) {
          return new ActivitySpecialEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_event is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this helper, since (50 - 1) / 50 = 0; id 51 moves to the next
      // helper.
      case  LAYOUT_ACTIVITYSTARTDAY: {
        if ("layout/activity_start_day_0".equals(tag)) {
          return new ActivityStartDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_day is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch; getDataBinder sends ids 1 to 50
    // here, and each of them has a case above.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the block where (id - 1) / 50 = 1, with the same
   * accept-or-throw rule per case as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids from another block passed here would match no case and return null, so the block
    // dispatch in getDataBinder must agree with where each case is placed.
    switch(internalId) {
      // Id 51, the first of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSUGGESTIONS: {
        // Only layout/activity_suggestions_0 is accepted; a tag such as
        // layout/activity_suggestions without the suffix doesn't match.
        if ("layout/activity_suggestions_0".equals(tag)) {
          return new ActivitySuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCAPPDATA: {
        if ("layout/activity_sync_app_data_0".equals(tag)) {
          return new ActivitySyncAppDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sync_app_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARGETDATA: {
        if ("layout/activity_target_data_0".equals(tag)) {
          return new ActivityTargetDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMMEETINGCHECKIN: {
        if ("layout/activity_team_meeting_check_in_0".equals(tag)) {
          return new ActivityTeamMeetingCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_meeting_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMMEETINGCHECKOUTSCREEN: {
        if ("layout/activity_team_meeting_check_out_screen_0".equals(tag)) {
          return new ActivityTeamMeetingCheckOutScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_meeting_check_out_screen is invalid. Received: " + tag);
      }
      // Id 56; the binding is ActivityTempPermissionLibBindingImpl, built from the tagged root
      // view passed in.
      case  LAYOUT_ACTIVITYTEMPPERMISSIONLIB: {
        if ("layout/activity_temp_permission_lib_0".equals(tag)) {
          return new ActivityTempPermissionLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_permission_lib is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURMONTHPLANNER: {
        if ("layout/activity_tour_month_planner_0".equals(tag)) {
          return new ActivityTourMonthPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_month_planner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURPLANNER: {
        if ("layout/activity_tour_planner_0".equals(tag)) {
          return new ActivityTourPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_planner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURPLANNERADDEDIT: {
        if ("layout/activity_tour_planner_add_edit_0".equals(tag)) {
          return new ActivityTourPlannerAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_planner_add_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNLISTEDRCPAADDEDIT: {
        if ("layout/activity_unlisted_rcpa_add_edit_0".equals(tag)) {
          return new ActivityUnlistedRcpaAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlisted_rcpa_add_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      // activity_van_load_check_in's case sits just before the longer check_in_add_data_load_out
      // case; the two tags differ only after check_in, and equals tells them apart.
      case  LAYOUT_ACTIVITYVANLOADCHECKIN: {
        if ("layout/activity_van_load_check_in_0".equals(tag)) {
          return new ActivityVanLoadCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_van_load_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVANLOADCHECKINADDDATALOADOUT: {
        if ("layout/activity_van_load_check_in_add_data_load_out_0".equals(tag)) {
          return new ActivityVanLoadCheckInAddDataLoadOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_van_load_check_in_add_data_load_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVANLOADCHECKOUT: {
        if ("layout/activity_van_load_check_out_0".equals(tag)) {
          return new ActivityVanLoadCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_van_load_check_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISUAL: {
        if ("layout/activity_visual_0".equals(tag)) {
          return new ActivityVisualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISUALEND: {
        if ("layout/activity_visual_end_0".equals(tag)) {
          return new ActivityVisualEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visual_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISUALLIST: {
        if ("layout/activity_visual_list_0".equals(tag)) {
          return new ActivityVisualListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visual_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISUALPLANNINGADDEDIT: {
        if ("layout/activity_visual_planning_add_edit_0".equals(tag)) {
          return new ActivityVisualPlanningAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visual_planning_add_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISUALSELECTION: {
        if ("layout/activity_visual_selection_0".equals(tag)) {
          return new ActivityVisualSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visual_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISUALSTART: {
        if ("layout/activity_visual_start_0".equals(tag)) {
          return new ActivityVisualStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visual_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISUALS: {
        if ("layout/activity_visuals_0".equals(tag)) {
          return new ActivityVisualsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visuals is invalid. Received: " + tag);
      }
      // Id 72, the last activity case; the message on failure names activity_web_url and echoes
      // the received tag.
      case  LAYOUT_ACTIVITYWEBURL: {
        if ("layout/activity_web_url_0".equals(tag)) {
          return new ActivityWebUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_url is invalid. Received: " + tag);
      }
      // Id 73 gives (73 - 1) / 50 = 1, so this non-activity layout is still handled in this
      // helper.
      case  LAYOUT_ADDVISITBUTTONCLICKED: {
        if ("layout/add_visit_button_clicked_0".equals(tag)) {
          return new AddVisitButtonClickedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_visit_button_clicked is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARHOME: {
        if ("layout/app_bar_home_0".equals(tag)) {
          return new AppBarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWPAYMENTDETAILS: {
        if ("layout/card_view_payment_details_0".equals(tag)) {
          return new CardViewPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWPERSONDETAIL: {
        if ("layout/card_view_person_detail_0".equals(tag)) {
          return new CardViewPersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_person_detail is invalid. Received: " + tag);
      }
      // The settings cards from 77 to 82 each have a case of their own, and none accepts another
      // card's tag.
      case  LAYOUT_CARDVIEWSETTINGSABOUTPHONE: {
        if ("layout/card_view_settings_aboutphone_0".equals(tag)) {
          return new CardViewSettingsAboutphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_settings_aboutphone is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWSETTINGSAPPRELATED: {
        if ("layout/card_view_settings_app_related_0".equals(tag)) {
          return new CardViewSettingsAppRelatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_settings_app_related is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWSETTINGSPERSONAL: {
        if ("layout/card_view_settings_personal_0".equals(tag)) {
          return new CardViewSettingsPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_settings_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWSETTINGSRESETAPPDATA: {
        if ("layout/card_view_settings_reset_app_data_0".equals(tag)) {
          return new CardViewSettingsResetAppDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_settings_reset_app_data is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWSETTINGSRESETAPPLICATION: {
        if ("layout/card_view_settings_reset_application_0".equals(tag)) {
          return new CardViewSettingsResetApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_settings_reset_application is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWSETTINGSWIRELESS: {
        if ("layout/card_view_settings_wireless_0".equals(tag)) {
          return new CardViewSettingsWirelessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_settings_wireless is invalid. Received: " + tag);
      }
      // Id 83: (83 - 1) / 50 = 1.
      case  LAYOUT_COMMONWEBVIEW: {
        if ("layout/common_webview_0".equals(tag)) {
          return new CommonWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTHOME: {
        if ("layout/content_home_0".equals(tag)) {
          return new ContentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMACTIONBARACTIVITYWITHBACK: {
        if ("layout/custom_actionbaractivity_with_back_0".equals(tag)) {
          return new CustomActionbaractivityWithBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_actionbaractivity_with_back is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOOLBAR: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new CustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCELEBRATEDAY: {
        if ("layout/dialog_celebrate_day_0".equals(tag)) {
          return new DialogCelebrateDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_celebrate_day is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVISUALSLIDEEND: {
        if ("layout/dialog_visual_slide_end_0".equals(tag)) {
          return new DialogVisualSlideEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_visual_slide_end is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOMMONLIST: {
        if ("layout/empty_common_list_0".equals(tag)) {
          return new EmptyCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERLIST: {
        if ("layout/empty_order_list_0".equals(tag)) {
          return new EmptyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORCOMMONLIST: {
        if ("layout/error_common_list_0".equals(tag)) {
          return new ErrorCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONDASHBOARDTARGET: {
        if ("layout/fragment_common_dashboard_target_0".equals(tag)) {
          return new FragmentCommonDashboardTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_dashboard_target is invalid. Received: " + tag);
      }
      // The tag here ends in 1_0: the layout's own trailing digit followed by the _0 suffix.
      case  LAYOUT_FRAGMENTCONFIGSTEP1: {
        if ("layout/fragment_config_step_1_0".equals(tag)) {
          return new FragmentConfigStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config_step_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGSTEP2: {
        if ("layout/fragment_config_step_2_0".equals(tag)) {
          return new FragmentConfigStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config_step_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGSTEPDEFAULT: {
        if ("layout/fragment_config_step_default_0".equals(tag)) {
          return new FragmentConfigStepDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config_step_default is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDCR: {
        if ("layout/fragment_dcr_0".equals(tag)) {
          return new FragmentDcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dcr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 100 closes this helper, since (100 - 1) / 50 = 1; id 101 belongs to the next one.
      case  LAYOUT_FRAGMENTMASTERDATA: {
        if ("layout/fragment_master_data_0".equals(tag)) {
          return new FragmentMasterDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_data is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in this switch; ids 51 to 100 each have one
    // above.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the block where (id - 1) / 50 = 2, with the same
   * one-tag-per-case rule.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Worked case: internal id 116, item_add_expense, arrives here because (116 - 1) / 50 = 2,
    // then matches its case below.
    switch(internalId) {
      // Id 101 opens this block: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTPAGERVISUAL: {
        if ("layout/fragment_pager_visual_0".equals(tag)) {
          return new FragmentPagerVisualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager_visual is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISUALS: {
        if ("layout/fragment_visuals_0".equals(tag)) {
          return new FragmentVisualsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visuals is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBOTTOMADDVISIT: {
        if ("layout/include_bottom_add_visit_0".equals(tag)) {
          return new IncludeBottomAddVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_add_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBOTTOMADDVISITDATA: {
        if ("layout/include_bottom_add_visit_data_0".equals(tag)) {
          return new IncludeBottomAddVisitDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_add_visit_data is invalid. Received: " + tag);
      }
      // The five bottom-sheet filter cases each accept only their own tag; include layouts are
      // checked the same way as activities.
      case  LAYOUT_INCLUDEBOTTOMSHEETAREASELECTIONFILTER: {
        if ("layout/include_bottom_sheet_area_selection_filter_0".equals(tag)) {
          return new IncludeBottomSheetAreaSelectionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_area_selection_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBOTTOMSHEETCLIENTSELECTIONFILTER: {
        if ("layout/include_bottom_sheet_client_selection_filter_0".equals(tag)) {
          return new IncludeBottomSheetClientSelectionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_client_selection_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBOTTOMSHEETEMPLOYEESELECTIONFILTER: {
        if ("layout/include_bottom_sheet_employee_selection_filter_0".equals(tag)) {
          return new IncludeBottomSheetEmployeeSelectionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_employee_selection_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBOTTOMSHEETPRODUCTSELECTIONFILTER: {
        if ("layout/include_bottom_sheet_product_selection_filter_0".equals(tag)) {
          return new IncludeBottomSheetProductSelectionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_product_selection_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBOTTOMSHEETVISUALSELECTIONFILTER: {
        if ("layout/include_bottom_sheet_visual_selection_filter_0".equals(tag)) {
          return new IncludeBottomSheetVisualSelectionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_visual_selection_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECARDVIEWLOGIN: {
        if ("layout/include_card_view_login_0".equals(tag)) {
          return new IncludeCardViewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_card_view_login is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERIBBONCOMMON: {
        if ("layout/include_ribbon_common_0".equals(tag)) {
          return new IncludeRibbonCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ribbon_common is invalid. Received: " + tag);
      }
      // with_progress and without_progress have separate tags; the with_progress string is not a
      // prefix match for the other, since equals compares whole strings.
      case  LAYOUT_INCLUDEVISUALDOWNLOADWITHPROGRESS: {
        if ("layout/include_visual_download_with_progress_0".equals(tag)) {
          return new IncludeVisualDownloadWithProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_visual_download_with_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVISUALDOWNLOADWITHOUTPROGRESS: {
        if ("layout/include_visual_download_without_progress_0".equals(tag)) {
          return new IncludeVisualDownloadWithoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_visual_download_without_progress is invalid. Received: " + tag);
      }
      // Id 114; the accepted tag is layout/inflate_add_visit_0.
      case  LAYOUT_INFLATEADDVISIT: {
        if ("layout/inflate_add_visit_0".equals(tag)) {
          return new InflateAddVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_add_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOLAYOUT: {
        if ("layout/info_layout_0".equals(tag)) {
          return new InfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_layout is invalid. Received: " + tag);
      }
      // Id 116, the first item layout, handled here since (116 - 1) / 50 = 2.
      case  LAYOUT_ITEMADDEXPENSE: {
        if ("layout/item_add_expense_0".equals(tag)) {
          return new ItemAddExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLAVERAGEDETAIL: {
        if ("layout/item_call_average_detail_0".equals(tag)) {
          return new ItemCallAverageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_average_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTMASTERDETAIL: {
        if ("layout/item_client_master_detail_0".equals(tag)) {
          return new ItemClientMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_master_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCLIENTMASTERDETAIL: {
        if ("layout/item_common_client_master_detail_0".equals(tag)) {
          return new ItemCommonClientMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_client_master_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONMASTERDETAIL: {
        if ("layout/item_common_master_detail_0".equals(tag)) {
          return new ItemCommonMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_master_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONVISUALSELECTION: {
        if ("layout/item_common_visual_selection_0".equals(tag)) {
          return new ItemCommonVisualSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_visual_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONVISUALSTYPE: {
        if ("layout/item_common_visuals_type_0".equals(tag)) {
          return new ItemCommonVisualsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_visuals_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMSPINNER: {
        if ("layout/item_custom_spinner_0".equals(tag)) {
          return new ItemCustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPLAYUSERLOCATION: {
        if ("layout/item_display_user_location_0".equals(tag)) {
          return new ItemDisplayUserLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_display_user_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTSELECTED: {
        if ("layout/item_document_selected_0".equals(tag)) {
          return new ItemDocumentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPENSEADDED: {
        if ("layout/item_expense_added_0".equals(tag)) {
          return new ItemExpenseAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_added is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTSELECTED: {
        if ("layout/item_gift_selected_0".equals(tag)) {
          return new ItemGiftSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTSELECTION: {
        if ("layout/item_gift_selection_0".equals(tag)) {
          return new ItemGiftSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGESELECTED: {
        if ("layout/item_image_selected_0".equals(tag)) {
          return new ItemImageSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      // item_product_selected and item_product_selection are separate cases with separate
      // bindings; a view tagged with one is rejected by the other's case.
      case  LAYOUT_ITEMPRODUCTSELECTED: {
        if ("layout/item_product_selected_0".equals(tag)) {
          return new ItemProductSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTEDRETURN: {
        if ("layout/item_product_selected_return_0".equals(tag)) {
          return new ItemProductSelectedReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_selected_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTEDRXPOB: {
        if ("layout/item_product_selected_rx_pob_0".equals(tag)) {
          return new ItemProductSelectedRxPobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_selected_rx_pob is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTION: {
        if ("layout/item_product_selection_0".equals(tag)) {
          return new ItemProductSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTIONDEFAULT: {
        if ("layout/item_product_selection_default_0".equals(tag)) {
          return new ItemProductSelectionDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_selection_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTIONRETURN: {
        if ("layout/item_product_selection_return_0".equals(tag)) {
          return new ItemProductSelectionReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_selection_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTIONRXPOB: {
        if ("layout/item_product_selection_rx_pob_0".equals(tag)) {
          return new ItemProductSelectionRxPobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_selection_rx_pob is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTUNLISTEDRCPASELECTED: {
        if ("layout/item_product_unlisted_rcpa_selected_0".equals(tag)) {
          return new ItemProductUnlistedRcpaSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_unlisted_rcpa_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUESTCALLDATADETAIL: {
        if ("layout/item_request_call_data_detail_0".equals(tag)) {
          return new ItemRequestCallDataDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_call_data_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUESTMASTERDETAIL: {
        if ("layout/item_request_master_detail_0".equals(tag)) {
          return new ItemRequestMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_master_detail is invalid. Received: " + tag);
      }
      // Id 141, the last item layout.
      case  LAYOUT_ITEMTOURPLANMONTH: {
        if ("layout/item_tour_plan_month_0".equals(tag)) {
          return new ItemTourPlanMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tour_plan_month is invalid. Received: " + tag);
      }
      // Id 142, the first layout-prefixed case; its tag repeats the word layout.
      case  LAYOUT_LAYOUTADDCOMMENT: {
        if ("layout/layout_add_comment_0".equals(tag)) {
          return new LayoutAddCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDDOCUMENTS: {
        if ("layout/layout_add_documents_0".equals(tag)) {
          return new LayoutAddDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDEXPENSE: {
        if ("layout/layout_add_expense_0".equals(tag)) {
          return new LayoutAddExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDIMAGES: {
        if ("layout/layout_add_images_0".equals(tag)) {
          return new LayoutAddImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_images is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDMETERREADING: {
        if ("layout/layout_add_meter_reading_0".equals(tag)) {
          return new LayoutAddMeterReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_meter_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDREMARK: {
        if ("layout/layout_add_remark_0".equals(tag)) {
          return new LayoutAddRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDSEARCHEDAREA: {
        if ("layout/layout_add_searched_area_0".equals(tag)) {
          return new LayoutAddSearchedAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_searched_area is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDSIGNATURE: {
        if ("layout/layout_add_signature_0".equals(tag)) {
          return new LayoutAddSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_signature is invalid. Received: " + tag);
      }
      // Id 150, the last case of this helper, since (150 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTADDSUBJECT: {
        if ("layout/layout_add_subject_0".equals(tag)) {
          return new LayoutAddSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_subject is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in this switch; ids 101 to 150 each have one
    // above.
    return null;
  }

  /**
   * Handles internal ids 151 to 187, the block where (id - 1) / 50 = 3; it has fewer cases than
   * the other helpers because the ids end at 187.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 188 to 200 would also be sent here by getDataBinder, yet no case handles them, so they
    // would reach the null return.
    switch(internalId) {
      // Id 151 opens this block: (151 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTAREASELECTION: {
        if ("layout/layout_area_selection_0".equals(tag)) {
          return new LayoutAreaSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_area_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLIENTSELECTION: {
        if ("layout/layout_client_selection_0".equals(tag)) {
          return new LayoutClientSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONADDTYPE: {
        if ("layout/layout_common_add_type_0".equals(tag)) {
          return new LayoutCommonAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_add_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONCHECKBOXSELECTION: {
        if ("layout/layout_common_checkbox_selection_0".equals(tag)) {
          return new LayoutCommonCheckboxSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_checkbox_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONEDITTEXTVALIDATOR: {
        if ("layout/layout_common_edittext_validator_0".equals(tag)) {
          return new LayoutCommonEdittextValidatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_edittext_validator is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDAYPLANNERAREASELECTION: {
        if ("layout/layout_day_planner_area_selection_0".equals(tag)) {
          return new LayoutDayPlannerAreaSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_day_planner_area_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELIVERYDETAIL: {
        if ("layout/layout_delivery_detail_0".equals(tag)) {
          return new LayoutDeliveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_detail is invalid. Received: " + tag);
      }
      // Id 158; even a layout named as a divider gets a binding only through its exact tag.
      case  LAYOUT_LAYOUTDIVIDER: {
        if ("layout/layout_divider_0".equals(tag)) {
          return new LayoutDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITINVOICESELECTIONDETAIL: {
        if ("layout/layout_edit_invoice_selection_detail_0".equals(tag)) {
          return new LayoutEditInvoiceSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_invoice_selection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPLOYEESELECTION: {
        if ("layout/layout_employee_selection_0".equals(tag)) {
          return new LayoutEmployeeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_employee_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTSELECTION: {
        if ("layout/layout_gift_selection_0".equals(tag)) {
          return new LayoutGiftSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVOICECHIPVIEW: {
        if ("layout/layout_invoice_chip_view_0".equals(tag)) {
          return new LayoutInvoiceChipViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_chip_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVOICESELECTIONDETAIL: {
        if ("layout/layout_invoice_selection_detail_0".equals(tag)) {
          return new LayoutInvoiceSelectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_selection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTPDAYISCREATED: {
        if ("layout/layout_item_tp_day_is_created_0".equals(tag)) {
          return new LayoutItemTpDayIsCreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_tp_day_is_created is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMULTIPLERCPADATA: {
        if ("layout/layout_multiple_rcpa_data_0".equals(tag)) {
          return new LayoutMultipleRcpaDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_multiple_rcpa_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEXTVISIT: {
        if ("layout/layout_next_visit_0".equals(tag)) {
          return new LayoutNextVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_next_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTDETAILS: {
        if ("layout/layout_payment_details_0".equals(tag)) {
          return new LayoutPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTRETURNSELECTION: {
        if ("layout/layout_product_return_selection_0".equals(tag)) {
          return new LayoutProductReturnSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_return_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSELECTION: {
        if ("layout/layout_product_selection_0".equals(tag)) {
          return new LayoutProductSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_selection is invalid. Received: " + tag);
      }
      // Id 170; the accepted tag is layout/layout_rx_pob_0.
      case  LAYOUT_LAYOUTRXPOB: {
        if ("layout/layout_rx_pob_0".equals(tag)) {
          return new LayoutRxPobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rx_pob is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSALESPUNCHPERDAY: {
        if ("layout/layout_sales_punch_per_day_0".equals(tag)) {
          return new LayoutSalesPunchPerDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sales_punch_per_day is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTMULTIPLERCPADATA: {
        if ("layout/layout_select_multiple_rcpa_data_0".equals(tag)) {
          return new LayoutSelectMultipleRcpaDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_multiple_rcpa_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTPRODUCTCOMMON: {
        if ("layout/layout_select_product_common_0".equals(tag)) {
          return new LayoutSelectProductCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_product_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENDREQUESTTOHO: {
        if ("layout/layout_send_request_to_ho_0".equals(tag)) {
          return new LayoutSendRequestToHoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_request_to_ho is invalid. Received: " + tag);
      }
      // Id 175; layout_settings is a separate case from the card_view_settings layouts in the
      // second helper.
      case  LAYOUT_LAYOUTSETTINGS: {
        if ("layout/layout_settings_0".equals(tag)) {
          return new LayoutSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVISUALRATING: {
        if ("layout/layout_visual_rating_0".equals(tag)) {
          return new LayoutVisualRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_visual_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVISUALSELECTION: {
        if ("layout/layout_visual_selection_0".equals(tag)) {
          return new LayoutVisualSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_visual_selection is invalid. Received: " + tag);
      }
      // Id 178, the last layout-prefixed case.
      case  LAYOUT_LAYOUTWRITETOPMT: {
        if ("layout/layout_write_to_pmt_0".equals(tag)) {
          return new LayoutWriteToPmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_write_to_pmt is invalid. Received: " + tag);
      }
      // Ids 179 to 187 cover the list, nav, row, temp and visual layouts at the end of the sorted
      // sequence.
      case  LAYOUT_LISTLOCATIONUSER: {
        if ("layout/list_location_user_0".equals(tag)) {
          return new ListLocationUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_location_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTORDERFORDELIVERY: {
        if ("layout/list_order_for_delivery_0".equals(tag)) {
          return new ListOrderForDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_order_for_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVFOOTERHOME: {
        if ("layout/nav_footer_home_0".equals(tag)) {
          return new NavFooterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_footer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERHOME: {
        if ("layout/nav_header_home_0".equals(tag)) {
          return new NavHeaderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLIENTDETAIL: {
        if ("layout/row_client_detail_0".equals(tag)) {
          return new RowClientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_client_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLIENTTYPE: {
        if ("layout/row_client_type_0".equals(tag)) {
          return new RowClientTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_client_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVISUALSLIDE: {
        if ("layout/row_visual_slide_0".equals(tag)) {
          return new RowVisualSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_visual_slide is invalid. Received: " + tag);
      }
      // Id 186, handled here since (186 - 1) / 50 = 3.
      case  LAYOUT_TEMPACTIVITY: {
        if ("layout/temp_activity_0".equals(tag)) {
          return new TempActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temp_activity is invalid. Received: " + tag);
      }
      // Id 187, the highest id, gives (187 - 1) / 50 = 3.
      case  LAYOUT_VISUALBOTTOMLAYOUT: {
        if ("layout/visual_bottom_layout_0".equals(tag)) {
          return new VisualBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visual_bottom_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in this switch; ids 151 to 187 each have one
    // above.
    return null;
  }

  /**
   * Resolution path for a layout with one root view: resource id to internal id, tag presence
   * check, then block dispatch; a layout id absent from the table gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put, and that is how layouts outside
    // this table are recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched; 0 skips straight to the null return without reading the
    // view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant that was inflated; it is read once here and
      // passed down to the helper, which compares it.
      Object tag = view.getTag();
      // A missing tag fails with RuntimeException before any helper runs, unlike a wrong tag,
      // which gets IllegalArgumentException from the helper's case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the lookup is split into blocks of 50 layouts per method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 187; an id up to 200 would also land here.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown id (0) and for any quotient outside 0 to 3; for the ids declared
    // above the quotient never goes past (187 - 1) / 50 = 3.
    return null;
  }

  /**
   * Overload for bindings that span several root views: a null or empty array returns null, and
   * for a known id the first view must carry a tag, but every path that doesn't throw returns
   * null, so no binding is built by this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so the views[0] access below can't go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as the single-view overload; an unknown id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array aren't inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload uses for an untagged root.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that passes the checks above, including a known layout whose first
    // view has a tag.
    return null;
  }

  /**
   * Reverse of the binding lookup: a tag such as layout/activity_login_0 gives
   * R.layout.activity_login, and 0 means no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before InnerLayoutIdLookup is touched, so a null call never
    // triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block, so the
    // 187-entry map is built on the first non-null call rather than when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit null test; a
    // tag without the exact _0 suffix, such as layout/activity_login, isn't a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup; ids 0 to 11 are defined, e.g. 1 gives
   * data and 9 gives user.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key never put, so an id such as 12 or -1 yields null,
    // which is handed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on: a single mapper from the
   * androidx.databinding.library.baseAdapters package, created new on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first access to sKeys, which happens in
   * convertBrIdToString, not when DataBinderMapperImpl itself initializes.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 covers keys 0 to 11 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 is the _all entry; the remaining names are sorted alphabetically and numbered from
      // 1, ending with visibilityStatus at 11.
      sKeys.put(0, "_all");
      // Each key must stay paired with the same name; shifting one would make convertBrIdToString
      // report a different name for that id.
      sKeys.put(1, "data");
      sKeys.put(2, "heading");
      sKeys.put(3, "isDataAvailable");
      sKeys.put(4, "isRunning");
      sKeys.put(5, "isSelected");
      sKeys.put(6, "loggedInUser");
      sKeys.put(7, "orderListing");
      sKeys.put(8, "suggestionModel");
      // Worked case: convertBrIdToString(9) returns user; swapping keys 9 and 10 would make it
      // return value instead.
      sKeys.put(9, "user");
      sKeys.put(10, "value");
      // Highest key, 11, one below the capacity of 12 given to the array.
      sKeys.put(11, "visibilityStatus");
    }
  }

  /**
   * Holder for the tag-to-resource map read only by getLayoutId; like InnerBrLookup, it is
   * initialized on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 187 rounds up to a table of 256 buckets with a resize threshold of 192 at the
     * default 0.75 load factor, so the 187 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(187);

    static {
      // Each key is the root-view tag string checked in the helper cases, and each value the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps from; a layout added to the forward tables
      // but left out here would still bind, yet get 0 from getLayoutId.
      sKeys.put("layout/activity_add_daily_expense_0", R.layout.activity_add_daily_expense);
      // Keys are whole strings, so a lookup of layout/activity_add_edit_detail_order without the
      // _0 suffix misses and getLayoutId returns 0.
      sKeys.put("layout/activity_add_edit_detail_order_0", R.layout.activity_add_edit_detail_order);
      sKeys.put("layout/activity_add_expense_0", R.layout.activity_add_expense);
      sKeys.put("layout/activity_add_signature_0", R.layout.activity_add_signature);
      sKeys.put("layout/activity_add_travelling_expense_0", R.layout.activity_add_travelling_expense);
      sKeys.put("layout/activity_area_selection_0", R.layout.activity_area_selection);
      sKeys.put("layout/activity_befor_login_reachus_0", R.layout.activity_befor_login_reachus);
      sKeys.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
      sKeys.put("layout/activity_client_selection_0", R.layout.activity_client_selection);
      sKeys.put("layout/activity_client_visit_add_data_sales_punch_0", R.layout.activity_client_visit_add_data_sales_punch);
      sKeys.put("layout/activity_client_visit_add_data_sample_taster_punch_0", R.layout.activity_client_visit_add_data_sample_taster_punch);
      sKeys.put("layout/activity_client_visit_add_data_shelf_stock_0", R.layout.activity_client_visit_add_data_shelf_stock);
      sKeys.put("layout/activity_client_visit_add_data_stock_capture_0", R.layout.activity_client_visit_add_data_stock_capture);
      sKeys.put("layout/activity_client_visit_check_in_screen_0", R.layout.activity_client_visit_check_in_screen);
      sKeys.put("layout/activity_client_visit_check_out_screen_0", R.layout.activity_client_visit_check_out_screen);
      sKeys.put("layout/activity_client_visit_unlisted_0", R.layout.activity_client_visit_unlisted);
      sKeys.put("layout/activity_configuration_app_0", R.layout.activity_configuration_app);
      sKeys.put("layout/activity_day_planner_0", R.layout.activity_day_planner);
      sKeys.put("layout/activity_day_planner_add_edit_0", R.layout.activity_day_planner_add_edit);
      sKeys.put("layout/activity_display_user_locations_0", R.layout.activity_display_user_locations);
      sKeys.put("layout/activity_employee_selection_0", R.layout.activity_employee_selection);
      sKeys.put("layout/activity_end_day_0", R.layout.activity_end_day);
      sKeys.put("layout/activity_exo_payer_main_0", R.layout.activity_exo_payer_main);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_filter_double_date_0", R.layout.activity_filter_double_date);
      sKeys.put("layout/activity_gift_selection_0", R.layout.activity_gift_selection);
      // Worked case: getLayoutId("layout/activity_home_0") returns R.layout.activity_home, the key
      // whose internal id in INTERNAL_LAYOUT_ID_LOOKUP is 28.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_invoice_selection_detail_0", R.layout.activity_invoice_selection_detail);
      sKeys.put("layout/activity_join_page_0", R.layout.activity_join_page);
      sKeys.put("layout/activity_knop_check_in_screen_0", R.layout.activity_knop_check_in_screen);
      sKeys.put("layout/activity_knop_check_out_screen_0", R.layout.activity_knop_check_out_screen);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_master_data_0", R.layout.activity_master_data);
      sKeys.put("layout/activity_meeting_with_check_in_0", R.layout.activity_meeting_with_check_in);
      sKeys.put("layout/activity_meeting_with_check_out_screen_0", R.layout.activity_meeting_with_check_out_screen);
      sKeys.put("layout/activity_order_list_for_delivery_0", R.layout.activity_order_list_for_delivery);
      sKeys.put("layout/activity_pre_leave_request_0", R.layout.activity_pre_leave_request);
      sKeys.put("layout/activity_product_selection_0", R.layout.activity_product_selection);
      sKeys.put("layout/activity_product_selection_return_0", R.layout.activity_product_selection_return);
      sKeys.put("layout/activity_rcpa_0", R.layout.activity_rcpa);
      sKeys.put("layout/activity_rcpa_add_edit_0", R.layout.activity_rcpa_add_edit);
      sKeys.put("layout/activity_rcpa_list_selection_0", R.layout.activity_rcpa_list_selection);
      sKeys.put("layout/activity_rcpa_result_0", R.layout.activity_rcpa_result);
      sKeys.put("layout/activity_sample_selection_0", R.layout.activity_sample_selection);
      sKeys.put("layout/activity_scheme_detail_0", R.layout.activity_scheme_detail);
      sKeys.put("layout/activity_scheme_list_0", R.layout.activity_scheme_list);
      sKeys.put("layout/activity_select_image_0", R.layout.activity_select_image);
      sKeys.put("layout/activity_special_event_0", R.layout.activity_special_event);
      // Tag entry for the layout with internal id 50, the last of block 0 in the forward path;
      // order here has no effect, since HashMap lookups are by hash.
      sKeys.put("layout/activity_start_day_0", R.layout.activity_start_day);
      // Tag entry for internal id 51; this map carries no block numbers, so it isn't affected by
      // how the helpers split the cases.
      sKeys.put("layout/activity_suggestions_0", R.layout.activity_suggestions);
      sKeys.put("layout/activity_sync_app_data_0", R.layout.activity_sync_app_data);
      sKeys.put("layout/activity_target_data_0", R.layout.activity_target_data);
      sKeys.put("layout/activity_team_meeting_check_in_0", R.layout.activity_team_meeting_check_in);
      sKeys.put("layout/activity_team_meeting_check_out_screen_0", R.layout.activity_team_meeting_check_out_screen);
      sKeys.put("layout/activity_temp_permission_lib_0", R.layout.activity_temp_permission_lib);
      sKeys.put("layout/activity_tour_month_planner_0", R.layout.activity_tour_month_planner);
      sKeys.put("layout/activity_tour_planner_0", R.layout.activity_tour_planner);
      sKeys.put("layout/activity_tour_planner_add_edit_0", R.layout.activity_tour_planner_add_edit);
      sKeys.put("layout/activity_unlisted_rcpa_add_edit_0", R.layout.activity_unlisted_rcpa_add_edit);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_van_load_check_in_0", R.layout.activity_van_load_check_in);
      sKeys.put("layout/activity_van_load_check_in_add_data_load_out_0", R.layout.activity_van_load_check_in_add_data_load_out);
      sKeys.put("layout/activity_van_load_check_out_0", R.layout.activity_van_load_check_out);
      sKeys.put("layout/activity_visual_0", R.layout.activity_visual);
      sKeys.put("layout/activity_visual_end_0", R.layout.activity_visual_end);
      sKeys.put("layout/activity_visual_list_0", R.layout.activity_visual_list);
      sKeys.put("layout/activity_visual_planning_add_edit_0", R.layout.activity_visual_planning_add_edit);
      sKeys.put("layout/activity_visual_selection_0", R.layout.activity_visual_selection);
      sKeys.put("layout/activity_visual_start_0", R.layout.activity_visual_start);
      sKeys.put("layout/activity_visuals_0", R.layout.activity_visuals);
      sKeys.put("layout/activity_web_url_0", R.layout.activity_web_url);
      // First non-activity entry, matching internal id 73 in the forward table.
      sKeys.put("layout/add_visit_button_clicked_0", R.layout.add_visit_button_clicked);
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/card_view_payment_details_0", R.layout.card_view_payment_details);
      sKeys.put("layout/card_view_person_detail_0", R.layout.card_view_person_detail);
      sKeys.put("layout/card_view_settings_aboutphone_0", R.layout.card_view_settings_aboutphone);
      sKeys.put("layout/card_view_settings_app_related_0", R.layout.card_view_settings_app_related);
      sKeys.put("layout/card_view_settings_personal_0", R.layout.card_view_settings_personal);
      sKeys.put("layout/card_view_settings_reset_app_data_0", R.layout.card_view_settings_reset_app_data);
      sKeys.put("layout/card_view_settings_reset_application_0", R.layout.card_view_settings_reset_application);
      sKeys.put("layout/card_view_settings_wireless_0", R.layout.card_view_settings_wireless);
      sKeys.put("layout/common_webview_0", R.layout.common_webview);
      sKeys.put("layout/content_home_0", R.layout.content_home);
      sKeys.put("layout/custom_actionbaractivity_with_back_0", R.layout.custom_actionbaractivity_with_back);
      sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
      sKeys.put("layout/dialog_celebrate_day_0", R.layout.dialog_celebrate_day);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_visual_slide_end_0", R.layout.dialog_visual_slide_end);
      sKeys.put("layout/empty_common_list_0", R.layout.empty_common_list);
      sKeys.put("layout/empty_order_list_0", R.layout.empty_order_list);
      sKeys.put("layout/error_common_list_0", R.layout.error_common_list);
      sKeys.put("layout/fragment_common_dashboard_target_0", R.layout.fragment_common_dashboard_target);
      // The key layout/fragment_config_step_1_0 has the layout's trailing digit before the _0
      // suffix, and only that exact string maps to R.layout.fragment_config_step_1.
      sKeys.put("layout/fragment_config_step_1_0", R.layout.fragment_config_step_1);
      sKeys.put("layout/fragment_config_step_2_0", R.layout.fragment_config_step_2);
      sKeys.put("layout/fragment_config_step_default_0", R.layout.fragment_config_step_default);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dcr_0", R.layout.fragment_dcr);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      // Tag entry for internal id 100, the last of block 1 on the forward side.
      sKeys.put("layout/fragment_master_data_0", R.layout.fragment_master_data);
      // Tag entry for internal id 101, the first of block 2 on the forward side.
      sKeys.put("layout/fragment_pager_visual_0", R.layout.fragment_pager_visual);
      sKeys.put("layout/fragment_visuals_0", R.layout.fragment_visuals);
      sKeys.put("layout/include_bottom_add_visit_0", R.layout.include_bottom_add_visit);
      sKeys.put("layout/include_bottom_add_visit_data_0", R.layout.include_bottom_add_visit_data);
      sKeys.put("layout/include_bottom_sheet_area_selection_filter_0", R.layout.include_bottom_sheet_area_selection_filter);
      sKeys.put("layout/include_bottom_sheet_client_selection_filter_0", R.layout.include_bottom_sheet_client_selection_filter);
      sKeys.put("layout/include_bottom_sheet_employee_selection_filter_0", R.layout.include_bottom_sheet_employee_selection_filter);
      sKeys.put("layout/include_bottom_sheet_product_selection_filter_0", R.layout.include_bottom_sheet_product_selection_filter);
      sKeys.put("layout/include_bottom_sheet_visual_selection_filter_0", R.layout.include_bottom_sheet_visual_selection_filter);
      sKeys.put("layout/include_card_view_login_0", R.layout.include_card_view_login);
      sKeys.put("layout/include_ribbon_common_0", R.layout.include_ribbon_common);
      // with_progress and without_progress are distinct keys, and neither matches the other, since
      // keys are compared as whole strings.
      sKeys.put("layout/include_visual_download_with_progress_0", R.layout.include_visual_download_with_progress);
      sKeys.put("layout/include_visual_download_without_progress_0", R.layout.include_visual_download_without_progress);
      sKeys.put("layout/inflate_add_visit_0", R.layout.inflate_add_visit);
      sKeys.put("layout/info_layout_0", R.layout.info_layout);
      sKeys.put("layout/item_add_expense_0", R.layout.item_add_expense);
      sKeys.put("layout/item_call_average_detail_0", R.layout.item_call_average_detail);
      sKeys.put("layout/item_client_master_detail_0", R.layout.item_client_master_detail);
      sKeys.put("layout/item_common_client_master_detail_0", R.layout.item_common_client_master_detail);
      sKeys.put("layout/item_common_master_detail_0", R.layout.item_common_master_detail);
      sKeys.put("layout/item_common_visual_selection_0", R.layout.item_common_visual_selection);
      sKeys.put("layout/item_common_visuals_type_0", R.layout.item_common_visuals_type);
      sKeys.put("layout/item_custom_spinner_0", R.layout.item_custom_spinner);
      sKeys.put("layout/item_display_user_location_0", R.layout.item_display_user_location);
      sKeys.put("layout/item_document_selected_0", R.layout.item_document_selected);
      sKeys.put("layout/item_expense_added_0", R.layout.item_expense_added);
      sKeys.put("layout/item_gift_selected_0", R.layout.item_gift_selected);
      sKeys.put("layout/item_gift_selection_0", R.layout.item_gift_selection);
      sKeys.put("layout/item_image_selected_0", R.layout.item_image_selected);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_product_selected_0", R.layout.item_product_selected);
      sKeys.put("layout/item_product_selected_return_0", R.layout.item_product_selected_return);
      sKeys.put("layout/item_product_selected_rx_pob_0", R.layout.item_product_selected_rx_pob);
      sKeys.put("layout/item_product_selection_0", R.layout.item_product_selection);
      sKeys.put("layout/item_product_selection_default_0", R.layout.item_product_selection_default);
      sKeys.put("layout/item_product_selection_return_0", R.layout.item_product_selection_return);
      sKeys.put("layout/item_product_selection_rx_pob_0", R.layout.item_product_selection_rx_pob);
      sKeys.put("layout/item_product_unlisted_rcpa_selected_0", R.layout.item_product_unlisted_rcpa_selected);
      sKeys.put("layout/item_request_call_data_detail_0", R.layout.item_request_call_data_detail);
      sKeys.put("layout/item_request_master_detail_0", R.layout.item_request_master_detail);
      sKeys.put("layout/item_tour_plan_month_0", R.layout.item_tour_plan_month);
      // The key repeats the word layout, layout/layout_add_comment_0, because the layout's own
      // name starts with it.
      sKeys.put("layout/layout_add_comment_0", R.layout.layout_add_comment);
      sKeys.put("layout/layout_add_documents_0", R.layout.layout_add_documents);
      sKeys.put("layout/layout_add_expense_0", R.layout.layout_add_expense);
      sKeys.put("layout/layout_add_images_0", R.layout.layout_add_images);
      sKeys.put("layout/layout_add_meter_reading_0", R.layout.layout_add_meter_reading);
      sKeys.put("layout/layout_add_remark_0", R.layout.layout_add_remark);
      sKeys.put("layout/layout_add_searched_area_0", R.layout.layout_add_searched_area);
      sKeys.put("layout/layout_add_signature_0", R.layout.layout_add_signature);
      // Tag entry for internal id 150, the last of block 2 on the forward side.
      sKeys.put("layout/layout_add_subject_0", R.layout.layout_add_subject);
      // Tag entry for internal id 151, the first of block 3 on the forward side.
      sKeys.put("layout/layout_area_selection_0", R.layout.layout_area_selection);
      sKeys.put("layout/layout_client_selection_0", R.layout.layout_client_selection);
      sKeys.put("layout/layout_common_add_type_0", R.layout.layout_common_add_type);
      sKeys.put("layout/layout_common_checkbox_selection_0", R.layout.layout_common_checkbox_selection);
      sKeys.put("layout/layout_common_edittext_validator_0", R.layout.layout_common_edittext_validator);
      sKeys.put("layout/layout_day_planner_area_selection_0", R.layout.layout_day_planner_area_selection);
      sKeys.put("layout/layout_delivery_detail_0", R.layout.layout_delivery_detail);
      sKeys.put("layout/layout_divider_0", R.layout.layout_divider);
      sKeys.put("layout/layout_edit_invoice_selection_detail_0", R.layout.layout_edit_invoice_selection_detail);
      sKeys.put("layout/layout_employee_selection_0", R.layout.layout_employee_selection);
      sKeys.put("layout/layout_gift_selection_0", R.layout.layout_gift_selection);
      sKeys.put("layout/layout_invoice_chip_view_0", R.layout.layout_invoice_chip_view);
      sKeys.put("layout/layout_invoice_selection_detail_0", R.layout.layout_invoice_selection_detail);
      sKeys.put("layout/layout_item_tp_day_is_created_0", R.layout.layout_item_tp_day_is_created);
      sKeys.put("layout/layout_multiple_rcpa_data_0", R.layout.layout_multiple_rcpa_data);
      sKeys.put("layout/layout_next_visit_0", R.layout.layout_next_visit);
      sKeys.put("layout/layout_payment_details_0", R.layout.layout_payment_details);
      sKeys.put("layout/layout_product_return_selection_0", R.layout.layout_product_return_selection);
      sKeys.put("layout/layout_product_selection_0", R.layout.layout_product_selection);
      sKeys.put("layout/layout_rx_pob_0", R.layout.layout_rx_pob);
      sKeys.put("layout/layout_sales_punch_per_day_0", R.layout.layout_sales_punch_per_day);
      sKeys.put("layout/layout_select_multiple_rcpa_data_0", R.layout.layout_select_multiple_rcpa_data);
      sKeys.put("layout/layout_select_product_common_0", R.layout.layout_select_product_common);
      sKeys.put("layout/layout_send_request_to_ho_0", R.layout.layout_send_request_to_ho);
      sKeys.put("layout/layout_settings_0", R.layout.layout_settings);
      sKeys.put("layout/layout_visual_rating_0", R.layout.layout_visual_rating);
      sKeys.put("layout/layout_visual_selection_0", R.layout.layout_visual_selection);
      // Tag entry for internal id 178, the last layout-prefixed layout.
      sKeys.put("layout/layout_write_to_pmt_0", R.layout.layout_write_to_pmt);
      sKeys.put("layout/list_location_user_0", R.layout.list_location_user);
      sKeys.put("layout/list_order_for_delivery_0", R.layout.list_order_for_delivery);
      sKeys.put("layout/nav_footer_home_0", R.layout.nav_footer_home);
      sKeys.put("layout/nav_header_home_0", R.layout.nav_header_home);
      sKeys.put("layout/row_client_detail_0", R.layout.row_client_detail);
      sKeys.put("layout/row_client_type_0", R.layout.row_client_type);
      sKeys.put("layout/row_visual_slide_0", R.layout.row_visual_slide);
      sKeys.put("layout/temp_activity_0", R.layout.temp_activity);
      // Last of 187 entries, matching LAYOUT_VISUALBOTTOMLAYOUT = 187 in the forward tables, so
      // both directions cover the same set of layouts.
      sKeys.put("layout/visual_bottom_layout_0", R.layout.visual_bottom_layout);
    }
  }
}

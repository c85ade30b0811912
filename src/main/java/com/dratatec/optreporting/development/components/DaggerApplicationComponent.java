/*
 * Builds the app's shared services (Gson, an OkHttp client with cache and interceptors, the
 * Retrofit-backed ApiProject, database, storage, shared preferences, form validation) and pushes
 * them into activities, fragments, presenters, view models, views, workers and services on
 * request. A Builder gathers four modules, creating three by default, and then initialize() links
 * the providers in dependency order without building any object yet. Most providers are cached, so
 * the first get() creates the object and later injections receive that same instance. Each public
 * inject overload forwards to a private helper that sets fields through per-type injector classes,
 * with base-class fields set before a subclass's own.
 */
package com.dratatec.optreporting.development.components;

import android.app.Application;

import com.google.gson.Gson;
import com.dratatec.optreporting.AppModule;
import com.dratatec.optreporting.AppModule_ProvideAppUtilFactory;
import com.dratatec.optreporting.AppModule_ProvideApplicationFactory;
import com.dratatec.optreporting.AppModule_ProvideArchitectureFactory;
import com.dratatec.optreporting.app.language.AppLanguage;
import com.dratatec.optreporting.app.language.AppLanguage_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.AppFeedbackPresenter;
import com.dratatec.optreporting.app.presenter.presenter.AppFeedbackPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.BeforeLoginReachUsPresenter;
import com.dratatec.optreporting.app.presenter.presenter.BeforeLoginReachUsPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.DCRSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.DCRSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.DashboardPresenter;
import com.dratatec.optreporting.app.presenter.presenter.DashboardPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.DayPlannerSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.DayPlannerSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.DocumentsSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.DocumentsSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.FCMPresenter;
import com.dratatec.optreporting.app.presenter.presenter.FCMPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.ImagesSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.ImagesSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.LeaveRequestPresenter;
import com.dratatec.optreporting.app.presenter.presenter.LeaveRequestPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.LocationTrackSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.LocationTrackSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.LoginPresenter;
import com.dratatec.optreporting.app.presenter.presenter.LoginPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.MasterDataPresenter;
import com.dratatec.optreporting.app.presenter.presenter.MasterDataPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.OrderSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.OrderSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.PropertyFilePresenter;
import com.dratatec.optreporting.app.presenter.presenter.PropertyFilePresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.RcpaSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.RcpaSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.SchemeSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.SchemeSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.StartDaySyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.StartDaySyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.TargetAchievementPresenter;
import com.dratatec.optreporting.app.presenter.presenter.TargetAchievementPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.TestPresenter;
import com.dratatec.optreporting.app.presenter.presenter.TestPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.TourPlannerSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.TourPlannerSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.UserDisplayLocationsPresenter;
import com.dratatec.optreporting.app.presenter.presenter.UserDisplayLocationsPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.VisualGallarySyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.VisualGallarySyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.VisualMasterPresenter;
import com.dratatec.optreporting.app.presenter.presenter.VisualMasterPresenter_MembersInjector;
import com.dratatec.optreporting.app.presenter.presenter.VisualSyncPresenter;
import com.dratatec.optreporting.app.presenter.presenter.VisualSyncPresenter_MembersInjector;
import com.dratatec.optreporting.app.reciever.RecurringLocationReceiver;
import com.dratatec.optreporting.app.reciever.RecurringLocationReceiver_MembersInjector;
import com.dratatec.optreporting.app.view.Temp.TempPermissionLibActivity;
import com.dratatec.optreporting.app.view.Temp.TestActivity;
import com.dratatec.optreporting.app.view.Temp.TestActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ActivityManager;
import com.dratatec.optreporting.app.view.activity.ActivityProfile;
import com.dratatec.optreporting.app.view.activity.ActivityProfile_MembersInjector;
import com.dratatec.optreporting.app.view.activity.AddDailyExpenseActivity;
import com.dratatec.optreporting.app.view.activity.AddDailyExpenseActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.AddExpenseActivity;
import com.dratatec.optreporting.app.view.activity.AddExpenseActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.AddTravellingExpenseActivity;
import com.dratatec.optreporting.app.view.activity.AddTravellingExpenseActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.AppFeedbackActivity;
import com.dratatec.optreporting.app.view.activity.AppFeedbackActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.AreaSelectionListActivity;
import com.dratatec.optreporting.app.view.activity.AreaSelectionListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.BeforeLoginReachUsActivity;
import com.dratatec.optreporting.app.view.activity.BeforeLoginReachUsActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ChangePinActivity;
import com.dratatec.optreporting.app.view.activity.ChangePinActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ClientSelectionListActivity;
import com.dratatec.optreporting.app.view.activity.ClientSelectionListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataSalesPunchActivity;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataSalesPunchActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataSampleTasterPunchActivity;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataSampleTasterPunchActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataShelfStockActivity;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataShelfStockActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataStockCaptureActivity;
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataStockCaptureActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckInActivity;
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckInActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckOutActivity;
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckOutActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ConfigurationAppActivity;
import com.dratatec.optreporting.app.view.activity.ConfigurationAppActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.DayPlannerAddEditActivity;
import com.dratatec.optreporting.app.view.activity.DayPlannerAddEditActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.EmployeeSelectionListActivity;
import com.dratatec.optreporting.app.view.activity.EmployeeSelectionListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.FilteredClientActivity;
import com.dratatec.optreporting.app.view.activity.FilteredClientActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.FilteredOrderActivity;
import com.dratatec.optreporting.app.view.activity.FilteredOrderActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.HomeActivity;
import com.dratatec.optreporting.app.view.activity.HomeActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.InvoiceSelectionDetailActivity;
import com.dratatec.optreporting.app.view.activity.InvoiceSelectionDetailActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.LoginActivity;
import com.dratatec.optreporting.app.view.activity.LoginActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckInActivity;
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckInActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckOutActivity;
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckOutActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.OrderAddEditDetailActivity;
import com.dratatec.optreporting.app.view.activity.OrderAddEditDetailActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.OtherProductSelectionListActivity;
import com.dratatec.optreporting.app.view.activity.OtherProductSelectionListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.PreLeaveRequestActivity;
import com.dratatec.optreporting.app.view.activity.PreLeaveRequestActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ProductSelectionListActivity;
import com.dratatec.optreporting.app.view.activity.ProductSelectionListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.SchemeDetailActivity;
import com.dratatec.optreporting.app.view.activity.ClientListActivity;
import com.dratatec.optreporting.app.view.activity.ClientListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.FilteredOrderByDateRangeActivity;
import com.dratatec.optreporting.app.view.activity.FilteredOrderByDateRangeActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.FilteredOrderBySingleDateActivity;
import com.dratatec.optreporting.app.view.activity.FilteredOrderBySingleDateActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.ProductSelectionReturnListActivity;
import com.dratatec.optreporting.app.view.activity.ProductSelectionReturnListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.SyncAppDataActivity;
import com.dratatec.optreporting.app.view.activity.SyncAppDataActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.KNOPCheckInActivity;
import com.dratatec.optreporting.app.view.activity.KNOPCheckInActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VanLoadCheckInActivity;
import com.dratatec.optreporting.app.view.activity.VanLoadCheckInActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VanLoadCheckOutActivity;
import com.dratatec.optreporting.app.view.activity.VanLoadCheckOutActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VanLoadInAddLoadOutActivity;
import com.dratatec.optreporting.app.view.activity.VanLoadInAddLoadOutActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.SchemeDetailActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.SelectImageActivity;
import com.dratatec.optreporting.app.view.activity.SelectImageActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.SettingsActivity;
import com.dratatec.optreporting.app.view.activity.SettingsActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.StartDayActivity;
import com.dratatec.optreporting.app.view.activity.StartDayActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.SuggestionActivity;
import com.dratatec.optreporting.app.view.activity.SuggestionActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckInActivity;
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckInActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckOutActivity;
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckOutActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.TourPlannerAddEditActivity;
import com.dratatec.optreporting.app.view.activity.TourPlannerAddEditActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.TourPlannerListActivity;
import com.dratatec.optreporting.app.view.activity.TourPlannerListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.UnlistedClientCheckInActivity;
import com.dratatec.optreporting.app.view.activity.UnlistedClientCheckInActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VisualPlanningAddEditActivity;
import com.dratatec.optreporting.app.view.activity.VisualPlanningAddEditActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VisualSelectionListActivity;
import com.dratatec.optreporting.app.view.activity.VisualSelectionListActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VisualSlideActivity;
import com.dratatec.optreporting.app.view.activity.VisualSlideActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VisualSlideClosingCoverNoteActivity;
import com.dratatec.optreporting.app.view.activity.VisualSlideClosingCoverNoteActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VisualSlideClosingReviewActivity;
import com.dratatec.optreporting.app.view.activity.VisualSlideClosingReviewActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VisualSlideStartingCoverNoteActivity;
import com.dratatec.optreporting.app.view.activity.VisualSlideStartingCoverNoteActivity_MembersInjector;
import com.dratatec.optreporting.app.view.activity.VisualsActivity;
import com.dratatec.optreporting.app.view.activity.VisualsActivity_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AddExpenseAdapter;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AddExpenseAdapter_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectionAdapter;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectionAdapter_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SelectedDocumentAdapter;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SelectedDocumentAdapter_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SelectedImageAdapter;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SelectedImageAdapter_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualItemListAdapter;
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualItemListAdapter_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ClientListHolder;
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ClientListHolder_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.MenuListHolder;
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.MenuListHolder_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductSelectionListHolder;
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductSelectionListHolder_MembersInjector;
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualsCommonListHolder;
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualsCommonListHolder_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.CustomChromeTab;
import com.dratatec.optreporting.app.view.customViews.CustomChromeTab_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.CustomInvoiceSelectionDetails;
import com.dratatec.optreporting.app.view.customViews.CustomInvoiceSelectionDetails_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.CustomProductReturnView;
import com.dratatec.optreporting.app.view.customViews.CustomReturnProduct;
import com.dratatec.optreporting.app.view.customViews.CustomReturnProduct_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.CustomSalesPunchPerDay;
import com.dratatec.optreporting.app.view.customViews.CustomSalesPunchPerDay_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct;
import com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct;
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButton;
import com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButtonWithoutProgress;
import com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButtonWithoutProgress_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButton_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.DialogCelebrateDay;
import com.dratatec.optreporting.app.view.customViews.DialogCelebrateDay_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewAreaSelection;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewAreaSelection_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewClientSelection;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewClientSelection_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewEmployeeSelection;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewEmployeeSelection_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewOtherProductSelection;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewOtherProductSelection_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewProductSelection;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewProductSelection_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewVisualSelection;
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewVisualSelection_MembersInjector;
import com.dratatec.optreporting.app.view.customViews.spinners.OrderBillingSeriesSpinnerView;
import com.dratatec.optreporting.app.view.customViews.spinners.OrderBillingSeriesSpinnerView_MembersInjector;
import com.dratatec.optreporting.app.view.fragment.DCRFragment;
import com.dratatec.optreporting.app.view.fragment.DCRFragment_MembersInjector;
import com.dratatec.optreporting.app.view.fragment.DashboardFragment;
import com.dratatec.optreporting.app.view.fragment.DashboardFragment_MembersInjector;
import com.dratatec.optreporting.app.view.fragment.visual_fragment.VisualPagerFragment;
import com.dratatec.optreporting.app.view.fragment.visual_fragment.VisualPagerFragment_MembersInjector;
import com.dratatec.optreporting.app.viewModel.AppConfigurationParentViewModel;
import com.dratatec.optreporting.app.viewModel.AppConfigurationParentViewModel_MembersInjector;
import com.dratatec.optreporting.app.viewModel.AppValidationViewModel;
import com.dratatec.optreporting.app.viewModel.AppValidationViewModel_MembersInjector;
import com.dratatec.optreporting.app.viewModel.AreaSelectionViewModel;
import com.dratatec.optreporting.app.viewModel.AreaSelectionViewModel_MembersInjector;
import com.dratatec.optreporting.app.viewModel.ClientSelectionViewModel;
import com.dratatec.optreporting.app.viewModel.ClientSelectionViewModel_MembersInjector;
import com.dratatec.optreporting.app.viewModel.LoginViewModel;
import com.dratatec.optreporting.app.viewModel.LoginViewModel_MembersInjector;
import com.dratatec.optreporting.app.viewModel.OtherProductSelectionViewModel;
import com.dratatec.optreporting.app.viewModel.ProductSelectionReturnViewModel;
import com.dratatec.optreporting.app.viewModel.ProductSelectionViewModel;
import com.dratatec.optreporting.app.viewModel.SpecialEventsViewModel;
import com.dratatec.optreporting.app.viewModel.SpecialEventsViewModel_MembersInjector;
import com.dratatec.optreporting.app.viewModel.TempViewModel;
import com.dratatec.optreporting.app.viewModel.TourPlannerViewModel;
import com.dratatec.optreporting.app.viewModel.TourPlannerViewModel_MembersInjector;
import com.dratatec.optreporting.app.viewModel.VisualSelectionViewModel;
import com.dratatec.optreporting.app.workers.UtilWorkersTask;
import com.dratatec.optreporting.app.workers.UtilWorkersTask_MembersInjector;
import com.dratatec.optreporting.application.ArchitectureApp;
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityDocumentSelection;
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection;
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection_MembersInjector;
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity;
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivityWithGlobalObservables;
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivityWithGlobalObservables_MembersInjector;
import com.dratatec.optreporting.customAppComponents.jetpack.SuperWorker;
import com.dratatec.optreporting.customAppComponents.jetpack.SuperWorker_MembersInjector;
import com.dratatec.optreporting.development.implementation.UrlInterceptorImpl;
import com.dratatec.optreporting.development.implementation.UrlInterceptorImpl_MembersInjector;
import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.EndPoint;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;
import com.dratatec.optreporting.development.modules.NetworkModule;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideEndPointV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideGlobalApiResponseInterceptorV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideGsonV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideLoggingInterceptorV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideOkHttpCacheV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideOkHttpClientV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideRetrofitApiV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideRetrofitHeaderV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideRetrofitRequest$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideRetrofitV1$app_releaseFactory;
import com.dratatec.optreporting.development.modules.NetworkModule_ProvideUrlInterceptor$app_releaseFactory;
import com.dratatec.optreporting.development.modules.PrimitivesModule;
import com.dratatec.optreporting.development.modules.PrimitivesModule_ProvideCurrentURLFactory;
import com.dratatec.optreporting.development.modules.PrimitivesModule_ProvideDevelopmentURLFactory;
import com.dratatec.optreporting.development.modules.UtilityModule;
import com.dratatec.optreporting.development.modules.UtilityModule_ProvideDataBase$app_releaseFactory;
import com.dratatec.optreporting.development.modules.UtilityModule_ProvideFormvalidation$app_releaseFactory;
import com.dratatec.optreporting.development.modules.UtilityModule_ProvideSharePreferenceFactory;
import com.dratatec.optreporting.development.modules.UtilityModule_ProvideStorageFactory;
import com.dratatec.optreporting.firebaseNotification.service.MyFirebaseMessagingService;
import com.dratatec.optreporting.firebaseNotification.service.MyFirebaseMessagingService_MembersInjector;
import com.dratatec.optreporting.util.DBDocumentsUtils;
import com.dratatec.optreporting.util.DBDocumentsUtils_MembersInjector;
import com.dratatec.optreporting.util.DBImageUtils;
import com.dratatec.optreporting.util.DBImageUtils_MembersInjector;
import com.dratatec.optreporting.util.DocumentMyUtils;
import com.dratatec.optreporting.util.DocumentMyUtils_MembersInjector;
import com.dratatec.optreporting.util.FCM_Notifications_Utils;
import com.dratatec.optreporting.util.FCM_Notifications_Utils_MembersInjector;
import com.dratatec.optreporting.util.ImageMyUtils;
import com.dratatec.optreporting.util.ImageMyUtils_MembersInjector;
import com.dratatec.optreporting.util.LoginCredentialUtil;
import com.snatik.storage.Storage;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The component implements ApplicationComponent, so each public inject overload below fulfils one
 * method of that interface. Callers obtain an instance only through builder().build(), because the
 * constructor is private. After build() returns, the component holds fully linked providers and no
 * further setup call is needed before any inject method is used.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept after initialize() because injectUrlInterceptorImpl calls this module's URL methods
   * directly on every injection instead of going through a provider. It is the same module object
   * the Builder held, whether the caller supplied it or build() created a default one. Every other
   * module is read only inside initialize() and is not stored on the component.
   */
  private PrimitivesModule primitivesModule;

  /**
   * Single Gson instance. Its only consumer here is the Retrofit provider, and because it is
   * wrapped in DoubleCheck it is created on the first get() and then reused.
   */
  private Provider<Gson> provideGsonV1$app_releaseProvider;

  /**
   * Application object supplied by AppModule. The cache, shared-preferences, header-interceptor,
   * database, storage, response-interceptor and form-validation factories all receive this one
   * provider, so all of them see the same Application instance.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * OkHttp response cache built from the Application. Its only consumer is the OkHttp client
   * factory, so it is created once, when the client is first built.
   */
  private Provider<Cache> provideOkHttpCacheV1$app_releaseProvider;

  /**
   * HTTP logging interceptor built by NetworkModule with no other inputs. It is passed to the
   * OkHttp client factory as its second argument.
   */
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorV1$app_releaseProvider;

  /**
   * The most widely shared dependency in this component. It feeds the header interceptor, the
   * response interceptor, AppUtil and the current-URL lookup, and it is injected into dozens of
   * screens, presenters and helpers. Because the provider is cached, all of them hold the same
   * SharedPreferencesUtil instance.
   */
  private Provider<SharedPreferencesUtil> provideSharePreferenceProvider;

  /**
   * Interceptor built from the Application and the shared preferences. Three providers here share
   * the Interceptor type, so the OkHttp client factory tells them apart only by argument position.
   * Swapping two of them in the create call would still compile but would change which interceptor
   * fills which role.
   */
  private Provider<Interceptor> provideRetrofitHeaderV1$app_releaseProvider;

  /**
   * Database helper built from the Application. It is cached, so every screen, presenter, worker,
   * view and AppUtil that receives a DataBaseUtil works with the same instance.
   */
  private Provider<DataBaseUtil> provideDataBase$app_releaseProvider;

  /**
   * File storage helper from the Storage library, built from the Application. It is shared by
   * AppUtil, the image-selection base activity, the adapters, AppLanguage and the notification
   * helper.
   */
  private Provider<Storage> provideStorageProvider;

  /**
   * AppUtil is built from the cached database, storage and preferences, so the objects it holds
   * are the same ones the screens receive.
   */
  private Provider<AppUtil> provideAppUtilProvider;

  /**
   * Second Interceptor-typed provider. It depends on AppUtil, so asking for it can also trigger
   * creation of the database, storage and preferences objects the first time.
   */
  private Provider<Interceptor> provideGlobalApiResponseInterceptorV1$app_releaseProvider;

  /**
   * Typed as the concrete UrlInterceptorImpl rather than Interceptor. NetworkModule builds it
   * without any other provider. Its preferences and URL fields are set through the separate
   * inject(UrlInterceptorImpl) path further down.
   */
  private Provider<UrlInterceptorImpl> provideUrlInterceptor$app_releaseProvider;

  /**
   * Third Interceptor-typed provider. It is not wrapped in DoubleCheck, so each get() calls the
   * module method again. Its only consumer here is the cached OkHttp client, so in practice it is
   * asked once.
   */
  private Provider<Interceptor> provideRetrofitRequest$app_releaseProvider;

  /**
   * OkHttp client assembled from the cache and five interceptors. It is cached, so every API call
   * made through the shared Retrofit instance uses one client with one connection pool and one
   * cache.
   */
  private Provider<OkHttpClient> provideOkHttpClientV1$app_releaseProvider;

  /**
   * Development URL string taken straight from PrimitivesModule. It is not cached, so each get()
   * calls the module again.
   */
  private Provider<String> provideDevelopmentURLProvider;

  /**
   * Current URL string computed from the development URL and the shared preferences. It is not
   * cached, so its value reflects the preferences at the moment get() is called.
   */
  private Provider<String> provideCurrentURLProvider;

  /**
   * EndPoint built from the current URL. It is not cached, but its only consumer is the cached
   * Retrofit provider, so it is resolved when Retrofit is first built.
   */
  private Provider<EndPoint> provideEndPointV1$app_releaseProvider;

  /**
   * Retrofit instance combining Gson, the OkHttp client and the EndPoint. It is cached, so the
   * EndPoint captured on the first get() is the one this instance keeps.
   */
  private Provider<Retrofit> provideRetrofitV1$app_releaseProvider;

  /**
   * ApiProject is the API interface produced from the cached Retrofit instance. It is handed to
   * login, sync and other presenters, to workers, to the location receiver and to a few
   * activities.
   */
  private Provider<ApiProject> provideRetrofitApiV1$app_releaseProvider;

  /**
   * FormValidation helper built from the Application. It is cached, so every form screen, adapter,
   * holder and custom view shares one validator.
   */
  private Provider<FormValidation> provideFormvalidation$app_releaseProvider;

  /**
   * ArchitectureApp from AppModule alone. Only ImageMyUtils and DocumentMyUtils receive it, as
   * their application field.
   */
  private Provider<ArchitectureApp> provideArchitectureProvider;

  /**
   * Runs all provider wiring before the instance leaves build(), so no inject call can see an
   * unassigned provider field. The builder passed in must already have every module set, which
   * build() guarantees.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers. A typical use is builder().appModule(module).build(): the other three
   * modules are optional, but build() fails without an AppModule.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the providers in dependency order. Each factory receives provider fields that must
   * already be assigned, so moving a line above one it depends on, for example the shared
   * preferences below the header interceptor, would pass null into that factory. Only factories
   * and DoubleCheck wrappers are created here; no module method runs until the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Gson depends on nothing else, so it can be wired first.
    this.provideGsonV1$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonV1$app_releaseFactory.create(builder.networkModule));

    // Application is wired early because eight of the later factories take this provider.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));

    // The cache needs the Application provider, which was assigned just above.
    this.provideOkHttpCacheV1$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideOkHttpCacheV1$app_releaseFactory.create(builder.networkModule, provideApplicationProvider));

    this.provideLoggingInterceptorV1$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorV1$app_releaseFactory.create(builder.networkModule));

    // Preferences must be assigned before the header interceptor, AppUtil, the response
    // interceptor and the current-URL lookup, which all take this provider.
    this.provideSharePreferenceProvider =
        DoubleCheck.provider(UtilityModule_ProvideSharePreferenceFactory.create(builder.utilityModule, provideApplicationProvider));

    // The header interceptor takes both the Application and the preferences, so this line has to
    // follow both of those assignments.
    this.provideRetrofitHeaderV1$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideRetrofitHeaderV1$app_releaseFactory.create(builder.networkModule, provideApplicationProvider, provideSharePreferenceProvider));

    // The database is assigned here, ahead of AppUtil, which needs it.
    this.provideDataBase$app_releaseProvider =
        DoubleCheck.provider(UtilityModule_ProvideDataBase$app_releaseFactory.create(builder.utilityModule, provideApplicationProvider));

    // Storage is likewise assigned ahead of AppUtil.
    this.provideStorageProvider =
        DoubleCheck.provider(UtilityModule_ProvideStorageFactory.create(builder.utilityModule, provideApplicationProvider));

    // AppUtil can only be wired after the database, storage and preferences providers, the three
    // it takes.
    this.provideAppUtilProvider =
        DoubleCheck.provider(AppModule_ProvideAppUtilFactory.create(builder.appModule, provideDataBase$app_releaseProvider, provideStorageProvider, provideSharePreferenceProvider));

    // This is the deepest chain in the wiring. As a worked case, the first ApiProject get() asks
    // Retrofit, which asks the OkHttp client, which asks this interceptor, which asks AppUtil,
    // which in turn creates the database, storage and preferences if nothing else has done so yet.
    this.provideGlobalApiResponseInterceptorV1$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideGlobalApiResponseInterceptorV1$app_releaseFactory.create(builder.networkModule, provideApplicationProvider, provideSharePreferenceProvider, provideAppUtilProvider));

    // The URL interceptor needs no other provider, so only the module is passed.
    this.provideUrlInterceptor$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideUrlInterceptor$app_releaseFactory.create(builder.networkModule));

    // This is the only interceptor left without a DoubleCheck wrapper. A consumer added later that
    // calls get() more than once would receive a new interceptor each time.
    this.provideRetrofitRequest$app_releaseProvider =
        NetworkModule_ProvideRetrofitRequest$app_releaseFactory.create(builder.networkModule);

    // Argument order is cache, logging, header, global response, URL, then request interceptor.
    // The three plain Interceptor providers are matched to the factory's parameters by position
    // only.
    this.provideOkHttpClientV1$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideOkHttpClientV1$app_releaseFactory.create(builder.networkModule, provideOkHttpCacheV1$app_releaseProvider, provideLoggingInterceptorV1$app_releaseProvider, provideRetrofitHeaderV1$app_releaseProvider, provideGlobalApiResponseInterceptorV1$app_releaseProvider, provideUrlInterceptor$app_releaseProvider, provideRetrofitRequest$app_releaseProvider));

    // The development URL is wired ahead of the current URL, which takes it as an input.
    this.provideDevelopmentURLProvider =
        PrimitivesModule_ProvideDevelopmentURLFactory.create(builder.primitivesModule);

    // Because this is uncached, each get() reads the preferences again. In this component it is
    // asked through the EndPoint when Retrofit is first built.
    this.provideCurrentURLProvider =
        PrimitivesModule_ProvideCurrentURLFactory.create(builder.primitivesModule, provideDevelopmentURLProvider, provideSharePreferenceProvider);

    // The EndPoint is created from whatever current URL string is produced at the moment it is
    // asked for.
    this.provideEndPointV1$app_releaseProvider =
        NetworkModule_ProvideEndPointV1$app_releaseFactory.create(builder.networkModule, provideCurrentURLProvider);

    // Because Retrofit is cached, the EndPoint factory, and through it the current-URL lookup,
    // runs only for the first build. Later changes to the preferences do not rebuild this Retrofit
    // instance.
    this.provideRetrofitV1$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideRetrofitV1$app_releaseFactory.create(builder.networkModule, provideGsonV1$app_releaseProvider, provideOkHttpClientV1$app_releaseProvider, provideEndPointV1$app_releaseProvider));

    // ApiProject depends only on Retrofit, so every holder of an ApiProject shares one client and
    // one endpoint.
    this.provideRetrofitApiV1$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideRetrofitApiV1$app_releaseFactory.create(builder.networkModule, provideRetrofitV1$app_releaseProvider));

    // FormValidation needs only the Application, which was assigned near the top.
    this.provideFormvalidation$app_releaseProvider =
        DoubleCheck.provider(UtilityModule_ProvideFormvalidation$app_releaseFactory.create(builder.utilityModule, provideApplicationProvider));

    // ArchitectureApp is wired from AppModule alone, with no other provider.
    this.provideArchitectureProvider =
        DoubleCheck.provider(AppModule_ProvideArchitectureFactory.create(builder.appModule));

    // Stored last so that injectUrlInterceptorImpl can call the module directly. This is the same
    // object the URL providers above were created with.
    this.primitivesModule = builder.primitivesModule;
  }

  /**
   * Accepts the Application but sets nothing on it, so calling this has no effect on the object.
   */
  @Override
  public void inject(Application app) {

  }

  /**
   * This overload and the ones below forward to a private helper of the same type name. Java
   * chooses among these overloads by the argument's static type at compile time.
   */
  @Override
  public void inject(TestActivity activity) {
    injectTestActivity(activity);
  }

  /**
   * Sets nothing; an ActivityManager passed here is left as it was.
   */
  @Override
  public void inject(ActivityManager activity) {

  }

  /**
   * Sets nothing on a TempPermissionLibActivity.
   */
  @Override
  public void inject(TempPermissionLibActivity activity) {

  }

  /**
   * Sets only the three fields of BaseAppCompatActivityWithGlobalObservables. Because the overload
   * is chosen by static type, a HomeActivity held in a variable of this base type lands here, and
   * its own HomeActivity fields stay unset.
   */
  @Override
  public void inject(BaseAppCompatActivityWithGlobalObservables activity) {
    injectBaseAppCompatActivityWithGlobalObservables(activity);
  }

  /**
   * Sets nothing on a BaseAppCompatActivity. A subclass passed under this static type gets none of
   * its fields filled.
   */
  @Override
  public void inject(BaseAppCompatActivity activity) {

  }

  /**
   * LoginActivity receives five services: AppUtil, ApiProject, preferences, database and form
   * validation.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * HomeActivity must be passed with its own static type to get both the base-class fields and its
   * own two fields.
   */
  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * ConfigurationAppActivity receives only the storage helper.
   */
  @Override
  public void inject(ConfigurationAppActivity activity) {
    injectConfigurationAppActivity(activity);
  }

  @Override
  public void inject(ChangePinActivity activity) {
    injectChangePinActivity(activity);
  }

  /**
   * The selection-list screens for clients, products, other products, areas, visuals and employees
   * each receive only the shared database.
   */
  @Override
  public void inject(ClientSelectionListActivity activity) {
    injectClientSelectionListActivity(activity);
  }

  @Override
  public void inject(ProductSelectionListActivity activity) {
    injectProductSelectionListActivity(activity);
  }

  @Override
  public void inject(OtherProductSelectionListActivity activity) {
    injectOtherProductSelectionListActivity(activity);
  }

  @Override
  public void inject(AreaSelectionListActivity activity) {
    injectAreaSelectionListActivity(activity);
  }

  @Override
  public void inject(OrderAddEditDetailActivity activity) {
    injectOrderAddEditDetailActivity(activity);
  }

  @Override
  public void inject(VisualSelectionListActivity activity) {
    injectVisualSelectionListActivity(activity);
  }

  @Override
  public void inject(EmployeeSelectionListActivity activity) {
    injectEmployeeSelectionListActivity(activity);
  }

  /**
   * StartDayActivity gets the image-selection storage field as well as its own database field.
   */
  @Override
  public void inject(StartDayActivity activity) {
    injectStartDayActivity(activity);
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  @Override
  public void inject(AddExpenseActivity activity) {
    injectAddExpenseActivity(activity);
  }

  @Override
  public void inject(VisualsActivity activity) {
    injectVisualsActivity(activity);
  }

  /**
   * The check-in and check-out screens combine the image-selection storage field with a database
   * and either preferences or form validation.
   */
  @Override
  public void inject(ClientVisitCheckInActivity activity) {
    injectClientVisitCheckInActivity(activity);
  }

  @Override
  public void inject(ClientVisitCheckOutActivity activity) {
    injectClientVisitCheckOutActivity(activity);
  }

  @Override
  public void inject(VisualPlanningAddEditActivity activity) {
    injectVisualPlanningAddEditActivity(activity);
  }

  @Override
  public void inject(UnlistedClientCheckInActivity activity) {
    injectUnlistedClientCheckInActivity(activity);
  }

  @Override
  public void inject(MeetingWithCheckInActivity activity) {
    injectMeetingWithCheckInActivity(activity);
  }

  @Override
  public void inject(TeamMeetingCheckInActivity activity) {
    injectTeamMeetingCheckInActivity(activity);
  }

  @Override
  public void inject(AddTravellingExpenseActivity activity) {
    injectAddTravellingExpenseActivity(activity);
  }

  @Override
  public void inject(AddDailyExpenseActivity activity) {
    injectAddDailyExpenseActivity(activity);
  }

  @Override
  public void inject(MeetingWithCheckOutActivity activity) {
    injectMeetingWithCheckOutActivity(activity);
  }

  @Override
  public void inject(TeamMeetingCheckOutActivity activity) {
    injectTeamMeetingCheckOutActivity(activity);
  }

  @Override
  public void inject(SuggestionActivity activity) {
    injectSuggestionActivity(activity);
  }

  /**
   * SchemeDetailActivity receives only the database.
   */
  @Override
  public void inject(SchemeDetailActivity activity) {
    injectSchemeDetailActivity(activity);
  }

  /**
   * Fills only the storage field of the image-selection base class. A subclass passed under this
   * static type gets no database or validation fields.
   */
  @Override
  public void inject(BaseAppActivityImageSelection activity) {
    injectBaseAppActivityImageSelection(activity);
  }

  /**
   * The document-selection base class receives its storage through the image-selection injector.
   */
  @Override
  public void inject(BaseAppActivityDocumentSelection activity) {
    injectBaseAppActivityDocumentSelection(activity);
  }

  @Override
  public void inject(VisualSlideActivity activity) {
    injectVisualSlideActivity(activity);
  }

  @Override
  public void inject(SelectImageActivity activity) {
    injectSelectImageActivity(activity);
  }

  @Override
  public void inject(FilteredClientActivity activity) {
    injectFilteredClientActivity(activity);
  }

  @Override
  public void inject(FilteredOrderActivity activity) {
    injectFilteredOrderActivity(activity);
  }

  @Override
  public void inject(AppFeedbackActivity activity) {
    injectAppFeedbackActivity(activity);
  }

  @Override
  public void inject(ActivityProfile activity) {
    injectActivityProfile(activity);
  }

  @Override
  public void inject(TourPlannerListActivity activity) {
    injectTourPlannerListActivity(activity);
  }

  @Override
  public void inject(DayPlannerAddEditActivity activity) {
    injectDayPlannerAddEditActivity(activity);
  }

  @Override
  public void inject(TourPlannerAddEditActivity activity) {
    injectTourPlannerAddEditActivity(activity);
  }

  @Override
  public void inject(BeforeLoginReachUsActivity activity) {
    injectBeforeLoginReachUsActivity(activity);
  }

  @Override
  public void inject(VisualSlideStartingCoverNoteActivity activity) {
    injectVisualSlideStartingCoverNoteActivity(activity);
  }

  @Override
  public void inject(VisualSlideClosingCoverNoteActivity activity) {
    injectVisualSlideClosingCoverNoteActivity(activity);
  }

  @Override
  public void inject(ClientVisitAddDataStockCaptureActivity activity) {
    injectClientVisitAddDataStockCaptureActivity(activity);
  }

  @Override
  public void inject(ClientVisitAddDataShelfStockActivity activity) {
    injectClientVisitAddDataShelfStockActivity(activity);
  }

  @Override
  public void inject(ClientVisitAddDataSalesPunchActivity activity) {
    injectClientVisitAddDataSalesPunchActivity(activity);
  }

  @Override
  public void inject(ClientVisitAddDataSampleTasterPunchActivity activity) {
    injectClientVisitAddDataSampleTasterPunchActivity(activity);
  }

  @Override
  public void inject(PreLeaveRequestActivity activity) {
    injectPreLeaveRequestActivity(activity);
  }

  @Override
  public void inject(InvoiceSelectionDetailActivity activity) {
    injectInvoiceSelectionDetailActivity(activity);
  }

  @Override
  public void inject(VisualSlideClosingReviewActivity activity) {
    injectVisualSlideClosingReviewActivity(activity);
  }

  /**
   * The fragments receive the database, the preferences, or both, depending on the type.
   */
  @Override
  public void inject(DCRFragment fragment) {
    injectDCRFragment(fragment);
  }

  @Override
  public void inject(VisualPagerFragment fragment) {
    injectVisualPagerFragment(fragment);
  }

  @Override
  public void inject(DashboardFragment fragment) {
    injectDashboardFragment(fragment);
  }

  /**
   * The presenters all receive ApiProject and preferences; some of them also receive the database.
   */
  @Override
  public void inject(TestPresenter presenter) {
    injectTestPresenter(presenter);
  }

  @Override
  public void inject(LoginPresenter presenter) {
    injectLoginPresenter(presenter);
  }

  @Override
  public void inject(MasterDataPresenter presenter) {
    injectMasterDataPresenter(presenter);
  }

  @Override
  public void inject(AppFeedbackPresenter presenter) {
    injectAppFeedbackPresenter(presenter);
  }

  @Override
  public void inject(PropertyFilePresenter presenter) {
    injectPropertyFilePresenter(presenter);
  }

  @Override
  public void inject(VisualMasterPresenter presenter) {
    injectVisualMasterPresenter(presenter);
  }

  @Override
  public void inject(OrderSyncPresenter presenter) {
    injectOrderSyncPresenter(presenter);
  }

  @Override
  public void inject(VisualSyncPresenter presenter) {
    injectVisualSyncPresenter(presenter);
  }

  @Override
  public void inject(DCRSyncPresenter presenter) {
    injectDCRSyncPresenter(presenter);
  }

  @Override
  public void inject(StartDaySyncPresenter presenter) {
    injectStartDaySyncPresenter(presenter);
  }

  @Override
  public void inject(SchemeSyncPresenter presenter) {
    injectSchemeSyncPresenter(presenter);
  }

  @Override
  public void inject(VisualGallarySyncPresenter presenter) {
    injectVisualGallarySyncPresenter(presenter);
  }

  @Override
  public void inject(ImagesSyncPresenter presenter) {
    injectImagesSyncPresenter(presenter);
  }

  @Override
  public void inject(DocumentsSyncPresenter presenter) {
    injectDocumentsSyncPresenter(presenter);
  }

  @Override
  public void inject(RcpaSyncPresenter presenter) {
    injectRcpaSyncPresenter(presenter);
  }

  @Override
  public void inject(DayPlannerSyncPresenter presenter) {
    injectDayPlannerSyncPresenter(presenter);
  }

  @Override
  public void inject(TourPlannerSyncPresenter presenter) {
    injectTourPlannerSyncPresenter(presenter);
  }

  @Override
  public void inject(LocationTrackSyncPresenter presenter) {
    injectLocationTrackSyncPresenter(presenter);
  }

  @Override
  public void inject(BeforeLoginReachUsPresenter presenter) {
    injectBeforeLoginReachUsPresenter(presenter);
  }

  @Override
  public void inject(FCMPresenter presenter) {
    injectFCMPresenter(presenter);
  }

  @Override
  public void inject(UserDisplayLocationsPresenter presenter) {
    injectUserDisplayLocationsPresenter(presenter);
  }

  @Override
  public void inject(TargetAchievementPresenter presenter) {
    injectTargetAchievementPresenter(presenter);
  }

  @Override
  public void inject(LeaveRequestPresenter presenter) {
    injectLeaveRequestPresenter(presenter);
  }

  @Override
  public void inject(DashboardPresenter presenter) {
    injectDashboardPresenter(presenter);
  }

  /**
   * LoginViewModel receives only ApiProject.
   */
  @Override
  public void inject(LoginViewModel viewModel) {
    injectLoginViewModel(viewModel);
  }

  @Override
  public void inject(AppConfigurationParentViewModel viewModel) {
    injectAppConfigurationParentViewModel(viewModel);
  }

  @Override
  public void inject(ClientSelectionViewModel viewModel) {
    injectClientSelectionViewModel(viewModel);
  }

  @Override
  public void inject(AreaSelectionViewModel viewModel) {
    injectAreaSelectionViewModel(viewModel);
  }

  @Override
  public void inject(AppValidationViewModel viewModel) {
    injectAppValidationViewModel(viewModel);
  }

  /**
   * Sets nothing on a TempViewModel.
   */
  @Override
  public void inject(TempViewModel viewModel) {

  }

  /**
   * Sets nothing on a ProductSelectionReturnViewModel.
   */
  @Override
  public void inject(ProductSelectionReturnViewModel viewModel) {

  }

  /**
   * Sets nothing on a ProductSelectionViewModel.
   */
  @Override
  public void inject(ProductSelectionViewModel viewModel) {

  }

  /**
   * Sets nothing on an OtherProductSelectionViewModel.
   */
  @Override
  public void inject(OtherProductSelectionViewModel viewModel) {

  }

  /**
   * The parameter is named viewModel, but the type is ProductSelectionListHolder, which receives
   * form validation.
   */
  @Override
  public void inject(ProductSelectionListHolder viewModel) {
    injectProductSelectionListHolder(viewModel);
  }

  @Override
  public void inject(TourPlannerViewModel viewModel) {
    injectTourPlannerViewModel(viewModel);
  }

  /**
   * Sets nothing on a VisualSelectionViewModel.
   */
  @Override
  public void inject(VisualSelectionViewModel viewModel) {

  }

  /**
   * The adapters receive storage, the database or preferences; AddExpenseAdapter receives both
   * validation and the database.
   */
  @Override
  public void inject(AddExpenseAdapter adapter) {
    injectAddExpenseAdapter(adapter);
  }

  @Override
  public void inject(SelectedImageAdapter adapter) {
    injectSelectedImageAdapter(adapter);
  }

  @Override
  public void inject(SelectedDocumentAdapter adapter) {
    injectSelectedDocumentAdapter(adapter);
  }

  @Override
  public void inject(VisualItemListAdapter adapter) {
    injectVisualItemListAdapter(adapter);
  }

  @Override
  public void inject(ClientListSelectionAdapter adapter) {
    injectClientListSelectionAdapter(adapter);
  }

  @Override
  public void inject(ClientListHolder holder) {
    injectClientListHolder(holder);
  }

  @Override
  public void inject(MenuListHolder holder) {
    injectMenuListHolder(holder);
  }

  /**
   * The database image and document helpers receive only the shared database.
   */
  @Override
  public void inject(DBImageUtils other) {
    injectDBImageUtils(other);
  }

  @Override
  public void inject(DBDocumentsUtils other) {
    injectDBDocumentsUtils(other);
  }

  /**
   * AppLanguage receives preferences and storage.
   */
  @Override
  public void inject(AppLanguage other) {
    injectAppLanguage(other);
  }

  /**
   * Sets nothing on a CustomProductReturnView, unlike CustomReturnProduct, which does receive the
   * database.
   */
  @Override
  public void inject(CustomProductReturnView other) {

  }

  /**
   * The chip views, one per selection type, each receive only the database.
   */
  @Override
  public void inject(ChipViewClientSelection other) {
    injectChipViewClientSelection(other);
  }

  @Override
  public void inject(ChipViewAreaSelection other) {
    injectChipViewAreaSelection(other);
  }

  @Override
  public void inject(ChipViewVisualSelection other) {
    injectChipViewVisualSelection(other);
  }

  @Override
  public void inject(ChipViewProductSelection other) {
    injectChipViewProductSelection(other);
  }

  @Override
  public void inject(ChipViewOtherProductSelection other) {
    injectChipViewOtherProductSelection(other);
  }

  @Override
  public void inject(ChipViewEmployeeSelection other) {
    injectChipViewEmployeeSelection(other);
  }

  @Override
  public void inject(VisualsCommonListHolder other) {
    injectVisualsCommonListHolder(other);
  }

  /**
   * Background workers receive the database and ApiProject; UtilWorkersTask also receives
   * preferences.
   */
  @Override
  public void inject(SuperWorker other) {
    injectSuperWorker(other);
  }

  @Override
  public void inject(UtilWorkersTask other) {
    injectUtilWorkersTask(other);
  }

  @Override
  public void inject(CustomChromeTab other) {
    injectCustomChromeTab(other);
  }

  /**
   * The recurring location receiver gets preferences, ApiProject and the database, the same set a
   * sync presenter gets.
   */
  @Override
  public void inject(RecurringLocationReceiver other) {
    injectRecurringLocationReceiver(other);
  }

  /**
   * The messaging service receives preferences and AppUtil.
   */
  @Override
  public void inject(MyFirebaseMessagingService other) {
    injectMyFirebaseMessagingService(other);
  }

  @Override
  public void inject(SpecialEventsViewModel other) {
    injectSpecialEventsViewModel(other);
  }

  @Override
  public void inject(DialogCelebrateDay other) {
    injectDialogCelebrateDay(other);
  }

  @Override
  public void inject(CustomVisualDownloadButton other) {
    injectCustomVisualDownloadButton(other);
  }

  @Override
  public void inject(CustomVisualDownloadButtonWithoutProgress other) {
    injectCustomVisualDownloadButtonWithoutProgress(other);
  }

  @Override
  public void inject(OrderBillingSeriesSpinnerView other) {
    injectOrderBillingSeriesSpinnerView(other);
  }

  @Override
  public void inject(CustomSalesPunchPerDay other) {
    injectCustomSalesPunchPerDay(other);
  }

  @Override
  public void inject(CustomSelectProduct other) {
    injectCustomSelectProduct(other);
  }

  @Override
  public void inject(CustomReturnProduct other) {
    injectCustomReturnProduct(other);
  }

  @Override
  public void inject(CustomSelectOtherProduct other) {
    injectCustomSelectOtherProduct(other);
  }

  /**
   * ImageMyUtils and DocumentMyUtils are the only consumers of the ArchitectureApp provider.
   */
  @Override
  public void inject(ImageMyUtils other) {
    injectImageMyUtils(other);
  }

  @Override
  public void inject(DocumentMyUtils other) {
    injectDocumentMyUtils(other);
  }

  /**
   * Sets nothing on a LoginCredentialUtil.
   */
  @Override
  public void inject(LoginCredentialUtil other) {

  }

  @Override
  public void inject(FCM_Notifications_Utils other) {
    injectFCM_Notifications_Utils(other);
  }

  @Override
  public void inject(CustomInvoiceSelectionDetails other) {
    injectCustomInvoiceSelectionDetails(other);
  }

  /**
   * This is the only inject path that reads the URL module directly rather than through a
   * provider.
   */
  @Override
  public void inject(UrlInterceptorImpl interceptor) {
    injectUrlInterceptorImpl(interceptor);
  }

  /**
   * ClientListActivity and the two filtered-order screens receive only the database.
   */
  @Override
  public void inject(ClientListActivity activity) {
    injectClientListActivity(activity);
  }

  @Override
  public void inject(FilteredOrderByDateRangeActivity activity) {
    injectFilteredOrderByDateRangeActivity(activity);
  }

  @Override
  public void inject(FilteredOrderBySingleDateActivity activity) {
    injectFilteredOrderBySingleDateActivity(activity);
  }

  @Override
  public void inject(ProductSelectionReturnListActivity activity) {
    injectProductSelectionReturnListActivity(activity);
  }

  /**
   * SyncAppDataActivity receives only preferences.
   */
  @Override
  public void inject(SyncAppDataActivity activity) {
    injectSyncAppDataActivity(activity);
  }

  /**
   * KNOPCheckInActivity and the van-load screens combine image-selection storage with the database
   * and either preferences or validation.
   */
  @Override
  public void inject(KNOPCheckInActivity activity) {
    injectKNOPCheckInActivity(activity);
  }

  @Override
  public void inject(VanLoadCheckInActivity activity) {
    injectVanLoadCheckInActivity(activity);
  }

  @Override
  public void inject(VanLoadCheckOutActivity activity) {
    injectVanLoadCheckOutActivity(activity);
  }

  @Override
  public void inject(VanLoadInAddLoadOutActivity activity) {
    injectVanLoadInAddLoadOutActivity(activity);
  }

  /**
   * Each helper returns the same instance it was given. The public overloads ignore that return
   * value, so these helpers act purely by setting fields.
   */
  private TestActivity injectTestActivity(TestActivity instance) {
    TestActivity_MembersInjector.injectApi(instance, provideRetrofitApiV1$app_releaseProvider.get());
    return instance;
  }

  /**
   * Sets the preferences, the database and AppUtil on the base class. Each value comes from a
   * cached provider, so two activities injected this way share the same three objects.
   */
  private BaseAppCompatActivityWithGlobalObservables injectBaseAppCompatActivityWithGlobalObservables(BaseAppCompatActivityWithGlobalObservables instance) {
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectSharedPreferencesUtilParent(instance, provideSharePreferenceProvider.get());
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectDataBaseParent(instance, provideDataBase$app_releaseProvider.get());
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectAppUtil(instance, provideAppUtilProvider.get());
    return instance;
  }

  /**
   * The API client obtained here is the same cached instance the presenters receive, so login
   * requests go through the same OkHttp client and interceptors.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectAppUtil(instance, provideAppUtilProvider.get());
    LoginActivity_MembersInjector.injectApi(instance, provideRetrofitApiV1$app_releaseProvider.get());
    LoginActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    LoginActivity_MembersInjector.injectDataBaseUtil(instance, provideDataBase$app_releaseProvider.get());
    LoginActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  /**
   * The base-class fields are set first, then HomeActivity's own. The preferences provider is
   * cached, so the parent field and the own field end up referring to one object, and the same
   * holds for the database.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectSharedPreferencesUtilParent(instance, provideSharePreferenceProvider.get());
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectDataBaseParent(instance, provideDataBase$app_releaseProvider.get());
    BaseAppCompatActivityWithGlobalObservables_MembersInjector.injectAppUtil(instance, provideAppUtilProvider.get());
    HomeActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    HomeActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * ConfigurationAppActivity receives only the storage helper.
   */
  private ConfigurationAppActivity injectConfigurationAppActivity(ConfigurationAppActivity instance) {
    ConfigurationAppActivity_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    return instance;
  }

  /**
   * The field set here is named injectSharedPrefernces, spelled as shown, and receives the shared
   * preferences instance.
   */
  private ChangePinActivity injectChangePinActivity(ChangePinActivity instance) {
    ChangePinActivity_MembersInjector.injectSharedPrefernces(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private ClientSelectionListActivity injectClientSelectionListActivity(ClientSelectionListActivity instance) {
    ClientSelectionListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private ProductSelectionListActivity injectProductSelectionListActivity(ProductSelectionListActivity instance) {
    ProductSelectionListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private OtherProductSelectionListActivity injectOtherProductSelectionListActivity(OtherProductSelectionListActivity instance) {
    OtherProductSelectionListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private AreaSelectionListActivity injectAreaSelectionListActivity(AreaSelectionListActivity instance) {
    AreaSelectionListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * OrderAddEditDetailActivity receives validation and preferences, but no database.
   */
  private OrderAddEditDetailActivity injectOrderAddEditDetailActivity(OrderAddEditDetailActivity instance) {
    OrderAddEditDetailActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    OrderAddEditDetailActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private VisualSelectionListActivity injectVisualSelectionListActivity(VisualSelectionListActivity instance) {
    VisualSelectionListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private EmployeeSelectionListActivity injectEmployeeSelectionListActivity(EmployeeSelectionListActivity instance) {
    EmployeeSelectionListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * The storage field is set through the image-selection injector, so StartDayActivity is
   * assignable to BaseAppActivityImageSelection. That base field is set before StartDayActivity's
   * own database field.
   */
  private StartDayActivity injectStartDayActivity(StartDayActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    StartDayActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * The field set here is named injectDatabase, lowercase b, in SettingsActivity, and receives the
   * shared database.
   */
  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    SettingsActivity_MembersInjector.injectAppUtil(instance, provideAppUtilProvider.get());
    SettingsActivity_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * AddExpenseActivity follows the same pattern: storage from the image-selection base, then the
   * database.
   */
  private AddExpenseActivity injectAddExpenseActivity(AddExpenseActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    AddExpenseActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private VisualsActivity injectVisualsActivity(VisualsActivity instance) {
    VisualsActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * ClientVisitCheckInActivity receives storage, the database and preferences, but no validation.
   */
  private ClientVisitCheckInActivity injectClientVisitCheckInActivity(ClientVisitCheckInActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    ClientVisitCheckInActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    ClientVisitCheckInActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * The check-out screen receives validation instead of preferences.
   */
  private ClientVisitCheckOutActivity injectClientVisitCheckOutActivity(ClientVisitCheckOutActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    ClientVisitCheckOutActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    ClientVisitCheckOutActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private VisualPlanningAddEditActivity injectVisualPlanningAddEditActivity(VisualPlanningAddEditActivity instance) {
    VisualPlanningAddEditActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    VisualPlanningAddEditActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private UnlistedClientCheckInActivity injectUnlistedClientCheckInActivity(UnlistedClientCheckInActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    UnlistedClientCheckInActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    UnlistedClientCheckInActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * MeetingWithCheckInActivity receives the database, preferences and validation, but no storage
   * field.
   */
  private MeetingWithCheckInActivity injectMeetingWithCheckInActivity(MeetingWithCheckInActivity instance) {
    MeetingWithCheckInActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    MeetingWithCheckInActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    MeetingWithCheckInActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private TeamMeetingCheckInActivity injectTeamMeetingCheckInActivity(TeamMeetingCheckInActivity instance) {
    TeamMeetingCheckInActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    TeamMeetingCheckInActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    TeamMeetingCheckInActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private AddTravellingExpenseActivity injectAddTravellingExpenseActivity(AddTravellingExpenseActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    AddTravellingExpenseActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    AddTravellingExpenseActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private AddDailyExpenseActivity injectAddDailyExpenseActivity(AddDailyExpenseActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    AddDailyExpenseActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    AddDailyExpenseActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private MeetingWithCheckOutActivity injectMeetingWithCheckOutActivity(MeetingWithCheckOutActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    MeetingWithCheckOutActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    MeetingWithCheckOutActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private TeamMeetingCheckOutActivity injectTeamMeetingCheckOutActivity(TeamMeetingCheckOutActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    TeamMeetingCheckOutActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    TeamMeetingCheckOutActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  /**
   * SuggestionActivity is one of the few screens that talk to ApiProject directly instead of
   * through a presenter.
   */
  private SuggestionActivity injectSuggestionActivity(SuggestionActivity instance) {
    SuggestionActivity_MembersInjector.injectApi(instance, provideRetrofitApiV1$app_releaseProvider.get());
    SuggestionActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private SchemeDetailActivity injectSchemeDetailActivity(SchemeDetailActivity instance) {
    SchemeDetailActivity_MembersInjector.injectDataBaseUtil(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * Only the storage field exists at this base level.
   */
  private BaseAppActivityImageSelection injectBaseAppActivityImageSelection(BaseAppActivityImageSelection instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    return instance;
  }

  /**
   * The document-selection base receives storage through
   * BaseAppActivityImageSelection_MembersInjector, so it must be a subtype of the image-selection
   * base.
   */
  private BaseAppActivityDocumentSelection injectBaseAppActivityDocumentSelection(BaseAppActivityDocumentSelection instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    return instance;
  }

  private VisualSlideActivity injectVisualSlideActivity(VisualSlideActivity instance) {
    VisualSlideActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * SelectImageActivity adds the database to the inherited storage.
   */
  private SelectImageActivity injectSelectImageActivity(SelectImageActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    SelectImageActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private FilteredClientActivity injectFilteredClientActivity(FilteredClientActivity instance) {
    FilteredClientActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private FilteredOrderActivity injectFilteredOrderActivity(FilteredOrderActivity instance) {
    FilteredOrderActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * AppFeedbackActivity receives validation only.
   */
  private AppFeedbackActivity injectAppFeedbackActivity(AppFeedbackActivity instance) {
    AppFeedbackActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private ActivityProfile injectActivityProfile(ActivityProfile instance) {
    ActivityProfile_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private TourPlannerListActivity injectTourPlannerListActivity(TourPlannerListActivity instance) {
    TourPlannerListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * The day- and tour-planner edit screens combine storage and the database.
   */
  private DayPlannerAddEditActivity injectDayPlannerAddEditActivity(DayPlannerAddEditActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    DayPlannerAddEditActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private TourPlannerAddEditActivity injectTourPlannerAddEditActivity(TourPlannerAddEditActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    TourPlannerAddEditActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private BeforeLoginReachUsActivity injectBeforeLoginReachUsActivity(BeforeLoginReachUsActivity instance) {
    BeforeLoginReachUsActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private VisualSlideStartingCoverNoteActivity injectVisualSlideStartingCoverNoteActivity(VisualSlideStartingCoverNoteActivity instance) {
    VisualSlideStartingCoverNoteActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    VisualSlideStartingCoverNoteActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private VisualSlideClosingCoverNoteActivity injectVisualSlideClosingCoverNoteActivity(VisualSlideClosingCoverNoteActivity instance) {
    VisualSlideClosingCoverNoteActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    VisualSlideClosingCoverNoteActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private ClientVisitAddDataStockCaptureActivity injectClientVisitAddDataStockCaptureActivity(ClientVisitAddDataStockCaptureActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    ClientVisitAddDataStockCaptureActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    ClientVisitAddDataStockCaptureActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private ClientVisitAddDataShelfStockActivity injectClientVisitAddDataShelfStockActivity(ClientVisitAddDataShelfStockActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    ClientVisitAddDataShelfStockActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    ClientVisitAddDataShelfStockActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private ClientVisitAddDataSalesPunchActivity injectClientVisitAddDataSalesPunchActivity(ClientVisitAddDataSalesPunchActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    ClientVisitAddDataSalesPunchActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    ClientVisitAddDataSalesPunchActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private ClientVisitAddDataSampleTasterPunchActivity injectClientVisitAddDataSampleTasterPunchActivity(ClientVisitAddDataSampleTasterPunchActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    ClientVisitAddDataSampleTasterPunchActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    ClientVisitAddDataSampleTasterPunchActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  /**
   * PreLeaveRequestActivity sets validation before the database, and it has no storage field.
   */
  private PreLeaveRequestActivity injectPreLeaveRequestActivity(PreLeaveRequestActivity instance) {
    PreLeaveRequestActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    PreLeaveRequestActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * InvoiceSelectionDetailActivity receives storage, the database and preferences.
   */
  private InvoiceSelectionDetailActivity injectInvoiceSelectionDetailActivity(InvoiceSelectionDetailActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    InvoiceSelectionDetailActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    InvoiceSelectionDetailActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private VisualSlideClosingReviewActivity injectVisualSlideClosingReviewActivity(VisualSlideClosingReviewActivity instance) {
    VisualSlideClosingReviewActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * DCRFragment receives the database and preferences.
   */
  private DCRFragment injectDCRFragment(DCRFragment instance) {
    DCRFragment_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    DCRFragment_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private VisualPagerFragment injectVisualPagerFragment(VisualPagerFragment instance) {
    VisualPagerFragment_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * DashboardFragment receives only preferences.
   */
  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    DashboardFragment_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * TestPresenter and LoginPresenter receive the API client and preferences.
   */
  private TestPresenter injectTestPresenter(TestPresenter instance) {
    TestPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    TestPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    LoginPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    LoginPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * MasterDataPresenter adds the database to the API and preferences fields.
   */
  private MasterDataPresenter injectMasterDataPresenter(MasterDataPresenter instance) {
    MasterDataPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    MasterDataPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    MasterDataPresenter_MembersInjector.injectDataBaseUtil(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private AppFeedbackPresenter injectAppFeedbackPresenter(AppFeedbackPresenter instance) {
    AppFeedbackPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    AppFeedbackPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private PropertyFilePresenter injectPropertyFilePresenter(PropertyFilePresenter instance) {
    PropertyFilePresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    PropertyFilePresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private VisualMasterPresenter injectVisualMasterPresenter(VisualMasterPresenter instance) {
    VisualMasterPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    VisualMasterPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    VisualMasterPresenter_MembersInjector.injectDataBaseUtil(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * Each sync presenter from here to LocationTrackSyncPresenter receives the same three objects:
   * the API, the database and preferences.
   */
  private OrderSyncPresenter injectOrderSyncPresenter(OrderSyncPresenter instance) {
    OrderSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    OrderSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    OrderSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private VisualSyncPresenter injectVisualSyncPresenter(VisualSyncPresenter instance) {
    VisualSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    VisualSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    VisualSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private DCRSyncPresenter injectDCRSyncPresenter(DCRSyncPresenter instance) {
    DCRSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    DCRSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    DCRSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private StartDaySyncPresenter injectStartDaySyncPresenter(StartDaySyncPresenter instance) {
    StartDaySyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    StartDaySyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    StartDaySyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private SchemeSyncPresenter injectSchemeSyncPresenter(SchemeSyncPresenter instance) {
    SchemeSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    SchemeSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    SchemeSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private VisualGallarySyncPresenter injectVisualGallarySyncPresenter(VisualGallarySyncPresenter instance) {
    VisualGallarySyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    VisualGallarySyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    VisualGallarySyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private ImagesSyncPresenter injectImagesSyncPresenter(ImagesSyncPresenter instance) {
    ImagesSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    ImagesSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    ImagesSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private DocumentsSyncPresenter injectDocumentsSyncPresenter(DocumentsSyncPresenter instance) {
    DocumentsSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    DocumentsSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    DocumentsSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private RcpaSyncPresenter injectRcpaSyncPresenter(RcpaSyncPresenter instance) {
    RcpaSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    RcpaSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    RcpaSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private DayPlannerSyncPresenter injectDayPlannerSyncPresenter(DayPlannerSyncPresenter instance) {
    DayPlannerSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    DayPlannerSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    DayPlannerSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private TourPlannerSyncPresenter injectTourPlannerSyncPresenter(TourPlannerSyncPresenter instance) {
    TourPlannerSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    TourPlannerSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    TourPlannerSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private LocationTrackSyncPresenter injectLocationTrackSyncPresenter(LocationTrackSyncPresenter instance) {
    LocationTrackSyncPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    LocationTrackSyncPresenter_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    LocationTrackSyncPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * The presenters from here to DashboardPresenter receive only the API and preferences.
   */
  private BeforeLoginReachUsPresenter injectBeforeLoginReachUsPresenter(BeforeLoginReachUsPresenter instance) {
    BeforeLoginReachUsPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    BeforeLoginReachUsPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private FCMPresenter injectFCMPresenter(FCMPresenter instance) {
    FCMPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    FCMPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private UserDisplayLocationsPresenter injectUserDisplayLocationsPresenter(UserDisplayLocationsPresenter instance) {
    UserDisplayLocationsPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    UserDisplayLocationsPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private TargetAchievementPresenter injectTargetAchievementPresenter(TargetAchievementPresenter instance) {
    TargetAchievementPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    TargetAchievementPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private LeaveRequestPresenter injectLeaveRequestPresenter(LeaveRequestPresenter instance) {
    LeaveRequestPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    LeaveRequestPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private DashboardPresenter injectDashboardPresenter(DashboardPresenter instance) {
    DashboardPresenter_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    DashboardPresenter_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    LoginViewModel_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    return instance;
  }

  /**
   * AppConfigurationParentViewModel receives AppUtil, preferences and storage.
   */
  private AppConfigurationParentViewModel injectAppConfigurationParentViewModel(AppConfigurationParentViewModel instance) {
    AppConfigurationParentViewModel_MembersInjector.injectAppUtil(instance, provideAppUtilProvider.get());
    AppConfigurationParentViewModel_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    AppConfigurationParentViewModel_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    return instance;
  }

  /**
   * ClientSelectionViewModel, AreaSelectionViewModel and AppValidationViewModel receive only
   * preferences.
   */
  private ClientSelectionViewModel injectClientSelectionViewModel(ClientSelectionViewModel instance) {
    ClientSelectionViewModel_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private AreaSelectionViewModel injectAreaSelectionViewModel(AreaSelectionViewModel instance) {
    AreaSelectionViewModel_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private AppValidationViewModel injectAppValidationViewModel(AppValidationViewModel instance) {
    AppValidationViewModel_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * ProductSelectionListHolder receives the shared validator.
   */
  private ProductSelectionListHolder injectProductSelectionListHolder(ProductSelectionListHolder instance) {
    ProductSelectionListHolder_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private TourPlannerViewModel injectTourPlannerViewModel(TourPlannerViewModel instance) {
    TourPlannerViewModel_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * AddExpenseAdapter receives validation and the database.
   */
  private AddExpenseAdapter injectAddExpenseAdapter(AddExpenseAdapter instance) {
    AddExpenseAdapter_MembersInjector.injectValidation(instance, provideFormvalidation$app_releaseProvider.get());
    AddExpenseAdapter_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * Both selected-item adapters receive the storage helper.
   */
  private SelectedImageAdapter injectSelectedImageAdapter(SelectedImageAdapter instance) {
    SelectedImageAdapter_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    return instance;
  }

  private SelectedDocumentAdapter injectSelectedDocumentAdapter(SelectedDocumentAdapter instance) {
    SelectedDocumentAdapter_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    return instance;
  }

  private VisualItemListAdapter injectVisualItemListAdapter(VisualItemListAdapter instance) {
    VisualItemListAdapter_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * The client list adapter and holder receive preferences through a field named
   * injectSharePreference.
   */
  private ClientListSelectionAdapter injectClientListSelectionAdapter(ClientListSelectionAdapter instance) {
    ClientListSelectionAdapter_MembersInjector.injectSharePreference(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private ClientListHolder injectClientListHolder(ClientListHolder instance) {
    ClientListHolder_MembersInjector.injectSharePreference(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private MenuListHolder injectMenuListHolder(MenuListHolder instance) {
    MenuListHolder_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  private DBImageUtils injectDBImageUtils(DBImageUtils instance) {
    DBImageUtils_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private DBDocumentsUtils injectDBDocumentsUtils(DBDocumentsUtils instance) {
    DBDocumentsUtils_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * AppLanguage receives both preferences and storage.
   */
  private AppLanguage injectAppLanguage(AppLanguage instance) {
    AppLanguage_MembersInjector.injectSharedPreferences(instance, provideSharePreferenceProvider.get());
    AppLanguage_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    return instance;
  }

  /**
   * Each chip view receives only the database.
   */
  private ChipViewClientSelection injectChipViewClientSelection(ChipViewClientSelection instance) {
    ChipViewClientSelection_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private ChipViewAreaSelection injectChipViewAreaSelection(ChipViewAreaSelection instance) {
    ChipViewAreaSelection_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private ChipViewVisualSelection injectChipViewVisualSelection(ChipViewVisualSelection instance) {
    ChipViewVisualSelection_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private ChipViewProductSelection injectChipViewProductSelection(ChipViewProductSelection instance) {
    ChipViewProductSelection_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private ChipViewOtherProductSelection injectChipViewOtherProductSelection(ChipViewOtherProductSelection instance) {
    ChipViewOtherProductSelection_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private ChipViewEmployeeSelection injectChipViewEmployeeSelection(ChipViewEmployeeSelection instance) {
    ChipViewEmployeeSelection_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private VisualsCommonListHolder injectVisualsCommonListHolder(VisualsCommonListHolder instance) {
    VisualsCommonListHolder_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * SuperWorker receives the database and the API client.
   */
  private SuperWorker injectSuperWorker(SuperWorker instance) {
    SuperWorker_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    SuperWorker_MembersInjector.injectApi(instance, provideRetrofitApiV1$app_releaseProvider.get());
    return instance;
  }

  /**
   * UtilWorkersTask receives preferences, the database and the API client.
   */
  private UtilWorkersTask injectUtilWorkersTask(UtilWorkersTask instance) {
    UtilWorkersTask_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    UtilWorkersTask_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    UtilWorkersTask_MembersInjector.injectApi(instance, provideRetrofitApiV1$app_releaseProvider.get());
    return instance;
  }

  /**
   * CustomChromeTab receives preferences through injectSharedPreference.
   */
  private CustomChromeTab injectCustomChromeTab(CustomChromeTab instance) {
    CustomChromeTab_MembersInjector.injectSharedPreference(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * The location receiver receives preferences, the API client and the database.
   */
  private RecurringLocationReceiver injectRecurringLocationReceiver(RecurringLocationReceiver instance) {
    RecurringLocationReceiver_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    RecurringLocationReceiver_MembersInjector.injectApiProject(instance, provideRetrofitApiV1$app_releaseProvider.get());
    RecurringLocationReceiver_MembersInjector.injectDatabase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * The messaging service receives preferences and AppUtil.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectAppUtil(instance, provideAppUtilProvider.get());
    return instance;
  }

  private SpecialEventsViewModel injectSpecialEventsViewModel(SpecialEventsViewModel instance) {
    SpecialEventsViewModel_MembersInjector.injectAppUtil(instance, provideAppUtilProvider.get());
    return instance;
  }

  /**
   * DialogCelebrateDay receives preferences under the parent field name.
   */
  private DialogCelebrateDay injectDialogCelebrateDay(DialogCelebrateDay instance) {
    DialogCelebrateDay_MembersInjector.injectSharedPreferencesUtilParent(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * The visual download buttons and the billing spinner receive the database.
   */
  private CustomVisualDownloadButton injectCustomVisualDownloadButton(CustomVisualDownloadButton instance) {
    CustomVisualDownloadButton_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private CustomVisualDownloadButtonWithoutProgress injectCustomVisualDownloadButtonWithoutProgress(CustomVisualDownloadButtonWithoutProgress instance) {
    CustomVisualDownloadButtonWithoutProgress_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private OrderBillingSeriesSpinnerView injectOrderBillingSeriesSpinnerView(OrderBillingSeriesSpinnerView instance) {
    OrderBillingSeriesSpinnerView_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * The sales-punch and product-selection views receive the database.
   */
  private CustomSalesPunchPerDay injectCustomSalesPunchPerDay(CustomSalesPunchPerDay instance) {
    CustomSalesPunchPerDay_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private CustomSelectProduct injectCustomSelectProduct(CustomSelectProduct instance) {
    CustomSelectProduct_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private CustomReturnProduct injectCustomReturnProduct(CustomReturnProduct instance) {
    CustomReturnProduct_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private CustomSelectOtherProduct injectCustomSelectOtherProduct(CustomSelectOtherProduct instance) {
    CustomSelectOtherProduct_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * The ArchitectureApp is passed into a field named injectApplication.
   */
  private ImageMyUtils injectImageMyUtils(ImageMyUtils instance) {
    ImageMyUtils_MembersInjector.injectApplication(instance, provideArchitectureProvider.get());
    return instance;
  }

  private DocumentMyUtils injectDocumentMyUtils(DocumentMyUtils instance) {
    DocumentMyUtils_MembersInjector.injectApplication(instance, provideArchitectureProvider.get());
    return instance;
  }

  /**
   * FCM_Notifications_Utils receives AppUtil, preferences and storage.
   */
  private FCM_Notifications_Utils injectFCM_Notifications_Utils(FCM_Notifications_Utils instance) {
    FCM_Notifications_Utils_MembersInjector.injectAppUtil(instance, provideAppUtilProvider.get());
    FCM_Notifications_Utils_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    FCM_Notifications_Utils_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    return instance;
  }

  /**
   * CustomInvoiceSelectionDetails receives validation only.
   */
  private CustomInvoiceSelectionDetails injectCustomInvoiceSelectionDetails(CustomInvoiceSelectionDetails instance) {
    CustomInvoiceSelectionDetails_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private ClientListActivity injectClientListActivity(ClientListActivity instance) {
    ClientListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private FilteredOrderByDateRangeActivity injectFilteredOrderByDateRangeActivity(FilteredOrderByDateRangeActivity instance) {
    FilteredOrderByDateRangeActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private FilteredOrderBySingleDateActivity injectFilteredOrderBySingleDateActivity(FilteredOrderBySingleDateActivity instance) {
    FilteredOrderBySingleDateActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  private ProductSelectionReturnListActivity injectProductSelectionReturnListActivity(ProductSelectionReturnListActivity instance) {
    ProductSelectionReturnListActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    return instance;
  }

  /**
   * SyncAppDataActivity receives preferences only.
   */
  private SyncAppDataActivity injectSyncAppDataActivity(SyncAppDataActivity instance) {
    SyncAppDataActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * KNOPCheckInActivity receives storage, the database and preferences.
   */
  private KNOPCheckInActivity injectKNOPCheckInActivity(KNOPCheckInActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    KNOPCheckInActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    KNOPCheckInActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    return instance;
  }

  /**
   * The three van-load screens receive storage, the database and validation.
   */
  private VanLoadCheckInActivity injectVanLoadCheckInActivity(VanLoadCheckInActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    VanLoadCheckInActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    VanLoadCheckInActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private VanLoadCheckOutActivity injectVanLoadCheckOutActivity(VanLoadCheckOutActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    VanLoadCheckOutActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    VanLoadCheckOutActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  private VanLoadInAddLoadOutActivity injectVanLoadInAddLoadOutActivity(VanLoadInAddLoadOutActivity instance) {
    BaseAppActivityImageSelection_MembersInjector.injectStorage(instance, provideStorageProvider.get());
    VanLoadInAddLoadOutActivity_MembersInjector.injectDataBase(instance, provideDataBase$app_releaseProvider.get());
    VanLoadInAddLoadOutActivity_MembersInjector.injectFormValidation(instance, provideFormvalidation$app_releaseProvider.get());
    return instance;
  }

  /**
   * Unlike the cached services, the URL is computed afresh on each call, so two interceptors
   * injected at different times can receive different URLs if the preferences changed between the
   * calls.
   */
  private UrlInterceptorImpl injectUrlInterceptorImpl(UrlInterceptorImpl instance) {
    UrlInterceptorImpl_MembersInjector.injectSharedPreferencesUtil(instance, provideSharePreferenceProvider.get());
    // Trace of this call: provideDevelopmentURL() runs first and must not return null; its result
    // and the shared preferences go into provideCurrentURL(), whose result must also not be null.
    // Either null throws a NullPointerException carrying the message shown.
    UrlInterceptorImpl_MembersInjector.injectCurrentApiUrl(instance, Preconditions.checkNotNull(primitivesModule.provideCurrentURL(Preconditions.checkNotNull(primitivesModule.provideDevelopmentURL(), "Cannot return null from a non-@Nullable @Provides method"), provideSharePreferenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Collects the four modules before the component exists. A Builder is obtainable only through
   * builder().
   */
  public static final class Builder {
    /**
     * AppModule is required: build() throws if it was never set.
     */
    private AppModule appModule;

    /**
     * Optional; build() creates a new NetworkModule if none was given.
     */
    private NetworkModule networkModule;

    /**
     * Optional; build() creates a new UtilityModule if none was given.
     */
    private UtilityModule utilityModule;

    /**
     * Optional, and also copied onto the component, where the URL interceptor injection uses it
     * directly.
     */
    private PrimitivesModule primitivesModule;

    private Builder() {
    }

    /**
     * Defaults the optional modules and enforces the required one, then builds the component. The
     * default modules are stored on this Builder, so a second build() call reuses them.
     */
    public ApplicationComponent build() {
      // Filling the missing module here means initialize() never receives a null NetworkModule.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // AppModule has no default because it supplies the Application and ArchitectureApp. The
      // exception message is the module's canonical class name followed by "must be set".
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Filling the missing module here means initialize() never receives a null UtilityModule.
      if (utilityModule == null) {
        this.utilityModule = new UtilityModule();
      }
      // Filling the missing module here means initialize() never receives a null PrimitivesModule.
      if (primitivesModule == null) {
        this.primitivesModule = new PrimitivesModule();
      }
      // By this point all four module fields are non-null.
      return new DaggerApplicationComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException, so build() cannot later find a module
     * that was set explicitly to null. Returns this so that calls can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * A module passed here replaces the default that build() would otherwise create.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Same null check and chaining as the other setters.
     */
    public Builder utilityModule(UtilityModule utilityModule) {
      this.utilityModule = Preconditions.checkNotNull(utilityModule);
      return this;
    }

    /**
     * The module given here is also the one injectUrlInterceptorImpl calls on each injection.
     */
    public Builder primitivesModule(PrimitivesModule primitivesModule) {
      this.primitivesModule = Preconditions.checkNotNull(primitivesModule);
      return this;
    }
  }
}

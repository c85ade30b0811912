/*
 * Declares the application's Dagger object graph: one singleton-scoped component assembled from
 * four modules, with a members-injection overload for every class that takes dependencies through
 * @Inject fields. Dagger generates the implementation at compile time. Callers build that
 * component once and keep it. Each class then passes itself to the overload of its own type, which
 * fills its fields from the shared bindings. Since scoped instances live inside one component
 * instance, every caller must reach that same instance for sharing to hold.
 */
package com.dratatec.optreporting.development.components

import android.app.Application

import com.dratatec.optreporting.AppModule
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.presenter.presenter.AppFeedbackPresenter
import com.dratatec.optreporting.app.presenter.presenter.BeforeLoginReachUsPresenter
import com.dratatec.optreporting.app.presenter.presenter.DCRSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.DashboardPresenter
import com.dratatec.optreporting.app.presenter.presenter.DayPlannerSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.DocumentsSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.FCMPresenter
import com.dratatec.optreporting.app.presenter.presenter.ImagesSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.LeaveRequestPresenter
import com.dratatec.optreporting.app.presenter.presenter.LocationTrackSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.LoginPresenter
import com.dratatec.optreporting.app.presenter.presenter.MasterDataPresenter
import com.dratatec.optreporting.app.presenter.presenter.OrderSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.PropertyFilePresenter
import com.dratatec.optreporting.app.presenter.presenter.RcpaSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.SchemeSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.StartDaySyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.TargetAchievementPresenter
import com.dratatec.optreporting.app.presenter.presenter.TestPresenter
import com.dratatec.optreporting.app.presenter.presenter.TourPlannerSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.UserDisplayLocationsPresenter
import com.dratatec.optreporting.app.presenter.presenter.VisualGallarySyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.VisualMasterPresenter
import com.dratatec.optreporting.app.presenter.presenter.VisualSyncPresenter
import com.dratatec.optreporting.app.reciever.RecurringLocationReceiver
import com.dratatec.optreporting.app.view.Temp.TempPermissionLibActivity
import com.dratatec.optreporting.app.view.Temp.TestActivity
import com.dratatec.optreporting.app.view.activity.ActivityManager
import com.dratatec.optreporting.app.view.activity.ActivityProfile
import com.dratatec.optreporting.app.view.activity.AddDailyExpenseActivity
import com.dratatec.optreporting.app.view.activity.AddExpenseActivity
import com.dratatec.optreporting.app.view.activity.AddTravellingExpenseActivity
import com.dratatec.optreporting.app.view.activity.AppFeedbackActivity
import com.dratatec.optreporting.app.view.activity.AreaSelectionListActivity
import com.dratatec.optreporting.app.view.activity.BeforeLoginReachUsActivity
import com.dratatec.optreporting.app.view.activity.ChangePinActivity
import com.dratatec.optreporting.app.view.activity.ClientSelectionListActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataSalesPunchActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataSampleTasterPunchActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataShelfStockActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataStockCaptureActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckInActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckOutActivity
import com.dratatec.optreporting.app.view.activity.ConfigurationAppActivity
import com.dratatec.optreporting.app.view.activity.DayPlannerAddEditActivity
import com.dratatec.optreporting.app.view.activity.EmployeeSelectionListActivity
import com.dratatec.optreporting.app.view.activity.FilteredClientActivity
import com.dratatec.optreporting.app.view.activity.FilteredOrderActivity
import com.dratatec.optreporting.app.view.activity.HomeActivity
import com.dratatec.optreporting.app.view.activity.InvoiceSelectionDetailActivity
import com.dratatec.optreporting.app.view.activity.LoginActivity
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckInActivity
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckOutActivity
import com.dratatec.optreporting.app.view.activity.OrderAddEditDetailActivity
import com.dratatec.optreporting.app.view.activity.OtherProductSelectionListActivity
import com.dratatec.optreporting.app.view.activity.PreLeaveRequestActivity
import com.dratatec.optreporting.app.view.activity.ProductSelectionListActivity
import com.dratatec.optreporting.app.view.activity.SchemeDetailActivity
import com.dratatec.optreporting.app.view.activity.ClientListActivity
import com.dratatec.optreporting.app.view.activity.FilteredOrderByDateRangeActivity
import com.dratatec.optreporting.app.view.activity.FilteredOrderBySingleDateActivity
import com.dratatec.optreporting.app.view.activity.ProductSelectionReturnListActivity
import com.dratatec.optreporting.app.view.activity.SyncAppDataActivity
import com.dratatec.optreporting.app.view.activity.KNOPCheckInActivity
import com.dratatec.optreporting.app.view.activity.VanLoadCheckInActivity
import com.dratatec.optreporting.app.view.activity.VanLoadCheckOutActivity
import com.dratatec.optreporting.app.view.activity.VanLoadInAddLoadOutActivity
import com.dratatec.optreporting.app.view.activity.SelectImageActivity
import com.dratatec.optreporting.app.view.activity.SettingsActivity
import com.dratatec.optreporting.app.view.activity.StartDayActivity
import com.dratatec.optreporting.app.view.activity.SuggestionActivity
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckInActivity
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckOutActivity
import com.dratatec.optreporting.app.view.activity.TourPlannerAddEditActivity
import com.dratatec.optreporting.app.view.activity.TourPlannerListActivity
import com.dratatec.optreporting.app.view.activity.UnlistedClientCheckInActivity
import com.dratatec.optreporting.app.view.activity.VisualPlanningAddEditActivity
import com.dratatec.optreporting.app.view.activity.VisualSelectionListActivity
import com.dratatec.optreporting.app.view.activity.VisualSlideActivity
import com.dratatec.optreporting.app.view.activity.VisualSlideClosingCoverNoteActivity
import com.dratatec.optreporting.app.view.activity.VisualSlideClosingReviewActivity
import com.dratatec.optreporting.app.view.activity.VisualSlideStartingCoverNoteActivity
import com.dratatec.optreporting.app.view.activity.VisualsActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AddExpenseAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectionAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SelectedDocumentAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SelectedImageAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualItemListAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ClientListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.MenuListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductSelectionListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualsCommonListHolder
import com.dratatec.optreporting.app.view.customViews.CustomChromeTab
import com.dratatec.optreporting.app.view.customViews.CustomInvoiceSelectionDetails
import com.dratatec.optreporting.app.view.customViews.CustomProductReturnView
import com.dratatec.optreporting.app.view.customViews.CustomReturnProduct
import com.dratatec.optreporting.app.view.customViews.CustomSalesPunchPerDay
import com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct
import com.dratatec.optreporting.app.view.customViews.CustomSelectProduct
import com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButton
import com.dratatec.optreporting.app.view.customViews.CustomVisualDownloadButtonWithoutProgress
import com.dratatec.optreporting.app.view.customViews.DialogCelebrateDay
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewAreaSelection
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewClientSelection
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewEmployeeSelection
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewOtherProductSelection
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewProductSelection
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewVisualSelection
import com.dratatec.optreporting.app.view.customViews.spinners.OrderBillingSeriesSpinnerView
import com.dratatec.optreporting.app.view.fragment.DCRFragment
import com.dratatec.optreporting.app.view.fragment.DashboardFragment
import com.dratatec.optreporting.app.view.fragment.visual_fragment.VisualPagerFragment
import com.dratatec.optreporting.app.viewModel.AppConfigurationParentViewModel
import com.dratatec.optreporting.app.viewModel.AppValidationViewModel
import com.dratatec.optreporting.app.viewModel.AreaSelectionViewModel
import com.dratatec.optreporting.app.viewModel.ClientSelectionViewModel
import com.dratatec.optreporting.app.viewModel.LoginViewModel
import com.dratatec.optreporting.app.viewModel.OtherProductSelectionViewModel
import com.dratatec.optreporting.app.viewModel.ProductSelectionReturnViewModel
import com.dratatec.optreporting.app.viewModel.ProductSelectionViewModel
import com.dratatec.optreporting.app.viewModel.SpecialEventsViewModel
import com.dratatec.optreporting.app.viewModel.TempViewModel
import com.dratatec.optreporting.app.viewModel.TourPlannerViewModel
import com.dratatec.optreporting.app.viewModel.VisualSelectionViewModel
import com.dratatec.optreporting.app.workers.UtilWorkersTask
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityDocumentSelection
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivityWithGlobalObservables
import com.dratatec.optreporting.customAppComponents.jetpack.SuperWorker
import com.dratatec.optreporting.development.implementation.UrlInterceptorImpl
import com.dratatec.optreporting.development.modules.NetworkModule
import com.dratatec.optreporting.development.modules.PrimitivesModule
import com.dratatec.optreporting.development.modules.UtilityModule
import com.dratatec.optreporting.firebaseNotification.service.MyFirebaseMessagingService
import com.dratatec.optreporting.util.DBDocumentsUtils
import com.dratatec.optreporting.util.DBImageUtils
import com.dratatec.optreporting.util.DocumentMyUtils
import com.dratatec.optreporting.util.FCM_Notifications_Utils
import com.dratatec.optreporting.util.ImageMyUtils
import com.dratatec.optreporting.util.LoginCredentialUtil

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
        modules = [AppModule::class,
            NetworkModule::class,
            UtilityModule::class ,  PrimitivesModule::class
        ]
)
/**
 * No builder or factory is declared, so Dagger generates a default builder with one setter per
 * listed module; a module whose constructor needs arguments must be handed in through it, while
 * modules Dagger can instantiate on its own may be omitted from the builder calls.
 */
interface ApplicationComponent {
    fun inject(app: Application)
    fun inject(appLanguage: AppLanguage)

    /**
     * These base-class overloads serve shared setup code; when `inject(this)` is written inside a
     * base class, Kotlin resolves it at compile time against the base type, so only that class's
     * fields and its ancestors' are set, never a subclass's own.
     */
    fun inject(baseAppCompatActivity: BaseAppCompatActivity)
    fun inject(activityImageSelection: BaseAppActivityImageSelection)
    fun inject(activityDocumentSelection: BaseAppActivityDocumentSelection)
    fun inject(baseAppCompatActivityWithGlobalObservables: BaseAppCompatActivityWithGlobalObservables)
    /**
     * Parameter names play no part in generation; only the parameter type selects which generated
     * members injector runs, so the names on these presenter entries need not match their types.
     */
    fun inject(dashboardPresenter: DashboardPresenter)
    fun inject(loginPresenter: LoginPresenter)
    fun inject(downloadPresenter: MasterDataPresenter)
    fun inject(downloadDocumentsClass: DocumentsSyncPresenter)
    fun inject(downloadImages: ImagesSyncPresenter)
    fun inject(dcrSyncClass: DCRSyncPresenter)
    fun inject(startDaySyncPresenter: StartDaySyncPresenter)
    fun inject(orderSyncPresenter: OrderSyncPresenter)
    fun inject(locationTrackSyncPresenter: LocationTrackSyncPresenter)
    fun inject(recurringLocationReceiver: RecurringLocationReceiver)
    fun inject(rcpaSyncPresenter: RcpaSyncPresenter)
    fun inject(visualSyncPresenter: VisualSyncPresenter)
    fun inject(visualGallarySyncPresenter: VisualGallarySyncPresenter)
    fun inject(tourPlannerSyncPresenter: TourPlannerSyncPresenter)
    fun inject(dayPlannerSyncPresenter: DayPlannerSyncPresenter)
    fun inject(leaveRequestPresenter: LeaveRequestPresenter)
    fun inject(propertyFilePresenter: PropertyFilePresenter)
    fun inject(schemeSyncPresenter: SchemeSyncPresenter)
    fun inject(targetAchievementPresenter: TargetAchievementPresenter)
    fun inject(testPresenter: TestPresenter)
    fun inject(fcmPresenter: FCMPresenter)
    fun inject(beforeLoginReachUsPresenter: BeforeLoginReachUsPresenter)
    fun inject(appFeedbackPresenter: AppFeedbackPresenter)
    fun inject(visualMasterPresenter: VisualMasterPresenter)

    fun inject(loginActivity: LoginActivity)
    fun inject(homeActivity: HomeActivity)
    fun inject(activityProfile: ActivityProfile)
    fun inject(settingsActivity: SettingsActivity)
    fun inject(startDayActivity: StartDayActivity)
    fun inject(activityManager: ActivityManager)
    fun inject(activity: FilteredClientActivity)
    fun inject(temPermissionLibActivity: TempPermissionLibActivity)
    fun inject(clientVisitCheckInActivity: ClientVisitCheckInActivity)
    fun inject(clientVisitCheckOutActivity: ClientVisitCheckOutActivity)
    fun inject(orderAddEditDetailActivity: OrderAddEditDetailActivity)
    fun inject(activity: VisualSlideActivity)
    fun inject(activity: VisualSlideStartingCoverNoteActivity)
    fun inject(activity: VisualSlideClosingCoverNoteActivity)
    fun inject(activity: VisualSlideClosingReviewActivity)
    fun inject(configurationAppActivity: ConfigurationAppActivity)
    fun inject(activity: TourPlannerListActivity)
    fun inject(clientVisitAddDataStockCaptureActivity: ClientVisitAddDataStockCaptureActivity)
    fun inject(activity: TourPlannerAddEditActivity)
    fun inject(activity: DayPlannerAddEditActivity)
    fun inject(preLeaveRequestActivity: PreLeaveRequestActivity)
    fun inject(invoiceSelectionDetailActivity: InvoiceSelectionDetailActivity)
    fun inject(beforeLoginReachUsActivity: BeforeLoginReachUsActivity)
    fun inject(appFeedbackActivity: AppFeedbackActivity)
    fun inject(activity: TestActivity)
    fun inject(productSelectionListActivity: ProductSelectionListActivity)
    fun inject(otherProductSelectionListActivity: OtherProductSelectionListActivity)
    fun inject(schemeDetailActivity: SchemeDetailActivity)
    fun inject(clientVisitAddDataShelfStockActivity: ClientVisitAddDataShelfStockActivity)
    fun inject(clientVisitAddDataSampleTasterPunchActivity: ClientVisitAddDataSampleTasterPunchActivity)
    fun inject(clientVisitAddDataSalesPunchActivity: ClientVisitAddDataSalesPunchActivity)
    fun inject(suggestionActivity: SuggestionActivity)
    fun inject(selectImageActivity: SelectImageActivity)
    fun inject(addExpenseActivity: AddExpenseActivity)
    fun inject(addTravellingExpenseActivity: AddTravellingExpenseActivity)
    fun inject(addDailyExpenseActivity: AddDailyExpenseActivity)
    fun inject(activity: UnlistedClientCheckInActivity)
    fun inject(changePinActivity: ChangePinActivity)
    /**
     * Types listed from here are not built by Dagger through these methods; an overload only sets
     * fields after the object already exists, so nothing injected is available inside a
     * constructor or init block unless inject is called there first.
     */
    fun inject(appValidationViewModel: AppValidationViewModel)
    fun inject(appConfigurationParentViewModel: AppConfigurationParentViewModel)
    fun inject(loginViewModel: LoginViewModel)
    fun inject(productSelectionViewModel: ProductSelectionViewModel)
    fun inject(otherProductSelectionViewModel: OtherProductSelectionViewModel)
    fun inject(productSelectionReturnViewModel: ProductSelectionReturnViewModel)
    fun inject(specialEventsViewModel: SpecialEventsViewModel)
    fun inject(tourPlannerViewModel: TourPlannerViewModel)
    /**
     * Each type is injected only through its own exact overload; an instance of some subclass of
     * SuperWorker passed to the next overload receives only the fields SuperWorker and its
     * ancestors declare.
     */
    fun inject(utilWorkersTask: UtilWorkersTask)
    fun inject(superWorker: SuperWorker)
    fun inject(activity: EmployeeSelectionListActivity)
    fun inject(activity: AreaSelectionListActivity)
    fun inject(activity: ClientSelectionListActivity)
    fun inject(visualSelectionViewModel: VisualSelectionViewModel)
    fun inject(activity: VisualSelectionListActivity)
    fun inject(activity: VisualPlanningAddEditActivity)
    fun inject(activity: TeamMeetingCheckOutActivity)
    fun inject(activity: TeamMeetingCheckInActivity)
    fun inject(activity: MeetingWithCheckOutActivity)
    fun inject(activity: MeetingWithCheckInActivity)
    fun inject(areaSelectionViewModel: AreaSelectionViewModel)
    fun inject(clientSelectionViewModel: ClientSelectionViewModel)
    fun inject(filteredOrderActivity: FilteredOrderActivity)
    fun inject(visualsActivity: VisualsActivity)
    /**
     * Fragment entries behave like the activity ones: a fragment reached only through some less
     * specific overload gets the fields of that type and nothing of its own.
     */
    fun inject(dCRFragment: DCRFragment)
    fun inject(dashboardFragment: DashboardFragment)
    /**
     * Each chip view is listed under its exact class, so two view classes with identical fields
     * still need separate entries; a view must already be constructed and injected before its
     * injected fields are touched.
     */
    fun inject(chipViewEmployeeSelection: ChipViewEmployeeSelection)
    fun inject(chipViewAreaSelection: ChipViewAreaSelection)
    fun inject(chipViewClientSelection: ChipViewClientSelection)
    fun inject(chipViewProductSelection: ChipViewProductSelection)
    fun inject(chipViewVisualSelection: ChipViewVisualSelection)
    fun inject(visualPagerFragment: VisualPagerFragment)
    fun inject(customSelectProduct: CustomSelectProduct)
    fun inject(customSelectOtherProduct: CustomSelectOtherProduct)
    fun inject(chipViewOtherProductSelection: ChipViewOtherProductSelection)
    fun inject(customReturnProduct: CustomReturnProduct)
    fun inject(selectedImageAdapter: SelectedImageAdapter)
    fun inject(clientListHolder: ClientListHolder)
    fun inject(customSalesPunchPerDay: CustomSalesPunchPerDay)
    fun inject(testViewModel: TempViewModel)
    fun inject(menuListHolder: MenuListHolder)
    fun inject(testChromeTab: CustomChromeTab)
    fun inject(dialogCelebrateDay: DialogCelebrateDay)
    fun inject(clientListSelectionAdapter: ClientListSelectionAdapter)
    fun inject(customInvoiceSelectionDetails: CustomInvoiceSelectionDetails)
    fun inject(customProductReturnView: CustomProductReturnView)

    fun inject(productSelectionListHolder: ProductSelectionListHolder)
    fun inject(addExpenseAdapter: AddExpenseAdapter)
    fun inject(selectedDocumentAdapter: SelectedDocumentAdapter)
    fun inject(orderBillingSeriesSpinnerView: OrderBillingSeriesSpinnerView)
    fun inject(visualItemListAdapter: VisualItemListAdapter)
    fun inject(visualsCommonListHolder: VisualsCommonListHolder)
    fun inject(customVisualDownloadButton: CustomVisualDownloadButton)
    fun inject(customVisualDownloadButtonWithoutProgress: CustomVisualDownloadButtonWithoutProgress)
    fun inject(fcmNotificationsUtils: FCM_Notifications_Utils)
    fun inject(myFirebaseMessagingService: MyFirebaseMessagingService)
    fun inject(urlInterceptorImpl: UrlInterceptorImpl)
    fun inject(dBImagesUtils: DBImageUtils)
    fun inject(dbDocumentsUtils: DBDocumentsUtils)
    fun inject(imageMyUtils: ImageMyUtils)
    fun inject(loginCredentialUtil: LoginCredentialUtil)
    fun inject(documentMyUtils: DocumentMyUtils)
    /**
     * Placement among the overloads has no effect; neither the order of declarations nor grouping
     * changes generation or which method a call selects.
     */
    fun inject(userDisplayLocationsPresenter : UserDisplayLocationsPresenter )
    /**
     * Activities whose own @Inject fields the base-class overloads would leave unset.
     */
    fun inject(activity: ClientListActivity)
    fun inject(activity: FilteredOrderByDateRangeActivity)
    fun inject(activity: FilteredOrderBySingleDateActivity)
    fun inject(activity: ProductSelectionReturnListActivity)
    fun inject(activity: SyncAppDataActivity)
    fun inject(activity: KNOPCheckInActivity)
    fun inject(activity: VanLoadCheckInActivity)
    fun inject(activity: VanLoadCheckOutActivity)
    /**
     * Calling a base overload and then this exact overload on the same object is redundant rather
     * than harmful: the second pass sets the inherited fields again, with scoped bindings
     * returning the same instances.
     */
    fun inject(activity: VanLoadInAddLoadOutActivity)

}

/*
 * Runs the daily report home screen. It shows the day-start, check-in, check-out and
 * add-visit-data buttons, two pie charts of visit counts, today's visits with a type filter,
 * target bar charts and an optional map. Start day passes through a chain of checks read from
 * AppValidationConfig's validation map: pending day end, tour-plan approval, then the day-planner
 * and last-day flags. The chain then goes to imported top-level functions in a coroutine.
 * Check-out and add-visit-data read the visit from getCheckOutVisit(false) once through
 * self-removing observers, route it by visit type, and may need a geofence match. DAO LiveData,
 * two activity-scoped view models and the options-menu observers keep the screen in step with
 * stored data.
 */
package com.dratatec.optreporting.app.view.fragment

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.afollestad.assent.Assent
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.MPPointF
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.AppEnums.AddVisitData
import com.dratatec.optreporting.app.others.AppEnums.AddVisitData.SALES_PUNCH
import com.dratatec.optreporting.app.others.AppEnums.AddVisitData.SAMPLE_TASTER_PUNCH
import com.dratatec.optreporting.app.others.AppEnums.AddVisitData.VAN_LOAD_OUT
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType.CLIN
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType.DEXP
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType.KNOP
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType.MTCN
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType.TMET
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType.TREX
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType.UNCL
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType.VANL
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.persistence.model.DcrWorkType
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import com.dratatec.optreporting.app.presenter.connector.DashboardConnector
import com.dratatec.optreporting.app.presenter.presenter.DashboardPresenter
import com.dratatec.optreporting.app.view.activity.AddDailyExpenseActivity
import com.dratatec.optreporting.app.view.activity.AddTravellingExpenseActivity
import com.dratatec.optreporting.app.view.activity.ClientSelectionListActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataSalesPunchActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataSampleTasterPunchActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataShelfStockActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitAddDataStockCaptureActivity
import com.dratatec.optreporting.app.view.activity.ClientVisitCheckOutActivity
import com.dratatec.optreporting.app.view.activity.EndDayActivity
import com.dratatec.optreporting.app.view.activity.FilteredClientActivity
import com.dratatec.optreporting.app.view.activity.KNOPCheckInActivity
import com.dratatec.optreporting.app.view.activity.KNOPCheckOutActivity
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckInActivity
import com.dratatec.optreporting.app.view.activity.MeetingWithCheckOutActivity
import com.dratatec.optreporting.app.view.activity.SettingsActivity
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckInActivity
import com.dratatec.optreporting.app.view.activity.TeamMeetingCheckOutActivity
import com.dratatec.optreporting.app.view.activity.UnlistedClientCheckInActivity
import com.dratatec.optreporting.app.view.activity.VanLoadCheckInActivity
import com.dratatec.optreporting.app.view.activity.VanLoadCheckOutActivity
import com.dratatec.optreporting.app.view.activity.VanLoadInAddLoadOutActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.AppValidationViewModel
import com.dratatec.optreporting.app.viewModel.UserDayViewModel
import com.dratatec.optreporting.app.workers.UtilWorkersTaskDCR
import com.dratatec.optreporting.app.workers.UtilWorkersTaskStartEndDay
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.customAppComponents.adapter.GeneralAdapter
import com.dratatec.optreporting.databinding.FragmentDcrBinding
import com.dratatec.optreporting.databinding.InflateAddVisitBinding
import com.dratatec.optreporting.databinding.RowClientDetailBinding
import com.dratatec.optreporting.databinding.RowClientTypeBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.eventBusModel.AppEventsClasses
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.BarChartUtils.DcrFragmentTargettedHorizontalChartFormatted
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_SetVisibility
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_toBoolean
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.setVisibility
import com.dratatec.optreporting.app.view.fragment.dayStartTimeCheckAndProceed as openStartDayIfValid
import com.dratatec.optreporting.app.view.fragment.eventProceedStartDayEvent as eventProceedStartDayChecks
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Implements OnMapReadyCallback so handleMapActive can pass the fragment to getMapAsync.
 * Implements DashboardConnector.ViewOptDashboard so presenterDashboard can report back through
 * getDashboardSuccess and getDashboardFailure.
 */
class DCRFragment : BaseFragment(), OnMapReadyCallback, DashboardConnector.ViewOptDashboard {

    /**
     * Obtained through ViewModelProviders.of(activity) in init, so it is scoped to the host
     * activity rather than to this fragment. It supplies isDcrOptionVisible and
     * resetAndConfigAppValidationData.
     */
    private lateinit var appValidationViewModel: AppValidationViewModel
    /**
     * Both adapters are built at the start of init, before getClientData. The visit observers
     * registered there call clientDetailAdapter.notifyDataSetChanged, so swapping that order would
     * hit an uninitialized lateinit.
     */
    lateinit var clientTypeAdapter: GeneralAdapter<RowClientTypeBinding, String>
    lateinit var clientDetailAdapter: GeneralAdapter<RowClientDetailBinding, CheckInMaster>

    /**
     * Filled by ArchitectureApp's component.inject in init. Any read before that call throws
     * UninitializedPropertyAccessException, which is why injection comes before getClientData and
     * addTargettedChart.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * Set true on each tick of timerForBlockingCall and false when it finishes.
     * onOptionsItemSelected reads it to refuse a second sync while the countdown runs.
     */
    private var isSyncCalingActive: Boolean = false

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil
    /**
     * Created at the end of init and started only from the sync menu item. Its callbacks are the
     * sole writers of isSyncCalingActive.
     */
    private var timerForBlockingCall: CountDownTimer? = null
    /**
     * 30000 ms counted down in 1000 ms steps gives about 30 ticks, so a sync blocks further sync
     * taps for roughly 30 seconds.
     */
    private val timeInMillisForBlockingCall = 30000L
    /**
     * Found in init by R.id.map in the child fragment manager. The as cast throws if no
     * SupportMapFragment sits there.
     */
    private lateinit var mapFrag: SupportMapFragment
    private lateinit var userDayViewModel: UserDayViewModel
    private lateinit var binding: FragmentDcrBinding
    /**
     * Both sheet behaviours come from included layouts in init. The toggle methods flip them
     * between expanded and collapsed.
     */
    private lateinit var filterSheetBehaviorCheckIn: BottomSheetBehavior<*>
    private lateinit var filterSheetBehaviorAddVisitData: BottomSheetBehavior<*>
    /**
     * Each LiveData/Observer pair serves as a one-shot read. The observer removes itself on its
     * first emission, and both fields are reassigned on every tap that starts a read.
     */
    private lateinit var liveDataCheckInOut: LiveData<CheckInMaster>
    private lateinit var observerCheckInOut: Observer<CheckInMaster>
    private lateinit var liveDataCheckOutAddData: LiveData<CheckInMaster>
    private lateinit var observerCheckOutAddData: Observer<CheckInMaster>

    /**
     * Built with this fragment as its view when the fragment is constructed. It is disposed in
     * onDestroy before super.onDestroy.
     */
    private val presenterDashboard = DashboardPresenter(this)
    /**
     * The adapter is given areaTourPlan itself, so populateTourDetail edits the list in place and
     * then notifies. handleAddVisitOptionSelected copies the same list when client filtering by
     * tour plan is on.
     */
    private lateinit var adapterTourArea: AreaListSelectedAdapter
    private val areaTourPlan = ArrayList<AreaMaster>()

    /**
     * Map a visit type code to a visit count, read by setData to build pie slices. Their key sets
     * are fixed by getClientData.
     */
    private var todayChartData = hashMapOf<String, Int>()
    private var prevChartData = hashMapOf<String, Int>()
    /**
     * Current selection in the client-type row. "All" makes the detail filter accept every visit.
     */
    private var selected = "All"
    private var clientTypeList: ArrayList<String> = ArrayList()
    private var clientDetailList: ArrayList<CheckInMaster> = ArrayList()

    companion object {
        // Attaches an empty Bundle as arguments.
        fun newInstance(): DCRFragment {
            val args = Bundle()
            val fragment = DCRFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for the framework to call onCreateOptionsMenu and onOptionsItemSelected on this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initBinding belongs to BaseFragment. The cast assumes R.layout.fragment_dcr generates
        // FragmentDcrBinding.
        binding = initBinding(
            inflater,
            container,
            R.layout.fragment_dcr
        ) as FragmentDcrBinding
        // Lets LiveData used in the layout's binding expressions update views while this
        // fragment's lifecycle is active.
        binding.lifecycleOwner = this

        init()
        return view
    }

    /**
     * Wires the whole screen once per onCreateView. Order matters here: adapters come before
     * getClientData, injection comes before any use of dataBase or sharedPreferencesUtil, and the
     * sheet behaviours come before any toggle can run.
     */
    override fun init() {
        setClientTypeAdapter()
        setClientDetailAdapter()
        // Both pie charts get their fixed styling before setData ever fills them.
        piChartSettings2(binding.piChartToday)
        piChartSettings2(binding.piChartPrevious)


        // Every visible label is read through AppLanguage by key, so the text follows the chosen
        // language rather than the layout.
        binding.includeAreaTourPlan!!.tvHeading.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TOUR_PLAN_AREA.key)
        binding.tvDCRSummary.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_LAST_DCR_SUMMARY.key)
        binding.tvFilter.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DCR_HISTORY.key)
        binding.tvTargetedVisits.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TTARGETED_VISIT.key)
        binding.tvVisitSummary.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TODAY_VISIT_SUMMARY.key)
        binding.includeDayEventButtons.tvWorkStartTime.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_WORK_START_TIME.key)
        binding.includeDayEventButtons.tvWorkedTime.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TOTAL_WORK_TIME.key)
        // Must come before getClientData, addTargettedChart and the validation observer, all of
        // which reach dataBase or sharedPreferencesUtil.
        ArchitectureApp.instance.component.inject(this)

        mapFrag =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment

        getClientData()

        // One factory serves both view models. Both are scoped to activity!!, which throws if the
        // fragment is detached.
        val factory = Injection.provideViewModelFactory(activity!!)

        userDayViewModel = ViewModelProviders.of(activity!!, factory)
            .get(UserDayViewModel::class.java)

        appValidationViewModel =
            ViewModelProviders.of(activity!!, factory).get(AppValidationViewModel::class.java)

        // Hands the view model to the layout's user variable.
        binding.user = userDayViewModel
        // Check-in sheet (visit type choices) and add-visit-data sheet (data entry choices) are
        // separate behaviours with separate toggles.
        filterSheetBehaviorCheckIn = BottomSheetBehavior.from(binding.IncludeBottomSheetAddVisit!!.bottomSheet)
        filterSheetBehaviorAddVisitData =
            BottomSheetBehavior.from(binding.IncludeBottomSheetAddVisitData!!.bottomSheet)

        val addVisitOptions: LiveData<List<DcrWorkType>> = userDayViewModel.addVisitOptions
        // These observers follow this fragment's view, so they end when the view is destroyed.
        addVisitOptions.observe(viewLifecycleOwner, Observer {
            // Logs each option, then rebuilds the check-in sheet rows from the view model's
            // current value rather than from this emission.
            for (visitType in it!!) {
                Log.e("visitType", visitType.clientType + "  " + visitType.type)
            }
            updateAddVisitsOptions()
        })

        binding.includeDayEventButtons.btnStartDay.text = AppLanguage.getLangValue(
            AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_START_DAY.key
        )
        binding.includeDayEventButtons.btnCheckIn.text = AppLanguage.getLangValue(
            AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CHECK_IN.key
        )
        binding.includeDayEventButtons.btnAddVisitData.text = AppLanguage.getLangValue(
            AppLanguage.LangKeyClass.EnumLanKeyValue.ADD_VISIT_DATA.key
        )
        binding.includeDayEventButtons.btnCheckOut.text = AppLanguage.getLangValue(
            AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CHECK_OUT.key
        )
        // The close icon uses the same toggle as the check-in button, so it collapses an expanded
        // sheet and expands any other state.
        binding.IncludeBottomSheetAddVisit!!.ivClose.setOnClickListener { toggleBottomSheetCheckIn() }
        configEventListenerAddVisitData()

        binding.tvFilter.setOnClickListener {
            FilteredClientActivity.start(context!!)
        }
        // The adapter must exist before the tour-plan observer below can call populateTourDetail.
        configureTourPlanAdapter()
        // A null emission hides the tour-plan area; populateTourDetail also hides it for an empty
        // list.
        userDayViewModel.getTourPlan().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                populateTourDetail(it)
            } else {
                hideTourPlan()
            }
        })

        // Only true or false change the button row. A null value leaves its visibility as it was.
        appValidationViewModel.isDcrOptionVisible.observe(viewLifecycleOwner, Observer {
            if (it == false) {
                binding.includeDayEventButtons.llDcrEventButtons.Ex_gone()
            } else if (it == true) {
                binding.includeDayEventButtons.llDcrEventButtons.Ex_visible()
            }
        })

        // get all validation and configure
        dataBase.provideDataBaseSource().appValidationMasterDao().getAllValidations()
            .observe(viewLifecycleOwner, Observer {
                println("DcrFragment -> Size of all validations: ${it?.size}")
                // Re-runs configureAppValidationData on every change to the stored validation
                // rows. The size is only printed.
                AppValidationConfig()
                    .configureAppValidationData(dataBase.provideDataBaseSource())
            })

        // Chooses which add-visit-data rows the sheet shows for the current visit type. Types
        // other than CLIN, UNCL, VANL and KNOP leave the rows as they were.
        userDayViewModel.addVisitType.observe(viewLifecycleOwner, Observer {
            when (it) {
                CLIN, UNCL -> showClientInVisitAddDataOptions()
                VANL -> showVanLoadInVisitAddDataOptions()
                KNOP -> showKNOPInVisitAddDataOptions()
                else -> {}
            }
        })
        initButtonClickListeners()

        // Reads VISIBILITY_MAP_ON_HOME from AppValidationConfig's map. A missing key still starts
        // the map.
        handleMap()

        // Either draws target charts from cached dashboard data or calls the network and draws on
        // success.
        addTargettedChart()

        // Runs after addTargettedChart. Both affect llMainTargettedCharts, so when the cached path
        // was taken this call has the later say on that container.
        handleValidation()

        binding.includeDayEventButtons.btnStartDay.setOnClickListener {
            // The start-day chain uses context!! further on, so it only begins while attached.
            if (context != null) {
                // check if day end event is pending for previous days
                checkValidDataAndStartDay()

            }
        }


        // Only isSyncCalingActive changes on tick. The seconds value is computed but not stored.
        timerForBlockingCall = object : CountDownTimer(timeInMillisForBlockingCall, 1000) {

            override fun onFinish() {
                // Clears the flag so the next sync tap is accepted.
                isSyncCalingActive = false
                timerForBlockingCall?.cancel()
            }

            override fun onTick(millisUntilFinished: Long) {
                val timeInSeconds: Long = millisUntilFinished / 1000
                isSyncCalingActive = true
            }
        }


    }

    /**
     * First link of the start-day chain. It reads ACTION_DAYEND_BEFORE_DAYSTART_VALIDATION, and
     * only text that String.toBoolean reads as true ("true" in any case) sends the flow to the
     * pending-day-end check. A missing key, a null value or any other text goes straight to the
     * tour-plan check.
     */
    fun checkValidDataAndStartDay() {

        var isAppValidationDayEndNotDone: Boolean = false

        val appValidationDayEndNotDone: AppValidationMaster? = AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.ACTION_DAYEND_BEFORE_DAYSTART_VALIDATION.key]
        if (appValidationDayEndNotDone != null) {
            appValidationDayEndNotDone?.validityValue?.let {
                isAppValidationDayEndNotDone =  it.toBoolean()
            }
        }

        // previous day has not concluded yet, so have to end day before proceeding start day
        if (isAppValidationDayEndNotDone) {
            proceedToCheckIfDayEndIsPrsent()
        }
        else {
            checkPlanApprovalAndProceedStartDayFurther()
        }

    }

    /**
     * Reads the last stored DayStart once. The lateinit locals let the observer lambda refer to
     * the LiveData assigned after it. The observer removes itself first, so later database changes
     * do not re-run the start-day flow.
     */
    private fun proceedToCheckIfDayEndIsPrsent() {
        lateinit var observerLocalToServer: LiveData<DayStart>
        lateinit var observableLocalToServer: Observer<DayStart>
        observableLocalToServer = Observer<DayStart> {
            observerLocalToServer.removeObserver(observableLocalToServer)
            if (it != null) {
                // If the day has not ended and createDate is set, the user is sent to
                // EndDayActivity for that date. If createDate is null, neither branch runs and the
                // flow stops silently. An ended day, or no DayStart row at all, continues to the
                // tour-plan check.
                if (!it.isDayEnd) {
                    // day is not ended for last or any previous days
                    it.createDate?.let {
                        showToast("Previous day did not end. Please End day first")
                        EndDayActivity.start(context!!,  it!!)
                    }
                }
                else {
                    checkPlanApprovalAndProceedStartDayFurther()
                }
            }
            else {
                checkPlanApprovalAndProceedStartDayFurther()
            }
        }
        observerLocalToServer =
            dataBase.provideDataBaseSource().dayStartDao().getLastDayInserted()

        // Observed with the activity as owner, so the one-shot read can still arrive while the
        // activity lives even if this fragment's view is gone.
        observerLocalToServer.observe(activity as LifecycleOwner, observableLocalToServer)
    }

    /**
     * Second link of the chain. It shows the progress dialog, then decides whether an approved
     * tour plan for the current month is required. Each error path here hides the dialog. On the
     * success path it stays up, and only dayStartTimeCheckAndProceed hides it, on failure.
     */
    private fun checkPlanApprovalAndProceedStartDayFurther() {
        try {
            showProgressDialog()
            var currMonth = 0
            var currYear = 0
            val date = Date()
            val calender = Calendar.getInstance()
            calender.time = (date)
            // Calendar.MONTH is zero-based, so March gives 2 and currMonth becomes 3. The
            // comparison therefore uses months 1 to 12.
            currMonth = calender.get(Calendar.MONTH) + 1
            currYear = calender.get(Calendar.YEAR)
            // Stays null when the key or its value is missing. The final else treats null as an
            // error that blocks start day.
            var isAppValidationActionDCRTPSubmitCheckAllowed: Boolean? = null

            try {
                val appValidationActionDCRTPSubmitCheck: AppValidationMaster? =
                    AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.ACTION_DCR_TP_SUBMIT_CHECK.key]
                appValidationActionDCRTPSubmitCheck?.validityValue?.let {
                    // parseBoolean gives true only for "true" in any case. Any other non-null text
                    // gives false, which skips the tour-plan requirement.
                    isAppValidationActionDCRTPSubmitCheckAllowed = java.lang.Boolean.parseBoolean(it)
                }

                if (isAppValidationActionDCRTPSubmitCheckAllowed == true) {
                    // Approves when any tour plan in any master row has tpMonth and tpYear equal
                    // to now and approval equal to 1. Example with currMonth 3: a plan with
                    // tpMonth 3 and approval 0 fails, a later one with tpMonth 3, matching year
                    // and approval 1 passes, and every check after that is skipped by the
                    // planApproved guards.
                    observableLocalToServerCheckOutOnly = Observer<List<TourPlanMaster>> {
                        var planApproved = false
                        if (it != null) {
                            for (data in it) {
                                if (!planApproved) {
                                    if (data != null) {
                                        data.allTourPlan?.tourPlan?.let {
                                            for (planData in it) {
                                                if (!planApproved) {
                                                    val tpMonth = planData.tpMonth == currMonth
                                                    val tpYear = planData.tpYear == currYear
                                                    val approval: Boolean =
                                                        planData.approval == 1
                                                    planApproved = (tpMonth
                                                            && tpYear
                                                            && approval)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The else-if branch is simply the not-approved case: the dialog offers a
                        // sync through SettingsActivity.
                        if (planApproved) {
                            proceedStartDayAsTourPlanApprovedOrNotMandatory()
                        } else if (!planApproved) {
                            errorTPNotSubmitted(
                                "TP not submitted or Approved\n"
                            )
                        }

                        // Removed after the first emission, so a later tour-plan sync does not
                        // start the day on its own.
                        observerLocalToServerCheckOutOnly.removeObserver(
                            observableLocalToServerCheckOutOnly
                        )
                    }
                    observerLocalToServerCheckOutOnly =
                        dataBase.provideDataBaseSource().tourPlanMasterDao()
                            .getAllTourPlan()

                    // The activity is the owner, matching the other one-shot reads in this class.
                    observerLocalToServerCheckOutOnly.observe(
                        activity as LifecycleOwner,
                        observableLocalToServerCheckOutOnly
                    )
                } else if (isAppValidationActionDCRTPSubmitCheckAllowed == false) {
                    // Tour-plan approval is not required, so the flow moves on to the day-planner
                    // and last-day checks.
                    proceedStartDayAsTourPlanApprovedOrNotMandatory()
                } else {
                    errorTPNotSubmitted("TP validation key not available.")
                }
            } catch (e: Exception) {
                // Exceptions hide the progress dialog but show nothing to the user, and the
                // start-day flow ends here.
                e.printStackTrace()
                hideProgressDialog()
            }

        } catch (e: Exception) {
            hideProgressDialog()
        }
    }

    /**
     * Hides the progress dialog before showing the dialog, so only one blocking element is on
     * screen.
     */
    private fun errorTPNotSubmitted(prefixMessage: String) {
        hideProgressDialog()
        showDialogTPNotSubmitted(prefixMessage)
    }

    /**
     * Class-level so the observer lambda can remove itself. Each start-day attempt with the
     * tour-plan check on replaces both fields.
     */
    private lateinit var observableLocalToServerCheckOutOnly: Observer<List<TourPlanMaster>>
    private lateinit var observerLocalToServerCheckOutOnly: LiveData<List<TourPlanMaster>>

    /**
     * Builds the "TP not submitted" dialog. Its message names the localized refresh button label
     * so the user can find it under Settings.
     */
    fun showDialogTPNotSubmitted(prefixMessage: String) {
        val refreshBtnText =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REFRESH_APP_DATA.key)

        val dialogText = "$prefixMessage" +
                " Please ask administrator or Please try Syncing data from Settings\n" +
                "Menu -> Settings -> $refreshBtnText"

        val alertDialog: AlertDialog = AlertDialog.Builder(context).create()
        alertDialog.setTitle("TP not submitted")
        alertDialog.setMessage(dialogText)
        // The first button opens SettingsActivity through syncTP. The second button only dismisses
        // the dialog.
        alertDialog.setButton(
            "Sync Now"
        ) { p0, p1 -> syncTP() }
        alertDialog.setButton2(
            "Cancel"
        ) { p0, p1 -> alertDialog.dismiss() }
        alertDialog.show()
    }

    fun syncTP() {
        // Does not sync by itself; it only opens SettingsActivity, where the refresh option lives.
        SettingsActivity.start(context!!)
    }

    private fun proceedStartDayAsTourPlanApprovedOrNotMandatory() {
        // Third link, reached either when the tour-plan check passes or when it is not required.
        startDayEvent()
    }

    private fun initButtonClickListeners() {
        binding.includeDayEventButtons.btnCheckIn.setOnClickListener {
            getContext()
            eventCheckIn()
        }
        binding.includeDayEventButtons.btnCheckOut.setOnClickListener {
            getContext()
            // Passes true because the check-out observer acts only when this flag is set. With the
            // default false it just removes itself.
            eventCheckOut(true)
        }
        binding.includeDayEventButtons.btnAddVisitData.setOnClickListener {
            toggleBottomSheetAddVisitData()
        }
    }

    private fun handleValidation() {
        // Passes the targeted-charts container to setVisibility for the
        // VISIBILITY_DCR_TARGETED_VISIT_DAY_START key.
        AppValidationConfig.ValidationKeys.VISIBILITY_DCR_TARGETED_VISIT_DAY_START.setVisibility(binding.llMainTargettedCharts)
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart but unregistered only in onDestroy, so events still arrive while
        // the fragment is stopped. The isRegistered check prevents a second registration on each
        // restart, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // The presenter is released before the fragment finishes destroying. The API client is
        // then disconnected if one was built.
        presenterDashboard.dispose()
        super.onDestroy()
        mGoogleApiClient?.disconnect()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun getEventMasterDataReconfigured(syncObject: AppEventsClasses.EventMasterDataReconfigured) {
        reconfigAppValidationData()
    }

    private fun reconfigAppValidationData() {
        appValidationViewModel.resetAndConfigAppValidationData()
    }

    private fun resetConfig(isRefreshed: Boolean?) {

        // Only an explicit true resets the validation data; false and null do nothing.
        if (isRefreshed == true) {
            appValidationViewModel.resetAndConfigAppValidationData()
        }
    }

    private fun addTargettedChart() {
        // Cached dashboard data with a non-null data field is drawn at once. Otherwise the
        // presenter calls ConstantsApi.CALL_DASHBOARD and the success callback draws.
        val dashboardData = sharedPreferencesUtil.getDashboardData()
        if (dashboardData?.data != null) {
            populateDataFromSP()
        } else {
            presenterDashboard.callNetwork(ConstantsApi.CALL_DASHBOARD)
        }
    }

    override fun getDashboardSuccess(value: Response.ResponseDashboard) {
        // Ignores value and re-reads sharedPreferencesUtil, so charts appear only if the stored
        // dashboard data holds targets at that moment.
        populateDataFromSP()
    }

    private fun populateDataFromSP() {
        val dashboardData = sharedPreferencesUtil.getDashboardData()
        // The elvis binds tighter than >, so this is (size ?: 0) > 0. A null list gives 0 > 0,
        // which hides the container; three targets give 3 > 0, which shows it.
        val isTargetAvailable =
            dashboardData?.data?.targetInfoList?.size ?: 0 > 0
        binding.llMainTargettedCharts.Ex_SetVisibility(isTargetAvailable)
        dashboardData?.data?.targetInfoList?.let {
            for (data in it) {
                val targetCardHeading: String? = data.targetCardHeading
                val target: Float? = (data.metaData?.target)?.toFloat()
                val achieved: Float? = (data.metaData?.achieved)?.toFloat()
                // An entry gets a chart only when heading, target and achieved are all present.
                // Entries missing any of them are skipped, with no placeholder.
                if (targetCardHeading != null && (target != null) && (achieved != null)) {
                    val horizontalBarChartNew =
                        getHorizontalTargetChartNew(
                            targetCardHeading!!, target!!, achieved!!
                        )
                    // Appends a new chart view for each entry; the container is not cleared first.
                    binding.llHorizontalTargettedCharts.addView(horizontalBarChartNew)
                }
            }
        }
    }

    /**
     * Builds one horizontal bar chart per target entry. It has two single-entry bars from
     * getDataSet, achieved then target, and the heading as the chart description.
     */
    private fun getHorizontalTargetChartNew(
        targetCardHeading: String, target: Float, achieved: Float
    ): HorizontalBarChart {
        // using bar chart
        val horizontalBarChart = HorizontalBarChart(context)
        // LayoutParams sizes are in pixels, so the chart is 250 px tall with a 50 px top margin at
        // any screen density.
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            250
        )
        lp.setMargins(0, 50, 0, 0)
        horizontalBarChart.layoutParams = lp
        val description = Description()
        val barEntries: ArrayList<BarEntry> = ArrayList()

        val mBarDataSet: ArrayList<BarDataSet> = getDataSet(target, achieved)

        description.text = targetCardHeading
        val data = BarData()
        // Index 0 is the achieved set and index 1 the target set, in the order getDataSet adds
        // them.
        data.addDataSet(mBarDataSet[0])
        data.addDataSet(mBarDataSet[1])
        val axisFormatter: ValueFormatter =
            DcrFragmentTargettedHorizontalChartFormatted()

        val leftAxis: YAxis = horizontalBarChart.axisLeft
        // Asks for 8 labels without forcing the count, so the chart may choose fewer, rounder
        // values.
        leftAxis.setLabelCount(8, false)
        leftAxis.textColor = Color.BLACK
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        leftAxis.setDrawGridLines(true)
        // The value axis text goes through DcrFragmentTargettedHorizontalChartFormatted instead of
        // the default number formatting.
        leftAxis.valueFormatter = axisFormatter


        horizontalBarChart.data = data
        horizontalBarChart.description = description
        // The x axis is hidden because each bar is told apart by its legend label ("Achieved: n"
        // or "Target: n"), not by an axis position.
        horizontalBarChart.xAxis.isEnabled = false
        horizontalBarChart.animateXY(1000, 1000)
        horizontalBarChart.setDrawBarShadow(false)
        horizontalBarChart.setDrawValueAboveBar(true)
        horizontalBarChart.setPinchZoom(false)
        horizontalBarChart.setDrawGridBackground(false)

        // Forces a redraw now that data and styling are set.
        horizontalBarChart.invalidate()

        return horizontalBarChart
    }


    /**
     * CLIN and UNCL visits show all four client data rows and hide van load out. The rows shown
     * match what handleEventAddVisitDataFor_CLIN_UNCL can open.
     */
    private fun showClientInVisitAddDataOptions() {
        arrayOf(binding.IncludeBottomSheetAddVisitData!!.llVanLoadOut).Ex_gone()
        arrayOf(
            binding.IncludeBottomSheetAddVisitData!!.llSalesPunch,
            binding.IncludeBottomSheetAddVisitData!!.llSampleTasterPunch,
            binding.IncludeBottomSheetAddVisitData!!.llShelfStock,
            binding.IncludeBottomSheetAddVisitData!!.llStockCapture
        ).Ex_visible()
    }

    /**
     * VANL shows only van load out, matching the single VANL action that eventAddVisitData
     * accepts.
     */
    private fun showVanLoadInVisitAddDataOptions() {
        arrayOf(
            binding.IncludeBottomSheetAddVisitData!!.llSalesPunch,
            binding.IncludeBottomSheetAddVisitData!!.llSampleTasterPunch,
            binding.IncludeBottomSheetAddVisitData!!.llShelfStock,
            binding.IncludeBottomSheetAddVisitData!!.llStockCapture
        ).Ex_gone()
        arrayOf(binding.IncludeBottomSheetAddVisitData!!.llVanLoadOut).Ex_visible()
    }

    /**
     * KNOP shows only sales punch and sample taster punch, the two actions eventAddVisitData
     * routes for KNOP.
     */
    private fun showKNOPInVisitAddDataOptions() {
        arrayOf(
            binding.IncludeBottomSheetAddVisitData!!.llVanLoadOut,
            binding.IncludeBottomSheetAddVisitData!!.llShelfStock,
            binding.IncludeBottomSheetAddVisitData!!.llStockCapture
        ).Ex_gone()
        arrayOf(
            binding.IncludeBottomSheetAddVisitData!!.llSalesPunch,
            binding.IncludeBottomSheetAddVisitData!!.llSampleTasterPunch
        ).Ex_visible()
    }

    /**
     * Each row passes its AddVisitData value to eventAddVisitData. The visit type decides later
     * which of them can actually open a screen.
     */
    private fun configEventListenerAddVisitData() {
        binding.IncludeBottomSheetAddVisitData!!.llStockCapture.setOnClickListener {
           eventAddVisitData(AddVisitData.STOCK_CAPTURE)
        }
        binding.IncludeBottomSheetAddVisitData!!.llShelfStock.setOnClickListener {
           eventAddVisitData(AddVisitData.SHELF_STOCK)
        }
        binding.IncludeBottomSheetAddVisitData!!.llSalesPunch.setOnClickListener {
           eventAddVisitData(AddVisitData.SALES_PUNCH)
        }
        binding.IncludeBottomSheetAddVisitData!!.llSampleTasterPunch.setOnClickListener {
           eventAddVisitData(AddVisitData.SAMPLE_TASTER_PUNCH)
        }
        binding.IncludeBottomSheetAddVisitData!!.llVanLoadOut.setOnClickListener {
           eventAddVisitData(AddVisitData.VAN_LOAD_OUT)
        }
        binding.IncludeBottomSheetAddVisitData!!.ivClose.setOnClickListener {
           toggleBottomSheetAddVisitData()
        }
    }

    /**
     * Returns false only when a CLIN visit has client data and GpsUtils.isGeoFencingValid rejects
     * the location. An unknown type, any non-CLIN type (UNCL included), a null master, missing
     * client data or an exception from GpsUtils all allow the action.
     */
    private fun checkGeoFencingAllow(checkInMaster: CheckInMaster?): Boolean {
        val getVisitType = checkInMaster?.visitType
        // unlisted client has no geo fence data so no validation should be handled
       val checkInType = AppEnums.EnumDcrAddVisitType.getVisitType(getVisitType)
        if (checkInType == null) {
            return true
        } else if (checkInType != CLIN) {
            // when not clin
            return true
        }
        // when clin checking geofencing
        if (checkInMaster != null) {
            if (checkInMaster?.clientCheckInOutData?.clientData != null) {
                try {
                    return GpsUtils.isGeoFencingValid(
                        activity!!,
                        checkInMaster?.clientCheckInOutData?.clientData!!
                    )
                } catch (e: Exception) {
                    return true
                }
            } else {
                // if geo fence data does not exist, allow checkout
                return true
            }
        } else {
            // when data is not available allow checkout
            return true
        }
    }

    /**
     * Reads the visit from getCheckOutVisit(false) once, then routes the tapped action by that
     * visit's type. Only CLIN and UNCL go through the geofence check. VANL accepts only
     * VAN_LOAD_OUT, KNOP accepts sales and sample taster punch, and everything else shows the
     * "Under Construction" toast.
     */
    private fun eventAddVisitData(addVisitData: AddVisitData) {
        if (activity != null) {
            observerCheckOutAddData = Observer<CheckInMaster> {
                // A null visit produces no screen and no message; the observer only removes
                // itself.
                if (it != null) {
                    val checkInType = AppEnums.EnumDcrAddVisitType.getVisitType(it?.visitType)
                    when(checkInType) {
                        CLIN, UNCL -> {
                            val checkGeoFencingAllow = checkGeoFencingAllow(it)
                            if (checkGeoFencingAllow) {
                              handleEventAddVisitDataFor_CLIN_UNCL(addVisitData, it, checkInType)
                            } else {
                                showToast("You are far away from client. Please try after reaching nearby")
                            }
                        }
                        VANL -> {
                            when (addVisitData) {
                                VAN_LOAD_OUT -> {
                                    VanLoadInAddLoadOutActivity.start(context!!, it)
                                }
                                else -> showToast("Feature is Under Construction for ${addVisitData.addVisitDataType}")
                            }
                        }
                        KNOP -> {
                            when (addVisitData) {
                                SALES_PUNCH -> {
                                    ClientVisitAddDataSalesPunchActivity.start(
                                        context!!,
                                        it,
                                        checkInType
                                    )
                                }
                                SAMPLE_TASTER_PUNCH -> {
                                    ClientVisitAddDataSampleTasterPunchActivity.start(
                                        context!!,
                                        it,
                                        checkInType
                                    )

                                }
                                else -> showToast("Feature is Under Construction for ${addVisitData.addVisitDataType}")
                            }
                        }
                        else -> showToast("Feature is Under Construction for ${addVisitData.addVisitDataType}")
                    }
                }
                // Removal runs for every emission, including null, so each tap gives exactly one
                // routing attempt.
                liveDataCheckOutAddData.removeObserver(observerCheckOutAddData)
            }

            // The same query eventCheckOut uses, but stored in its own fields so both reads can be
            // pending without clearing each other.
            liveDataCheckOutAddData = dataBase.provideDataBaseSource().addVisitDao()
                .getCheckOutVisit(false)
            liveDataCheckOutAddData.observe(activity as LifecycleOwner, observerCheckOutAddData)
            // Runs straight away, before the data arrives. The tap came from a row of the expanded
            // sheet, so this normally collapses it.
            toggleBottomSheetAddVisitData()
        }
    }

    private fun handleEventAddVisitDataFor_CLIN_UNCL(
        addVisitData: AddVisitData,
        it: CheckInMaster,
        checkInType: AppEnums.EnumDcrAddVisitType?
    ) {
        // checkInType!! holds here because eventAddVisitData reaches this method only in its CLIN,
        // UNCL branch.
        when (addVisitData) {
            VAN_LOAD_OUT -> {
                VanLoadInAddLoadOutActivity.start(context!!, it)
            }
            SALES_PUNCH -> {
                ClientVisitAddDataSalesPunchActivity.start(
                    context!!,
                    it,
                    checkInType!!
                )
            }
            SAMPLE_TASTER_PUNCH -> {
                ClientVisitAddDataSampleTasterPunchActivity.start(
                    context!!,
                    it,
                    checkInType!!
                )

            }
            AddVisitData.STOCK_CAPTURE -> {
                ClientVisitAddDataStockCaptureActivity.start(
                   context!!,
                    it
                )

            }
            AddVisitData.SHELF_STOCK -> {
                ClientVisitAddDataShelfStockActivity.start(
                   context!!,
                    it
                )
            }
            else -> showToast("Feature is Under Construction for ${addVisitData.addVisitDataType}")
        }
    }

    /**
     * A missing key or value leaves isVisibleMapOnHome null, which shows the map like true. Only a
     * parsed false hides the map fragment's view, and it is then never started.
     */
    private fun handleMap() {
        try {
            val appValidationVisibilityMapOnHome: AppValidationMaster? = AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.VISIBILITY_MAP_ON_HOME.key]
            var isVisibleMapOnHome: Boolean? = null
            appValidationVisibilityMapOnHome?.validityValue?.let {
                isVisibleMapOnHome = java.lang.Boolean.parseBoolean(it)
            }
            when (isVisibleMapOnHome) {
                true -> {
                    handleMapActive()
                }
                false -> {
                    mapFrag.view?.Ex_gone()
                }
                else -> handleMapActive() // initialize the map
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleMapActive() {
        // onMapReady is called later, and it builds the API client whatever the permission state.
        mapFrag.getMapAsync(this)
        if (Assent.isPermissionGranted(Assent.ACCESS_FINE_LOCATION)) {
            getActivity()
        }
    }

    // finally if all above conditions are satisfied independently, then only start day event can be proceed
    private fun startDayEvent() {
        // Reads VALIDATION_WORK_DAY_PLANNER_VALIDATION. A missing key, a null value that trips !!,
        // or an exception while converting it all fall back to false, meaning the day planner is
        // not mandatory.
        var isDayPlannerMandatory: Boolean? = false
        val appValidationMarkIn: AppValidationMaster? = AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.VALIDATION_WORK_DAY_PLANNER_VALIDATION.key]
        if (appValidationMarkIn != null) {
            try {
                val validityValue = appValidationMarkIn.validityValue
                isDayPlannerMandatory = validityValue!!.Ex_toBoolean()
                eventProceedStartDayWithOldDcrMandatoryCheck(isDayPlannerMandatory!!)
            } catch (e: Exception) {
                eventProceedStartDayWithOldDcrMandatoryCheck(false)
            }
        } else {
            eventProceedStartDayWithOldDcrMandatoryCheck(false)
        }
    }

    /**
     * Fourth link of the chain. It reads ACTION_DCR_LAST_DAY_CHECKING with the same fallback to
     * false, then passes both flags on.
     */
    private fun eventProceedStartDayWithOldDcrMandatoryCheck(isDayPlannerMandatory: Boolean) {
        var isDCROldMandatory: Boolean? = false
        val appValidationMarkIn: AppValidationMaster? = AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.ACTION_DCR_LAST_DAY_CHECKING.key]
        if (appValidationMarkIn != null) {
            try {
                val validityValue = appValidationMarkIn.validityValue
                isDCROldMandatory = validityValue!!.Ex_toBoolean()
                eventProceedStartDayEvent(isDayPlannerMandatory, isDCROldMandatory!!)
            } catch (e: Exception) {
                eventProceedStartDayEvent(isDayPlannerMandatory, false)
            }
        } else {
            eventProceedStartDayEvent(isDayPlannerMandatory, false)
        }
    }

    /**
     * Queries the DAO directly without LiveData, so callers must be off the main thread. A null or
     * empty result returns false; one or more planner rows for today return true.
     */
    internal fun isDayPlannedForToday(): Boolean {
        val dayPlannerByDate = dataBase.provideDataBaseSource().dayPlannerMasterDao()
            .getDayPlannerByDate(DateUtil().currentDateInMillisOnlyDate)
        if (dayPlannerByDate?.isNotEmpty() == true) {
            return true
        } else {
            return false
        }
    }

    private fun eventProceedStartDayEvent(
        isDayPlannerMandatory: Boolean,
        isOldDcrMandatory: Boolean
    ) {
        // This launch is not tied to the fragment lifecycle. It runs off the main thread, so the
        // DAO query in isDayPlannedForToday can run here. The extension checks the previous
        // day's DCR and the day planner, then the start time.
        GlobalScope.launch {
            // Arguments go in as (isOldDcrMandatory, isDayPlannerMandatory), the reverse of this
            // method's parameter order.
            eventProceedStartDayChecks(isOldDcrMandatory, isDayPlannerMandatory)
        }
    }

    /**
     * Last check in the chain: the configured latest start time. It is suspend so it can switch to
     * Dispatchers.Main for dialog and toast work, and it must be called from a coroutine. If the
     * input is already false, the time is not checked and the progress dialog is hidden.
     */
    suspend fun dayStartTimeCheckAndProceed(isDayStartEventValidToProceed: Boolean): Boolean {
        var isValidToProceed = isDayStartEventValidToProceed
        val todayDate = DateUtil().currentDateInMillisOnlyDate
        val graceStartDay = sharedPreferencesUtil.getMasterMetaKeys()?.graceStartDay

        if (isValidToProceed) {
            // on the grace day the start time is not validated
            if (todayDate.toString().equals(graceStartDay, ignoreCase = true)) {
                isValidToProceed = true
            } else {
                try {
                    // day start time validation
                    val appValidationDayStartTime: AppValidationMaster? =
                        AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.ACTION_DCR_DAY_START_TIME.key]
                    // let is inline, so the withContext call inside it can suspend. If the key or
                    // value is missing, isValidToProceed keeps the value passed in.
                    appValidationDayStartTime?.validityValue?.let { validityValue ->
                        var hour: Int
                        var minute: Int
                        // A value without ":" skips the time check and keeps the input result.
                        // Non-numeric parts make toInt throw; the catch prints the trace and keeps
                        // the input result. Extra parts such as "10:30:00" are ignored after the
                        // minute.
                        if (validityValue.contains(":")) {
                            val split = validityValue.split(":")
                            if (split.size > 1) {
                                hour = split[0].toInt()
                                minute = split[1].toInt()
                            } else {
                                hour = split[0].toInt()
                                minute = 0
                            }
                            val caledar = Calendar.getInstance()
                            val hourNow = caledar.get(Calendar.HOUR_OF_DAY)
                            val minuteNow = caledar.get(Calendar.MINUTE)
                            // Worked case with limit "10:30": at 09:50 the hour 10 > 9 passes. At
                            // 10:15 the hours match and 30 >= 15 passes; 10:30 also passes. At
                            // 10:45, 30 < 45 fails. At 11:00, 10 < 11 fails.
                            if (hour > hourNow) {
                                isValidToProceed = true
                            } else if (hour == hourNow) {
                                // if hour is same then check for minute, if minute also same then also valid
                                isValidToProceed = minute >= minuteNow
                            } else {
                                // if hourNow > hour, invalid
                                isValidToProceed = false
                            }

                            if (!isValidToProceed) {
                                // if not valid time, show toast
                                withContext(Dispatchers.Main) {
                                    hideProgressDialog()
                                    showToast("Day should start before $validityValue")
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        withContext(Dispatchers.Main) {
            // Hides the dialog again on any failure, including an input that was already false.
            // For a time failure it was already hidden above, and hiding twice is harmless.
            if (!isValidToProceed) {
                hideProgressDialog()
            }
        }
        // openStartDayIfValid is the imported top-level dayStartTimeCheckAndProceed under an
        // alias, not this member, so this call is not recursion.
        openStartDayIfValid(isValidToProceed)

        return isValidToProceed
    }

    private fun configureTourPlanAdapter() {
        // The adapter keeps a reference to areaTourPlan, and the edit icon is hidden because areas
        // are only displayed here.
        adapterTourArea = AreaListSelectedAdapter(
            activity!!,
            areaTourPlan
        )
        binding.includeAreaTourPlan!!.rvArea.adapter = adapterTourArea
        binding.includeAreaTourPlan!!.ivEditArea.Ex_gone()
    }

    /**
     * Only the first TourPlanDetails is used. If its areaDetails is null, the exception is caught,
     * the list stays cleared and the adapter still shows an empty area list.
     */
    private fun populateTourDetail(items: List<TourPlanDetails>) {
        if (items.isNotEmpty()) {
            binding.llIncludeAreaTourPlan.Ex_visible()
            areaTourPlan.clear()
            try {
                areaTourPlan.addAll(items[0].areaDetails!!)
            } catch (e: Exception) {

            }
            adapterTourArea.notifyDataSetChanged()
        } else {
            hideTourPlan()
        }
    }

    private fun hideTourPlan() {
        binding.llIncludeAreaTourPlan.Ex_gone()
    }

    /**
     * Rebuilds the check-in sheet rows from scratch on each change, so options never duplicate.
     * Each option's worktypeCode is used as a language key, and an empty key is used when it is
     * null.
     */
    private fun updateAddVisitsOptions() {
        binding.IncludeBottomSheetAddVisit!!.llAddVisit.removeAllViews()
        val addVisitOptions = userDayViewModel.addVisitOptions.value ?: arrayListOf()
        for (option in addVisitOptions) {
            if (activity != null) {
                val bindingInflateAddVisit: InflateAddVisitBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity as Context),
                        R.layout.inflate_add_visit,
                        null,
                        false
                    )
                bindingInflateAddVisit.tvAdd.text =
                    AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_LOGIN.key)
                bindingInflateAddVisit.tvAdd.text =
                    AppLanguage.getLangValue(option.worktypeCode ?: "")
                // The row keeps its DcrWorkType as its tag, and the click listener routes that
                // same option through handleAddVisitOptionSelected.
                bindingInflateAddVisit.root.tag = option
                bindingInflateAddVisit.root.setOnClickListener {
                    handleAddVisitOptionSelected(option)
                }
                binding.IncludeBottomSheetAddVisit!!.llAddVisit.addView(bindingInflateAddVisit.root)
            }
        }
    }

    /**
     * Routes by the option's formOpen code to the matching check-in or expense screen. A code that
     * matches no case opens nothing but still toggles the sheet. Any exception skips the toggle
     * silently.
     */
    private fun handleAddVisitOptionSelected(addVisitOption: DcrWorkType) {
        try{
            val visitType = addVisitOption.formOpen
                if (visitType == CLIN.visitType) {
                    val listOfAreas = ArrayList<AreaMaster>()

                    val appValidationConfigAddVisitFilterClient: AppValidationMaster? =
                        AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.VALIDATION_ADD_VISIT_FILTER_CLIENT_BASED_ON_APPROVED_TOUR.key]
                    val isValidValidationClient =
                        appValidationConfigAddVisitFilterClient?.validityValue?.Ex_toBoolean()
                    // Only an explicit true passes the tour-plan areas. Otherwise the client list
                    // opens with an empty area list and the filter flag false.
                    if (isValidValidationClient == true) {
                        listOfAreas.addAll(areaTourPlan)
                    }

                    ClientSelectionListActivity.start(
                        activity!!,
                        clientSelectionFromAreaList = listOfAreas,
                        clientType = addVisitOption.clientType ?: "",
                        isAddVisitFlowActivated = true,
                        isFilterClientBasedOnApprovedTourPlanActivated = (isValidValidationClient == true)
                    )
                } else if (visitType == UNCL.visitType) {
                    UnlistedClientCheckInActivity.start(activity!!)
                } else if (visitType == MTCN.visitType) {
                    MeetingWithCheckInActivity.start(activity!!)
                } else if (visitType == TMET.visitType) {
                    TeamMeetingCheckInActivity.start(activity!!)
                } else if (visitType == TREX.visitType) {
                    AddTravellingExpenseActivity.start(activity!!)
                } else if (visitType == DEXP.visitType) {
                    AddDailyExpenseActivity.start(activity!!)
                } else if (visitType == VANL.visitType) {
                    VanLoadCheckInActivity.start(activity!!)
                } else if (visitType == KNOP.visitType) {
                    KNOPCheckInActivity.start(activity!!)
                }
            // The sheet was expanded to pick the option, so this normally collapses it after the
            // screen is launched.
            toggleBottomSheetCheckIn()
        }
        catch (e: Exception) {

        }
    }

    private fun eventCheckIn() {
        // Check-in only opens the visit-type sheet; the actual check-in happens in the screen
        // chosen there.
        toggleBottomSheetCheckIn()
    }

    /**
     * With the default false, the observer does nothing but remove itself. Only the button path
     * passes true.
     */
    private fun eventCheckOut(isClickedGestureFound: Boolean = false) {
        if (activity != null) {
            observerCheckInOut = Observer<CheckInMaster> { checkOutData ->
                if (checkOutData != null && isClickedGestureFound) {
                    // CLIN and UNCL go through the geofence check before
                    // ClientVisitCheckOutActivity. VANL, KNOP, MTCN and TMET open their own
                    // check-out screens directly. Any other type shows its visitTypeText in the
                    // "Under Construction" toast, or null if the type is unknown.
                    when (AppEnums.EnumDcrAddVisitType.getVisitType(checkOutData.visitType)) {
                        CLIN, UNCL -> {
                            checkGeoFencingAndProceedCheckOut(checkOutData)
                        }
                        VANL -> {
                            VanLoadCheckOutActivity.start(activity!!, checkOutData)
                        }
                        KNOP -> {
                            KNOPCheckOutActivity.start(activity!!, checkOutData)
                        }
                        MTCN -> {
                            MeetingWithCheckOutActivity.start(activity!!, checkOutData)
                        }
                        TMET -> {
                            TeamMeetingCheckOutActivity.start(activity!!, checkOutData)
                        }
                        else ->
                            showToast(
                                "Feature is Under Construction for ${AppEnums.EnumDcrAddVisitType.getVisitType(
                                    checkOutData?.visitType
                                )?.visitTypeText}"
                            )
                    }
                }
                // Removed after the first emission, so a stored check-out that later changes the
                // same row does not re-open a screen.
                liveDataCheckInOut.removeObserver(observerCheckInOut)
            }

            liveDataCheckInOut = dataBase.provideDataBaseSource().addVisitDao()
                .getCheckOutVisit(false)
            liveDataCheckInOut.observe(activity as LifecycleOwner, observerCheckInOut)
        }
    }

    /**
     * Only a config value that reads as false skips the geofence. A missing key leaves null, so
     * the fence is checked.
     */
    private fun checkGeoFencingAndProceedCheckOut(clientMaster: CheckInMaster) {
        val appValidationGeoFencingCheckOut: AppValidationMaster? =
            AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.ACTION_GEO_FENCING_ALLOW_ON_CHECKOUT.key]
        val isOptInGeoFencingCheckOut =
            appValidationGeoFencingCheckOut?.validityValue?.Ex_toBoolean()

        if (isOptInGeoFencingCheckOut == false) {

            startClientActivity(clientMaster)
        } else {
            val geoFencingValid =
                GpsUtils.isGeoFencingValid(activity!!, clientMaster?.clientCheckInOutData?.clientData)
            if (geoFencingValid) {
                startClientActivity(clientMaster)
            } else {
                showToast("You are far away from client. Please try after reaching nearby")
            }
        }
    }

    private fun startClientActivity(clientMaster: CheckInMaster) {
        ClientVisitCheckOutActivity.start(activity!!, clientMaster)
    }

    private fun toggleBottomSheetCheckIn() {
        // Any state other than expanded (collapsed, hidden, dragging, settling) becomes expanded.
        // Only an expanded sheet collapses.
        if (filterSheetBehaviorCheckIn.state != (BottomSheetBehavior.STATE_EXPANDED))
            filterSheetBehaviorCheckIn.state = (BottomSheetBehavior.STATE_EXPANDED)
        else {
            filterSheetBehaviorCheckIn.state = (BottomSheetBehavior.STATE_COLLAPSED)
        }
    }

    private fun toggleBottomSheetAddVisitData() {
        if (filterSheetBehaviorAddVisitData.state != (BottomSheetBehavior.STATE_EXPANDED))
            filterSheetBehaviorAddVisitData.state = (BottomSheetBehavior.STATE_EXPANDED)
        else {
            filterSheetBehaviorAddVisitData.state = (BottomSheetBehavior.STATE_COLLAPSED)
        }
    }

    /**
     * Kept so a later onCreateOptionsMenu can detach the previous observers before adding new
     * ones, which stops them piling up each time the menu is rebuilt.
     */
    private var observerMenuDayEnd: ObserverMenuDayEnd? = null
    private var observerMenuSyncStatus: Observer<Boolean>? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_dcr, menu)

        val menuItemDayEnd = menu.findItem(R.id.action_day_end)
        // Hidden until ObserverMenuDayEnd sees a started, not yet ended day.
        menuItemDayEnd?.isVisible = false

        observerMenuDayEnd?.let {
            userDayViewModel.dayStarted.removeObserver(it)
            userDayViewModel.dayEnd.removeObserver(it)
        }
        observerMenuSyncStatus?.let { userDayViewModel.isSyncStatusVisible.removeObserver(it) }

        val observerDayEnd = ObserverMenuDayEnd(menuItemDayEnd, userDayViewModel)
        observerMenuDayEnd = observerDayEnd
        // One observer instance watches both dayStarted and dayEnd, so a change to either
        // recomputes the menu item's visibility. The fragment itself is the owner, so they stop
        // when it is destroyed.
        userDayViewModel.dayStarted.observe(this as LifecycleOwner, observerDayEnd)
        userDayViewModel.dayEnd.observe(this as LifecycleOwner, observerDayEnd)
        val observerSync = Observer<Boolean> {
            val menuItem = menu.findItem(R.id.action_sync)
            // A null sync status leaves the sync item as it is. The item is looked up in the
            // captured menu on every change.
            if (it != null) {
                menuItem?.isVisible = it
            }
        }
        observerMenuSyncStatus = observerSync
        userDayViewModel.isSyncStatusVisible.observe(this as LifecycleOwner, observerSync)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Ignores the emitted value and reads both LiveData values fresh, so it gives the same answer
     * whichever source fired.
     */
    class ObserverMenuDayEnd(val menuItemDayEnd: MenuItem?, val userDayViewModel: UserDayViewModel) : Observer<Boolean> {


        override fun onChanged(t: Boolean?) {
            try {
                if (menuItemDayEnd != null) {
                    val dayStartBool = userDayViewModel.dayStarted.value!!
                    // Started and not ended shows the day-end item, started and ended hides it,
                    // and not started hides it without reading dayEnd. A null dayStarted, or a
                    // null dayEnd on a started day, throws on !!; the catch leaves the item
                    // unchanged.
                    menuItemDayEnd.isVisible = if(dayStartBool) {
                        !userDayViewModel.dayEnd.value!!
                    } else false
                }
            } catch (e: Exception) {
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_day_end -> {
                // Day end from the menu always targets today's date, unlike the start-day check,
                // which may target an older unended day.
                EndDayActivity.start(activity!!, DateUtil().currentDateInMillisOnlyDate)
            }
            R.id.action_sync -> {
                // A tap during the 30-second window only shows the in-progress toast and starts no
                // workers.
                if (isSyncCalingActive) {
                    showToast("${strSyncInProgress}.. Please wait")
                } else {
                    // The timer starts before the workers run, so isSyncCalingActive turns true on
                    // its first tick, whatever the workers do.
                    timerForBlockingCall?.start()
                    showToast(strSyncInProgress)
                    UtilWorkersTaskStartEndDay().execute()
                    UtilWorkersTaskDCR().execute()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun getTodayChartData(): HashMap<String, Int> {
        return todayChartData
    }

    fun setTodayChartData(todayChartData: HashMap<String, Int>) {
        this.todayChartData = todayChartData
    }

    fun getPrevChartData(): HashMap<String, Int> {
        return prevChartData
    }

    fun setPrevChartData(prevChartData: HashMap<String, Int>) {
        this.prevChartData = prevChartData
    }


    /**
     * Only these four visit types are seeded, so only they are counted and charted. Visits of
     * other types are skipped by the containsKey checks. Each emission counts afresh from zero.
     */
    private fun getClientData() {
        // Clears and reseeds the two count maps once. The observers below reset only the counts,
        // so the four keys stay fixed.
        todayChartData.clear()

        todayChartData.put(AppEnums.EnumDcrAddVisitType.CLIN.visitType, 0)
        todayChartData.put(AppEnums.EnumDcrAddVisitType.UNCL.visitType, 0)
        todayChartData.put(AppEnums.EnumDcrAddVisitType.MTCN.visitType, 0)
        todayChartData.put(AppEnums.EnumDcrAddVisitType.TMET.visitType, 0)

        prevChartData.clear()

        prevChartData.put(AppEnums.EnumDcrAddVisitType.CLIN.visitType, 0)
        prevChartData.put(AppEnums.EnumDcrAddVisitType.UNCL.visitType, 0)
        prevChartData.put(AppEnums.EnumDcrAddVisitType.MTCN.visitType, 0)
        prevChartData.put(AppEnums.EnumDcrAddVisitType.TMET.visitType, 0)

        dataBase.provideDataBaseSource().addVisitDao()
            .getAllVisitsOfDate(DateUtil().currentDateInMillisOnlyDate).observe(viewLifecycleOwner, Observer<List<CheckInMaster>> {
                // Resets counts without removing keys. Each emission is counted on its own rather
                // than added to the last one.
                todayChartData.keys.forEach { todayChartData[it] = 0 }
                if (it != null) {
                    // The flag depends on all of today's visits, including types the chart does
                    // not count.
                    binding.isDataAvailable = it.size > 0

                    for (data in it) {
                        if (data.visitType != null) {
                            data.visitType?.let {
                                // Worked case: visits CLIN, CLIN, TREX, MTCN give CLIN 2, MTCN 1
                                // and the rest 0. TREX is not a key, so it is skipped.
                                if (todayChartData.containsKey(it)) {

                                    var count = todayChartData.getValue(it)
                                    todayChartData.put(it, count.plus(1))
                                }
                            }
                        }
                    }
                    setData(todayChartData, binding.piChartToday)
                    clientDetailList.clear()
                    // The list gets every visit of today, including TREX and DEXP. Only the pie
                    // chart is limited to the four seeded types.
                    clientDetailList.addAll(it)
                    clientDetailAdapter.notifyDataSetChanged()
                    // Runs after the list is replaced, because checkTime reads clientDetailList.
                    checkTime()
                } else {
                    binding.isDataAvailable = false
                }
            })

        // The previous-day chart uses whatever date DateUtil returns for an offset of -1.
        var data = DateUtil().getDynamicDateInMillisOnlyDate(-1)
        dataBase.provideDataBaseSource().addVisitDao()
            .getAllVisitsOfDate(data).observe(viewLifecycleOwner, Observer<List<CheckInMaster>> {
                prevChartData.keys.forEach { prevChartData[it] = 0 }
                val data2 = it!!
                for (app in data2) {
                    if (prevChartData.containsKey(app.visitType!!)) {

                        var count = prevChartData.getValue(app.visitType!!)
                        prevChartData.put(app.visitType!!, count.plus(1))
                    }

                }
                // Drawn with the same setData as today, so zero counts are left out of the
                // previous chart too.
                setData(prevChartData, binding.piChartPrevious)
            })
    }

    /**
     * Finds the earliest check-in and the latest of all check-in and check-out times among today's
     * visits. It shows the earliest time as the start and the span between the two as the worked
     * time.
     */
    private fun checkTime() {
        var maxCheckOut: Long = 0L
        var minCheckIn: Long = 0L
        var to = "00:00:00"
        var from = "00:00:00"
        for (data in clientDetailList) {

            if (data.checkInDateTime != null) {
                Log.e(
                    "checkin", AppUtils.getStringDateFromMillis(
                        data.checkInDateTime!!,
                        "dd-MM-yyyy hh:mm:ss"
                    )
                )
                // 0 marks "not yet set", so the first visit with a check-in time seeds both the
                // minimum and the maximum.
                if (minCheckIn == 0L) {
                    minCheckIn = data.checkInDateTime!!
                    from=AppUtils.getStringDateFromMillis(
                        minCheckIn,
                        "hh:mm:ss"
                    )
                } else if (minCheckIn > data.checkInDateTime!!) {
                    minCheckIn = data.checkInDateTime!!
                    from=AppUtils.getStringDateFromMillis(
                        minCheckIn,
                        "hh:mm:ss"
                    )
                } else {
                    if (maxCheckOut < data.checkInDateTime!!) {
                        data.checkInDateTime
                    }
                }
                // Check-in times also count toward the maximum, so a visit without a check-out
                // still extends the worked span.
                if (maxCheckOut == 0L) {
                    maxCheckOut = data.checkInDateTime!!
                    to=AppUtils.getStringDateFromMillis(
                        maxCheckOut,
                        "hh:mm:ss"
                    )
                } else if (maxCheckOut < data.checkInDateTime!!) {
                    maxCheckOut = data.checkInDateTime!!
                    to=AppUtils.getStringDateFromMillis(
                        maxCheckOut,
                        "hh:mm:ss"
                    )
                }
            }

            if (data.checkOutDateTime != null) {
                Log.e(
                    "checkOut", AppUtils.getStringDateFromMillis(
                        data.checkOutDateTime!!,
                        "dd-MM-yyyy hh:mm:ss"
                    )
                )
                // Check-out times can only raise the maximum. They never set the start time.
                if (maxCheckOut == 0L) {
                    maxCheckOut = data.checkOutDateTime!!
                    to=AppUtils.getStringDateFromMillis(
                        maxCheckOut,
                        "hh:mm:ss"
                    )
                } else if (maxCheckOut < data.checkOutDateTime!!) {
                    maxCheckOut = data.checkOutDateTime!!
                    to=AppUtils.getStringDateFromMillis(
                        maxCheckOut,
                        "hh:mm:ss"
                    )
                }

            }
        }
        // Worked case: check-ins at 09:00 and 11:00 with check-outs at 10:00 and 12:30 give
        // minCheckIn 09:00 and maxCheckOut 12:30. The diff is 3.5 h, or 12600000 ms, formatted by
        // AppUtils.getTime. With no visits both stay 0 and the diff is 0.
        var diff=maxCheckOut-minCheckIn
        var totalTime=AppUtils.getTime(diff)




        binding.includeDayEventButtons.startTime.setText(from)
        // The field named endTime shows the total worked span, not the last check-out time.
        binding.includeDayEventButtons.endTime.setText(totalTime)

    }


    fun getSelected(): String {
        return selected
    }

    fun setSelected(selected: String) {
        this.selected = selected
    }

    fun getClientTypeList(): ArrayList<String> {
        return clientTypeList
    }

    fun setClientTypeList(clientTypeList: ArrayList<String>) {
        this.clientTypeList = clientTypeList
    }

    /**
     * The list is "All" followed by every EnumDcrAddVisitType visitType in enum order.
     * getClientTypeList returns this same list, so adding through it fills clientTypeList.
     */
    private fun setClientTypeAdapter() {
        clientTypeList.clear()
        clientTypeList.add("All")
        for (visitType in AppEnums.EnumDcrAddVisitType.values()) {
            getClientTypeList().add(visitType.visitType)
        }
        clientTypeAdapter =
            object : GeneralAdapter<RowClientTypeBinding, String>(
                context!!, clientTypeList, R.layout.row_client_type
            ) {
                override fun customFun(
                    binding1: RowClientTypeBinding,
                    position: Int,
                    list: List<String>?
                ) {
                    binding1.text.text = list!![position]
                    var s = list[position]
                    // The row is highlighted when its text equals selected, which starts as "All".
                    binding1.isSelected = selected == list[position]

                    binding1.root.setOnClickListener {
                        setSelected(list[position])
                        // Rebinds every row so the old selection loses its highlight and the new
                        // one gains it.
                        clientTypeAdapter.notifyDataSetChanged()
                        // The predicate passes every visit for "All". Otherwise it compares
                        // trimmed visitType text with the row's text, so a row of CLIN keeps only
                        // visits whose visitType is CLIN. A null visitType becomes the text
                        // "null".
                        clientDetailAdapter.filter {

                            if (s != "All") it.visitType.toString()
                                .trim() == s.trim() else true

                        }

                    }

                }

            }
        binding.rvClientType.adapter = clientTypeAdapter
    }

    fun getClientDetailList(): ArrayList<CheckInMaster> {
        return clientDetailList
    }

    fun setClientDetailList(clientDetailList: ArrayList<CheckInMaster>) {
        this.clientDetailList = clientDetailList
    }

    /**
     * Each row's heading, subheading and image text depend on the visit type. Types not listed
     * keep empty strings, and any exception while binding leaves that row as it was.
     */
    private fun setClientDetailAdapter() {

        clientDetailAdapter = object :
            GeneralAdapter<RowClientDetailBinding, CheckInMaster>(
                context!!, clientDetailList, R.layout.row_client_detail
            ) {
            override fun customFun(
                binding1: RowClientDetailBinding,
                position: Int,
                mList: List<CheckInMaster>?
            ) {
                try {

                    val data = mList!![position]
                    var heading: String = ""
                    var subHeadText: String = ""
                    var headingText: String = ""
                    var imageUrl: String = ""

                    // CLIN and UNCL both read client data. UNCL takes its subheading from the enum
                    // text instead of the client type.
                    if (data.visitType == AppEnums.EnumDcrAddVisitType.CLIN.visitType) {
                        headingText = data.clientCheckInOutData?.clientData?.clientName ?: ""
                        imageUrl = data.clientCheckInOutData?.clientData?.imagePath ?: ""
                        heading = data.clientCheckInOutData?.clientData?.clientName ?: ""
                        subHeadText = data.clientCheckInOutData?.clientData?.clientType ?: ""
                    } else if (data.visitType == AppEnums.EnumDcrAddVisitType.UNCL.visitType) {
                        headingText = data.clientCheckInOutData?.clientData?.clientName ?: ""
                        imageUrl = data.clientCheckInOutData?.clientData?.imagePath ?: ""
                        heading = data.clientCheckInOutData?.clientData?.clientName ?: ""
                        subHeadText = AppEnums.EnumDcrAddVisitType.UNCL.visitTypeText
                    } else if (data.visitType == AppEnums.EnumDcrAddVisitType.MTCN.visitType) {
                        heading = data.meetingCheckInOutData?.meetingWith ?: ""
                        headingText = heading
                        subHeadText = AppEnums.EnumDcrAddVisitType.MTCN.visitTypeText
                        imageUrl = ""
                    } else if (data.visitType == AppEnums.EnumDcrAddVisitType.TMET.visitType) {
                        var type: ArrayList<JuniorSeniorMaster>? = null
                        var meetingWith: String = ""
                        type = data.teamMeetingCheckInOutData?.meetingWith
                        if (type != null) {
                            // Each name is put in front of the text so far. Members A then B give
                            // "B, A, ".
                            for (person in type) {
                                meetingWith = person.name + ", " + meetingWith
                            }
                        }
                        heading = meetingWith
                        headingText = meetingWith
                        subHeadText = AppEnums.EnumDcrAddVisitType.TMET.visitTypeText
                        imageUrl = ""
                    } else if (data.visitType == AppEnums.EnumDcrAddVisitType.TREX.visitType) {
                        headingText = "Amount: " + data.travellingExpense?.amount
                        // The image text falls back from remark to amount to an empty string.
                        heading = data.travellingExpense?.remark ?: data.travellingExpense?.amount
                            ?: ""
                        imageUrl = ""
                        subHeadText = AppEnums.EnumDcrAddVisitType.TREX.visitTypeText
                    } else if (data.visitType == AppEnums.EnumDcrAddVisitType.DEXP.visitType) {
                        headingText = data.dailyExpense?.amount ?: ""
                        heading = data.dailyExpense?.remark ?: data.dailyExpense?.amount
                                ?: ""
                        imageUrl = ""
                        subHeadText = AppEnums.EnumDcrAddVisitType.DEXP.visitTypeText
                    }

                    binding1.tvMasterCardHeading.text = headingText
                    // Lowercases and then capitalizes the first letter, so "CLIENT" becomes
                    // "Client".
                    binding1.tvMasterCardHeadingInfo.text = subHeadText.toLowerCase().capitalize()
                    // heading and imageUrl are both passed to Ex_setImageRoundRect. For MTCN,
                    // TMET, TREX and DEXP the URL is always empty.
                    binding1.ivMasterCardPic.Ex_setImageRoundRect(
                        this@DCRFragment.context!!,
                        heading,
                        imageUrl
                    )

                } catch (e: Exception) {

                }

            }

        }

        // Nested scrolling is turned off so the list scrolls with its parent instead of on its
        // own.
        binding.rvClientDetail.isNestedScrollingEnabled = false
        binding.rvClientDetail.adapter = clientDetailAdapter
    }

    private fun piChartSettings2(mChart: PieChart) {


        mChart.description.isEnabled = false
        // MPAndroidChart reads these radii as percentages of the pie radius. The translucent ring
        // (57) sits just outside the hole (52).
        mChart.holeRadius = 52f
        mChart.transparentCircleRadius = 57f
        mChart.setCenterText("Clients")
        mChart.setCenterTextSize(9f)
        // Slices are labelled as percentages of the total. This matches the PercentFormatter set
        // in setData.
        mChart.setUsePercentValues(true)

        // The 70 right offset leaves room for the vertical legend, which is placed outside the pie
        // on the right.
        mChart.setExtraOffsets(3f, 3f, 70f, 3f)

        val l = mChart.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.yEntrySpace = 5f
        l.yOffset = 0f
        l.xOffset = 10f

        l.textSize = 14f

        mChart.animateY(900)
    }


    /**
     * Turns a count map into pie entries and styles the data set. Slice colours follow the order
     * of the colour list, so the first three slices get the three fixed colours.
     */
    private fun setData(chartData: HashMap<String, Int>, mChart: PieChart) {

        val values = java.util.ArrayList<PieEntry>()

        for ((key, value) in chartData) {
            // Zero counts are skipped, so no empty slices appear. If every count is 0, the data
            // set has no entries.
            if (value != 0) {
                values.add(PieEntry(value.toFloat(), key, null))

            }
        }

        val dataSet = PieDataSet(values, "Clients")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 3f
        dataSet.iconsOffset = MPPointF(0f, 40f)
        dataSet.selectionShift = 5f


        // add a lot of colors
        val colors = java.util.ArrayList<Int>()

        // The fixed colours come first, then the library palettes, which cover far more slices
        // than the four counted types can produce.
        colors.add(ColorTemplate.rgb("#5677fc"))
        colors.add(ColorTemplate.rgb("#0a8f08"))
        colors.add(ColorTemplate.rgb("#c41411"))

        for (c in ColorTemplate.VORDIPLOM_COLORS) colors.add(c)

        for (c in ColorTemplate.JOYFUL_COLORS) colors.add(c)

        for (c in ColorTemplate.COLORFUL_COLORS) colors.add(c)

        for (c in ColorTemplate.LIBERTY_COLORS) colors.add(c)

        for (c in ColorTemplate.PASTEL_COLORS) colors.add(c)

        colors.add(ColorTemplate.getHoloBlue())
        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(10f)
        // Transparent value text hides the slice labels. The legend still shows type names, and
        // the values still go through PercentFormatter.
        data.setValueTextColor(Color.TRANSPARENT)
        mChart.setData(data)

        // undo all highlights
        mChart.highlightValues(null)

        // Forces a redraw after the new data and the cleared highlights.
        mChart.invalidate()
    }

    /**
     * The map is set in onMapReady. The API client is rebuilt by buildGoogleApiClient and
     * disconnected in onDestroy.
     */
    var mGoogleMap: GoogleMap? = null
    var mGoogleApiClient: GoogleApiClient? = null


    /**
     * Called after getMapAsync in handleMapActive. Every branch builds the API client; the
     * my-location layer is turned on only when fine location is granted.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap
        googleMap!!.mapType = GoogleMap.MAP_TYPE_HYBRID

        if (Build.VERSION.SDK_INT >= 23) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(
                    this.context!!,
                    Assent.ACCESS_FINE_LOCATION
                ) == 0
            ) {

                buildGoogleApiClient()
                mGoogleMap!!.isMyLocationEnabled = true

            } else {
                buildGoogleApiClient()
            }
        } else {
            // Below API 23, permissions are granted at install, so my-location is turned on
            // without a runtime check.
            buildGoogleApiClient()
            mGoogleMap!!.isMyLocationEnabled = true

        }


    }

    protected fun buildGoogleApiClient() {
        // Disconnects any earlier client first, so repeated onMapReady calls do not leave an old
        // connection open.
        mGoogleApiClient?.disconnect()
        // The connection and failure callbacks are empty. Only the connect itself happens.
        mGoogleApiClient = GoogleApiClient.Builder(context!!)
            .addConnectionCallbacks(object : GoogleApiClient.ConnectionCallbacks {
                override fun onConnected(bundle: Bundle?) {
                }

                override fun onConnectionSuspended(i: Int) {

                }
            })
            .addOnConnectionFailedListener {
            }
            .addApi(LocationServices.API)
            .build()

        mGoogleApiClient!!.connect()
    }

    /**
     * Nothing happens on failure: no message, and the charts container stays as it was.
     */
    override fun getDashboardFailure(msg: String) {

    }


    /**
     * Returns two single-bar data sets, achieved at x 1 in green and target at x 2 in red. The
     * order is the one getHorizontalTargetChartNew reads by index.
     */
    private fun getDataSet(target: Float, achieved: Float): ArrayList<BarDataSet> {
        val list: ArrayList<BarDataSet> = ArrayList()
        var first: ArrayList<BarEntry> = java.util.ArrayList()
        first.add(getBarEntry(achieved, 1f))
        var sec: ArrayList<BarEntry> = java.util.ArrayList()
        sec.add(getBarEntry(target, 2f))
        // toInt truncates the label value, so an achieved value of 45.7 shows as "Achieved: 45".
        var barDataSet = BarDataSet(first, "Achieved: ${achieved.toInt()}")
        barDataSet.setColor(Color.rgb(0, 155, 0))

        var barDataSetSecond = BarDataSet(sec, "Target: ${target.toInt()}")
        barDataSetSecond.setColor(Color.rgb(200, 0, 0))

        list.add(barDataSet)
        list.add(barDataSetSecond)
        return list
    }


    /**
     * The parameter order is swapped relative to BarEntry. getBarEntry(achieved, 1f) builds
     * BarEntry(x = 1f, y = achieved).
     */
    private fun getBarEntry(parsedWithName: Float, parsedPendingName: Float): BarEntry {
        return BarEntry(parsedPendingName, parsedWithName)
    }

    /**
     * Returns six fixed month labels, JAN to JUN.
     */
    private fun getXAxisValues(): ArrayList<String> {
        val labels = ArrayList<String>()
        labels.add("JAN")
        labels.add("FEB")
        labels.add("MAR")
        labels.add("APR")
        labels.add("MAY")
        labels.add("JUN")
        return labels
    }


}

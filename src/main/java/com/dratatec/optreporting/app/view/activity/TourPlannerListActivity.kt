package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.TourPlannerDaysOfMonthListAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.TourPlannerListAdapter
import com.dratatec.optreporting.app.viewModel.TourPlannerViewModel
import com.dratatec.optreporting.app.viewModel.UserDayViewModel
import com.dratatec.optreporting.app.workers.UtilWorkersTaskTourPlanner
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityTourPlannerBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Shows the tour plans and per-day statuses for one month, which start() passes in as a serialized
 * extra; opened from the notification, without it, the screen shows the current month.
 */
class TourPlannerListActivity : BaseAppCompatActivity() {

    // <editor-fold desc="VARIABLES">
    private val binding: ActivityTourPlannerBinding by ActivityBindingProviderDelegate(this, R.layout.activity_tour_planner)

    // ViewModel are defined here
    private val tourPlannerViewModel: TourPlannerViewModel by lazy {
        // The subject is the fixed WITH_DAO, so the factory from Injection is the one used.
        val factory: ViewModelProvider.Factory? = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory)[TourPlannerViewModel::class.java]
        else ViewModelProviders.of(this)[TourPlannerViewModel::class.java]
    }

    private val userDayViewModel: UserDayViewModel by lazy {
        val factory: ViewModelProvider.Factory? = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory)[UserDayViewModel::class.java]
        else ViewModelProviders.of(this)[UserDayViewModel::class.java]
    }

    private val strTitle = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TOUR_PLANNER_LISTING.key)

    /**
     * Length of the window, 30 s, during which a second sync request from the menu is refused.
     */
    private val timeInMillisForBlockingCall = 30 * 1000L

    private var isValidToAddTourPlan = true

    var adapterTourPlannerDaysOfMonthListAdapter: TourPlannerDaysOfMonthListAdapter? = null

    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * Kept true by the timer's ticks and reset in onFinish, so it stays true only while the 30 s
     * window runs.
     */
    private var isSyncCalingActive = false

    private var timerForBlockingCall: CountDownTimer? = null
    // </editor-fold desc="VARIABLES">

    private var tourMonthData = Calendar.getInstance().let {
        Response.AllTourPlanAvailableMonth(it[Calendar.DAY_OF_MONTH], it[Calendar.MONTH], it[Calendar.YEAR])
    }

    companion object {
        private val KEY_TOUR_META_DATA = "tourMetaData"
        private val KEY_IS_COMING_FROM_NOTIFICATION = "isComingFromNotification"

        fun start(context: Context, tourMonthData: Response.AllTourPlanAvailableMonth) {
            //create bundle
            val bundle = Bundle()
            bundle.putSerializable(KEY_TOUR_META_DATA, tourMonthData)

            val intent = Intent(context, TourPlannerListActivity::class.java)
            //putting bundle data into the intent
            intent.putExtras(bundle)

            context.startActivity(intent)
        }

        /**
         * Used for the notification path: clears the current task and opens this screen in a new
         * one, carrying only the notification flag.
         */
        fun getIntent(context: Context): Intent {
            //create bundle
            val bundle = Bundle()
            bundle.putBoolean(KEY_IS_COMING_FROM_NOTIFICATION, true)

            return Intent(context, TourPlannerListActivity::class.java).apply {

                // clear the existing task before the activity is started
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

                // if it is not available then it will start the new instance of that activity
                // if it is available then it will start the last active instance of that activity
                // anything above that particular activity in hierarchy will be killed/removed from the task
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                // start the activity in a new task
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                //putting bundle data into the intent
                putExtras(bundle)
            }
        }
    }

    override fun init() {
        // Injection must come first: dataBase is read by the day adapter and by the approval check
        // below.
        ArchitectureApp.getInstance().component.inject(this)
        setTitleCustom(strTitle)

        // getting data from intent bundles, additional check for null is done
        intent?.extras?.get(KEY_TOUR_META_DATA)?.let {
            // Without the month extra (the notification's intent), tourMonthData stays the current
            // month.
            tourMonthData = it as Response.AllTourPlanAvailableMonth
        }

        // Both lists need tourMonthData, so they run only after the extras are read.
        populateDayPlannerItems()

        populateDaysOfMonthWithTourPlanStatus()
        binding.fabTourPlan.setOnClickListener { eventAddTourPlan() }

        checkIfTpIsValidForCurrentMonth()

        // to maintain the time interval whether at the moment sync call is in progress or not
        timerForBlockingCall = object : CountDownTimer(timeInMillisForBlockingCall, 1000){
            override fun onFinish() {
                isSyncCalingActive = false
                timerForBlockingCall?.cancel()
            }

            override fun onTick(millisUntilFinished: Long) {
                val diff = millisUntilFinished / 1000
                isSyncCalingActive = true
            }
        }
    }

    /**
     * When the current month already has an approved plan, a toast is shown instead of the add
     * screen.
     */
    private fun eventAddTourPlan() {
        if (isValidToAddTourPlan) {
            TourPlannerAddEditActivity.start(this)
        }else if (!isValidToAddTourPlan) {
            showToast("TP already approved for current month")
        }
    }

    private fun checkIfTpIsValidForCurrentMonth(){
        val calendarToday = Calendar.getInstance()
        calendarToday.time = Date()
        // The month is stored zero-based as Calendar.MONTH, while tpMonth is compared one-based;
        // for example, March is stored as 2 and compared as 3.
        val currentMonth = tourMonthData.month + 1
        val currentYear = tourMonthData.year

        // Fetch All Tours from database
        val alLiveDataOfListTourPlans = dataBase.provideDataBaseSource().tourPlanMasterDao().getAllTourPlan()
        // observe is bound to the activity lifecycle; while it is active, every change to the tour
        // plan table reruns this block and recomputes isValidToAddTourPlan.
        alLiveDataOfListTourPlans.observe(this) { list ->
            var isCurrentMonthAlreadyInApproval = false
            if (list != null) {
                for (tp in list) {
                    tp?.allTourPlan?.tourPlan?.also { listOfPlans ->
                        // Loop is required because there can be multiple month tp's in single list
                        for (t in listOfPlans) {
                            // Once an approved plan for this month and year is found, later
                            // entries are skipped so the flag cannot be reset to false.
                            if (!isCurrentMonthAlreadyInApproval) {
                                val month = t.tpMonth == currentMonth
                                val year = t.tpYear == currentYear
                                // 1 == Tour Approved
                               val approve = t.approval == 1

                                // check for month and year, and whether the plan is approved
                                isCurrentMonthAlreadyInApproval = month && year && approve
                            }
                        }
                    }
                }
            }

            // if it is already current month tour already in approval state
            // limit adding any more tour plan
            isValidToAddTourPlan = !isCurrentMonthAlreadyInApproval
        }
    }

    private fun populateDayPlannerItems() {
        val adapter = TourPlannerListAdapter(this, tourPlannerViewModel, tourMonthData)
        binding.rvTourPlannerItems.adapter = adapter
        // Nested scrolling is off so the list scrolls with its parent rather than on its own.
        binding.rvTourPlannerItems.setHasFixedSize(true)
        binding.rvTourPlannerItems.isNestedScrollingEnabled = false
    }

    private fun populateDaysOfMonthWithTourPlanStatus() {
        val listOfPlannerDays: ArrayList<Response.AllTourPlanAvailableMonth> = tourMonthData.getListOfCalenderDays()

        adapterTourPlannerDaysOfMonthListAdapter = TourPlannerDaysOfMonthListAdapter(dataBase, this, listOfPlannerDays)
        binding.rvTourPlannerAllMonthDays.adapter = adapterTourPlannerDaysOfMonthListAdapter
        binding.rvTourPlannerAllMonthDays.setHasFixedSize(true)
        binding.rvTourPlannerAllMonthDays.isNestedScrollingEnabled = false
    }

    /**
     * Re-runs on every return to this screen, so the sync state and the day cells reflect changes
     * made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        tourPlannerViewModel.checkIsSyncVisibility(tourMonthData)
        adapterTourPlannerDaysOfMonthListAdapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        timerForBlockingCall?.cancel()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_tour_sync_only, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            R.id.action_sync_tour -> {
                // Refuses a new sync while the previous one's 30 s window is still running.
                if (isSyncCalingActive){
                    showToast(strSyncInProgress + ".. Please wait")
                }else{
                    // The timer's ticks keep isSyncCalingActive true until it finishes.
                    timerForBlockingCall?.start()
                    showToast(strSyncInProgress)

                    val utilWorkersTaskTourPlanner =
                            UtilWorkersTaskTourPlanner()
                    utilWorkersTaskTourPlanner.executeSyncByMonth(
                            tourMonthData
                    )
                }

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}

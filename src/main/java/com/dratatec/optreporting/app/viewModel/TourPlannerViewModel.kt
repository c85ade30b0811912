/*
 * Backs the tour planner screen with tour plan queries, saving and a sync check. List queries read
 * masterDB directly, while saving and the sync check go through the injected dataBase. Saving
 * stamps the plan with the last known location, marks it unsynced, stores it, then fires a
 * background sync event. The sync check asks for plans on each remaining day of a chosen month and
 * posts the result to isSyncVisible on the main thread.
 */
package com.dratatec.optreporting.app.viewModel

import android.content.Context
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.insertInDB

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class TourPlannerViewModel(
    private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity, masterDB) {

    /**
     * Set by the injection call in init, so every use of it depends on the constructor having run.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * Starts false and changes only through setIsSyncValue, which sets the value directly and so
     * needs the main thread.
     */
    val isSyncVisible = MutableLiveData<Boolean>()
    val stringTagToPrint: String

    init {
        ArchitectureApp.instance.component.inject(this)
        setIsSyncValue(false)
        stringTagToPrint = "Alex Doe -> Found tour planer -> "
    }

    internal fun setIsSyncValue(isSyncVisible: Boolean) {
        this.isSyncVisible.value = isSyncVisible
    }

    fun getTourPlannerList() =
        masterDB.tourPlanDetailsDao().getAllTourDetailOrderByDate()

    /**
     * Get data based on the selected month, or null when no month is given
     */
    fun getTourPlannerListByTourPlanMonth(tourMonthData: Response.AllTourPlanAvailableMonth?) =
        if (tourMonthData == null) {
            // A missing month gives the caller null, not a query.
            null
        } else {
            masterDB.tourPlanDetailsDao()
                .getAllTourDetailOrderByDate(tourMonthData.month, tourMonthData.year)
        }

    fun getTourPlannerNotSync() =
        masterDB.tourPlanDetailsDao().getAllTourPlanner(false)

    fun insertTourPlanner(context: Context? = null, tourPlannerMaster: TourPlanDetails) {
        Log.e("Alex","Alex -> ${tourPlannerMaster.clientsList?.size}")
        // The work runs in a coroutine, so this method returns before the plan is stored.
        GlobalScope.launch {
            context?.let {
                // Without a context or a known location, latitude and longitude keep whatever
                // values the plan already had.
                val currentLocation = GpsUtils.getLastKnownLocation(it, false)
                currentLocation?.let { location ->
                    tourPlannerMaster.latitude = location.latitude.toString()
                    tourPlannerMaster.longitude = location.longitude.toString()
                }
            }
            // The plan is marked unsynced before insertInDB, and the sync event fires only after
            // insertInDB returns.
            tourPlannerMaster.isSync = false
            tourPlannerMaster.insertInDB(dataBase)
            AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.TOUR_PLANNER)
        }
    }

    /**
     * Sync is shown only when every day from the current day to the end of the month has tour plans
     */
    fun checkIsSyncVisibility(
        tourMonthData: Response.AllTourPlanAvailableMonth
    ) {
        val calender = DateUtil().getCalender()
        // The day of month is taken from the calendar DateUtil gave, then the year and month are
        // replaced, starting at the first day so the month does not roll over.
        val day = calender.get(Calendar.DAY_OF_MONTH)
        // Only the day number is kept from the current calendar, so the check always starts from
        // today's day number, even for another month.
        calender.set(tourMonthData.year, tourMonthData.month, 1)

        val year = calender.get(Calendar.YEAR)
        val month = calender.get(Calendar.MONTH)
        val totalDaysInMonth = getDaysInMonth(year, month, 1)
        println("$stringTagToPrint $day-$month-$year :::: Total Days In Month: $totalDaysInMonth")
        GlobalScope.launch {
            var syncValidation = true
            // For example, day 20 in a 30-day month checks days 20 to 30, eleven queries. If day
            // is past the month's end, the range is empty and syncValidation stays true.
            for (i in day..totalDaysInMonth) {
                val tourPlan = GlobalScope.async {
                    dataBase.provideDataBaseSource().tourPlanDetailsDao()
                        .getTourDetailByDateSync(i, tourMonthData.month, tourMonthData.year)
                }
                // A null result and an empty list both fail the check, and the loop stops at the
                // first failing day.
                tourPlan.await()?.let {
                    println("$stringTagToPrint $i-$month-$year :::: ${it.size}")
                    if (it.isEmpty()) {
                        syncValidation = false
                    }
                } ?: run {
                    syncValidation = false
                }
                if (!syncValidation) break
            }
            // The result is posted back on the main thread because setIsSyncValue writes the
            // LiveData value directly.
            withContext(Dispatchers.Main) {
                setIsSyncValue(syncValidation)
            }
        }
    }

    /**
     * Builds a calendar for the given date and returns that month's real length, such as 28 or 29
     * for February.
     */
    private fun getDaysInMonth(year: Int, monthOfYear: Int, dayOfMonth: Int): Int {
        val mon = DateUtil().getCalender(year, monthOfYear, dayOfMonth)
        return mon.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}

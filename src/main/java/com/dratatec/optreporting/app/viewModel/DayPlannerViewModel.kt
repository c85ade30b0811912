/*
 * Exposes day-planner records from MasterDB's DAO as LiveData and inserts new ones on a coroutine.
 * Before the insert it copies the device's last known coordinates into the record when a context
 * is given. After the insert it fires a day-planner background-sync event.
 */
package com.dratatec.optreporting.app.viewModel

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.util.GpsUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DayPlannerViewModel(
    private val activity: FragmentActivity,
    internal val masterDB: MasterDB
) : BaseViewModel(activity, masterDB) {

    fun getDayPlannerList(): LiveData<List<DayPlannerMaster>> = masterDB.dayPlannerMasterDao().getAllDayPlanner()

    fun getDayPlannerNotSync(): LiveData<List<DayPlannerMaster>> = masterDB.dayPlannerMasterDao().getAllDayPlanner(false)

    fun insertDayPlanner(context: Context? = null, dayPlannerMaster: DayPlannerMaster) {
        GlobalScope.launch {
            // With no context, or when no last known location comes back, the record is stored
            // with the latitude and longitude it already carries.
            context?.let { ctx ->
                GpsUtils.getLastKnownLocation(context = ctx)?.let {
                    dayPlannerMaster.latitude = it.latitude
                    dayPlannerMaster.longitude = it.longitude
                }
            }
            masterDB.dayPlannerMasterDao().insertDayPlanner(dayPlannerMaster)
            AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.DAY_PLANNER)
        }
    }
}

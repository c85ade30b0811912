/*
 * A thin view model over the visual planning DAO: three read methods return LiveData of plans (all
 * plans, today's plans, and those whose sync flag is false), and addVisual inserts a plan.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.util.DateUtil

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VisualViewModel(
    private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity, masterDB) {

    fun getVisualList(): LiveData<List<VisualPlanning>> {
        return masterDB.visualPlanningDao().getAllPlans()
    }

    fun getVisualListOfTodayOnly(): LiveData<List<VisualPlanning>> {
        // The current date in millis comes from DateUtil and is evaluated once per call, so the
        // returned LiveData keeps that day's filter.
        return masterDB.visualPlanningDao().getAllPlans(DateUtil().getCurrentDateInMillisOnlyDate())
    }

    fun getVisualNotSync(): LiveData<List<VisualPlanning>> {
        return masterDB.visualPlanningDao().getAllPlansSync(false)
    }

    fun addVisual(visual: VisualPlanning) {
        // Runs the insert on GlobalScope, so the call returns before the row is written and the
        // insert is not cancelled with this view model or activity.
        GlobalScope.launch {
            masterDB.visualPlanningDao().insertPlan(visual)
        }

    }

}

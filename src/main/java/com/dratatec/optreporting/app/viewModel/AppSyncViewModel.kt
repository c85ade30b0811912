/*
 * Hands a sync screen four LiveData counts (day starts, visits, orders, visual plans), each passed
 * straight through from a MasterDB DAO query with no caching or transformation, so observers see
 * whatever that DAO's LiveData emits.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB

class AppSyncViewModel(private val activity: FragmentActivity, private val masterDB: MasterDB) :
        BaseViewModel(activity, masterDB) {

    fun getStartDayNotSyncCount(): LiveData<Int> {
        return masterDB.dayStartDao().getDaysCountNotSync()
    }

    fun getDcrNotSyncCount(): LiveData<Int> {
        return masterDB.addVisitDao().getVisitCountNotSync()
    }

    fun getOrderNotSyncCount(): LiveData<Int> {
        return masterDB.orderListingDao().getOrderCountNotSync()
    }

    fun getVisualPlanningNotSycnCount(): LiveData<Int> {
        return masterDB.visualPlanningDao().getPlanCountNotSync()
    }
}

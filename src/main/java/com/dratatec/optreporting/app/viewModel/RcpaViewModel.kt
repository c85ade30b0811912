/*
 * Exposes RCPA records from Room as LiveData, both all records and the unsynced ones. It stores
 * new records off the main thread, first adding the device's last known location when a context is
 * given, and then signals the background sync.
 */
package com.dratatec.optreporting.app.viewModel

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.util.GpsUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RcpaViewModel(
    private val activity: FragmentActivity,
    val masterDB: MasterDB
) :
    BaseViewModel(activity, masterDB) {

    fun getRcpaList(): LiveData<List<RCPAModel>> = masterDB.RcpaModelDao().getAllRcpa()
    fun getRcpaNotSync(): LiveData<List<RCPAModel>> = masterDB.RcpaModelDao().getAllRcpaSync(false)

    /**
     * Without a context, or when no location is known, the record is saved without latitude or
     * longitude.
     */
    fun insertRcpa(context: Context? = null, rcpaModel: RCPAModel){
        GlobalScope.launch {

            context?.let { appContext ->
                val location = GpsUtils.getLastKnownLocation(appContext, false)
                location?.let {
                    rcpaModel.latitude = it.latitude
                    rcpaModel.longitude = it.longitude
                }
            }
            masterDB.RcpaModelDao().insertRcpa(rcpaModel)
            // The sync event fires only after the insert, so the sync can find the new record.
            AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.RCPA)
        }
    }
}

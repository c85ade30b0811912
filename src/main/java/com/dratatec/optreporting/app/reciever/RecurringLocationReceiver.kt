package com.dratatec.optreporting.app.reciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

import com.dratatec.optreporting.app.persistence.model.LocationTrackModel
import com.dratatec.optreporting.app.presenter.presenter.LocationTrackSyncPresenter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import io.nlopez.smartlocation.SmartLocation

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The location trail: on each alarm, stores the device's location, then sends the unsynced
 * points to the server.
 */
class RecurringLocationReceiver : BroadcastReceiver() {

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var database: DataBaseUtil

    override fun onReceive(context: Context, intent: Intent) {
        ArchitectureApp.getInstance().getComponent().inject(this)
        val track = getCurrentLocationTrack(context, sharedPreferencesUtil.getUserId() ?: "")
        val pendingResult = goAsync()
        GlobalScope.launch {
            track?.let { database.provideDataBaseSource().locationTrackDao().insertLocationTrack(it) }
            withContext(Dispatchers.Main) {
                LocationTrackSyncPresenter().callNetwork(ConstantsApi.CALL_SYNC_LOCATION_TRACK_LOCAL_TO_SERVER)
                pendingResult?.finish()
            }
        }
    }

    companion object {
        /**
         * The device's latest location as a point of the trail, or null when none is known yet.
         */
        fun getCurrentLocationTrack(context: Context, empId: String): LocationTrackModel? {
            val locationControl = SmartLocation.with(context).location()
            locationControl.start {}
            val location = locationControl.lastLocation ?: return null
            val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
            return LocationTrackModel().apply {
                this.empId = empId
                lat = location.latitude.toString()
                lon = location.longitude.toString()
                batteryLevel = (batteryManager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0).toString()
                setDate()
            }
        }
    }
}

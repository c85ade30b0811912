/*
 * Wraps location track points into the sync request for upload, and copies points from a server
 * reply into a new list marked as synced, for storing.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.LocationTrackModel
import com.dratatec.optreporting.retrofit.request.Requests.RequestLocationTrackSync
import com.dratatec.optreporting.retrofit.request.Requests.RequestLocationTrackSyncData

fun List<LocationTrackModel>.Ex_getRequestLocationTrackForServer(): RequestLocationTrackSync {
    return RequestLocationTrackSync(data = this.RequestLocationTrackerData())
}

fun List<LocationTrackModel>.RequestLocationTrackerData() : RequestLocationTrackSyncData {
   return RequestLocationTrackSyncData(this)
}

/**
 * A null captureUserLocation yields an empty list rather than null.
 */
fun RequestLocationTrackSync.Ex_getRequestLocationTrackForDB() : ArrayList<LocationTrackModel> {
    val list = ArrayList<LocationTrackModel>()
    this.data.captureUserLocation?.forEach {
        it.isSync = true
        list.add(it)
    }
    return list
}

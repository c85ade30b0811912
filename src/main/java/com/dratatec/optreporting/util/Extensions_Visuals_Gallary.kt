/*
 * Wraps visual gallery time-track records into a sync request and reads them back from one,
 * marking every returned record as synced.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel
import com.dratatec.optreporting.retrofit.request.Requests

        fun List<VisualTimeTrackModel>.Ex_getRequestCreateVisual():Requests.RequestVisualGallaryTimeSync
        {
            return Requests.RequestVisualGallaryTimeSync(data = RequestVisualGallryTimeList())
        }
        fun Requests.RequestVisualGallaryTimeSync.Ex_getRequestVisualGallaryTime():ArrayList<VisualTimeTrackModel>
        {
            val list = ArrayList<VisualTimeTrackModel>()
            if (data.listOfVisualGallaryTimeRecord != null)
            {
                for (time in data.listOfVisualGallaryTimeRecord)
                {
                    time.isSyncVisualTimeTrack = true
                    list.add(time)
                }
            }
            return list
        }
fun List<VisualTimeTrackModel>.RequestVisualGallryTimeList():Requests.RequestVisualGallaryTimeSyncData
{
    for (time in this)
    {
        // visualMaster is cleared on the caller's own objects before sending, so the original list
        // loses those references too. The same list, not a copy, goes into the request.
        time.visualMaster = null
    }
    return Requests.RequestVisualGallaryTimeSyncData(this)
}

package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.LocationTrackModel
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.util.DateUtil
import java.util.Random

class Requests {

    data class RequestCreateTourPlannerData(
            var tourDetails: ArrayList<TourPlanDetails>?
    )


    /**
     * The data payload is required, while the status fields default to false, 0 and empty.
     */
    data class RequestLocationTrackSync(
            var isSuccess: Boolean = false,
            var status: Int = 0,
            var message: String = "",
            var data: RequestLocationTrackSyncData)

    data class RequestLocationTrackSyncData(
            var captureUserLocation: List<LocationTrackModel>)


    data class RequestFcmTokenUpdate(
            var data: RequestFcmTokenUpdateData)

    /**
     * Defaults are evaluated per construction: id is a new random Int, possibly negative, and
     * createDate is the construction time in milliseconds as a string.
     */
    data class RequestFcmTokenUpdateData(
            var id: Int = Random().nextInt(),
            var fcmToken: String,
            var empId: String,
            var isActive: Boolean = true,
            var createDate: String = DateUtil().getCurrentDateInMillis().toString()
    )

}

package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.AppLeaveTypeMaster
import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew
import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel

class Requests {

    data class RequestVisualGallaryTimeSyncData(
        var listOfVisualGallaryTimeRecord: List<VisualTimeTrackModel>
    )

    /**
     * Only data has no default, so it must always be supplied.
     */
    data class RequestImagesSync(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestImagesSyncData
    )

    /**
     * Reuses the name listOfVisualGallaryTimeRecord, but holds ImageSyncTableNew rows rather than
     * VisualTimeTrackModel.
     */
    data class RequestImagesSyncData(
        var listOfVisualGallaryTimeRecord: List<ImageSyncTableNew>
    )

    data class RequestFeedback(
        var email: String = "",
        var subject: String = "",
        var message: String = ""
    )

    /**
     * leaveType defaults to null; the strings default to empty.
     */
    data class RequestLeaveRequest(
        var leaveDescription: String = "",
        var leaveDate: String = "",
        var leaveType: AppLeaveTypeMaster? = null
    )

    data class ResponseFeedback(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: ResponseFeedbackData
    )

    /**
     * Carries the request's email, subject and message back.
     */
    data class ResponseFeedbackData(
        var feedback: RequestFeedback
    )
}

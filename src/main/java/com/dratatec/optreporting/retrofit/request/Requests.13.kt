package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import java.util.ArrayList

class Requests {


    /**
     * Every field has a default, so a caller may set only what it needs; visualDetails starts as
     * an empty list, not null.
     */
    data class RequestAddEditVisual(
        var tokenId: String? = "",
        var isSubmit: Boolean = false,
        var empId: String? = "",
        var clientId: String? = "",
        var visualPlanId: String? = "",
        var visualPlanDate: Long? = 0L,
        var clientData: ClientMaster? = null,
        var visualDetails: ArrayList<VisualMaster> = ArrayList(),
        var laititude: Double = 0.0,
        var longitude: Double = 0.0
    )

    /**
     * data has no default, so a RequestCreateStartDayData must always be passed; only the other
     * three fields may be left out.
     */
    data class RequestCreateStartDay(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestCreateStartDayData
    )

    data class RequestCreateStartDayData(
        var createDcrStartDay: ArrayList<DayStart>
    )

    /**
     * As with RequestCreateStartDay, data must always be given.
     */
    data class RequestCreateDCR(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestCreateDCRData
    )

    data class RequestCreateDCRData(
        var createNewDcr: ArrayList<CheckInMaster>
    )

    data class RequestVisualGallaryTimeSync(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestVisualGallaryTimeSyncData
    )

}

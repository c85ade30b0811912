package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.AreaMaster
import java.io.Serializable
import java.util.UUID

class Requests {
    data class ResponseLeaveRequest(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: ResponseLeaveRequestData
    )
    data class ResponseLeaveRequestData(
        var leaveResponse: RequestLeaveRequest
    )

    data class RequestResponseReachUs(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestResponseReachUsData
    )

    data class RequestResponseReachUsData(
        var email: String = "",
        var companyName: String = "",
        var mobile: String = "",
        var contact: String = "",
        var purpose: String = ""
    )

    /**
     * Java serialization also writes each AreaMaster in the list, so a non-empty list fails unless
     * AreaMaster is Serializable.
     */
    data class RequestStayInfo(
        val isStay: Boolean,
        var areaStayingAtList: ArrayList<AreaMaster> = arrayListOf(),
        var stayHotel: String = "",
        var stayApproxExpenditure: String = "",
        var stayMeterReading: String = ""
    ): Serializable

    /**
     * Each new instance gets a fresh random id, so two selections with the same areas compare
     * unequal; copy() keeps the id.
     */
    data class RequestDayPlannerAreaSelection(
        val areaSelecionLocalId: String = UUID.randomUUID().toString(),
        var areaTo: AreaMaster?,
        var areaFrom: AreaMaster?

    ): Serializable
}

/*
 * Tracks one check-in and check-out visit, stamping the date-only visit day, the check-in time and
 * the local creation time from DateUtil when it is built. Check-out time stays 0 until setCheckOut
 * stores the current millis. The two setSync methods each flag their half as synced with the
 * server and record when that happened. One of the optional request objects holds the data for the
 * given visit type.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil

import java.io.Serializable
import java.util.UUID

class CheckInMaster(visitType: String?) : Serializable {
    /**
     * A random UUID gives each record a local key that needs no server id.
     */
    var localId = UUID.randomUUID().toString()
    var visitDate: Long? = DateUtil().currentDateInMillisOnlyDate
    var checkInDateTime: Long? = DateUtil().currentDateInMillis
    var checkOutDateTime: Long? = 0
    var localCreatedDateTime: Long? = DateUtil().currentDateInMillis
    var checkInLat = 0.0
    var checkInLon = 0.0
    var checkOutLat = 0.0
    var checkOutLon = 0.0
    var isCheckOut = false
    var isSyncCheckIn = false
    var isSyncCheckOut = false
    var isCheckIn = true
    var serverSyncCheckInDateTime : Long? = null
    var serverSyncCheckOutDateTime : Long? = null
    var isSubmit = false
    var addToList : Boolean? = null
    var visitType: String? = ""
    var tokenId: String? = ""

    var clientCheckInOutData: Requests.RequestClientCheckInOut? = null
    var knopCheckInOutData: Requests.RequestKNOPCheckInOut? = null
    var teamMeetingCheckInOutData: Requests.RequestTeamMeetingCheckInOut? = null
    var meetingCheckInOutData: Requests.RequestMeetingCheckInOut? = null
    var vanLoadCheckInOutData: Requests.RequestVanLoanCheckInOut? = null
    var dailyExpense: Requests.RequestDailyExpense? =null
    var travellingExpense: Requests.RequestTravellingExpense? =null

    init {
        // The constructor argument replaces the empty-string default, so a null argument leaves
        // visitType null.
        this.visitType =visitType
        tokenId =""
    }

    fun setCheckOut() {
        checkOutDateTime = DateUtil().currentDateInMillis
    }

    fun setSyncCheckInWithServer() {
        isSyncCheckIn = true
        serverSyncCheckInDateTime= DateUtil().currentDateInMillis
    }

    fun setSyncCheckOutWithServer() {
        isSyncCheckOut = true
        serverSyncCheckOutDateTime= DateUtil().currentDateInMillis
    }
}

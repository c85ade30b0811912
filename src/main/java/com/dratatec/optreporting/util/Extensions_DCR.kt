/*
 * Converts between local CheckInMaster records and the create-DCR request. On the way out, each
 * record is copied field by field into a fresh CheckInMaster, and the copies are wrapped in
 * RequestCreateDCRData and RequestCreateDCR. On the way back, the returned list is filtered to
 * submitted entries, which are updated in place. tokenId carries the local id out and is mapped
 * back into localId on return.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.retrofit.request.Requests

fun List<CheckInMaster>.Ex_getRequestCreateDCR(): Requests.RequestCreateDCR {
    return Requests.RequestCreateDCR(
        data = RequestCreateCheckInMasterList()
    )
}

/**
 * Only the fields assigned below are copied; any other field keeps whatever the constructor
 * default is.
 */
fun List<CheckInMaster>.RequestCreateCheckInMasterList(): Requests.RequestCreateDCRData {
    val list = arrayListOf<CheckInMaster>()
    forEach {
        val newMaster = CheckInMaster(
            visitType = it.visitType
        )
        // The local id travels in tokenId so the returned entry can be matched back to its local
        // row.
        newMaster.tokenId = it.localId
        newMaster.visitType = it.visitType

        newMaster.checkInDateTime = it.checkInDateTime
        newMaster.checkOutDateTime = it.checkOutDateTime

        newMaster.clientCheckInOutData = it.clientCheckInOutData
        newMaster.meetingCheckInOutData = it.meetingCheckInOutData

        newMaster.travellingExpense = it.travellingExpense
        newMaster.dailyExpense = it.dailyExpense
        newMaster.teamMeetingCheckInOutData = it.teamMeetingCheckInOutData
        newMaster.vanLoadCheckInOutData = it.vanLoadCheckInOutData
        newMaster.knopCheckInOutData = it.knopCheckInOutData

        newMaster.visitDate = it.visitDate

        newMaster.localCreatedDateTime = it.localCreatedDateTime
        newMaster.isCheckIn = it.isCheckIn
        newMaster.isCheckOut = it.isCheckOut
        newMaster.isSyncCheckIn = it.isSyncCheckIn
        newMaster.isSyncCheckOut = it.isSyncCheckOut
        newMaster.serverSyncCheckInDateTime = it.serverSyncCheckInDateTime
        newMaster.serverSyncCheckOutDateTime = it.serverSyncCheckOutDateTime
        newMaster.checkInLat = it.checkInLat
        newMaster.checkInLon = it.checkInLon
        newMaster.checkOutLat = it.checkOutLat
        newMaster.checkOutLon = it.checkOutLon
        newMaster.addToList = it.addToList
        list.add(newMaster)
    }
    return Requests.RequestCreateDCRData(list)
}

/**
 * The response objects themselves are modified and returned, not copies. An entry must have
 * isSubmit exactly true, so null and false are dropped. A null tokenId leaves localId as it was,
 * and the sync flags take the current check-in and check-out state.
 */
fun Requests.RequestCreateDCR.Ex_getRequestCreateDCR(): ArrayList<CheckInMaster> {
    val listOnlySubmit = arrayListOf<CheckInMaster>()
    val dcrList: ArrayList<CheckInMaster>? = data.createNewDcr
    dcrList?.forEach {
        if (it.isSubmit == true) {
            it.tokenId?.let { id -> it.localId = id }
            it.isSyncCheckIn = it.isCheckIn
            it.isSyncCheckOut = it.isCheckOut
            listOnlySubmit.add(it)
        }
    }
    return listOnlySubmit
}

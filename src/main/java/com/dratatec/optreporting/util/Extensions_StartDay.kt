/*
 * Converts local DayStart records to and from the start-day sync request. On the way out, each
 * record is copied field by field into a fresh DayStart, with its local id sent as tokenId and its
 * single custom place object moved into the customPlaceInfo list. On the way back, the records the
 * server returns are filtered to the submitted ones, their local id is restored from tokenId, and
 * their sync flags are set from their day state.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.retrofit.request.Requests

fun List<DayStart>.Ex_getRequestCreateStartDay():Requests.RequestCreateStartDay
{
    return Requests.RequestCreateStartDay(data = RequestCreateDayStartList())
}
fun List<DayStart>.RequestCreateDayStartList():Requests.RequestCreateStartDayData
{
    val list = ArrayList<DayStart>()
    for (dayStart in this)
    {
        // A new object is built instead of sending the stored one, so only the fields copied below
        // travel and the stored record is left untouched.
        val day = DayStart()
        day.tokenId = dayStart.localId
        day.dcrWorkType = dayStart.dcrWorkType
        day.subject = dayStart.subject
        day.remark = dayStart.remark
        day.meterReading = dayStart.meterReading
        day.meetingType = dayStart.meetingType
        day.leaveType = dayStart.leaveType
        day.imageType = dayStart.imageType
        day.clientMeetingWithList = dayStart.clientMeetingWithList
        day.areaStartingAtList = dayStart.areaStartingAtList
        day.areaMeetingAtList = dayStart.areaMeetingAtList
        day.expenseAddedList = dayStart.expenseAddedList
        day.hmImages = dayStart.hmImages
        day.hmImagesCheckOut = dayStart.hmImagesCheckOut
        day.hmImagesSelfies = dayStart.hmImagesSelfies
        day.hmDocumentsCheckOut = dayStart.hmDocumentsCheckOut
        day.areaEndingAtList = dayStart.areaEndingAtList
        day.stayInfo = dayStart.stayInfo
        day.endDayRemark = dayStart.endDayRemark
        // A null customPlaceInfoObject leaves customPlaceInfo as DayStart() creates it.
        if (dayStart.customPlaceInfoObject != null)
        {
            day.customPlaceInfo.add(dayStart.customPlaceInfoObject!!)
        }
        day.isDayStarted = dayStart.isDayStarted
        day.isDayEnd = dayStart.isDayEnd
        day.dayStartedDateTime = dayStart.dayStartedDateTime
        day.dayEndDateTime = dayStart.dayEndDateTime
        day.meterReadingDayEnd = dayStart.meterReadingDayEnd
        day.createDate = dayStart.createDate
        day.isSyncStartDay = dayStart.isSyncStartDay
        day.isSyncEndDay = dayStart.isSyncEndDay
        day.dayStartLat = dayStart.dayStartLat
        day.dayStartLon = dayStart.dayStartLon
        day.dayEndLat = dayStart.dayEndLat
        day.dayEndLon = dayStart.dayEndLon
        list.add(day)
    }
    return Requests.RequestCreateStartDayData(list)
}
fun Requests.RequestCreateStartDay.Ex_getRequestCreateStartDay():ArrayList<DayStart>
{
    val list = ArrayList<DayStart>()
    if (data.createDcrStartDay != null)
    {
        for (dayStart in data.createDcrStartDay)
        {
            if (dayStart.isSubmit)
            {
                // tokenId carries the local id that was sent out; when the server returns it, it
                // becomes localId again, otherwise localId stays as received.
                if (dayStart.tokenId != null)
                {
                    dayStart.localId = dayStart.tokenId!!
                }
                // The returned objects are changed in place: a day that was started but not ended
                // gets isSyncStartDay true and isSyncEndDay false.
                dayStart.isSyncStartDay = dayStart.isDayStarted
                dayStart.isSyncEndDay = dayStart.isDayEnd
                list.add(dayStart)
            }
        }
    }
    return list
}

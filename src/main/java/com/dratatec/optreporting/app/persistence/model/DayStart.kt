/*
 * Holds one working day's record: start and end flags, timestamps, start and end coordinates,
 * chosen masters, expenses, images and documents keyed by string, meter readings and sync flags. A
 * new instance starts with defaults, and its timestamps are taken at construction. setDayEnd then
 * closes the day in one call by setting isDayEnd, stamping dayEndDateTime and replacing the
 * checkout-related fields. Being Serializable, the whole object can go through Java serialization,
 * which succeeds only if every non-null field's runtime type is serializable too.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.retrofit.request.Requests.RequestAddDocument
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddExpense
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddImage
import com.dratatec.optreporting.retrofit.request.Requests.RequestStayInfo
import com.dratatec.optreporting.util.DateUtil

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

class DayStart : Serializable {
    /**
     * Each new instance gets its own random UUID string as its local key.
     */
    var localId: String = UUID.randomUUID().toString()
    var isDayStarted: Boolean = false
    var stayInfo: RequestStayInfo? = null
    var isDayEnd: Boolean = false
    /**
     * This and dayStartedDateTime each read the clock separately at construction, so the two can
     * differ by a few milliseconds.
     */
    var createDate: Long? = DateUtil().getCurrentDateInMillis()
    var dayStartedDateTime: Long? = DateUtil().getCurrentDateInMillis()
    var dayEndDateTime: Long? = null
    var imageType: AppImageTypeMaster? = null
    var leaveType: AppLeaveTypeMaster? = null
    var customPlaceInfo: ArrayList<CustomPlaceInfo> = ArrayList()
    var customPlaceInfoObject: CustomPlaceInfo? = null
    var clientMeetingWithList: java.util.ArrayList<ClientMaster>? = ArrayList()
    var areaStartingAtList: java.util.ArrayList<AreaMaster>? = ArrayList()
    var areaEndingAtList: java.util.ArrayList<AreaMaster>? = ArrayList()
    var areaMeetingAtList: java.util.ArrayList<AreaMaster>? = ArrayList()
    var expenseAddedList: java.util.ArrayList<RequestAddExpense>? = ArrayList()
    var hmImages: HashMap<String, RequestAddImage>? = HashMap()
    var hmImagesSelfies: HashMap<String, RequestAddImage>? = HashMap()
    var hmImagesCheckOut: HashMap<String, RequestAddImage>? = HashMap()
    var hmDocumentsCheckOut: HashMap<String, RequestAddDocument>? = HashMap()
    var subject: String? = null
    var remark: String? = null
    var meetingType: AppMeetingTypeMaster? = null
    /**
     * The coordinates default to 0.0 rather than null, so a location that was never set reads as
     * 0.0, 0.0.
     */
    var dayStartLat: Double? = 0.0
    var dayStartLon: Double? = 0.0
    var dayEndLat: Double? = 0.0
    var dayEndLon: Double? = 0.0
    var endDayRemark: String = ""
    var dcrWorkType: DcrWorkType? = null
    var tokenId: String? = ""
    var meterReading: String? = null
    var meterReadingStay: String? = null
    var meterReadingDayEnd: String? = null
    /**
     * The start and end sync flags begin false and are set independently of isDayStarted and
     * isDayEnd.
     */
    var isSyncStartDay: Boolean = false
    var isSyncEndDay: Boolean = false
    var isSubmit: Boolean = false


    /**
     * endDayRemark and areaEndingAtList have defaults but sit before required parameters, so a
     * caller must use named arguments to skip them. Passing null for a map or reading replaces the
     * stored value with null rather than keeping it. The list and maps passed in are stored as
     * given, so later changes the caller makes to them also show here.
     */
    fun setDayEnd(
        endDayRemark: String = "",
        areaEndingAtList: java.util.ArrayList<AreaMaster> = java.util.ArrayList(),
        stayInfo: RequestStayInfo?,
        hmImagesCheckOut: HashMap<String, RequestAddImage>?,
        hmDocumentsCheckOut: HashMap<String, RequestAddDocument>?,
        meterReadingStay: String?,
        meterReadingDayEnd: String?
    ) {
        this.isDayEnd = true
        // The end time is when this method is called, not a time the caller supplies.
        this.dayEndDateTime = DateUtil().getCurrentDateInMillis()
        this.endDayRemark = endDayRemark
        this.areaEndingAtList = areaEndingAtList
        this.stayInfo = stayInfo
        this.hmImagesCheckOut = hmImagesCheckOut
        this.hmDocumentsCheckOut = hmDocumentsCheckOut
        this.meterReadingStay = meterReadingStay
        this.meterReadingDayEnd = meterReadingDayEnd
    }
}

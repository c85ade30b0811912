package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.util.DateUtil
import java.io.File
import java.io.Serializable
import java.util.HashMap
import java.util.UUID

// Groups the request payload holders sent to the API.
object Requests {

    data class RequestSample(
        var param1: String? = null,
        var param2: String? = null
    )

    data class RequestCommonRecordMetaData(
        var empId: String? = "",
        var lat: Double? = 0.0,
        var lon: Double? = 0.0,
        var Address: String? = ""
    )

    /**
     * fcmToken is the only nullable field; every other value must be supplied.
     */
    data class RequestCreatePin(
        var userName: String,
        var userPassword: String,
        var appVersion: String,
        var appVersionCode: String,
        var androidVersion: String,
        var deviceName: String,
        var height: String,
        var width: String,
        var imei: String,
        var pin: String,
        var fcmToken: String?
    )

    data class RequestHolidayImage(
        var image: File,
        var holidayEmpId: Int,//holidayCencus Id
        var holidayId: Int//holidaylistid
    )

    /**
     * Every field, including the image map values, must stay Serializable. A new expenseLocalId is
     * generated on each construction, but copy() keeps the existing one.
     */
    data class RequestAddExpense(
        val expenseLocalId: String = UUID.randomUUID().toString(),
        val expenseType: String?,
        val amount: Double,
        val remark: String? = null,
        var hmImagesExpense: HashMap<String, RequestAddImage>? = HashMap()
    ) : Serializable

    /**
     * Defaults are evaluated on each construction: a new imageLocalId and the current time from
     * DateUtil, unless the caller passes them.
     */
    data class RequestAddImage(
        val imageLocalId: String = UUID.randomUUID().toString(),
        val imageLocalUrl: String,
        val imageFormType: String,
        val imageClickedDateTime:String ?=  DateUtil().getCurrentDateInMillisAsString()
    ): Serializable

}

/*
 * Builds the tour-plan sync request from TourPlanDetails, stamping it with the current month and
 * year. It reads detail lists back from a request either unchanged, after a local sync, or marked
 * synced, after a server fetch. Before details are inserted into the database, each one gets its
 * day, month and year derived from its date millis.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.retrofit.response.Response
import java.util.Calendar

fun List<TourPlanDetails>.Ex_getRequestTourPlanner():Requests.RequestCreateTourPlanner
{
    return Requests.RequestCreateTourPlanner(data = Ex_RequestCreateTourPlannerData())
}
fun List<TourPlanDetails>.Ex_RequestCreateTourPlannerData():TourPlanMaster
{
    val list = ArrayList<TourPlanDetails>()
    list.addAll(this)
    val master = TourPlanMaster()
    master.tourDetails = list
    // The plan period is the month and year at build time, not one taken from the details' dates.
    master.tourPlan = Response.TourPlan(tpMonth = DateUtil().currentMonth, tpYear = DateUtil().currentYear)
    return master
}
fun Requests.RequestCreateTourPlanner.Ex_getRequestCreateTourPlannerLocalSyncResult():ArrayList<TourPlanDetails>
{
    return data.tourDetails ?: ArrayList()
}
fun Requests.RequestCreateTourPlanner.Ex_getRequestCreateTourPlannerFromServerResult():ArrayList<TourPlanDetails>
{
        data.tourDetails?.forEach {
            // Details without a usable localId take the server id, so each returned detail has a
            // local key, and all of them are flagged isSync.
            if (it.localId.Ex_isNotEmptyOrNullOrBlank().not())
            {
                it.localId = it.id
            }
            it.isSync = true
        }
    return data.tourDetails ?: ArrayList()
}
fun TourPlanDetails.insertInDB(dataBase: DataBaseUtil) {
    dataBase.provideDataBaseSource().tourPlanDetailsDao().insertTourDetail(initData())
}
fun List<TourPlanDetails>.insertInDB(dataBase: DataBaseUtil) {
    dataBase.provideDataBaseSource().tourPlanDetailsDao().insertTourDetail(initData())
}
/**
 * JvmName gives this plain overload a separate JVM name, because the list extension compiles to
 * the same static signature.
 */
@JvmName("insertInDBPlain")
fun insertInDB(list: List<TourPlanDetails>, dataBase: DataBaseUtil) = list.insertInDB(dataBase)
fun List<TourPlanDetails>.initData(): ArrayList<TourPlanDetails> {
    val list = ArrayList<TourPlanDetails>()
    for (data in this) {
        list.add(data.initData())
    }
    return list

}

fun TourPlanDetails.initData(): TourPlanDetails {
    // If reading the date fails, the exception is swallowed and the record keeps its existing day,
    // month and year. The receiver is changed in place and returned.
    try {
        val dateUtil = DateUtil()
        val millis = date
        if (millis != null) {
            val calender = dateUtil.getCalenderFromMillis(millis.toLong())
            day = calender[Calendar.DATE]
            // Calendar.MONTH is zero-based, so a date in March gives month 2, while day is the day
            // of the month.
            month = calender[Calendar.MONTH]
            year = calender[Calendar.YEAR]
        }
    } catch (ignored: Exception) {
    }
    return this
}

/*
 * Wraps day planner records in the create-day-planner request for upload, and prepares the records
 * in a server response for local storage by marking them synced and filling in missing local ids.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateDayPlanner
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateDayPlannerData
import java.util.UUID

fun List<DayPlannerMaster>.Ex_getRequestDayPlanner(): RequestCreateDayPlanner {
    return RequestCreateDayPlanner(data = this.RequestCreateDayPlannerList())
}

fun List<DayPlannerMaster>.RequestCreateDayPlannerList(): RequestCreateDayPlannerData {
    val list = ArrayList<DayPlannerMaster>()
    this.forEach {
        list.add(it)
    }
    return RequestCreateDayPlannerData(list)
}

fun RequestCreateDayPlanner.Ex_getRequestCreateDayPlanner() : ArrayList<DayPlannerMaster>? {
    this.data.createDayPlanner?.forEach {
        // A blank localId takes dayPlannerId, or a new random UUID if that is null.
        if (!it.localId.Ex_isNotEmptyOrNullOrBlank())
            it.localId = it.dayPlannerId ?: UUID.randomUUID().toString()
        it.isSync = true
    }
    return this.data.createDayPlanner
}

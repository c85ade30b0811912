package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import java.io.Serializable
import java.util.UUID

/**
 * Serializable plan for one tour day. It collects the selected areas, clients, retailers and
 * companions in lists that start empty, plus nullable day, month, year and work-type fields. The
 * entry starts unsynced.
 */
class TourPlanDetails: Serializable {
    var localId: String = UUID.randomUUID().toString()
    var id: String = ""
    /**
     * Taken when the object is built, from the day-only millisecond value, and stored as text.
     */
    var date: String? = DateUtil().getCurrentDateInMillisOnlyDate().toString()
    var areaDetails: ArrayList<AreaMaster> ?= ArrayList()
    var clientDetails: ArrayList<ClientMaster> ?= ArrayList()
    /**
     * Coordinates here are kept as text, starting at "0.0", unlike the Double coordinates in the
     * other models.
     */
    var latitude: String = "0.0"
    var longitude: String = "0.0"
    var areaFromToList: ArrayList<Requests.RequestDayPlannerAreaSelection> = ArrayList()
    var clientsList: ArrayList<ClientMaster>? = ArrayList()
    var retailersList: ArrayList<ClientMaster>? = ArrayList()
    var visitWith: ArrayList<JuniorSeniorMaster>? = ArrayList()

    var empId: String ?= null
    var day: Int? = null
    var dayType: String? = null
    var dcrWorkType: DcrWorkType? = null
    var month: Int? = null
    var stayPoint: String? = null
    var tourMain: String? = null
    var tourRemark: String? = null
    var visitWithName: String? = null
    var year: Int ?= null
    var isSync: Boolean = false

    /**
     * Only localId changes here; id, date, sync state and every list keep their current contents.
     */
    fun reset() {
        localId = UUID.randomUUID().toString()
    }
}

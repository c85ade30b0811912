/*
 * Serializable day plan that gathers accompanying people, client and retailer lists, area
 * selections, work type and remark, with a fresh UUID and isSync starting false.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil

import java.io.Serializable
import java.util.ArrayList
import java.util.UUID

class DayPlannerMaster : Serializable{
    var localId = UUID.randomUUID().toString()
    var dayPlannerId:String?=null
    var visitWith: ArrayList<JuniorSeniorMaster>? = ArrayList<JuniorSeniorMaster>()
    var clientsList: ArrayList<ClientMaster>? = ArrayList<ClientMaster>()
    var retailersList: ArrayList<ClientMaster>? = ArrayList<ClientMaster>()
    var areaFromToList = ArrayList<Requests.RequestDayPlannerAreaSelection>()

    var latitude = 0.0
    var longitude = 0.0
    var dayplanDate:String = DateUtil().currentDateInMillisOnlyDate.toString()

    var dcrWorkType:DcrWorkType?=null

    var remark:String?=null

    var isSync= false
    init {
        // The property initializers already built these lists; init swaps in new empty ones, so
        // all four start empty and non-null.
        areaFromToList= ArrayList()
        clientsList= ArrayList()
        retailersList= ArrayList()
        visitWith= ArrayList()
    }

}

/*
 * Serializable wrapper that pairs a random local id with a tour plan response, an all-plans
 * response and the plan's day entries.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.retrofit.response.Response
import java.io.Serializable
import java.util.UUID

class TourPlanMaster: Serializable {
    var localId: String = UUID.randomUUID().toString()
    var tourPlan: Response.TourPlan ?= null
    var allTourPlan: Response.AllTourPlan ?= null
    /**
     * Starts null, not empty, so readers must handle a missing list.
     */
    var tourDetails: ArrayList<TourPlanDetails> ?= null
}

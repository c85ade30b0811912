/*
 * Maps visual-planning records between the local VisualPlanning model and the create-visual
 * request. On the way out, each record becomes a RequestAddEditVisual carrying its localId as
 * tokenId, and records with no visual details are left out. On the way back, each returned entry
 * is rebuilt as a VisualPlanning marked synced, with its local id recovered from tokenId or,
 * failing that, from the server's visualPlanId.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.retrofit.request.Requests

        fun List<VisualPlanning>.Ex_getRequestCreateVisual():Requests.RequestCreateVisual
        {
            return Requests.RequestCreateVisual(data = RequestCreateVisualPlanningList())
        }
        fun Requests.RequestCreateVisual.Ex_getRequestCreateVisual():ArrayList<VisualPlanning>
        {
            val list = ArrayList<VisualPlanning>()
            if (data.visualPlanning != null)
            {
                for (visualPlanning in data.visualPlanning)
                {
                    val visual = VisualPlanning(visualPlanning.clientId, visualPlanning.clientData, visualPlanning.visualDetails, visualPlanning.empId ?: "")
                    if (visualPlanning.visualPlanId != null)
                    {
                        visual.visualPlanId = visualPlanning.visualPlanId!!
                    }
                    if (visualPlanning.empId != null)
                    {
                        visual.empId = visualPlanning.empId!!
                    }
                    visual.latitude = visualPlanning.laititude
                    visual.longitude = visualPlanning.longitude
                    if (visualPlanning.visualPlanDate != null)
                        // A null plan date leaves validDate as the constructor set it.
                        visual.validDate = visualPlanning.visualPlanDate
                    visual.isSync = true
                    // The local id comes from a non-blank tokenId first, then from visualPlanId.
                    // If both are missing, localId keeps its constructed value.
                    if (visualPlanning.tokenId.Ex_isNotEmptyOrNullOrBlank())
                    {
                        visual.localId = visualPlanning.tokenId!!
                    }
                    else if (visualPlanning.tokenId.Ex_isNotEmptyOrNullOrBlank().not() && visualPlanning.visualPlanId != null)
                    {
                        visual.localId = visualPlanning.visualPlanId!!
                    }
                    list.add(visual)
                }
            }
            return list
        }
fun List<VisualPlanning>.RequestCreateVisualPlanningList():Requests.RequestCreateVisualData
{
    val list = ArrayList<Requests.RequestAddEditVisual>()
    for (visualPlanning in this)
    {
        val visual = Requests.RequestAddEditVisual()
        visual.tokenId = visualPlanning.localId
        visual.clientId = visualPlanning.clientId
        visual.empId = visualPlanning.empId
        visual.clientData = visualPlanning.clientData
        visual.visualPlanDate = visualPlanning.validDate
        // A null visualList becomes empty, and the size check below then drops it. For example, of
        // three records where one has no visuals, two are sent.
        visual.visualDetails = visualPlanning.visualList ?: ArrayList()
        visual.laititude = visualPlanning.latitude
        visual.longitude = visualPlanning.longitude
        if (visual.visualDetails.size > 0)
        {
            list.add(visual)
        }
    }
    return Requests.RequestCreateVisualData(list)
}

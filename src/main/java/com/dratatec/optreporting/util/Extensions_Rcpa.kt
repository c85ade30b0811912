/*
 * Wraps a list of RCPAModel records into the RequestCreateRcpa envelope for sending, and reads the
 * createRcpa list back out of such a request.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.retrofit.request.Requests

        fun List<RCPAModel>.Ex_getRequestRcpaVisual():Requests.RequestCreateRcpa
        {
            return Requests.RequestCreateRcpa(data = RequestCreateRcpaList())
        }

fun List<RCPAModel>.RequestCreateRcpaList():Requests.RequestCreateRcpaData
{
    // Copied into a new ArrayList so the request holds its own list, while the RCPAModel elements
    // themselves are shared.
    val list = ArrayList<RCPAModel>()
    list.addAll(this)
    return Requests.RequestCreateRcpaData(list)
}

fun Requests.RequestCreateRcpa.Ex_getRequestCreateRcpa():ArrayList<RCPAModel>
{
    return data.createRcpa
}

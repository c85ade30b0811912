/*
 * Flattens the server's scheme response into one list of SchemeModel by joining each scheme
 * entry's lstSchemeData in order.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.SchemeModel
import com.dratatec.optreporting.retrofit.response.Response

fun Response.ResponseScheme.Ex_getResponseScheme(): ArrayList<SchemeModel> {
    val list = ArrayList<SchemeModel>()
    if (data != null && data?.scheme != null) {
        val schemeListObject = data?.scheme
        val schemeList = schemeListObject ?: ArrayList()
        for (scheme in schemeList) {
            // Null scheme entries or null inner lists add nothing, and a response with no data or
            // scheme yields an empty list.
            val schemeModelList = scheme?.lstSchemeData ?: ArrayList()
            for (schemeModel in schemeModelList) {
                list.add(schemeModel)
            }
        }
        return list
    }
    return list
}

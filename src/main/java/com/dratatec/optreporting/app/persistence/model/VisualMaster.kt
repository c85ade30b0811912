/*
 * Serializable description of one visual and its image links, with selection state for list
 * screens. modifyCount derives the selection state from the links, and clone makes an independent
 * copy.
 */
package com.dratatec.optreporting.app.persistence.model

import com.google.gson.Gson
import com.dratatec.optreporting.retrofit.response.Response
import java.io.Serializable

class VisualMaster: Serializable {
    var id: String = ""
    var publishStatus: String? = null
    var publishDate: String? = null
    var title: String? = null
    var visualType: String? = null
    var otherOne: String? = null
    var otherTwo: String? = null
    var url: ArrayList<Response.ResponseImageUrl>? = null
    var creationDate: String? = null
    var lastModifiedDateTime: String? = null
    var stateId: String? = null
    var itemId: String? = null
    var isSync: Boolean = true
    // For select visual from list
    var isSelected: Boolean = false
    var selectedVisualsCount: Int = 0

    /**
     * Counts the url entries whose isSelected is true, then stores that count and sets isSelected
     * when it is above zero. For example, three links with two selected give 2 and true. A null
     * list counts as 0.
     */
    fun modifyCount(): Int {
        var count = 0
        try {
            count = (url?.filter{ t -> t.isSelected}?.count() ?: 0)
        }
        catch (e: Exception) {
            e.printStackTrace()
        }

        selectedVisualsCount = count
        isSelected = (selectedVisualsCount > 0)

        return count
    }

    fun clone(): VisualMaster {
        // Round-trips the object through Gson JSON, so the copy gets new objects for the url list
        // and its entries rather than shared references.
        return Gson().fromJson(Gson().toJson(this, VisualMaster::class.java), VisualMaster::class.java)
    }
}

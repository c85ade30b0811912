/*
 * Serializable record of time spent on one visual, for one client and visit date; rating defaults
 * to -1 and the sync flag to false.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable
import java.util.UUID

class VisualTimeTrackModel : Serializable {
    var visualMaster: VisualMaster? = null
    var isPlaned: Boolean = false

    var duration: Long = 0
    var visitDate: String = ""
    var clientId: String = ""
    var visualId: String = ""

    var isSyncVisualTimeTrack: Boolean = false

    var rating: Int = -1

    //generate uniqueId
    var trackId: String = UUID.randomUUID().toString()

    /**
     * Returns trackId, a random UUID string fixed when the instance is created.
     */
    fun getUDID(): String {
        return trackId
    }
}

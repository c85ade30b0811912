/*
 * Holds one location reading for an employee, with coordinates, address and battery level kept as
 * strings and two sync flags; setDate stamps its three date fields.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.util.DateUtil
import java.io.Serializable
import java.util.UUID

class LocationTrackModel : Serializable {
    /**
     * Each new instance gets its own random UUID.
     */
    var trackId: String = UUID.randomUUID().toString()
    var empId: String = ""
    var lat: String = ""
    var lon: String = ""
    var address: String = ""
    var locationDate: String = ""
    var locationTime: String = ""
    var batteryLevel: String = ""
    var creationDate: String = ""
    var isSync: Boolean = false
    var isSyncDueToPushNotification: Boolean = false

    fun setDate() {
        locationDate = DateUtil().getCurrentDateInMillisAsString()
        locationTime = DateUtil().getCurrentDateInMillisAsString()
        creationDate = DateUtil().getCurrentDateInMillisAsString()
    }

}

/*
 * Serializable travel-type record with optional type, status, remarks and creation date, and
 * isSync starting true.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class AppTravelTypeMaster : Serializable {
    var id = ""
    var travelType: String? = null
    var status: Boolean? = null
    var remarks: String? = null
    var createDate: String? = null
    
    var isSync = true
}

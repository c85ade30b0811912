/*
 * Serializable visit-activity record; activityFor is optional and isSync starts true.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class ClientVisitActivityMaster : Serializable {
    var id = ""
    var visitActivity: String? = null
    var activityFor: String? = null

    var isSync = true
}

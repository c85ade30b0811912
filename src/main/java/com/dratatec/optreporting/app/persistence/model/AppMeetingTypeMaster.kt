/*
 * Serializable meeting-type record; id and meetingType start empty and isSync starts true.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class AppMeetingTypeMaster : Serializable {
    var id = ""
    var meetingType = ""
    var isSync = true
}

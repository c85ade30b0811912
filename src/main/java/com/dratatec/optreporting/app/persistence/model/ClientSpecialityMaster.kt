/*
 * Serializable speciality record; status and modifyDate are strings, and isSync starts true.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class ClientSpecialityMaster : Serializable {
    var id = ""
    var speciality: String? = null
    var modifyDate: String? = null
    var status: String? = null
    var isSync = true
}

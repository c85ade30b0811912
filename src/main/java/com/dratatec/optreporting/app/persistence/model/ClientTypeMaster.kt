/*
 * Serializable client-type record with string status and modifyDate, and isSync starting true.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class ClientTypeMaster : Serializable {
    var id = ""
    var clientType: String? = null
    var modifyDate: String? = null
    var status: String? = null
    var isSync = true
}

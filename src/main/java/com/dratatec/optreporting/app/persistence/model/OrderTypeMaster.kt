/*
 * Serializable record of one order type; nullable fields start null, and isSync starts true.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class OrderTypeMaster : Serializable {

    var id: String = ""
    var orderType: String? = null
    var otherOne: String? = null
    var otherTwo: String? = null
    var status: Boolean? = null
    var isSync: Boolean = true
}

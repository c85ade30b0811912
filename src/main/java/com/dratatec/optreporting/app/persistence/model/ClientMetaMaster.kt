/*
 * Serializable per-client visit metadata keyed by clientId, which starts empty.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class ClientMetaMaster : Serializable {
    var clientId = ""
    var regularVisit: String? = null
    var visiteAlreadyCompleted: String? = null
}

/*
 * Serializable pairing of a billing series name with a string id.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class OrderBillingSeriesMaster : Serializable {
    var id: String = ""
    var series: String? = null
}

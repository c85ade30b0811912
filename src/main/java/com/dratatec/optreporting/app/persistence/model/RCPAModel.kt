/*
 * Holds one competitor product survey entry as a serializable record. Each new instance gets a
 * random local id and its creation time, both as text. Coordinates start at 0.0 and the sync flag
 * starts false. Every other field is nullable text.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.util.DateUtil
import java.io.Serializable
import java.util.UUID

class RCPAModel: Serializable {
    var rcpaId: String? = null
    /**
     * A fresh random UUID is drawn for each instance, so the value is unique per object unless it
     * is reassigned.
     */
    var localId: String = UUID.randomUUID().toString()
    /**
     * Captured once, when the object is built, and kept as the decimal text of the millisecond
     * value, so callers must parse it back to a number.
     */
    var rcpaDate: String = DateUtil().getCurrentDateInMillis().toString()
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var doctorName: String? = null
    var activity: String? = null
    var competitorBrandName: String? = null
    var productCode: String? = null
    var productId: String? = null
    var productName: String? = null
    var packing: String? = null
    var mrp: String? = null
    var ptr: String? = null
    var noOfProductInMarket: String? = null
    var doctorRemark: String? = null
    var rcpaRemarks: String? = null
    var usp: String? = null
    var productRate: String? = null
    var composition: String? = null
    var indications: String? = null
    var sinceWhen: String? = null
    var quantity: String? = null
    var brand: String? = null
    var isSync: Boolean = false
}

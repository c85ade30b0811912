/*
 * Holds one order as Serializable state: bill and delivery clients, product data as an optional
 * string, payment figures kept as strings, signature images keyed by string, and draft and sync
 * flags.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import java.io.Serializable
import java.util.UUID

class OrderListing : Serializable {
    /**
     * Random UUID per new instance, kept separate from orderNo.
     */
    var localId = UUID.randomUUID().toString()
    var orderNo = ""
    var clientList = ArrayList<ClientMaster>()
    var clientDeliverList = ArrayList<ClientMaster>()

    var productList: String? = ""
    var grossTotal = ""
    var discount = ""
    var newTotal = ""
    var advanceAmount = ""
    var balance = ""
    var referenceNumber = ""
    var paymentRemark = ""
    var paymentMode = ""
    var deliveryDate = ""
    var signatureFilePath: HashMap<String, Requests.RequestAddImage>? = HashMap()
    var comment = ""
    var requestCommonRecordMetaData: String? = ""
    /**
     * Set from DateUtil when the object is built.
     */
    var orderDate = DateUtil().getCurrentDateInMillis()
    var isDeliveryScheduleActive = false

    var isDraft: Boolean? = false
    var isDeliveryFromActive: Boolean = false
    var isSync: Boolean = false
}

package com.dratatec.optreporting.retrofit.request

import java.util.ArrayList
import java.util.HashMap

class Requests {

    /**
     * Only tokenId and the five nested parts are required; isSubmit and isDraft default to false
     * independently. All fields are vars, so hashCode changes after mutation.
     */
    data class RequestAddEditOrder(
        var tokenId: String,
        var isSubmit: Boolean = false,
        var isDraft: Boolean = false,
        var orderMaster: RequestAddEditOrderMaster,
        var orderPayment: RequestAddEditOrderPayment,
        var orderReturn: RequestAddEditOrderReturn,
        var orderTax: RequestAddEditOrderTax,
        var orderItems: ArrayList<RequestAddEditOrderItems>
    )

    /**
     * Each construction calls DateUtil anew, so orderDate and orderTime both hold that instance's
     * creation time in millis; copy() keeps the original stamp. otherOne alone is val and fixed
     * after construction.
     */
    data class RequestAddEditOrderMaster(
        var orderNo: String? = "",
        var clientId: String? = "",
        var clientName: String? = "",
        var clientCode: String? = "",
        var area: String? = "",
        var customerType: String? = "",
        var grossTotal: String? = "",
        var discount: String? = "",
        var tax: String? = "",
        var netAmount: String? = "",
        var deliveryDate: String? = "",
        var deliveryFrom: String? = "",
        var deliveryFromId: String? = "",
        var orderDate: String? = com.dratatec.optreporting.util.DateUtil().getCurrentDateInMillisAsString(),
        var orderTime: String? = com.dratatec.optreporting.util.DateUtil().getCurrentDateInMillisAsString(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap(),
        var remarks: String? = "",
        var status: String? = "",
        var deliveryStatus: Int = 0,
        var deliverDate: String? = "",
        var deliverTime: String? = "",
        var receiverName: String? = "",
        var conatctNo: String? = "",
        var deliverySignature: String? = "",
        var deliveryRemarks: String? = "",
        var deliveryCahregs: Int = 0,
        var empId: String? = "",
        var lat: Double? = 0.0,
        var lon: Double? = 0.0,
        var Address: String? = "",
        val otherOne: String = ""
    )
}

package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.util.DateUtil
import java.util.HashMap

/**
 * Holds the request types as nested classes, which can be built without a Requests instance.
 */
class Requests {


    /**
     * Every argument is required, since none has a default. deliveryStatus, deliveryCahregs and
     * otherOne cannot be null.
     */
    data class RequestAddEditOrderMaster(

            var orderNo: String?,
            var clientId: String?,
            var clientName: String?,
            var clientCode: String?,
            var area: String?,
            var customerType: String?,
            var grossTotal: String?,
            var discount: String?,
            var tax: String?,
            var netAmount: String?,
            var deliveryDate: String?,
            var deliveryFrom: String?,
            var deliveryFromId: String?,
            var orderDate: String?,
            var orderTime: String?,
            var signatureImages: HashMap<String, RequestAddImage>?,
            var remarks: String?,
            var status: String?,
            var deliveryStatus: Int,
            var deliverDate: String?,
            var deliverTime: String?,
            var receiverName: String?,
            var conatctNo: String?,
            var deliverySignature: String?,
            var deliveryRemarks: String?,
            var deliveryCahregs: Int,
            var empId: String?,
            var lat: Double?,
            var lon: Double?,
            var Address: String?,
            val otherOne: String)

    /**
     * Defaults apply only when an argument is omitted. Text fields start as empty strings, while
     * paymentDate and paymentTime each call DateUtil separately at construction, so the two values
     * can differ.
     */
    data class RequestAddEditOrderPayment(
            var localId: String? = "",
            var orderNo: String? = "",
            var dueAmount: String? = "",
            var receivedAmount: String? = "",
            var balanceAmount: String? = "",
            var referenceNo: String? = "",
            var paymentRemark: String? = "",
            var remarks: String? = "",
            var paymentMode: String? = "",
            var paymentDate: String? = DateUtil().getCurrentDateInMillisAsString(),
            var paymentTime: String? = DateUtil().getCurrentDateInMillisAsString(),
            var nextPaymentDate: String? = ""
    )


}

package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.InvoicesMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

// Serializable request holders for client check-in/out: one for writing to PMT
// and one for invoice selection.
class Requests {

    /**
     * Java serialization of this holder fails at runtime if any element or map value it holds is
     * not Serializable. The image maps are nullable, so readers must handle null despite the empty
     * defaults.
     */
    data class RequestClientCheckInOutInvoiceSelection(
        var isWithInvoice: Boolean = false,
        var invoicesListServer: ArrayList<InvoicesMaster> = ArrayList(),
        var invoicesListUserInput: List<String> = ArrayList(),
        var imagesInvoices: HashMap<String, RequestAddImage>? = HashMap(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap(),
        var invoiceTotalAmount: String? = "",
        var invoicePaidAmount: String? = "",
        var invoicePaymentMode: String? = "",
        var invoiceVoucherNumber: String? = "",
        var invoiceDate: Long = 0,
        var remark: String? = ""

    ) : Serializable
    /**
     * The list is a val, but its contents stay mutable, and copy() shares the same list with the
     * original.
     */
    data class RequestClientCheckInOutWriteToPMT(
        val employeesWriteToPMTList: ArrayList<JuniorSeniorMaster> = ArrayList(),
        var issueType: String? = "",
        var priority: String? = "",
        var queries: String? = "",
        var detail: String? = ""
    ) : Serializable
}

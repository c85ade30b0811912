/*
 * Serializable invoice record: client id and whole-number amount, with createDate stamped at
 * construction.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.util.DateUtil

import java.io.Serializable

class InvoicesMaster : Serializable {
    var invoiceId: String = ""
    var invoiceClientId: String? = null
    var invoiceAmount: Int? = null
    var createDate: Long? = DateUtil().getCurrentDateInMillis()
    var isSync: Boolean = true
}

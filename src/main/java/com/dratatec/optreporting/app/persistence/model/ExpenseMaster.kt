package com.dratatec.optreporting.app.persistence.model

/**
 * Plain expense record whose isSync flag starts true.
 */
class ExpenseMaster {
    var id: String = ""
    var fexpenseMain: String? = null
    var paymentType: String? = null
    var amount: String? = null
    var isSync: Boolean = true
}

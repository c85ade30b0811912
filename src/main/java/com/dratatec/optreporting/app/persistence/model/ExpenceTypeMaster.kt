/*
 * Serializable expense type entry, keyed by id. Unlike the upload tables, isSync starts true here.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class ExpenceTypeMaster : Serializable {
    var id: String = ""
    var expenseType: String? = null
    var expenseCode: String? = null
    var expenseName: String? = null
    var amount: String? = null
    var status: String? = null
    var isSync: Boolean = true
}

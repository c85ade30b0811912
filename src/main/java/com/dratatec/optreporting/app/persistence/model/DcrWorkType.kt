/*
 * Serializable record of one work type, keyed by a string id that defaults to empty, with every
 * other attribute nullable and starting null.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class DcrWorkType : Serializable {
    var id: String = ""
    var clientType: String? = null
    var type: String? = null
    var descriptions: String? = null
    var formOpen: String? = null
    var empId: String? = null
    var status: Boolean? = null
    var worktypeCode: String? = null
    var subFormType: String? = null
    var otherOne: String? = null
    var otherTwo: String? = null
}

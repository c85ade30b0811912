/*
 * Serializable employee record keyed by empId, with text attributes that start null.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class JuniorSeniorMaster : Serializable {

    var empId: String = ""
    var isSync: Boolean = true
    var State: String? = null
    var empLevel: String? = null
    var designationsOid: String? = null
    var stateMain: String? = null
    var district: String? = null
    var distrectId: String? = null
    var name: String? = null
    var imageePath: String? = null
    var type: String? = null

    /**
     * A selection flag that starts false; it is held only in memory and is not one of the employee
     * attributes.
     */
    var isSelected: Boolean = false
}

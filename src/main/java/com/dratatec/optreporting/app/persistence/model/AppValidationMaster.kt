/*
 * Holds one validation row; unlike the other models here it is not Serializable, and id starts at
 * -1.
 */
package com.dratatec.optreporting.app.persistence.model

class AppValidationMaster  {
    var id = -1
    var empId: String? = null
    var validationFor: String? = null
    var validationName: String? = null
    var validationType: String? = null
    var diplayValidation: String? = null
    var validityValue: String? = null
    var formOpen: String? = null
}

/*
 * Holds one menu entry for an employee; every field is nullable and starts as null until assigned.
 */
package com.dratatec.optreporting.app.persistence.model

class MenuMaster {
    var menuId: Int? = null
    var empId: String? = null
    var menuCode: String? = null
    var parentMenuCode: String? = null
    var menuDescription: String? = null
    var type: String? = null
    var otherOne: String? = null
    var otherTwo: String? = null
    var status: Boolean? = null
}

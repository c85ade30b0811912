/*
 * Serializable plan of which visuals to show a client. The constructor copies the client id,
 * client data, visual list and employee id. It then replaces the random local id with a key made
 * from the client id and the day-only date. setSyncWithServer marks the plan synced and records
 * when that happened.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.util.DateUtil
import java.io.Serializable
import java.util.UUID

class VisualPlanning(clientId: String?, clientData: ClientMaster?, visualList: ArrayList<VisualMaster>?, empId: String): Serializable {
    var localId: String = UUID.randomUUID().toString()

    var visualPlanId: String = ""

    var empId: String? = ""

    var clientId: String? = null

    var visualList: ArrayList<VisualMaster>? = ArrayList()

    /**
     * Field initializers above init run first, so this date is already set when setUID builds the
     * key.
     */
    var validDate: Long? = DateUtil().getCurrentDateInMillisOnlyDate()

    var clientData: ClientMaster? = null

    var latitude: Double = 0.0

    var longitude: Double = 0.0

    var localCreatedDateTime: Long? = DateUtil().getCurrentDateInMillis()

    var serverSyncDateTime: Long? = null

    var isSync: Boolean = false

    init {
        clientId?.let {
            this.clientId = clientId
        } ?: run {
            this.clientId = null
        }
        clientData?.let {
            this.clientData = clientData
        } ?: run {
            this.clientData = null
        }

        // The caller's list is stored by reference, not copied, so later changes to that list show
        // here.
        this.visualList = visualList

        this.empId = empId

        setUID()
    }

    fun setUID() {
        // Joins the two values as text. For example, client "C1" with date 1700000000000 gives
        // "C11700000000000", so one client on one day always maps to the same key. A null part is
        // written as the text null.
        this.localId = this.clientId + this.validDate
    }

    fun setSyncWithServer() {
        // Sets both fields together, so the sync time is only set through this call in this class.
        this.isSync = true
        this.serverSyncDateTime = DateUtil().getCurrentDateInMillis()
    }
}

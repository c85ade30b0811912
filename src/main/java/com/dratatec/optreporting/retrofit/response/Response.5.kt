package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.ClientMaster
import java.io.Serializable

class Response {



    data class ResponseMasterMetaKey(
        var expenseStatus: Boolean?,
        var stockStatus: Boolean?,
        var isDayEndAlready: Boolean?,
        var graceStartDay: String?,
        var apiUrl: String?

    ) : Serializable

    data class ResponseTargettedVisits (
        var clientTarget: Int?,
        var retailerTarget: Int?,
        var partyTarget: Int?,
        var greenVisitsTarget: Int?,
        var orderTarget: Int?
    ) : Serializable
    /**
     * Serializing this also serializes clientMaster, so a non-null ClientMaster must be
     * Serializable or writing fails with NotSerializableException.
     */
    data class ClientObjectiveData (
        var id: String?,
        var clientCode: String?,
        var empName: String?,
        var objective: String?,
        var month: String?,
        var year: String?,
        var clientMaster: ClientMaster?
    ) : Serializable
    /**
     * Only expiryDate has a default, so callers may omit it and it stays null.
     */
    data class ResponseProductMetaKeys(
        var isRx: Boolean?,
        var isTargeted: Boolean?,
        var isMandatory: Boolean?,
        var isMonthly: Boolean?,
        var expiryDate: Long? = null
    ) : Serializable
}

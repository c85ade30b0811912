package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.MenuMaster
import java.io.Serializable

// Nested response holder classes, among them client product keys, web app URLs, cover notes,
// DCR submission status, doctor lists and menu master data.
class Response {
    /**
     * Serializable so the whole set of keys can go through Java serialization. Each list starts
     * empty, yet the nullable type still allows null, so readers must check for it.
     */
    data class ResponseClientProductMetaKeys(
        var rxProductIdsList: ArrayList<String>? = ArrayList(),
        var targettedProductIdsList: ArrayList<String>? = ArrayList(),
        var monthlyProductIdsList: ArrayList<String>? = ArrayList(),
        var mandatoryProductIdsList: ArrayList<String>? = ArrayList()
    ) : Serializable

    data class ResponseWebAppUrl(
        var name: String?,
        var url: String?,
    )

    data class ResponseCoverNote(
        var visualStartNote: String?,
        var visualEndNote: String?,
    )

    data class ResponseDCRSubmitted(
        var isSubmitted: Boolean?,
        var dcrDate: String?,
        var workingType: String?
    )

    data class ResponseDoctorList(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ArrayList<ClientMaster>
    )

    data class ResponseMenuMaster(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseMenuMasterData
    )

    /**
     * An empty default means building this without arguments gives no menu entries rather than
     * null.
     */
    data class ResponseMenuMasterData(
        var appMenuMaster: ArrayList<MenuMaster> = ArrayList<MenuMaster>()
    )
}

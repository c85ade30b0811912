package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import java.util.ArrayList

/**
 * Acts only as a namespace: the classes inside are nested, not inner, so they hold no reference to
 * an outer Response and are built without one.
 */
class Response {

    /**
     * Every field has a default, so this can be created with no arguments and any field left unset
     * stays null, except isValid, which starts as true.
     */
    data class ResponseCreatePinData(

        var empId: String? = null,

        var name: String? = null,

        var userName: String? = null,

        var userPassword: String? = null,

        var designationsOid: String? = null,

        var district: String? = null,

        var distrectId: Int? = null,

        var State: String? = null,

        var stateMain: Int? = null,

        var dateJoining: String? = null,

        var mobile: String? = null,

        var imageePath: String? = null,

        var empLevel: Int? = null,

        var email: String? = null,

        var dob: String? = null,

        var status: String? = null,

        var pin: String? = null,

        var appVersion: String? = null,

        var appVersionCode: String? = null,

        var androidVersion: String? = null,

        var imei: String? = null,

        var deviceName: String? = null,

        var width: String? = null,

        var height: String? = null,

        var tokenId: String? = null,

        var createDate: String? = null,

        var isValid: Boolean = true,

        var apiUrl: String? = null
    )

    /**
     * Only data may be null; the other three have no defaults and must be given.
     */
    data class ResponseMasterData(
        var isSuccess: Boolean,

        var status: Int,

        var message: String,

        var data: ResponseMasterDataInnerData?
    )

    /**
     * A null list is distinct from an empty one here.
     */
    class ResponseMasterDataInnerData {
        private var clientMaster: ArrayList<ClientMaster>? = null

        private var clientMetaList: ArrayList<ClientMetaMaster>? = null

        private var areaMaster: ArrayList<AreaMaster>? = null

        private var productMaster: ArrayList<ProductMaster>? = null

        /**
         * Junior and senior entries share the JuniorSeniorMaster type, so only the field tells
         * them apart.
         */
        private var juniorMaster: ArrayList<JuniorSeniorMaster>? = null

        private var seniorMaster: ArrayList<JuniorSeniorMaster>? = null
    }

}

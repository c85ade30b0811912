package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.CustomPlaceInfo
import java.io.Serializable

/**
 * This class only groups the request bodies and holds no state itself. The check-in/out body is
 * Serializable, so every object reachable from its fields must also be serializable, or writing it
 * throws NotSerializableException.
 */
class Requests {

    /**
     * +++++++++++++++++++++++++++++++++++++KNOP+++++++++++++++++++++++++++++++++++++++++++++
     */

    data class  RequestKNOPCheckInOut(
        var clients: ArrayList<ClientMaster>? = ArrayList(),
        var clientAreaList: ArrayList<AreaMaster>? = ArrayList(),
        var customPlaceInfoObject: CustomPlaceInfo? = null,
        var imageKNOPIn: HashMap<String, RequestAddImage>? = HashMap(),
        var imageKNOPOut: HashMap<String, RequestAddImage>? = HashMap(),
        var feedback_KNOPIn: String? = "",
        var feedback_KNOPOut: String? = "",
        val visitDataSalesPunch: ArrayList<ClientVisitDataSalesPunch> = ArrayList(),
        val visitDataSampleTasterPunch: ArrayList<ClientVisitDataSampleTasterPunch> = ArrayList()
    ) : Serializable
    /**
     * +++++++++++++++++++++++++++++++++++++KNOP+++++++++++++++++++++++++++++++++++++++++++++
     */

    /**
     * +++++++++++++++++++++++++++++++++++++ORDER+++++++++++++++++++++++++++++++++++++++++++++
     */


    data class RequestCreateOrder(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestCreateOrderData
    )

    /**
     * The order list has no default, so every instance must be given a list, though it may be
     * empty.
     */
    data class RequestCreateOrderData(
        var createOrder: ArrayList<RequestAddEditOrder>
    )


}

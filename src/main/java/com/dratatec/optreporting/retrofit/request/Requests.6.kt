package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import java.io.Serializable

/**
 * Every nested class is java.io.Serializable, so all objects held in their lists and maps must be
 * serializable too, or writing them throws NotSerializableException.
 */
class Requests {

    data class RequestClientCheckInOutRequestToHO(
        val giftsAddedList: ArrayList<ProductMaster> = ArrayList(),
        val sampleAddedList: ArrayList<ProductMaster> = ArrayList(),
        var productName: String? = "",
        var productSplRate: String? = "",
        var productDiscount: String? = "",
        var businessCommitment: String? = "",
        var Queries: String? = ""
    ) : Serializable

    data class RequestClientCheckInOutSalesPunchPerDay(
        var qty: String? = "",
    ) : Serializable

    data class RequestClientCheckInOutNextVisitWith(
        val employeesNextVisitWith:ArrayList<JuniorSeniorMaster> = ArrayList(),
        var priority: String?="",
        var nextVisitDate:Long=0,
        var remark: String?=""
    ) : Serializable

    data class RequestClientProductList(
        val productList: ArrayList<ProductMaster> = ArrayList()
    ) : Serializable

    /**
     * The first five fields have no defaults and must be passed in. The image maps start empty but
     * may still be set to null.
     */
    data class RequestMeetingCheckInOut(
        val meetingWith: String?,
        val mobile: String?,
        val email: String?,
        val meetingType: AppMeetingTypeMaster?,
        val area: ArrayList<AreaMaster>?,
        var subject: String? = null,
        var meetingNotes: String? = null,
        var remarkCheckOut: String? = null,
        var imagesCheckOut: HashMap<String, RequestAddImage>? = HashMap(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap()
    ) : Serializable
}

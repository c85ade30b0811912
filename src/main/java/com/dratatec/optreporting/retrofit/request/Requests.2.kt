package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

/**
 * Nested classes here are not inner, so they hold no reference to a Requests instance. That lets
 * them serialize even though Requests itself is not Serializable.
 */
class Requests {

    /**
     * Defaults run per construction: each new instance gets a fresh random id and the current time
     * unless the caller passes them. copy() keeps the existing id.
     */
    data class RequestAddDocument(
        val documentLocalId: String = UUID.randomUUID().toString(),
        val documentLocalUrl: String,
        val documentFormType: String,
        val documentContentType: String?,
        val documentSelectionDateTime: String? = DateUtil().getCurrentDateInMillisAsString()
    ) : Serializable

    /**
     * Not a data class, so equality is by reference. Serialization succeeds only if every non-null
     * field value is also Serializable. The nullable maps start empty but can be set to null, so
     * readers must handle both.
     */
    class RequestClientCheckInOut(
        val empId: String?,
        val clientId: String?,
        val clientData: ClientMaster?,
        val clientType: String?,
        val remark: String?,
        val callType: AppClientCallTypeMaster?,
        var clientAreaList: ArrayList<AreaMaster>? = ArrayList(),
        val employeesMeetingWithList: ArrayList<JuniorSeniorMaster>,
        var employeesMeetingWithListImages: HashMap<String, RequestAddImage>? = HashMap(),
        var unlistedClientImages: HashMap<String, RequestAddImage>? = HashMap(),
        var hmImagesCheckOut: HashMap<String, RequestAddImage>? = HashMap(),
        val expenseAddedList: ArrayList<RequestAddExpense> = ArrayList(),
        val giftsAddedList: ArrayList<ProductMaster> = ArrayList(),
        val sampleAddedList: ArrayList<ProductMaster> = ArrayList(),
        val competitorAddedList: ArrayList<ProductMaster> = ArrayList(),

        var writeToPMT: RequestClientCheckInOutWriteToPMT? = null,
        var requestToHO: RequestClientCheckInOutRequestToHO? = null,
        var nextVisit: RequestClientCheckInOutNextVisitWith? = null,
        var rxProducts: ArrayList<ProductMaster> = ArrayList(),
        var pOBProducts: ArrayList<ProductMaster> = ArrayList(),
        var detailOnlyProducts: ArrayList<ProductMaster> = ArrayList(),
        var remarkCheckOut: String? = null,
        val visitDataStockCaptureMorning: ArrayList<ClientVisitDataStockCapture> = ArrayList(),
        val visitDataStockCaptureEvening: ArrayList<ClientVisitDataStockCapture> = ArrayList(),
        val visitDataShelfStock: ArrayList<ClientVisitDataShelfStock> = ArrayList(),
        val visitDataSalesPunch: ArrayList<ClientVisitDataSalesPunch> = ArrayList(),
        val visitDataSampleTasterPunch: ArrayList<ClientVisitDataSampleTasterPunch> = ArrayList(),
        val rcpaModelList: ArrayList<Response.ResponseRcpaListing> = ArrayList(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap(),
        var clientVisitActivity:ClientVisitActivityMaster? = null,
        var clientInvoiceDetail:RequestClientCheckInOutInvoiceSelection? = null,
    ) : Serializable

}

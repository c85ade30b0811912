package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.AppClientCallTypeMaster
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.retrofit.response.Response
import java.io.Serializable

/**
 * Requests holds no state of its own. The classes nested in it are not inner, so serializing one
 * never needs a Requests instance.
 */
class Requests {

    /**
     * Java serialization fails with NotSerializableException if any non-null value held here is
     * not Serializable, including nested images and products. The non-null lists must be passed,
     * even if empty. equals and hashCode cover every property, including the var ones, so changing
     * one after storing the object in a hashed collection breaks lookups.
     */
    data class RequestClientCheckInOut(
            val empId: String?,
            val clientId: String?,
            val clientData: ClientMaster?,
            val clientType: String?,
            val remark: String?,
            val callType: AppClientCallTypeMaster?,
            var clientAreaList: ArrayList<AreaMaster>?,
            val employeesMeetingWithList: ArrayList<JuniorSeniorMaster>,
            var employeesMeetingWithListImages: HashMap<String, RequestAddImage>?,
            var unlistedClientImages: HashMap<String, RequestAddImage>?,
            var hmImagesCheckOut: HashMap<String, RequestAddImage>?,
            val expenseAddedList: ArrayList<RequestAddExpense>,
            val giftsAddedList: ArrayList<ProductMaster>,
            val sampleAddedList: ArrayList<ProductMaster>,
            val competitorAddedList: ArrayList<ProductMaster>,
            var writeToPMT: RequestClientCheckInOutWriteToPMT?,
            var requestToHO: RequestClientCheckInOutRequestToHO?,
            var nextVisit: RequestClientCheckInOutNextVisitWith?,
            var rxProducts: ArrayList<ProductMaster>,
            var pOBProducts: ArrayList<ProductMaster>,
            var detailOnlyProducts: ArrayList<ProductMaster>,
            var remarkCheckOut: String?,
            val visitDataStockCaptureMorning: ArrayList<ClientVisitDataStockCapture>,
            val visitDataStockCaptureEvening: ArrayList<ClientVisitDataStockCapture>,
            val visitDataShelfStock: ArrayList<ClientVisitDataShelfStock>,
            val visitDataSalesPunch: ArrayList<ClientVisitDataSalesPunch>,
            val visitDataSampleTasterPunch: ArrayList<ClientVisitDataSampleTasterPunch>,
            val rcpaModelList: ArrayList<Response.ResponseRcpaListing>,
            var signatureImages: HashMap<String, RequestAddImage>?,
            var clientVisitActivity: ClientVisitActivityMaster?,
            var clientInvoiceDetail: RequestClientCheckInOutInvoiceSelection?

    ) : Serializable
}

package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.ProductMaster
import java.io.Serializable

object Requests {

    /**
     * Concrete ArrayList and HashMap keep these classes java.io.Serializable; ProductMaster and
     * RequestAddImage must be Serializable too, or serializing throws NotSerializableException.
     */
    data class ClientVisitDataStockCapture(
        var selectedProducts: ArrayList<ProductMaster> = arrayListOf(),
        var imagesStockCapture: HashMap<String, RequestAddImage>? = hashMapOf()
    ) :Serializable
    data class ClientVisitDataShelfStock(
        var selectedProducts: ArrayList<ProductMaster> = arrayListOf(),
        var imageCurrentShelf: HashMap<String, RequestAddImage>? = hashMapOf(),
        var imageShelfArrange: HashMap<String, RequestAddImage>? = hashMapOf()

    ) :Serializable
    data class ClientVisitDataSalesPunch(
        var selectedProducts: ArrayList<ProductMaster> = arrayListOf(),
        var feedback: String? = ""
    ) :Serializable
    /**
     * Nothing here ties isCustomerDetailAdded to customerDetail, so readers should check both.
     */
    data class ClientVisitDataSampleTasterPunch(
        var isCustomerDetailAdded: Boolean = false,
        var customerDetail: ClientVisitDataSampleTasterPunchCustomerDetail? = null,
        var selectedProducts: ArrayList<ProductMaster> = arrayListOf(),
        var feedback: String? = ""
    ) :Serializable

    data class ClientVisitDataSampleTasterPunchCustomerDetail(
        var customerName: String? = "",
        var customerPhone: String? = "",
        var customerEmail: String? = "",
        var customerAddress: String? = "",
        var customerInvoice: String? = ""
    ) :Serializable
}

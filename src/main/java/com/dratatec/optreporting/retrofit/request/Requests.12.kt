package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import com.dratatec.optreporting.retrofit.response.Response
import java.util.ArrayList

class Requests {

    /**
     * All fields default, so an item can be built empty and filled later; each gets its own
     * returnProductValues list, but copy() shares it.
     */
    data class RequestAddEditOrderItems(
        var localId: String? = "",
        var orderNo: String? = "",
        var productId: String? = "",
        var productActualPrice: String? = "",
        var productChangedPrice: String? = "",
        var productQty: String? = "",
        var productGivenFreeQty: String? = "",
        var stock: String? = "",
        var productReturnQty: String? = "",
        var productIsReturn: Boolean = false,
        var reason: Boolean = true,
        var productImage: String? = null,
        var productTotalStock: String? = null,
        var returnProductValues: ArrayList<Response.ProductReturnData> = arrayListOf(),
        var deliveryProductData: Response.ProductDeliveryData? = null,
        var billingSeries: OrderBillingSeriesMaster? = null,
        var itemName: String? = null
    )

    /**
     * data has no default and must always be supplied; the rest start unsuccessful, zero, empty.
     */
    data class RequestCreateVisual(
        var isSuccess: Boolean = false,
        var status: Int = 0,
        var message: String = "",
        var data: RequestCreateVisualData
    )

    data class RequestCreateVisualData(
        var visualPlanning: ArrayList<RequestAddEditVisual>
    )

}

package com.dratatec.optreporting.retrofit.request

class Requests {

    /**
     * Prices and quantities are kept as strings; fields default to empty, null only when set
     * explicitly.
     */
    data class RequestAddEditOrderReturn(
        var localId: String? = "",
        var orderNo: String? = "",
        var productId: String? = "",
        var productActualPrice: String? = "",
        var productQty: String? = "",
        var reason: Boolean = true,
    )

    data class RequestAddEditOrderTax(
        var localId: String? = "",
        var orderNo: String? = "",
        var taxName: String? = "",
        var rate: String? = "",
        var amount: String? = "",
    )
}

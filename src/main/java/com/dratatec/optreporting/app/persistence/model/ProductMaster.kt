/*
 * Holds one product's catalog data as nullable strings, together with per-order working state such
 * as quantities, selection flags, delivery clients, return values and billing series. It is
 * Serializable, and its lists nest ClientMaster, response types and further ProductMaster
 * instances.
 */
package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.retrofit.response.Response
import java.io.Serializable

class ProductMaster : Serializable {
    var itemNewId = ""
    var itemCode: String? = null
    var itemName: String? = null
    var itemPackSize: String? = null
    var itemClass: String? = null
    var otherPackSize: String? = null
    var otherClass: String? = null
    var otherRate: String? = null
    var stateMain: String? = null
    var mrp: String? = null
    var ptr: String? = null
    var pts: String? = null
    var ptss: String? = null
    var discountSplRateType: String? = null
    var productImage: String? = null
    var productTotalStock: String? = null
    var productBatch: String? = null
    var productDetail: String? = null
    var productFeedback: String? = null
    var type: String? = null
    var tax: String? = null
    var isSync = true
    var returnProductValues = ArrayList<Response.ProductReturnData>()
    var isDetailed: Boolean = false
    var isSelected: Boolean = false
    var isDelivery: Boolean = false
    /**
     * From here on, the numeric working fields start at -1, not zero.
     */
    var productQuantity: Int = -1
    var productSpecialRate: Double = -1.0
    var productFreeQuantity: Int = -1
    var productStock: Int = -1
    var totalPrice: Double = -1.0
    var deliveryToClientList: ArrayList<ClientMaster>? = ArrayList()
    var deliveryProductData: Response.ProductDeliveryData? = null
    var productRxQuantity: Int = -1
    var productPOB: Int = -1
    var productShelfStock: Int = -1
    /**
     * Declared as a val, so the list itself cannot be replaced; only its contents can change.
     */
    val productListVanLoadOut = ArrayList<ProductMaster>()
    var supportInteger_1: Int = -1
    var isReturn = false
    var invoice: String? = null
    var gstn: String? = null
    var metaKeyCustom: Response.ResponseProductMetaKeys? = null
    var billingSeries: OrderBillingSeriesMaster? = null
}

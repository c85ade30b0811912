/*
 * Translates local orders into create-order upload requests, and server order records back into
 * local orders. Outbound, each OrderListing is read through private builders: product lines and
 * location metadata are stored on it as JSON strings and parsed with Gson, payment, return, tax
 * and item parts are built once per order, and one request entry is made per client. Inbound, each
 * RequestAddEditOrder becomes one OrderListing with a single client and a single delivery entry,
 * its items and metadata re-serialised to JSON, and only submitted records are kept.
 */
package com.dratatec.optreporting.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dratatec.optreporting.app.others.getTotalPriceOfProductOrder
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddEditOrder
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddEditOrderItems
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddEditOrderMaster
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddEditOrderPayment
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddEditOrderReturn
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddEditOrderTax
import com.dratatec.optreporting.retrofit.request.Requests.RequestCommonRecordMetaData
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateOrder
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateOrderData

/**
 * Public entry point for upload; entries follow the listing order, then the client order within
 * each listing.
 */
fun List<OrderListing>.Ex_getRequestCreateOrder(): RequestCreateOrder {
    return RequestCreateOrder(data = RequestCreateOrderData(
        createOrder = this.getRequestAddEditOrderMaster()
    ))
}

/**
 * Emits one request per client in clientList, so an order with no clients sends nothing. All
 * entries built for one order share the same payment, return, tax and item objects, while each
 * entry gets its own master.
 */
private fun List<OrderListing>.getRequestAddEditOrderMaster() : ArrayList<RequestAddEditOrder> {

    val list = ArrayList<RequestAddEditOrder>()
    this.forEach {orderListing ->
        val requestAddEditOrderPayment  = orderListing.getRequestAddEditOrderPayment()
        val requestAddEditOrderReturn  = orderListing.getRequestAddEditOrderReturn()
        val requestAddEditOrderTax  = orderListing.getRequestAddEditOrderTax()
        val requestAddEditOrderItems  = orderListing.getListOfRequestAddEditOrderItems()

        // For an order with clients A and B, two entries are added, both carrying the order's
        // localId as tokenId and differing only in the master's client fields.
        orderListing.clientList.forEach {
            // Rebuilding here reparses the metadata JSON for each client; the client fields set
            // below stay specific to this entry.
            val requestAddEditOrderMaster  = orderListing.getRequestAddEditOrderMaster()
            requestAddEditOrderMaster.clientId = it.clientId
            requestAddEditOrderMaster.clientName = it.clientName ?: ""
            requestAddEditOrderMaster.clientCode =  it.clientCode ?: ""
            requestAddEditOrderMaster.area =  it.area ?: ""
            requestAddEditOrderMaster.customerType =  it.clientType ?: ""
            // If clientDeliverList is empty, the index access throws after deliveryDate is already
            // set, and the catch leaves deliveryFrom and deliveryFromId at the master's defaults.
            try {
                requestAddEditOrderMaster.deliveryDate =  orderListing.deliveryDate
                requestAddEditOrderMaster.deliveryFrom =  orderListing.clientDeliverList[0].clientName ?: ""
                requestAddEditOrderMaster.deliveryFromId =  orderListing.clientDeliverList[0].clientId
            } catch (e: Exception) {
            }

            try {
                // orderDate and orderTime both receive the same string form of the stored
                // orderDate value.
                requestAddEditOrderMaster.orderDate = orderListing.orderDate.toString()
                requestAddEditOrderMaster.orderTime = orderListing.orderDate.toString()
            } catch (e: Exception) {
            }


            val orderObject = RequestAddEditOrder(
                tokenId = orderListing.localId,
                orderMaster = requestAddEditOrderMaster,
                orderPayment = requestAddEditOrderPayment,
                orderReturn = requestAddEditOrderReturn,
                orderTax = requestAddEditOrderTax,
                orderItems = requestAddEditOrderItems
            )

            list.add(orderObject)
        }

    }


    return list
}

/**
 * Fills the order-level header from the listing: totals, signature path and comment are copied,
 * and status, tax, net amount and receiver fields are sent as empty strings.
 */
private fun OrderListing.getRequestAddEditOrderMaster() : RequestAddEditOrderMaster {
    val requestAddEditOrderMaster = RequestAddEditOrderMaster()

    requestAddEditOrderMaster.grossTotal = this.grossTotal
    requestAddEditOrderMaster.discount = this.discount
    requestAddEditOrderMaster.tax = ""
    requestAddEditOrderMaster.netAmount = ""
    requestAddEditOrderMaster.signatureImages = this.signatureFilePath
    requestAddEditOrderMaster.remarks = this.comment
    requestAddEditOrderMaster.status = ""
    requestAddEditOrderMaster.deliverDate = ""
    requestAddEditOrderMaster.deliverTime = ""
    requestAddEditOrderMaster.receiverName = ""
    requestAddEditOrderMaster.conatctNo = ""
    requestAddEditOrderMaster.deliverySignature = ""
    requestAddEditOrderMaster.deliveryRemarks = ""
    requestAddEditOrderMaster.deliveryRemarks = ""
    // This later assignment replaces the empty deliverDate set above, so the header carries the
    // listing's deliveryDate.
    requestAddEditOrderMaster.deliverDate = this.deliveryDate



    // requestCommonRecordMetaData holds a JSON object with empId, lat, lon and Address, in the
    // form written by getOrderMetaData on the inbound path.
    val yourObjectInJson = this.requestCommonRecordMetaData
    val typeOfObjectInJson = object : TypeToken<RequestCommonRecordMetaData>() {}.type
    // With blank metadata the four fields keep whatever the freshly constructed master holds; a
    // null parse result falls back to empty strings and 0.0 coordinates.
    if (yourObjectInJson.Ex_isNotEmptyOrNullOrBlank()) {
        val gson = Gson()
        val result: RequestCommonRecordMetaData? = gson.fromJson(yourObjectInJson, typeOfObjectInJson)
        requestAddEditOrderMaster.empId = result?.empId ?: ""
        requestAddEditOrderMaster.lat = result?.lat ?: 0.0
        requestAddEditOrderMaster.lon = result?.lon ?: 0.0
        requestAddEditOrderMaster.Address = result?.Address ?: ""
    }

    return requestAddEditOrderMaster
}

/**
 * dueAmount and balanceAmount both take the listing's balance, and receivedAmount takes
 * advanceAmount; orderNo and nextPaymentDate are left empty.
 */
private fun OrderListing.getRequestAddEditOrderPayment() : RequestAddEditOrderPayment {
    val requestAddEditOrderPayment = RequestAddEditOrderPayment()
    requestAddEditOrderPayment.localId =  this.localId
    requestAddEditOrderPayment.orderNo =  ""
    requestAddEditOrderPayment.dueAmount =  this.balance
    requestAddEditOrderPayment.receivedAmount =  this.advanceAmount
    requestAddEditOrderPayment.balanceAmount =  this.balance
    requestAddEditOrderPayment.paymentMode =  this.paymentMode
    requestAddEditOrderPayment.referenceNo =  this.referenceNumber
    requestAddEditOrderPayment.paymentRemark =  this.paymentRemark
    requestAddEditOrderPayment.remarks =  this.comment
    requestAddEditOrderPayment.nextPaymentDate =  ""
    return requestAddEditOrderPayment
}

/**
 * Only localId links the return part to its order; every other field is an empty string.
 */
private fun OrderListing.getRequestAddEditOrderReturn() : RequestAddEditOrderReturn {
    val requestAddEditOrderPayment = RequestAddEditOrderReturn()
    requestAddEditOrderPayment.localId =  this.localId
    requestAddEditOrderPayment.orderNo =  ""
    requestAddEditOrderPayment.productId =  ""
    requestAddEditOrderPayment.productActualPrice =  ""
    requestAddEditOrderPayment.productQty =  ""
    return requestAddEditOrderPayment
}

/**
 * Same shape as the return part: localId is set and all tax values are empty strings.
 */
private fun OrderListing.getRequestAddEditOrderTax() : RequestAddEditOrderTax {
    val requestAddEditOrderPayment = RequestAddEditOrderTax()
    requestAddEditOrderPayment.localId =  this.localId
    requestAddEditOrderPayment.orderNo =  ""
    requestAddEditOrderPayment.taxName =  ""
    requestAddEditOrderPayment.rate =  ""
    requestAddEditOrderPayment.amount =  ""
    return requestAddEditOrderPayment
}

/**
 * Turns the productList JSON array into one item per ProductMaster, in array order, all tagged
 * with the order's localId.
 */
private fun OrderListing.getListOfRequestAddEditOrderItems() : ArrayList<RequestAddEditOrderItems> {
    val list = ArrayList<RequestAddEditOrderItems>()
    val yourObjectInJson = this.productList
    val typeOfObjectInJson2 = object : TypeToken<ArrayList<ProductMaster>>() {}.type
    val gson = Gson()
    val result2: ArrayList<ProductMaster> = gson.fromJson(yourObjectInJson, typeOfObjectInJson2)

    result2.forEach {
        val r =  RequestAddEditOrderItems()

        r.localId =  this.localId
        r.orderNo =  ""
        r.productId =  it.itemNewId
        // Numeric product values are sent as their string forms, e.g. a productQuantity of 3
        // becomes "3".
        r.productActualPrice =  it.pts.toString()
        r.productChangedPrice =  it.productSpecialRate.toString()
        r.productQty =  it.productQuantity.toString()
        r.productGivenFreeQty =  it.productFreeQuantity.toString()
        r.stock =  it.productStock.toString()
        // productReturnQty is always sent empty, while the return flag and returnProductValues
        // come from the product.
        r.productReturnQty =  ""
        r.productIsReturn =  it.isReturn
        r.productImage =  it.productImage

        r.productTotalStock =  it.productTotalStock
        r.returnProductValues =  it.returnProductValues
        r.deliveryProductData =  it.deliveryProductData

        r.billingSeries =  it.billingSeries
        r.itemName =  it.itemName

        list.add(r)
    }

    return  list
}

/**
 * Converts server order records back to local rows: null strings become empty via getString,
 * paymentMode and newTotal are reset to empty, and a record is kept only when its isSubmit flag is
 * true.
 */
fun RequestCreateOrder.Ex_getRequestOrderListing(): java.util.ArrayList<OrderListing> {
    val list = ArrayList<OrderListing>()
    this.data.createOrder.forEach {

        val orderListing = OrderListing()
        orderListing.orderNo = it.orderMaster.orderNo.getString()
        orderListing.localId = it.tokenId
        orderListing.clientList = it.getClientList()
        orderListing.clientDeliverList = it.getClientDeliverList()
        orderListing.productList = it.getProductListJson()
        orderListing.grossTotal = it.orderMaster.grossTotal.getString()
        orderListing.discount = it.orderMaster.discount.getString()
        orderListing.newTotal = ""
        orderListing.advanceAmount = it.orderPayment.receivedAmount.getString()
        orderListing.balance = it.orderPayment.balanceAmount.getString()
        orderListing.referenceNumber = it.orderPayment.referenceNo.getString()
        orderListing.paymentRemark = it.orderPayment.paymentRemark.getString()
        // A missing orderDate becomes 0; otherwise the server string is converted with Ex_toLong.
        orderListing.orderDate = if (it.orderMaster.orderDate == null) 0 else it.orderMaster.orderDate!!.Ex_toLong()
        orderListing.paymentMode = ""
        // Delivery flags and deliveryDate are set only when a deliveryFromId is present, so
        // records without one keep OrderListing's defaults for these fields.
        if(it.orderMaster.deliveryFromId.Ex_isNotEmptyOrNullOrBlank()){
            orderListing.isDeliveryFromActive = true
            orderListing.isDeliveryScheduleActive = true
            orderListing.deliveryDate = it.orderMaster.deliveryDate.getString()
        }
        orderListing.signatureFilePath = it.orderMaster.signatureImages
        orderListing.comment = it.orderMaster.remarks.getString()
        // isSync mirrors isSubmit, and the check below uses it to drop unsubmitted records from
        // the result.
        orderListing.isSync = it.isSubmit
        orderListing.isDraft = it.isDraft

        // Metadata is stored back as JSON so the outbound path can parse it again.
        orderListing.requestCommonRecordMetaData = it.orderMaster.getOrderMetaData()
        if(orderListing.isSync){
            list.add(orderListing)
        }
    }
    return list
}

/**
 * Maps null to an empty string; non-null values, blank or not, pass through unchanged.
 */
private fun String?.getString(): String {
    return this ?: ""
}

/**
 * Rebuilds the single ordering client from the master; clientId is never null, while name, code
 * and type are copied as they are.
 */
private fun RequestAddEditOrder.getClientList(): ArrayList<ClientMaster> {
    val clientList = ArrayList<ClientMaster>()
    val clientMaster = ClientMaster()
    clientMaster.clientName = this.orderMaster.clientName
    clientMaster.clientId = this.orderMaster.clientId.getString()
    clientMaster.clientCode = this.orderMaster.clientCode
    clientMaster.clientType = this.orderMaster.customerType
    clientList.add(clientMaster)
    return clientList
}

/**
 * The delivery entry reuses the ordering client's code. Its name is the deliveryFrom name, its
 * clientId is deliveryFromId, and clientType holds the deliveryFrom name.
 */
private fun RequestAddEditOrder.getClientDeliverList(): ArrayList<ClientMaster> {
    val clientList = ArrayList<ClientMaster>()
    val clientMaster = ClientMaster()
    clientMaster.clientName = this.orderMaster.deliveryFrom.getString()
    clientMaster.clientCode = this.orderMaster.clientCode
    clientMaster.clientId = this.orderMaster.deliveryFromId.getString()
    clientMaster.clientType = this.orderMaster.deliveryFrom.getString()
    clientList.add(clientMaster)
    return clientList
}

/**
 * Rebuilds ProductMaster entries from the order items and returns them as a JSON array string, the
 * same form getListOfRequestAddEditOrderItems reads.
 */
private fun RequestAddEditOrder.getProductListJson(): String {
    val productList = ArrayList<ProductMaster>()
    this.orderItems.forEach {
        val productMaster = ProductMaster()
        productMaster.itemNewId = it.productId.getString()
        productMaster.pts = it.productActualPrice
        // Quantities and stock are parsed from strings with Ex_toInt and the changed price with
        // Ex_toDouble, after null is turned into an empty string.
        productMaster.productQuantity = it.productQty.getString().Ex_toInt()
        productMaster.productFreeQuantity = it.productGivenFreeQty.getString().Ex_toInt()
        productMaster.productSpecialRate = it.productChangedPrice.getString().Ex_toDouble()
        productMaster.productStock = it.stock.getString().Ex_toInt()
        productMaster.isReturn = it.productIsReturn
        productMaster.productTotalStock = it.productTotalStock
        productMaster.productImage = it.productImage
        productMaster.itemName = it.itemName

        // totalPrice is computed only for a positive quantity, from quantity, pts and special
        // rate; a zero-quantity line keeps ProductMaster's default.
        if (productMaster.productQuantity > 0) {
            productMaster.totalPrice = getTotalPriceOfProductOrder(
                productMaster.productQuantity.toString(),
                productMaster.pts.toString(),
                productMaster.productSpecialRate.toString()
            )
        }

        productList.add(productMaster)
    }
    val gson = GsonBuilder().create()
    return gson.toJson(productList)
}

/**
 * Packs the master's location and employee fields into JSON, matching the object
 * getRequestAddEditOrderMaster parses.
 */
private fun RequestAddEditOrderMaster.getOrderMetaData(): String {
    val orderMetaData = RequestCommonRecordMetaData()
    orderMetaData.lat = this.lat
    orderMetaData.lon = this.lon
    orderMetaData.Address = this.Address
    orderMetaData.empId = this.empId
    val gson = GsonBuilder().create()
    return gson.toJson(orderMetaData)

}

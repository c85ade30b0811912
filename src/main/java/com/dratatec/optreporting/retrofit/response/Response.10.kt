package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import java.io.Serializable
import java.util.ArrayList
import java.util.UUID

// Nested data holders for product returns, product deliveries and user location details.
class Response {
    /**
     * Each new instance gets its own random localId, so two rows with equal fields still differ
     * under equals; copy() keeps the id. Serializing a row also requires billingSeries, when set,
     * to be Serializable.
     */
    data class ProductReturnData(
        var localId: String = UUID.randomUUID().toString(),
        var qty: String = "",
        var batch: String = "",
        var damageExpiry: String = "",
        var billingSeries: OrderBillingSeriesMaster? = null
    ) : Serializable

    /**
     * Quantities and rates are held as text, with empty strings as defaults, so callers must parse
     * them.
     */
    data class ProductDeliveryData(
        var qty: String = "",
        var free: String = "",
        var specialrate: String = ""
    ) : Serializable

    /**
     * data is nullable, so check it before reading employee details.
     */
    data class ResponseDisplayUserLocation(var isSuccess : Boolean, var status : Int, var message : String, var data : ResponseDisplayUserLocationEmployeeDetailsArray?)
    data class ResponseDisplayUserLocationEmployeeDetailsArray(var employeeDetails : ArrayList<CommonUserLocationEmployeeDetails>)
    data class CommonUserLocationEmployeeDetails(var empId : String,
                                                 var name : String,
                                                 var headQuater : String,
                                                 var date : String,
                                                 var lastLatLon : CommonUserLocation,
                                                 var visitDetails : ArrayList<CommonUserLocation>)
    data class CommonUserLocation(var clientId : String,
                                                 var clientName : String,
                                                 var lat : String,
                                                 var lon : String)
}

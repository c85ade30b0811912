/*
 * Totals product prices, copies client lists out of LiveData and indexes visual plannings by
 * client id; each helper works only on its argument.
 */
package com.dratatec.optreporting.app.others

import androidx.lifecycle.MutableLiveData

import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.util.Ex_toDouble
import com.dratatec.optreporting.util.Ex_toInt
import com.dratatec.optreporting.util.roundTo2DecimalPlaces

import java.util.ArrayList
import java.util.HashMap

fun List<ProductMaster>.totalAmountOfProducts(): Double {
    return getTotalAmount(this)
}

/**
 * An empty list gives 0.0.
 */
fun getTotalAmount(list: List<ProductMaster>): Double {
    var sum2 = 0.0
    for (product in list) {
        sum2 += product.totalPrice
    }
    return sum2
}

/**
 * Reads the current LiveData value once; a null value yields an empty list.
 */
fun MutableLiveData<out List<ClientMaster>>.getAllIds(): ArrayList<String> {
    val list = ArrayList<String>()
    val clients = value
    if (clients != null) {
        for (client in clients) {
            list.add(client.clientId)
        }
    }
    return list
}

/**
 * Copies into a new list, so changing the result leaves the LiveData's list untouched.
 */
fun MutableLiveData<out List<ClientMaster>>.getAllClients(): ArrayList<ClientMaster> {
    val list = ArrayList<ClientMaster>()
    val clients = value
    if (clients != null) {
        for (client in clients) {
            list.add(client)
        }
    }
    return list
}

fun List<VisualPlanning>.getHashVisualPlanning(): HashMap<String, VisualPlanning> {
    val map = HashMap<String, VisualPlanning>()
    for (visualPlanning in this) {
        try {
            // A null clientId throws here and that entry is skipped; with duplicate ids the last
            // entry wins.
            val key = visualPlanning.clientId!!
            map.put(key, visualPlanning)
        } catch (ignored: Exception) {
        }
    }
    return map
}

fun getTotalPriceOfProductOrder(quantity: String, actualPrice: String, specialPrice: String = ""): Double {
    // a positive special price takes precedence over the actual price
    val eachProductPrice = if (specialPrice.Ex_toDouble() > 0) specialPrice else actualPrice
    // If the strings parse to quantity 3, actual 10 and special 8, the special price is used: 3 ×
    // 8 = 24.
    val calc = quantity.Ex_toInt() * eachProductPrice.Ex_toDouble()
    return calc.roundTo2DecimalPlaces()
}

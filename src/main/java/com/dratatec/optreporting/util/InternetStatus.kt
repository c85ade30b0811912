/*
 * Reports whether the device has a usable network through one shared InternetStatus. getInstance
 * must run first: it stores the application context in the companion, and each read of isOnline
 * then asks the ConnectivityManager for the active network and caches the answer in connected.
 */
package com.dratatec.optreporting.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Log

/**
 * The singleton class that checks network status.
 */
class InternetStatus private constructor() {
    internal var wifiInfo: NetworkInfo? = null
    internal var mobileInfo: NetworkInfo? = null
    internal var connected = false
    private lateinit var connectivityManager: ConnectivityManager

    val isOnline: Boolean
        get() {
            try {
                connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo: NetworkInfo? = connectivityManager.getActiveNetworkInfo()
                connected =
                    networkInfo != null && networkInfo.isAvailable && networkInfo.isConnected
                return connected
            } catch (e: Exception) {
                System.out.println("CheckConnectivity Exception: " + e.message)
                Log.v("connectivity", e.toString())
            }
            // Reached only after an exception, so the last cached answer is returned, or false if
            // none was ever computed.
            return connected
        }

    companion object {
        private val instance = InternetStatus()
        private lateinit var context: Context

        fun getInstance(ctx: Context): InternetStatus {
            context = ctx.applicationContext
            return instance
        }
    }
}

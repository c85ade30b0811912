package com.dratatec.optreporting.app.reciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager

/**
 * Tells its listener, on each location-providers change, whether GPS is now on.
 */
class GpsChangeReceiver : BroadcastReceiver() {

    private var listener: ((Boolean) -> Unit)? = null

    fun setListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        listener?.invoke(isGpsEnable(context))
    }

    companion object {
        @JvmStatic
        fun isGpsEnable(context: Context): Boolean {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            return manager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
        }
    }
}

package com.dratatec.optreporting.app.reciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.dratatec.optreporting.app.AppUtil.AppUtils

/**
 * Tells its listener, on each date or time change, whether the date and time are set
 * automatically.
 */
class DateChangedReceiver : BroadcastReceiver() {

    interface DateChangeLisner {
        fun onDateChange(autoDate: Boolean)
    }

    private var listener: DateChangeLisner? = null

    fun setDateChangeListener(listener: DateChangeLisner?) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        listener?.onDateChange(AppUtils.isTimeAutomatic(context))
    }
}

package com.dratatec.optreporting.app.reciever

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.SystemClock

/**
 * Repeats the given broadcast (the location trail's) every fifteen minutes, the first one now.
 */
class LocationAlarmManager(private val context: Context, private val alarmIntent: PendingIntent) {

    fun start() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.setInexactRepeating(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime(),
            AlarmManager.INTERVAL_FIFTEEN_MINUTES,
            alarmIntent
        )
    }
}

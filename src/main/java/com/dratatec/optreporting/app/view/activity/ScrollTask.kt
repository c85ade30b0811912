/*
 * Runs on a Timer thread and posts the update runnable onto the handler's thread on each tick.
 */
package com.dratatec.optreporting.app.view.activity

import android.os.Handler
import java.util.TimerTask

class ScrollTask(private val handler: Handler, private val update: Runnable)
    : TimerTask() {

    override fun run() {
        handler.post(update)
    }

}

/*
 * Worker that starts the visual sync task and returns success immediately. execute only launches a
 * coroutine, and failures reach the task's own callbacks, not this Result.
 */
package com.dratatec.optreporting.app.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.dratatec.optreporting.customAppComponents.jetpack.SuperWorker

/**
 * Worker that runs the visual sync task
 */
class VisualWorker(context: Context, params: WorkerParameters) :
    SuperWorker(context, params) {

    override fun doWork(): Result {

        UtilWorkersTaskVisual().execute()

        val uploadWorkRequest =
            Result.success()


        return uploadWorkRequest

    }



}

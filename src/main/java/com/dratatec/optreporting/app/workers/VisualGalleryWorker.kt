/*
 * Worker that starts the visual gallery upload task and reports success right away. The task's
 * coroutine is launched, not awaited, so the returned Result never reflects whether the upload
 * worked.
 */
package com.dratatec.optreporting.app.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.dratatec.optreporting.customAppComponents.jetpack.SuperWorker

/**
 * Worker that runs the visual gallary sync task
 */
class VisualGalleryWorker(context: Context, params: WorkerParameters) :
    SuperWorker(context, params) {


    override fun doWork(): Result {

        print("Worker Running -> VisualGallary (Worker)")
        UtilWorkersTaskVisualGallary().execute()
        val uploadWorkRequest =
            Result.success()

        return uploadWorkRequest

    }



}

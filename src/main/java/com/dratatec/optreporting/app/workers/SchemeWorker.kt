/*
 * Background worker that delegates each run to the scheme utility task.
 */
package com.dratatec.optreporting.app.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.dratatec.optreporting.customAppComponents.jetpack.SuperWorker

class SchemeWorker(context: Context, params: WorkerParameters) : SuperWorker(context, params) {

    override fun doWork(): Result {
        print("Worker Running -> Scheme (Worker)")
        UtilWorkersTaskScheme().execute()
        // Success follows as soon as execute returns, with no check of the task's outcome.
        return Result.success()
    }
}

/*
 * Background worker that hands its whole run to the DCR utility task.
 */
package com.dratatec.optreporting.app.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.dratatec.optreporting.customAppComponents.jetpack.SuperWorker

class DCRWorker(context: Context, params: WorkerParameters) : SuperWorker(context, params) {

    override fun doWork(): Result {
        print("Worker Running -> DCR (Worker)")
        UtilWorkersTaskDCR().execute()
        // Success is reported once execute returns; nothing the task produces is checked.
        return Result.success()
    }
}

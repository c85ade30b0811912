package com.dratatec.optreporting.app.workers

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.dratatec.optreporting.application.ArchitectureApp

import java.util.concurrent.TimeUnit

/**
 * Schedules the periodic upload/download workers on WorkManager.
 */
object UtilWorkManager {

    /**
     * Each worker is kept as one unique periodic work named after its class, so calling this
     * again (every time Home opens) leaves the running schedule as it is.
     */
    fun globalWorkManagerPeriodically() {
        val workManager = WorkManager.getInstance(ArchitectureApp.getInstance())
        listOf(
            StartEndDayWorker::class.java, DCRWorker::class.java, OrderWorker::class.java,
            SchemeWorker::class.java, VisualWorker::class.java, VisualGalleryWorker::class.java
        ).forEach { enqueue(workManager, it) }
    }

    private fun enqueue(workManager: WorkManager, worker: Class<out ListenableWorker>) {
        val request = PeriodicWorkRequest.Builder(
            worker, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS
        ).build()
        workManager.enqueueUniquePeriodicWork(worker.name, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}

package com.dratatec.optreporting.customAppComponents.jetpack

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil

import javax.inject.Inject

/**
 * Base of the app's WorkManager workers: injects the database and the API from the application
 * component when WorkManager creates the worker.
 */
abstract class SuperWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var api: ApiProject

    init {
        ArchitectureApp.getInstance().getComponent().inject(this)
    }
}

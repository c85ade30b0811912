/*
 * Gives every sync worker its API, database and shared-preferences helpers, which the application
 * component injects from this constructor, so subclasses can use them before their own
 * initialisers run.
 */
package com.dratatec.optreporting.app.workers

import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import javax.inject.Inject

open class UtilWorkersTask {

    @Inject
    lateinit var api: ApiProject

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    init {
        ArchitectureApp.getInstance().getComponent().inject(this)
    }
}

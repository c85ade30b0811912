/*
 * Supplies the MasterDB instance and builds a ViewModelFactory from an activity and that database.
 */
package com.dratatec.optreporting.app.others

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.dratatec.optreporting.app.persistence.db.MasterDB

/**
 * Enables injection of data sources.
 */
object Injection {

    fun provideDataBaseSource(context: Context): MasterDB {
        return MasterDB.getInstance(context)
    }

    fun provideViewModelFactory(activity: FragmentActivity): ViewModelFactory {
        // The activity serves as the Context for MasterDB.getInstance.
        val dataBase = provideDataBaseSource(activity)
        return ViewModelFactory(activity, dataBase)
    }

}

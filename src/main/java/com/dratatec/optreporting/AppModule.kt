/*
 * Dagger module that hands out the one application object under two types and assembles the app
 * utility. Each binding is a singleton, so all injection points share the same instances.
 */
package com.dratatec.optreporting

import android.app.Application

import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.implementation.AppUtilImpl
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.snatik.storage.Storage

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule (private val app: ArchitectureApp){

    @Provides
    @Singleton
    fun provideApplication(): Application = app


    @Provides
    @Singleton
    fun provideArchitecture(): ArchitectureApp = app


    /**
     * None of these three inputs is provided here, so the graph must bind DataBaseUtil, Storage
     * and SharedPreferencesUtil elsewhere, or Dagger fails at compile time.
     */
    @Provides
    @Singleton
    fun provideAppUtil(databaseUtil : DataBaseUtil,
                       storage : Storage,
                       sharedPreferencesUtil : SharedPreferencesUtil): AppUtil =
        AppUtilImpl(
            databaseUtil,
            storage,
            sharedPreferencesUtil
        )


}

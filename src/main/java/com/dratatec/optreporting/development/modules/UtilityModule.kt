/*
 * Binds the app-wide helpers as singletons built from the Application: shared preferences, form
 * validation, database access and file storage. Because they are singletons, NetworkModule's
 * interceptors and PrimitivesModule's URL choice read the same SharedPreferencesUtil instance that
 * the rest of the graph writes.
 */
package com.dratatec.optreporting.development.modules

import android.app.Application
import com.dratatec.optreporting.development.implementation.DaaBaseUtilImpl
import com.dratatec.optreporting.development.implementation.FormValidationImpl
import com.dratatec.optreporting.development.implementation.SharedPreferencesutilImpl
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.snatik.storage.Storage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class UtilityModule {


    @Provides
    @Singleton
    fun provideSharePreference(app: Application): SharedPreferencesUtil {
        // Its login flag, app URL, auth token and device name feed currentURL and the request
        // headers.
        return SharedPreferencesutilImpl(app)
    }


    @Provides
    @Singleton
    internal fun provideFormvalidation(application: Application): FormValidation {
        return FormValidationImpl(application)
    }

    @Provides
    @Singleton
    internal fun provideDataBase(application: Application): DataBaseUtil {
        return DaaBaseUtilImpl(application)
    }


    @Provides
    @Singleton
    fun provideStorage(application: Application): Storage {
        return Storage(application)
    }
}

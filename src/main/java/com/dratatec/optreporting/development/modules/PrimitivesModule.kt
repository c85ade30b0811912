/*
 * Supplies the named base URL strings used by the network layer. "currentURL" is the stored appUrl
 * when the user is logged in and that URL is non-blank; otherwise it is the development URL. These
 * bindings are unscoped and re-evaluated on each injection, but the singleton Retrofit in
 * NetworkModule reads currentURL only once, when it is first built.
 */
package com.dratatec.optreporting.development.modules

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class PrimitivesModule {

    @Provides
    @Named("currentURL")
    fun provideCurrentURL(
        @Named("developmentURL") URL: String,
        sharedPreferencesUtil: SharedPreferencesUtil
    ): String {
        // For example, a logged-out user, or one with a blank appUrl, gets the development URL
        // even if an appUrl is stored.
        return if (sharedPreferencesUtil.isLogin && sharedPreferencesUtil.appUrl.Ex_isNotEmptyOrNullOrBlank())
            sharedPreferencesUtil.appUrl
        else
            URL
    }

    @Provides
    @Named("developmentURL")
    fun provideDevelopmentURL(): String {
        // A JVM system property can override this URL; otherwise the built-in default is used.
        return System.getProperty("optreporting.server.url", "http://dev.reporting-api.example/api/")
    }

    @Provides
    @Named("liveURL")
    fun provideLiveURL(): String {
        return "http://api.reporting-api.example/api/"
    }

    @Provides
    @Named("productionURL")
    fun provideProductionURL(): String {
        return ""
    }

    @Provides
    @Named("testingURL")
    fun provideTestingURL(): String {
        return ""
    }


}

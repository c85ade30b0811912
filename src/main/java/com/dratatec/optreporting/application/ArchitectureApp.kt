/*
 * Sets up process-wide state when the app starts: a lazily built Dagger component, a static handle
 * to the running instance, default fonts, and the PRDownloader library. In onCreate the instance
 * handle is stored before the component first injects into the application, so code reached during
 * injection can already call getInstance. Other classes reach the dependency graph through
 * component or getComponentApp.
 */
package com.dratatec.optreporting.application

import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.downloader.PRDownloader
import com.downloader.PRDownloaderConfig
import com.dratatec.optreporting.AppModule
import com.dratatec.optreporting.development.components.ApplicationComponent
import com.dratatec.optreporting.development.components.DaggerApplicationComponent
import com.dratatec.optreporting.development.modules.NetworkModule
import com.dratatec.optreporting.development.modules.PrimitivesModule
import com.dratatec.optreporting.development.modules.UtilityModule
import com.dratatec.optreporting.util.FontsOverride
import com.thefinestartist.Base

class ArchitectureApp : MultiDexApplication() {

    /**
     * The Dagger graph is built on first access, which in onCreate is the inject call, and
     * AppModule receives this application as its context; by lazy is synchronized by default, so
     * concurrent first reads still build a single graph.
     */
    val component: ApplicationComponent by lazy {
        DaggerApplicationComponent
                .builder()
                .appModule(AppModule(this))
                .networkModule(NetworkModule())
                .utilityModule(UtilityModule())
                .primitivesModule(PrimitivesModule())
                .build()
    }
    /**
     * The property already generates a JVM getter named getComponent, so this function needs
     * another JVM name to avoid a signature clash.
     */
    @JvmName("getComponentApp")
    fun getComponent() = component

    /**
     * #########################################################
     *                  OVERRIDDEN METHODS START
     **########################################################
     */

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()

        Base.initialize(this)

        // will setting font family for whole app
        FontsOverride.setDefaultFont(this, "DEFAULT", "fonts/toboto_regular.ttf")
        // The same bundled asset is passed for each of the four typeface names, so every family
        // name maps to one font.
        FontsOverride.setDefaultFont(this, "MONOSPACE", "fonts/toboto_regular.ttf")
        FontsOverride.setDefaultFont(this, "SERIF", "fonts/toboto_regular.ttf")
        FontsOverride.setDefaultFont(this, "SANS_SERIF", "fonts/toboto_regular.ttf")

        // Until this line runs, reading instance throws UninitializedPropertyAccessException,
        // since it is lateinit.
        instance = this
        component.inject(this)

        // initialize PRDownloader
        val config = PRDownloaderConfig.newBuilder()
                .setDatabaseEnabled(true)
                .build()
        // Database mode makes the library keep download progress on disk so interrupted downloads
        // can resume.
        PRDownloader.initialize(this, config)

        // Stored download records older than 5 days are cleared on each start.
        PRDownloader.cleanUp(5)

        MultiDex.install(this)
    }

    override fun onTerminate() {
        super.onTerminate()

    }
    /**
     * #########################################################
     *                  OVERRIDDEN METHODS END
     **########################################################
     */

    /**
     * #########################################################
     *                   USER DEFINED METHODS STARTS
     **########################################################
     */
    companion object {

        lateinit var instance: ArchitectureApp
            /**
             * Only this class can assign the instance, which it does in onCreate.
             */
            private set

        /**
         * Renamed on the JVM for the same getter clash as getComponentApp.
         */
        @JvmName("getInstanceApp")
        fun getInstance(): ArchitectureApp {
            return instance
        }
    }
    /**
     * #########################################################
     *                   USER DEFINED METHODS ENDS
     **########################################################
     */
}

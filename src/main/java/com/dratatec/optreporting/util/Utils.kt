package com.dratatec.optreporting.util

import android.content.Context
import android.os.Environment
import com.dratatec.optreporting.application.ArchitectureApp
import java.io.File

/**
 * Folders the app downloads into.
 */
object Utils {

    /** The app's external files folder while external storage is mounted, else its internal one. */
    fun getRootDirPath(context: Context): String {
        val external = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState())
            context.getExternalFilesDir(null) else null
        return (external ?: context.filesDir).absolutePath
    }

    /** Folder of downloaded visuals, created when missing. */
    fun getPath(): String {
        val dir = File(getRootDirPath(ArchitectureApp.instance.applicationContext), "Visuals")
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }
}

/*
 * Turns a document URI string into a File by asking the app's content resolver for the image DATA
 * column of the first row. When the query gives no cursor, it uses the URI's own path instead.
 * Construction injects application, and getRealPathFromURI reads its contentResolver.
 */
package com.dratatec.optreporting.util

import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.dratatec.optreporting.application.ArchitectureApp
import java.io.File
import javax.inject.Inject

class DocumentMyUtils(val activity: AppCompatActivity? = null) {

    @Inject
    lateinit var application: ArchitectureApp

    init {
        // Fills the lateinit application field during construction, before any method can use it.
        ArchitectureApp.instance.component.inject(this)
    }

    val photo: File? = null

    fun printFileSize(file: File) {
        // Get length of file in bytes
        var fileSizeInBytes = file.length()
        // Convert the bytes to Kilobytes (1 KB = 1024 Bytes)
        var fileSizeInKB = fileSizeInBytes / 1024
    }

    private fun getRealPathFromURI(contentURI: Uri): String? {
        var result: String? = null
        if (application != null) {
            try {
                val cursor = application.contentResolver.query(contentURI, null, null, null, null)
                if (cursor == null) { // No cursor: fall back to the URI's own path
                    result = contentURI.path
                } else {
                    try {
                        // Only the first row is read. Any exception in this block is logged by the
                        // outer catch and leaves result null, while the finally still closes the
                        // cursor.
                        cursor.moveToFirst()
                        val idx = cursor
                                .getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                        result = cursor.getString(idx)
                    } finally {
                        cursor.close()
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return result

    }

    fun getDocumentFile(uriString: String): File? {
        try {
            val uri = Uri.parse(uriString)
            val path = getRealPathFromURI(uri)
            // If the path is null, the File constructor throws NullPointerException, so the catch
            // returns null here too.
            return File(path)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

    }
}

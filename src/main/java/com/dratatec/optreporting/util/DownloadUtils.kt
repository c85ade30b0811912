/*
 * Downloads visual attachments with PRDownloader into the directory from Utils.getPath(). Each
 * file is named from the URL item id, the visual id and the URL's last path segment. The same name
 * is rebuilt later to check whether the file exists or its download has finished. startDownload
 * skips a file that is already on disk and then returns -1 in place of a download id. openFile
 * passes a saved file to an external viewer and picks the MIME type from the extension that
 * fileExt extracts.
 */
package com.dratatec.optreporting.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.core.content.FileProvider
import com.downloader.PRDownloader
import com.downloader.Status
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.retrofit.response.Response
import java.io.File

class DownloadUtils {
    companion object {
        fun startDownload(visualMaster: VisualMaster, fileToDownloadUrl: Response.ResponseImageUrl): Int {
            if(!isFileExist(visualMaster.id,fileToDownloadUrl)) {
                // Returns PRDownloader's download id, which isDownloadComplete later reads back as
                // urlItem.downloadId.
                return PRDownloader.download(fileToDownloadUrl.url, Utils.getPath(), getDownloadFileName(visualMaster.id, fileToDownloadUrl)).build().start()
            }
            return -1
        }

        fun getDownloadFileName(visualParentId: String, urlItem: Response.ResponseImageUrl): String {
            val url = urlItem.url
            // Example: id "7", visual "v3" and url ".../docs/plan.pdf" give "7_v3_plan.pdf".
            return urlItem.id + "_" + visualParentId + "_" + getFileName(url)
        }

        fun getFileName(url: String): String {
            // With no slash, lastIndexOf is -1, so the whole URL comes back. A trailing slash
            // gives an empty name.
            return url.substring(url.lastIndexOf('/') + 1)
        }

        fun getVisualDownloadedFullPath(visualParentId: String, urlItem: Response.ResponseImageUrl): String {
            val dir = Utils.getPath()
            val filename = getDownloadFileName(visualParentId,urlItem)
            return dir + "/" + filename
        }

        fun isFileExist(visualParentId: String, urlItem: Response.ResponseImageUrl): Boolean {
            val path = getVisualDownloadedFullPath(visualParentId,urlItem)
            val file = File(path)
            val fileExist = file.exists()
            print("Alex Doe -> $path (isFileExist: $fileExist)")
            return fileExist
        }

        fun isDownloadComplete(visualParentId: String, urlItem: Response.ResponseImageUrl): Boolean {
            try {
                // UNKNOWN counts along with COMPLETED, so a file on disk counts as done even when
                // the downloader has no record of the id. Any exception from the status lookup
                // yields false.
                if (Status.UNKNOWN == PRDownloader.getStatus(urlItem.downloadId) || Status.COMPLETED == PRDownloader.getStatus(urlItem.downloadId)) {
                    if(isFileExist(visualParentId, urlItem)) {
                        return true
                    }
                }
            } catch(e: java.lang.Exception) {

            }
            return false
        }

        fun openFile(context: Context, fileName: String) {
            val file = File(fileName)

            // Get URI and MIME type of file
            val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) Uri.fromFile(file) else FileProvider.getUriForFile(context, BaseAppCompatActivity.PACKAGE_NAME + ".fileprovider", file)
            print("Alex Doe -> openFile() PATH -> " + uri)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // NEW_TASK lets a non-activity context start the viewer.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The viewer reads a content URI only with this grant.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt(fileName)))

            try {
                // ActivityNotFoundException, raised when no app handles this URI and type, gets
                // its own toast. Any other failure gets a general one.
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                Toast.makeText(context, "No Open handler Activity available for this file", Toast.LENGTH_LONG).show()
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(context, "No Open handler available for this file.", Toast.LENGTH_LONG).show()
            }

        }

        fun fileExt(url: String): String? {
            var url = url
            // Example: "a/Report.PDF?x=1" drops the query, takes "PDF" after the last dot and
            // returns "pdf". "dir.v2/file" yields "v2/file", which is cut at "/" to give "v2". A
            // string with no dot returns null.
            if (url.indexOf("?") > -1) {
                url = url.substring(0, url.indexOf("?"))
            }
            if (url.lastIndexOf(".") == -1) {
                return null
            } else {
                var ext = url.substring(url.lastIndexOf(".") + 1)
                if (ext.indexOf("%") > -1) {
                    ext = ext.substring(0, ext.indexOf("%"))
                }
                if (ext.indexOf("/") > -1) {
                    ext = ext.substring(0, ext.indexOf("/"))
                }
                return ext.toLowerCase()
            }
        }
    }

    enum class DownloadViewProgressShow {
        SINGLE,
        CLUBBED
    }
}

package com.dratatec.optreporting.util

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.retrofit.request.Requests

import id.zelory.compressor.Compressor

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter

import javax.inject.Inject

/**
 * The init block injects from ArchitectureApp.getInstance(), so the app component must be ready
 * before any instance is built, including the one made in getHashMapOfFiles.
 */
class ImageMyUtils(val activity: AppCompatActivity? = null) {
    /**
     * This is assigned before the bitmap is written, so after a failed save it still points at a
     * file that may be missing or incomplete.
     */
    var photo: File? = null
        private set
    @Inject
    lateinit var application: ArchitectureApp

    /**
     * Method to save a signature bitmap in JPG file format.
     *
     * @return `true` if successfully saved
     */
    fun addJpgSignatureToGallery(signature: Bitmap): Boolean {
        var result = false
        try {
            // The file name embeds the value from DateUtil, so two calls that get the same value
            // write to the same file.
            photo = File(
                getAlbumStorageDir("SignaturePad"), String.format(
                    "Signature_%d.jpg",
                    DateUtil().getCurrentDateInMillis()
                )
            )
            saveBitmapToJPG(signature, photo!!)
            scanMediaFile(photo!!)
            //'true' indicates image added in gallery
            result = true
        } catch (e: IOException) {
            e.printStackTrace()
        }
        //'false' indicates there was some error while saving image to gallery
        return result
    }

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }
    /**
     * Creates an album directory inside the public pictures directory.
     *
     * @param albumName : name of the album directory
     * @return : File
     */
    fun getAlbumStorageDir(albumName: String): File {
        // Get the directory for the user's public pictures directory.
        val file = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            ), albumName
        )
        // mkdirs also returns false when the directory already exists, so this logs on every save
        // after the first. The directory is returned either way.
        if (!file.mkdirs()) {
            Log.e("SignaturePad", "Directory not created")
        }
        return file
    }

    /**
     * Method to save a bitmap in JPG file format.
     *
     * @param signature : Bitmap Image
     * @param photo     : location to save the file
     */
    @Throws(IOException::class)
    private fun saveBitmapToJPG(signature: Bitmap, photo: File) {
        // JPEG has no alpha channel, so the signature is first drawn over white on an opaque copy.
        // Otherwise the transparent areas would not come out white.
        val newBitmap = Bitmap.createBitmap(
            signature.width, signature.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(newBitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(signature, 0f, 0f, null)
        val stream = FileOutputStream(photo)
        val written = newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
        stream.close()
        if (!written) {
            throw IOException("JPEG could not be written")
        }
    }

    /**
     * Method to scanning created file.
     *
     * @param photo : file to be added to the media store
     */
    private fun scanMediaFile(photo: File) {
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(photo)
        mediaScanIntent.data = contentUri
        // The scan broadcast is what makes the new file appear in the gallery.
        application?.sendBroadcast(mediaScanIntent)
    }

    fun printFileSize(file: File) {
        // Integer division truncates, so a 1023-byte file gives 0 KB.
        val fileSizeInKB = file.length() / 1024
    }

    /**
     * Resolves a content Uri through the MediaStore DATA column. A null cursor falls back to the
     * Uri's own path, and any exception gives null.
     */
    private fun getRealPathFromURI(contentURI: Uri): String? {
        try {
            val cursor =
                application?.contentResolver?.query(contentURI, null, null, null, null)
            return if (cursor == null) contentURI.path else cursor.use {
                cursor.moveToFirst()
                val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                val filePath = cursor.getString(idx)
                return filePath
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Returns Base64 JPEG text, or null on any failure. A null path from getRealPathFromURI makes
     * File() throw inside the try, which also gives null.
     */
    fun getScaledImageFromUri(uriString: String): String? {
        var base64String: String? = null
        try {
            val uri = Uri.parse(uriString)

            val imagePath: String? = getRealPathFromURI(uri)
            val file = File(imagePath)
            // The result is compressed at quality 80 here, then encodeImage writes it again at
            // quality 100.
            val scaledBitmap = Compressor(application).setQuality(80).compressToBitmap(file)
            base64String = encodeImage(scaledBitmap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return base64String
    }

    /**
     * The longer side always becomes 1024 and the shorter side keeps the image's ratio, so
     * 3000x2000 becomes 1024x682 and 800x600 becomes 1024x768. Square images become exactly
     * 1024x1024.
     */
    fun scaleBitmap(bm: Bitmap): Bitmap {
        var bm = bm
        val minSize = 1024
        var outWidth = minSize
        var outHeight = minSize
        val inWidth = bm.width
        val inHeight = bm.height
        if (inWidth > inHeight) {
            outHeight = inHeight
            try {
                outHeight = (inHeight.toLong() * minSize / inWidth).toInt()
            } catch (e: Exception) {
            }
        } else if (inHeight > inWidth) {
            outWidth = inWidth
            try {
                outWidth = (inWidth.toLong() * minSize / inHeight).toInt()
            } catch (e: Exception) {
            }
        }
        // createScaledBitmap throws on a zero width or height.
        if (outWidth > 0 && outHeight > 0) {
            bm = Bitmap.createScaledBitmap(bm, outWidth, outHeight, true)
        }

        return bm
    }

    /*****************************************
     * Encode Image
     */
    fun encodeImage(bm: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // Base64.DEFAULT breaks the output into lines of 76 characters.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val b = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    /**
     * Method to save an SVG image in SVG file format.
     *
     * @return `true` if successfully saved
     */
    private fun addSvgSignatureToGallery(signatureSvg: String): Boolean {
        var result = false
        try {
            val photo = File(
                getAlbumStorageDir("SignaturePad"), String.format(
                    "Signature_%d.svg",
                    DateUtil().getCurrentDateInMillis()
                )
            )
            val stream = FileOutputStream(photo)
            val writer = OutputStreamWriter(stream)
            // The SVG text is written with the platform default charset.
            writer.write(signatureSvg)
            writer.close()
            stream.flush()
            stream.close()
            scanMediaFile(photo)
            //'true' indicates image added in gallery
            result = true

        } catch (e: IOException) {
            e.printStackTrace()
        }
        //'false' indicates there was some error while saving image to gallery
        return result
    }

    /**
     * Entries are keyed by absolute path, so a repeated file keeps one entry. Null entries are
     * skipped, and a null list gives an empty map.
     */
    fun getHashMapOfFiles(imageFileArray: List<File?>?): HashMap<String, Requests.RequestAddImage> {
        val imageFiles: HashMap<String, Requests.RequestAddImage> =
            HashMap<String, Requests.RequestAddImage>()
        if (imageFileArray != null) {
            for (image in imageFileArray) {
                val path: String? = image?.getAbsolutePath()?.toString()
                if (path == null) {
                    continue
                }
                // A new ImageMyUtils is created per file, so the injection in init runs each time.
                imageFiles.put(path, ImageMyUtils().getSignatureRequest(path))
            }
        }
        return imageFiles
    }

    /**
     * Returns the file of the first value in HashMap order, which is not insertion order. With
     * several entries, which one is returned is unspecified. A null or empty map gives null.
     */
    fun getSignatureFromHashMap(imageFiles: HashMap<String, Requests.RequestAddImage>?): File? {
        var file: File? = null
        if (imageFiles != null) {
            for ((index, image) in imageFiles.values.withIndex()) {
                file = if (index == 0) {
                    File(image.imageLocalUrl)
                } else {
                    break
                }
            }
        }
        return file
    }

    private fun getSignatureRequest(url: String): Requests.RequestAddImage {
        return Requests.RequestAddImage(
            imageLocalUrl = url,
            imageFormType = "Signature"
        )
    }
}

package com.dratatec.optreporting.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Log

import java.io.File
import java.io.FileOutputStream

/**
 * The function that converts given bitmap to a file.
 *
 * @return - the JPEG file the bitmap was written to.
 */
fun Bitmap.getFile(): File {
    // Every call writes to the same temp.jpeg in the external storage root and overwrites the
    // previous result. The File is returned even if writing failed.
    var file: File
    val extr: String = Environment.getExternalStorageDirectory().toString()
    val s = "temp.jpeg"
    file = File(extr, s)

    if (file.exists()) {
        file.delete()
        file = File(extr, s)
        Log.e("file exist", "$file,Bitmap= $s")
    }


    try {
        BitmapFactory.decodeFile(file.name)
        val out = FileOutputStream(file)
        out.use {
            this.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
    Log.e("file", "$file")
    return file
}

/**
 * The function that resizes image so that its longer side equals maxSize.
 *
 * @return - resized bitmap of image.
 */
fun Bitmap.getResizedBitmap(maxSize: Int): Bitmap {
    // The longer side becomes maxSize and the aspect ratio is kept, so 4000x3000 with 1000 gives
    // 1000x750. Smaller images are enlarged, and square ones take the else branch.
    var width = width
    var height = height
    val bitmapRatio = width.toFloat() / height.toFloat()
    if (bitmapRatio > 1) {
        width = maxSize
        height = (width / bitmapRatio).toInt()
    } else {
        height = maxSize
        width = (height * bitmapRatio).toInt()
    }
    return Bitmap.createScaledBitmap(this, width, height, true)
}

/*
 * Captures a handwritten signature and returns it to the caller as a JPEG file. Clear and Save are
 * enabled only while the pad reports content, through the OnSignedListener callbacks. Save draws
 * the pad's bitmap onto an opaque white canvas and writes it as a JPEG under the public
 * Pictures/SignaturePad folder. A media-scan broadcast is then sent for the file. The File is
 * placed in the result under "signature" with RESULT_OK, or a toast is shown if writing failed.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import com.github.gcacace.signaturepad.views.SignaturePad
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityAddSignatureBinding
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter

/**
 * Separate Signature Activity for Saving signature
 */
class SignatureActivity : BaseAppCompatActivity(), View.OnClickListener,
    SignaturePad.OnSignedListener {

    companion object {
        val REQUEST_SIGNATURE = 112
        val RESPONSE_SIGNATURE="signature"

        /**
         * Starts the screen for a result; request code 112 is used unless another is passed.
         */
        fun start(activity: Activity, activityRequestCode: Int = REQUEST_SIGNATURE) {
            activity.startActivityForResult(
                Intent(
                    activity,
                    SignatureActivity::class.java
                ), activityRequestCode
            )
        }
    }

    val binding: ActivityAddSignatureBinding by ActivityBindingProviderDelegate(this, R.layout.activity_add_signature)

    /**
     * Set only after the JPEG has been written, so the File put in the result points at a saved
     * image.
     */
    private var photo : File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun init() {
        binding.apply {
            btnClear.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CLEAR.key)
            btnSave.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)
            btnClear.setOnClickListener(this@SignatureActivity)
            btnSave.setOnClickListener(this@SignatureActivity)
            // The pad's callbacks drive the enabled state of both buttons.
            signaturePad.setOnSignedListener(this@SignatureActivity)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Clearing the pad fires onClear(), which disables both buttons again.
            R.id.btnClear-> binding.signaturePad.clear()
            R.id.btnSave->{
                saveSignature();
            }
        }
    }

    private fun saveSignature() {
        val signatureBitmap: Bitmap = binding.signaturePad.signatureBitmap
        if (addJpgSignatureToGallery(signatureBitmap)) {
            eventSignatureSelectionCompleted()
        } else {
            showToast(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_UNABBLE_TO_STORE.key))
        }
    }

    private fun eventSignatureSelectionCompleted() {
        val bundle = Bundle()
        // File is Serializable, so it can travel in the bundle as is.
        bundle.putSerializable(RESPONSE_SIGNATURE, photo)
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtras(bundle)
        })
        finish()
    }

    override fun onStartSigning() {
    }

    override fun onSigned() {
        // The pad now has strokes, so both actions become available.
        binding.btnSave.isEnabled=true
        binding.btnClear.isEnabled=true
    }

    override fun onClear() {
        binding.btnClear.isEnabled=false
        binding.btnSave.isEnabled=false
    }

    /**
     * Returns a folder under the shared Pictures directory; a failed mkdirs() is only logged, and
     * the File is returned either way.
     */
    fun getAlbumStorageDir(albumName: String): File {
        // Get the directory for the user's public pictures directory.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName)
        if (!file.mkdirs()) {
            Log.e("SignaturePad", "Directory not created")
        }
        return file
    }

    @kotlin.jvm.Throws(IOException::class)
    private fun saveBitmapToJPG(bitmap: Bitmap, photo: File?) {
        // JPEG cannot keep transparency. The signature is therefore drawn over a white ARGB_8888
        // copy of the same size, so the untouched background ends up white in the file.
        val newBitmap: Bitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas: Canvas = Canvas(newBitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0F, 0F, null)
        val stream: OutputStream = FileOutputStream(photo)
        // JPEG quality 80; a false return from compress() is turned into an IOException after the
        // stream is closed.
        val written = newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
        stream.close()
        if (!written) {
            throw IOException("JPEG could not be written")
        }
    }

    private fun addJpgSignatureToGallery(signature: Bitmap): Boolean {
        var result = true
        try {
            // The name embeds the current time in milliseconds, giving for example
            // Signature_<millis>.jpg, so successive saves get different files.
            val photo = File(getAlbumStorageDir("SignaturePad"), String.format("Signature_%d.jpg", DateUtil().getCurrentDateInMillis()))
            saveBitmapToJPG(signature, photo)
            this.photo = photo
            // Lets the gallery index the new file right away.
            scanMediaFile(this.photo!!)
        } catch (e: IOException) {
            e.printStackTrace()
            result = false
        }
        return result
    }

    private fun scanMediaFile(photo: File) {
        val mediascanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(photo)
        mediascanIntent.data = contentUri
        sendBroadcast(mediascanIntent)
    }

    /**
     * Writes the SVG text to a timestamped .svg file in the same album folder and triggers a media
     * scan. Returns false if an IOException occurs.
     */
    private fun addSvgSignatureToGallery(signatureSvg: String): Boolean {
        var result = true
        try {
            val svgFile = File(getAlbumStorageDir("SignaturePad"), String.format("Signature_%d.svg", DateUtil().getCurrentDateInMillis()))
            val stream: OutputStream = FileOutputStream(svgFile)
            val writer = OutputStreamWriter(stream)
            writer.write(signatureSvg)
            writer.close()
            stream.flush()
            stream.close()
            scanMediaFile(svgFile)
        } catch (e: IOException) {
            e.printStackTrace()
            result = false
        }
        return result
    }

}

/*
 * Shows an image handed over by path, has the user pick an image type, and returns a request
 * describing the saved image. The caller launches it through start(), which passes only a file
 * path. init() loads the bitmap, shows it, and wires the type picker and the Done button. Done
 * runs validation first, then saves the bitmap through storage. The activity finishes with
 * RESULT_OK and a Requests.RequestAddImage under RESULT_IMAGE_SELECTION.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.saveImageFileToStorageOld
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivitySelectImageBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.io.File
import javax.inject.Inject

class SelectImageActivity : BaseAppActivityImageSelection() {

    companion object {
        val KEY_BITMAP ="selectedBitmap"
        val KEY_FILE_PATH ="filePath"
        const val REQUEST_IMAGE_SELECTION = 7001
        const val RESULT_IMAGE_SELECTION="imageSelection"

        /**
         * Launches for a result, with request code 7001 unless one is given; the caller reads the
         * Serializable RequestAddImage from the extras under RESULT_IMAGE_SELECTION.
         */
        fun start(context: Activity, filePath: String, activityRequestCode: Int = REQUEST_IMAGE_SELECTION) {
            val bundle = Bundle()
            bundle.putString(KEY_FILE_PATH, filePath)
            context.startActivityForResult(Intent(context, SelectImageActivity::class.java).apply {
                putExtras(bundle)
            }, activityRequestCode)
        }
    }

    /**
     * Filled by the inject() call at the top of init(), so it must not be read before then.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    private val binding: ActivitySelectImageBinding by ActivityBindingProviderDelegate(this, R.layout.activity_select_image)
    private val strTitleSelectImage = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_IMAGE.key)

    /**
     * Comes from the KEY_BITMAP extra if present, otherwise decoded from selectedFilePath.
     */
    private var selectedBitmap: Bitmap?=null
    private var selectedFilePath:String?=null

    override fun init() {
        // Injection has to happen before dataBase is handed to customImageType below.
        ArchitectureApp.instance.component.inject(this)
        setTitleCustom(strTitleSelectImage)
        try {
            // start() never puts KEY_BITMAP, so this usually yields null; a missing intent or
            // extras throws, and the empty catch turns that into the same null.
            selectedBitmap = intent!!.extras!!.getParcelable(KEY_BITMAP)
        }catch (E:Exception){}
        selectedFilePath = intent.extras?.getString(KEY_FILE_PATH)
        if(selectedBitmap==null && selectedFilePath!=null){
            selectedBitmap = MediaStore.Images.Media.getBitmap(contentResolver, Uri.fromFile(File(selectedFilePath)))
        }

        // Neither source produced a bitmap, so the user is told and the activity is closed.
        if (selectedBitmap==null) {
            showToast("Clicked Image can not be processed.")
            finish()
        }

        binding.apply {
            ivSelectedImage.setImageBitmap(selectedBitmap)
            customImageType.attachActivity(this@SelectImageActivity, dataBase,true)
            btnDone.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DONE.key)
            btnDone.setOnClickListener{eventSelectImage()}
        }

    }


    /**
     * Only customImageType takes part, so the form is valid exactly when Ex_IsValid accepts that
     * one view.
     */
    fun isValid(): Boolean { // collect the views that take part in the validation
        val validationHandlers: ArrayList<ValidationHandler> = ArrayList<ValidationHandler>()
        validationHandlers.add(binding.customImageType)

        return validationHandlers.Ex_IsValid(this) // Call the validation utility to validate the form
    }

    private fun eventSelectImage(){
        if (isValid()) {
            processEventSelectImage()
        }
    }

    private fun processEventSelectImage(){
        // Does nothing without a bitmap; if saving returns null, no result is set and the activity
        // stays open.
        selectedBitmap?.apply {
            val imageType =binding.customImageType.getSelectedType()
            var file = storage.saveImageFileToStorageOld(selectedBitmap!!)
            file?.apply {
                // The saved file's absolute path goes into the request; a missing selected type
                // becomes an empty string, and the click time is the current epoch milliseconds as
                // text.
                val response = Requests.RequestAddImage(imageLocalUrl = absolutePath, imageFormType = imageType?.imageType?:"",
                    imageClickedDateTime = DateUtil().getCurrentDateInMillis().toString())
                val bundle = Bundle()
                bundle.putSerializable(RESULT_IMAGE_SELECTION, response)
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtras(bundle)
                })
                finish()
            }
        }
    }


}

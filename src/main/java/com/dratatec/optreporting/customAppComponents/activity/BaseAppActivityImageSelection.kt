/*
 * Lets an activity host several ImageSelectionViews, each under its own request code, through a
 * two-step flow. When a result arrives on a registered code N with RESULT_OK, the photo at the
 * shared ImageSelectionView.mCurrentPhotoPath is loaded as a bitmap. If that works,
 * SelectImageActivity is opened with code N + 1. When that screen returns on N + 1, the
 * RequestAddImage it sends back is added to the registered view.
 */
package com.dratatec.optreporting.customAppComponents.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

import com.dratatec.optreporting.app.view.activity.SelectImageActivity
import com.dratatec.optreporting.app.view.customViews.ImageSelectionView
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.retrofit.request.Requests
import com.snatik.storage.Storage

import java.io.File

import javax.inject.Inject

abstract class BaseAppActivityImageSelection : BaseAppCompatActivity() {
    init {
        ArchitectureApp.instance.component.inject(this@BaseAppActivityImageSelection)
    }

    /**
     * Every view answers on its own code and on that code + 1, so two views should not have
     * adjacent codes. For example, with views at 100 and 101, a result on 101 would match both.
     */
    val hashMapImageSelectionView = HashMap<Int, ImageSelectionView>()

    @Inject
    lateinit var storage: Storage

    /**
     * Register before the view starts a capture; the code and camera type set here are what the
     * view later uses to launch it.
     */
    fun registerImageSelection(imageSelectionView: ImageSelectionView, imageFormType:String, activityResultCode: Int = ImageSelectionView.REQUEST_SELECT_IMAGE, cameraType:Int = ImageSelectionView.SELECT_IMAGE_DEFAULT, hmImages: HashMap<String, Requests.RequestAddImage>? = HashMap()) {
        imageSelectionView.addImages(hmImages)
        imageSelectionView.setImageFormType(imageFormType)
        imageSelectionView.setCameraType(cameraType)
        imageSelectionView.setActivityResultCode(activityResultCode)
        hashMapImageSelectionView[activityResultCode] = imageSelectionView
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var mCode = 0
        // Each entry is tested twice. Take a view at 100: a result on 100 loads the photo and
        // opens the image screen with 101, and a result on 101 adds the chosen image to the view.
        for ((key, value) in hashMapImageSelectionView) {
            mCode = key

            if (requestCode == mCode) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The path comes from the static field, not from data, so it refers to the
                        // most recent capture; only one capture can be pending at a time.
                        val f = File(ImageSelectionView.mCurrentPhotoPath)
                        val contentUri = Uri.fromFile(f)
                        // A missing or unreadable file throws here, which falls through to the
                        // toast below.
                        val imageBitmap = MediaStore.Images.Media.getBitmap(contentResolver, contentUri)

                        if(imageBitmap!=null) {
                            System.out.print("Got Bitmap -> $imageBitmap")
                            SelectImageActivity.start(this, ImageSelectionView.mCurrentPhotoPath, mCode + 1)
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                        showToast("Could not load the captured photo")
                    }
                }
            }

            // the image screen reports its result on the registered code + 1
            mCode++

            if (requestCode == mCode) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        try {
                            val extras = data?.extras
                            // The extras must carry a RequestAddImage under "imageSelection". Null
                            // extras or a wrong type throws, and the exception is only logged, so
                            // no image is added.
                            val imageUri = extras!!.getSerializable("imageSelection") as Requests.RequestAddImage
                            value.addImage(imageUri)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

        }
    }
}

/*
 * Lets an activity host document pickers on top of the image-selection base. Each
 * DocumentSelectionView is stored under its own request code. In onActivityResult, the image
 * handling in the superclass runs first. Then the view whose code matches the result is found, and
 * the returned document URI is resolved to a file path.
 */
package com.dratatec.optreporting.customAppComponents.activity

import android.app.Activity
import android.content.Intent

import com.dratatec.optreporting.app.view.customViews.DocumentSelectionView
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.retrofit.request.Requests

abstract class BaseAppActivityDocumentSelection : BaseAppActivityImageSelection() {
    init {
        // Dagger field injection runs in the initializer, before onCreate; the superclass
        // initializer has already run its own injection by this point.
        ArchitectureApp.instance.component.inject(this@BaseAppActivityDocumentSelection)
    }

    /**
     * Keyed by request code, so registering a second view under the same code replaces the first;
     * each view needs its own code.
     */
    val hashMapDocumentSelectionView = HashMap<Int, DocumentSelectionView>()

    /**
     * Call this before the view starts a pick, because the view only gets its activity and request
     * code here; the nullable hmImages is passed unchanged to addDocuments.
     */
    fun registerDocumentSelection(documentSelectionView: DocumentSelectionView, documentFormType:String = "", activityResultCode: Int = DocumentSelectionView.REQUEST_SELECT_DOCUMENT, hmImages: HashMap<String, Requests.RequestAddDocument>? = HashMap()) {
        documentSelectionView.attachActivity(this)
        documentSelectionView.setDocumentFormType(documentFormType)
        documentSelectionView.addDocuments(hmImages)
        documentSelectionView.setActivityResultCode(activityResultCode)
        hashMapDocumentSelectionView[activityResultCode] = documentSelectionView
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Calling super first means image-selection results are handled before any document
        // lookup.
        super.onActivityResult(requestCode, resultCode, data)
        var mCode = 0
        for ((key, value) in hashMapDocumentSelectionView) {
            mCode = key

            if (requestCode == mCode) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        if (data != null) {
                            // A result with no URI skips to the next map entry, so getRealPath is
                            // never called with a null.
                            if(data.data == null)
                                continue

                            val filePath = DocumentSelectionView.getRealPath(data.data!!)

                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }
            }

            mCode++
        }
    }
}

/*
 * Uploads locally stored document records to the server, one request per record, and reports each
 * outcome to an optional view. A call to callNetwork with the documents sync type attaches a
 * one-shot observer to the DAO's LiveData query. The first list it delivers is turned into one
 * multipart upload per record, sent on the IO scheduler with results handled on the main thread.
 * On success the record's sync flag is set and the record is written back through the DAO before
 * the view is told. On failure the record's try count is raised and the view gets the error
 * message.
 */
package com.dratatec.optreporting.app.presenter.presenter

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.dratatec.optreporting.app.persistence.model.DocumentSyncTableNew
import com.dratatec.optreporting.app.presenter.connector.DocumentsSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The view is optional and defaults to null, in which case every success and failure callback is
 * skipped.
 */
class DocumentsSyncPresenter(val viewOptLocalToServer: DocumentsSyncConnector.ViewOptLocalToServer? = null) : DocumentsSyncConnector.PresenterOpt {

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var database: DataBaseUtil

    private val TAG = "ImagesSyncPresenter"

    /**
     * The LiveData and its observer are kept as fields so the observer can detach itself from
     * inside its own callback.
     */
    private lateinit var observerLocalToServerOneByOne: LiveData<List<DocumentSyncTableNew>>
    private lateinit var observableLocalToServerOneByOne: Observer<List<DocumentSyncTableNew>>

    init {
        // Field injection happens at construction, so the lateinit dependencies are ready before
        // any public call uses them.
        ArchitectureApp.instance.component.inject(this)
    }

    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            // Any other request type is ignored without effect.
            ConstantsApi.CALL_SYNC_DOCUMENTS_LOCAL_TO_SERVER -> callSyncLocalToServerOneByOne()
            else -> {}
        }
    }

    //    CALL GALLERY UPDATED DATA
    private fun callSyncLocalToServerOneByOne() {
        // The observer detaches after its first delivery, so each call uploads a single snapshot
        // rather than re-uploading on every later database change. A null list uploads nothing but
        // still detaches the observer.
        observableLocalToServerOneByOne = Observer<List<DocumentSyncTableNew>> { list ->
            Log.e(TAG, "Jordan Example -> MultipleDocument -> Found size -> ${list?.size ?: 0}")
            list?.let { hitApiDocumentSyncLocalToServerOneByOne(it) }
            // Remove the observer after processing the data
            observerLocalToServerOneByOne.removeObserver(observableLocalToServerOneByOne)
        }

        // The DAO query called with false supplies the records to upload.
        observerLocalToServerOneByOne = database.provideDataBaseSource().documentRecordDao()
            .getAllDocumentSync(false);
        // observeForever is not tied to a lifecycle, which is why the observer has to remove
        // itself. Both fields are assigned before registering because the callback reads both of
        // them.
        observerLocalToServerOneByOne.observeForever(observableLocalToServerOneByOne)
    }

    //    GALLERY ONE BY ONE IMAGE UPLOADED
    private fun hitApiDocumentSyncLocalToServerOneByOne(listOfItems: List<DocumentSyncTableNew?>) {
        // Each record is sent as an independent request, so completions can arrive in any order.
        for (i in listOfItems.indices) {
            val temp = ArrayList<DocumentSyncTableNew?>()
            temp.add(listOfItems[i])
            hitApiDocumentSyncLocalToServer(listOfItems[i])
        }
    }

    /**
     * A null item or null document path throws here, is caught below and logged, and no request or
     * view callback follows.
     */
    private fun hitApiDocumentSyncLocalToServer(item: DocumentSyncTableNew?) {
        try {
            val documentPath = item!!.documentPath
            val file = File(documentPath!!)
            val fileName = file.name

            // creating request body for file
            val requestImageFile = RequestBody.create(MediaType.parse("*/*"), file)

            // The file goes in the form part named "document" under its own file name, with a
            // wildcard media type.
            val body = MultipartBody.Part.createFormData("document", fileName, requestImageFile)
            val localId = RequestBody.create(MediaType.parse("text/plain"), item.localId)
            // A null path or selection date is sent as an empty text part.
            val document_path = RequestBody.create(MediaType.parse("text/plain"), item.documentPath ?: "")
            val selection_date = RequestBody.create(MediaType.parse("text/plain"), item.selectionDate ?: "")

            val api = apiProject.api
            val userId = sharedPreferencesUtil.userId

            api.postSyncDocuments(userId, body, localId, document_path, selection_date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response -> onDocumentUploadSyncSuccessfully(response, item) },
                    { throwable ->
                        handleFailureResponse(throwable, item)
                    })

        } catch (e: Exception) {
            Log.e("Method error:", e.message ?: "")
        }
    }

    //    ON DOCUMENTS UPLOADED SUCCESSFULLY FOR ONE BY ONE
    private fun onDocumentUploadSyncSuccessfully(response: Requests.RequestDocumentSync?, item: DocumentSyncTableNew?) {
        // A null response or item ends handling silently, with no view callback.
        if (response != null && item != null) {
            if (response.isSuccess) {
                // The DAO write runs in a coroutine off the main thread. The view callback is then
                // posted back to the main thread.
                GlobalScope.launch {
                    // The flag is only reached when isSuccess is true, so the record is stored as
                    // synced.
                    item.isSync = response.isSuccess
                    database.provideDataBaseSource().documentRecordDao()
                        .insertDocument(item)
                    // The coroutine does not run on the main thread, so the view callback is
                    // posted back to the main thread after the DAO write.
                    AndroidSchedulers.mainThread().scheduleDirect {
                        viewOptLocalToServer?.getLocalDocumentsSyncLocalToServerSuccess(response)
                    }
                }
            }
        }
    }

    /**
     * Raises the record's try count.
     */
    private fun handleFailureResponse(e: Throwable?, item: DocumentSyncTableNew?) {
        if (item != null) {
            item.documentSyncTryCount = item.documentSyncTryCount + 1
            GlobalScope.launch {
            }
        }
        // The view is told of the failure even when the item is null, with an empty message if the
        // throwable has none.
        viewOptLocalToServer?.getLocalDocumentsSyncLocalToServerFailure(e?.message ?: "")
    }
}

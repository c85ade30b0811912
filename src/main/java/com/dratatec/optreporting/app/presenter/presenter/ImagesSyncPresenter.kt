/*
 * Sends the images returned by the image DAO's getAllImagesSync(false) query to the server, one
 * request per image, when callNetwork receives CALL_SYNC_IMAGES_LOCAL_TO_SERVER. The query's
 * LiveData is observed with no lifecycle owner, and only its first emitted list is used. Each row
 * is posted on its own. A success writes the rows built from the server reply back to the database
 * and then tells the view on the main thread. A failure re-inserts the row with a higher try count
 * and passes the error text to the view. The view is optional, and every callback to it is skipped
 * when none was given.
 */
package com.dratatec.optreporting.app.presenter.presenter

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew
import com.dratatec.optreporting.app.presenter.connector.ImagesSyncConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_getRequestImageSync
import com.dratatec.optreporting.util.Ex_getRequestImageSynFromServerResult

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ImagesSyncPresenter(private val viewOptLocalToServer: ImagesSyncConnector.ViewOptLocalToServer? = null) :
    ImagesSyncConnector.PresenterOpt {

    init {
        ArchitectureApp.instance.component.inject(this)
    }

    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var database: DataBaseUtil

    /**
     * Both the LiveData and its observer are kept as fields so that the observer can detach itself
     * from this same LiveData inside its own callback.
     */
    private lateinit var observerLocalToServerOneByOne: LiveData<List<ImageSyncTableNew>>
    private lateinit var observableLocalToServerOneByOne: Observer<List<ImageSyncTableNew>>

    private val TAG = "ImagesSyncPresenter"

    /**
     * Only the local-to-server type starts any work, and all other ConstantsApi values are
     * ignored.
     */
    override fun callNetwork(type: ConstantsApi) {
        when (type) {
            ConstantsApi.CALL_SYNC_IMAGES_LOCAL_TO_SERVER -> {
                this.callSyncLocalToServerOneByOne()
            }
            else -> {}
        }
    }

    /*get Local Images ONE BY ONE and SYNC to Server*/
    private fun callSyncLocalToServerOneByOne() {
        // The observer is built before the LiveData is fetched and subscribed at the lines below,
        // because its body refers to both fields.
        observableLocalToServerOneByOne = Observer { allImages ->
            Log.e(
                TAG,
                "Sam Rivers -> MultipleImage -> Found size -> ${allImages?.size ?: 0}"
            )
            allImages?.let { hitApiImageSyncLocalToServerOneByOne(it) }
            // Only the first emission is handled
            observerLocalToServerOneByOne.removeObserver(observableLocalToServerOneByOne)
        }

        observerLocalToServerOneByOne =
            database.provideDataBaseSource().imageRecordDao()
                .getAllImagesSync(false)

        // observeForever is not tied to a lifecycle, so the observer stays attached until its
        // callback removes it.
        observerLocalToServerOneByOne.observeForever(observableLocalToServerOneByOne)

    }

    private fun hitApiImageSyncLocalToServerOneByOne(listOfItems: List<ImageSyncTableNew>) {

        // Each row gets its own network call, so a failure only touches that row's try count, and
        // replies can arrive in any order.
        listOfItems.forEachIndexed { index, _ ->
            val oneByOneList: MutableList<ImageSyncTableNew> = mutableListOf()
            oneByOneList.add(listOfItems[index])
            this.hitApiImageSyncLocalToServer(listOfItems[index])
        }
    }

    private fun hitApiImageSyncLocalToServer(item: ImageSyncTableNew?) {
        // Rows for which Ex_getRequestImageSync yields null are skipped without any view callback.
        if (item != null && item.Ex_getRequestImageSync() != null) {

            val requestSave = item.Ex_getRequestImageSync()

            apiProject.api.postSyncImages(sharedPreferencesUtil.userId, requestSave)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ resposne ->
                    onCreateVisualSyncSuccessfully(resposne)
                }) { error ->
                    handleFailureResponse(error, item)
                }
        }
    }

    /**
     * The failed row is written back with its try count raised by one, so a count of 2 becomes 3.
     * The view gets the error message, or an empty string when there is none.
     */
    private fun handleFailureResponse(e: Throwable?, item: ImageSyncTableNew?) {
        item?.let {
            it.imageSyncTryCount = it.imageSyncTryCount + 1
            GlobalScope.launch {
                database.provideDataBaseSource().imageRecordDao()
                    .insertImage(it)
            }
        }

        viewOptLocalToServer?.getLocalImagesSyncLocalToServerFailure(e?.message ?: "")
    }


    /**
     * The reply is turned into table rows with Ex_getRequestImageSynFromServerResult and inserted
     * as one batch before the view is notified.
     */
    private fun onCreateVisualSyncSuccessfully(resposne: Requests.RequestImageSync) {
        resposne?.let {
            val requests =  resposne.Ex_getRequestImageSynFromServerResult()
            // This coroutine does not run on the main thread; the success callback is posted back
            // to the main thread after the insert.
            GlobalScope.launch {
                database.provideDataBaseSource().imageRecordDao()
                    .insertImages(requests as MutableList<ImageSyncTableNew>)
                // This hands the view callback back to the Android main thread, since the
                // coroutine runs elsewhere.
                AndroidSchedulers.mainThread().scheduleDirect {
                    viewOptLocalToServer?.getLocalImagesSyncLocalToServerSuccess(resposne)
                }
            }
        }
    }


}

/*
 * A LinearLayout that shows a download icon and a circular progress indicator for the url list of
 * one VisualMaster. attachDataToDownload stores the visual and, when its url list is non-null,
 * sets the click handler and subscribes to PRDownloader status streams for each url not yet on
 * disk. A click starts downloads for missing files, saves the new download ids on a background
 * coroutine, then binds again. Each status sorts the visual into completedFiles or failedFiles,
 * and a COMPLETED status hides the indicator once every url is done. statusDisposables holds the
 * subscriptions and is cleared on each bind.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.downloader.PRDownloader
import com.downloader.Status
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DownloadUtils
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CustomVisualDownloadButtonWithoutProgress : LinearLayout {
    private val TAG = javaClass.name

    private lateinit var visualMaster: VisualMaster
    private lateinit var rlDownload: RelativeLayout
    private lateinit var ivDownload: ImageView
    private lateinit var circularProgressDownload: ProgressBar

    @Inject
    lateinit var dataBase: DataBaseUtil

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(
            R.layout.include_visual_download_without_progress,
            this, true
        )
        // Fills dataBase, which startClubbedDownload and updateVisualInDb read; as a lateinit
        // property it would throw on access if this were skipped.
        ArchitectureApp.getInstance().getComponent().inject(this)
        initializeViews(view)
    }

    private fun initializeViews(rootView: View) {
        rlDownload = rootView.findViewById(R.id.rlDownload)
        ivDownload = rootView.findViewById(R.id.ivDownload)
        circularProgressDownload = rootView.findViewById(R.id.cpDownload)
    }

    /**
     * Must run before any click or status handling, since visualMaster is lateinit and every other
     * method reads it.
     */
    fun attachDataToDownload(
        positionOfView: Int, visualMaster: VisualMaster
    ) {
        this.visualMaster = visualMaster
        attachDataClubbedDownload(positionOfView)
    }

    private fun attachDataClubbedDownload(
        positionOfView: Int
    ) {
        handleClubbedDownload(positionOfView)
    }

    /**
     * Example: 50 shows the indicator; 100 shows it and then hides it along with the download
     * icon; 0 or 1 hides it.
     */
    private fun setProgress(progress: Long) {
        if (progress > 1) {
            showDownloadSupportUI()
        } else {
            hideDownloadSupportUI()
        }
        if (progress > 99) {
            changeDownloadUiToSuccess(DownloadStatus.COMPLETED)
        }
    }

    private fun showDownloadSupportUI() {
        Ex_visible(circularProgressDownload)
    }

    private fun hideDownloadSupportUI() {
        Ex_gone(circularProgressDownload)
    }

    private enum class DownloadStatus {
        START, DOWNLOADING, COMPLETED
    }

    /**
     * Both maps are keyed by the visual id, so each holds at most one entry per visual: the url
     * whose status was handled last.
     */
    private val completedFiles: HashMap<String, Response.ResponseImageUrl> = HashMap()
    private val failedFiles: HashMap<String, Response.ResponseImageUrl> = HashMap()
    private var isGoneAfterCompletion: Boolean? = false
    /**
     * Holds one status subscription per url that is not yet on disk.
     */
    private val statusDisposables = CompositeDisposable()

    /**
     * Only COMPLETED changes the UI, by hiding both the icon and the indicator.
     */
    private fun changeDownloadUiToSuccess(
        downloadStatus: DownloadStatus
    ) {
        when (downloadStatus) {
            DownloadStatus.START -> {

            }
            DownloadStatus.DOWNLOADING -> {

            }
            DownloadStatus.COMPLETED -> {
                ivDownload.Ex_gone()
                hideDownloadSupportUI()
            }
        }
    }

    private fun handleClubbedDownload(
        positionOfView: Int,
    ) {
        // Dropping the old subscriptions stops a second bind from leaving duplicate observers that
        // would call handleFilesLog twice for each status.
        statusDisposables.clear()
        try {

            // throws (and is caught below) when the visual has no urls, so no click listener is set
            visualMaster.url!!.size

            rlDownload.setOnClickListener {
                startClubbedDownload(positionOfView)
            }
            visualMaster.url?.forEachIndexed { index, it ->

                if (DownloadUtils.isFileExist(visualMaster.id, it)) return@forEachIndexed

                // The id is the one startClubbedDownload stored on the item. The status is also
                // read once right away, so the maps match the current state before the stream
                // emits.
                val downloadId = it.downloadId
                val status = PRDownloader.getStatus(downloadId)
                handleFilesLog(status, index, downloadId)

                // distinctUntilChanged skips repeated equal statuses, and observeOn moves handling
                // to the main thread because handleCompletedUI changes views.
                statusDisposables.add(PRDownloader.getStatusObs(downloadId).distinctUntilChanged()
                    .observeOn(AndroidSchedulers.mainThread()).subscribe({ status ->
                        Log.e(TAG, "$index -> ${visualMaster.url!![index].name} -> status : $status")
                        handleFilesLog(status, index, downloadId)
                    }, { error ->
                        error.printStackTrace()
                    }))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * UNKNOWN, CANCELLED, ERROR and FILE_CHANGED all record the url as failed and drop the visual
     * from completedFiles. COMPLETED does the reverse and then checks the whole visual. Any other
     * status is ignored.
     */
    private fun handleFilesLog(
        status: Status, indexOfItem: Int, downloadId: Int
    ) {
        when (status) {
            Status.UNKNOWN -> {
                failedFiles[visualMaster.id] = visualMaster.url!![indexOfItem]
                if (completedFiles.containsKey(visualMaster.id)) {
                    completedFiles.remove(visualMaster.id)
                }
            }
            Status.COMPLETED -> {
                completedFiles[visualMaster.id] = visualMaster.url!![indexOfItem]
                if (failedFiles.containsKey(visualMaster.id)) {
                    failedFiles.remove(visualMaster.id)
                }
                handleCompletedUI()
            }
            Status.CANCELLED -> {
                failedFiles[visualMaster.id] = visualMaster.url!![indexOfItem]
                if (completedFiles.containsKey(visualMaster.id)) {
                    completedFiles.remove(visualMaster.id)
                }
            }
            Status.ERROR -> {
                failedFiles[visualMaster.id] = visualMaster.url!![indexOfItem]
                if (completedFiles.containsKey(visualMaster.id)) {
                    completedFiles.remove(visualMaster.id)
                }
            }
            Status.FILE_CHANGED -> {
                failedFiles[visualMaster.id] = visualMaster.url!![indexOfItem]
                if (completedFiles.containsKey(visualMaster.id)) {
                    completedFiles.remove(visualMaster.id)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Checks every url, not only the one that just completed. Example: with three urls, two
     * completed and one still in progress, the indicator stays visible.
     */
    private fun handleCompletedUI() {
        // Every url must be on disk or completed; a null url list counts as complete.
        if (visualMaster.url?.all { DownloadUtils.isFileExist(visualMaster.id, it) || PRDownloader.getStatus(it.downloadId) == Status.COMPLETED } ?: true) {
            hideDownloadSupportUI()
        }
    }

    /**
     * Each url missing from disk gets a new download id from DownloadUtils.startDownload. Every
     * item, downloaded or not, is copied to tempVisualUrl and put back, so the list keeps its
     * order and now carries the new ids.
     */
    private fun startClubbedDownload(
        positionOfView: Int
    ) {

        val tempVisualUrl = arrayListOf<Response.ResponseImageUrl>()
        visualMaster.url?.forEach {
            if (!DownloadUtils.isFileExist(visualMaster.id, it)) {
                it.downloadId = DownloadUtils.startDownload(visualMaster, it)
            }
            tempVisualUrl.add(it)
        }
        visualMaster.url?.clear()
        visualMaster.url?.addAll(tempVisualUrl)
        // GlobalScope runs the insert on a background dispatcher. It is not tied to this view's
        // lifecycle, so the write goes on after the view is detached.
        GlobalScope.launch {
            val dataBaseSource = dataBase.provideDataBaseSource()
            val visualDao = dataBaseSource.visualMasterDao()
            visualDao.insertVisualMaster(visualMaster)
        }

        // Binding again subscribes to the status streams of the ids just assigned.
        attachDataToDownload(positionOfView, visualMaster)
    }

    /**
     * Resets downloadId and downloadStatus to 0 on every url whose id matches. The visual is
     * written back only if at least one url matched. Example: id 7 matching one url clears that
     * url and saves the visual once.
     */
    private fun deleteDownloadIdFromDB(downloadId: Int) {

        var currentVisual: Response.ResponseImageUrl? = null
        visualMaster.url?.forEach {
            if (downloadId == it.downloadId) {
                it.downloadId = 0
                it.downloadStatus = 0
                currentVisual = it
            }
        }
        if (currentVisual != null) {
            updateVisualInDb()
        }
    }

    /**
     * Writes the whole visualMaster, with its current url list, through insertVisualMaster off the
     * caller's thread.
     */
    private fun updateVisualInDb() {
        GlobalScope.launch {
            val dataBaseSource = dataBase.provideDataBaseSource()
            val visualDao = dataBaseSource.visualMasterDao()
            visualDao.insertVisualMaster(visualMaster)
        }
    }
}

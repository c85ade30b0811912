/*
 * Shows one combined download control for every file of a VisualMaster: a ring and percentage for
 * the average progress, counts of completed and failed files, a tap target that starts missing
 * downloads, and an icon that opens the downloaded media. attachDataToDownload leads to
 * handleClubbedDownload. That method computes the first total on the IO dispatcher and subscribes
 * to PRDownloader's progress and status streams for each file not yet on disk. It feeds
 * setProgress and handleFilesLog. The completedFiles and failedFiles maps and the
 * downloadSubscriptions container are shared across calls, and each attach clears the
 * subscriptions before adding new ones.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.downloader.PRDownloader
import com.downloader.Status
import com.jackandphantom.circularprogressbar.CircleProgressbar
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.view.ExoMediaPlayerVideo
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.response.Response.ResponseImageUrl
import com.dratatec.optreporting.util.DownloadUtils
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomVisualDownloadButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * TODO( Progress view components)
     */
    private lateinit var tvProgress: TextView
    /**
     * Receives the same percentage as tvProgress, animated, and is shown or hidden together with
     * it.
     */
    private lateinit var circularProgressDownload: CircleProgressbar

    /**
     * Filled by the component injection in init, so it is not ready before construction ends; used
     * to write the VisualMaster back after download ids change.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * TODO( Download Ui components)
     */
    private lateinit var rlDownload: RelativeLayout
    private lateinit var ivDownload: ImageView
    private lateinit var ivDownloadOpen: ImageView
    /**
     * Replaced on every attach and read only when the completed state is drawn, to decide whether
     * the open icon appears.
     */
    private var isOpenMediaVisible: Boolean = false
    val TAG = javaClass.name

    /**
     * TODO( Clubbed Download Ui components)
     */

    private lateinit var llDownloadStatusTexts: LinearLayout
    private lateinit var tvCompletedFiles: TextView
    private lateinit var tvFailedFiles: TextView

    /**
     * Keyed "<visual id>_<index>"; the sizes of these two maps are the numbers shown in the count
     * texts.
     */
    private val completedFiles = HashMap<String, ResponseImageUrl>()
    private val failedFiles = HashMap<String, ResponseImageUrl>()

    /**
     * Holds the progress and status subscriptions for the currently bound visual, so a rebind can
     * drop the previous visual's observers in one call.
     */
    private val downloadSubscriptions = CompositeDisposable()

    private var isGoneAfterCompletion: Boolean? = false


    init {
        // With attachToRoot true, inflate returns this view itself, so the child ids below are
        // looked up inside this layout.
        val v = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.include_visual_download_with_progress, this, true)
        // Injection runs before initializeViews and before any attach, so dataBase is set whenever
        // a click or progress check reaches it.
        ArchitectureApp.instance.component.inject(this)
        initializeViews(v)
    }

    fun attachDataToDownload(
            positionOfView: Int,
            visualMaster: VisualMaster,
            isOpenMediaVisible: Boolean = false
    ) {
        // Stored before the attach because the completion path inside it may run and read this
        // flag.
        this.isOpenMediaVisible = isOpenMediaVisible

        attachDataClubbedDownload(positionOfView, visualMaster)
    }

    private fun initializeViews(rootView: View) {

        tvProgress = rootView.findViewById(R.id.data)

        tvCompletedFiles = rootView.findViewById(R.id.tvCompletedFiles)
        tvFailedFiles = rootView.findViewById(R.id.tvFailedFiles)

        rlDownload = rootView.findViewById(R.id.rlDownload)
        ivDownload = rootView.findViewById(R.id.ivDownload)
        ivDownloadOpen = rootView.findViewById(R.id.ivDownloadOpen)

        llDownloadStatusTexts = rootView.findViewById(R.id.llDownloadStatusTexts)

        circularProgressDownload = rootView.findViewById(R.id.cpDownload)

    }


    /**
     * TODO: For setting appropriate progress as per operation.
     */

    internal fun setProgress(progress: Long, visualMaster: VisualMaster) {
        // A total of 0 or 1 hides the ring and text, and 2 or more shows them. For example, 1
        // leaves them hidden while the text still becomes "1 %".
        if (progress > 1) showDownloadSupportUI()
        else hideDownloadSupportUI()

        tvProgress.text = "$progress %"
        circularProgressDownload.setProgressWithAnimation(progress)
        // At 100 the completed UI takes over: the download icon is hidden and the ring and text
        // are hidden again, so a finished visual shows no percentage.
        if (progress > 99)
            changeDownloadUiToSuccess(DownloadStatus.COMPLETED, visualMaster)
    }

    private fun showDownloadSupportUI() {
        Ex_visible(circularProgressDownload, tvProgress)
    }


    private fun hideDownloadSupportUI() {
        Ex_gone(
                circularProgressDownload,
                tvProgress
        )
    }

    /*
    * Change Download UI once the download is completed
    * */
    private fun changeDownloadUiToSuccess(downloadStatus: DownloadStatus, visualMaster: VisualMaster?) {
        // Only COMPLETED changes anything; the other DownloadStatus values leave the UI as it is.
        when (downloadStatus) {
            DownloadStatus.COMPLETED -> {
                Ex_gone(ivDownload)

                if (isOpenMediaVisible) Ex_visible(ivDownloadOpen)

                hideDownloadSupportUI()
            }
            else -> {
            }
        }
    }

    fun setGoneAfterCompletion(isGoneAfterCompletion: Boolean) {
        this.isGoneAfterCompletion = isGoneAfterCompletion
    }

    /***
     *
     * Attach Clubbed Files data to UI
     *
     * */


    private fun attachDataClubbedDownload(
            positionOfView: Int,
            visualMaster: VisualMaster
    ) {
        handleClubbedDownload(positionOfView, visualMaster)
    }


    /**
     * A file's byte progress must rise by more than this many percentage points over its last
     * handled value before the total is recomputed. With last 10, a value of 12 is skipped and 13
     * triggers a recompute.
     */
    private val progressAlpha = 2

    /***
     *
     * Get Exact Progress of Clubbed URL files
     *
     * */

    internal fun getClubbedFileProgress(visualCount: Int, visualMaster: VisualMaster): Long {

        // Sums a percentage for each file that _isDownloaded accepts: 100 if it is on disk,
        // otherwise the live PRDownloader progress, or 0 after a stale id is cleared. Rejected
        // files add nothing but still count in visualCount. For example, 3 files with one on disk,
        // one running at 40 and one never started give 140 / 3 = 46.
        var totalProgress: Long = 0

        // Locks the url list, the same object startClubbedDownload locks while replacing its
        // contents, so the sum never walks a half-cleared list.
        totalProgress += synchronized(visualMaster.url ?: this) {
            visualMaster.url?.mapIndexedNotNull { indexOfItem, fileToDownload ->
            if (_isDownloaded(fileToDownload, visualMaster)) {
                val isFileFoundInDisk: Boolean = DownloadUtils.isFileExist(visualMaster.id, fileToDownload)

                val progressSingle = when {
                    isFileFoundInDisk -> {
                        // This runs on the IO dispatcher, so the map update is posted to the
                        // view's thread, where the status subscriptions also update the maps.
                        post { handleFilesLog(Status.COMPLETED, indexOfItem, visualMaster) }
                        100L
                    }
                    !isFileFoundInDisk -> {
                        checkAndGetProgress(fileToDownload.downloadId, visualMaster)
                    }
                    else -> 0L
                }
                progressSingle
            } else null
            }?.sum() ?: 0L
        }

        // Integer division truncates the average, and an empty list gives 0 instead of dividing by
        // zero.
        return if (visualCount > 0) totalProgress / visualCount
        else 0
    }

    private fun _isDownloaded(fileToDownloadUrl: ResponseImageUrl, visualMaster: VisualMaster): Boolean {
        // Accepts a file whose downloadId is neither 0 nor -1, or that already exists on disk. A
        // file with id 0 and no local copy is rejected.
        return ((fileToDownloadUrl.downloadId < -1) or (fileToDownloadUrl.downloadId > 0))
                .or(DownloadUtils.isFileExist(visualMaster.id, fileToDownloadUrl))
    }


    /***
     *
     * Handle and validate clubbed files observer for updating downloaded files count and progress
     *
     * */
    private fun handleClubbedDownload(
            positionOfView: Int,
            visualMaster: VisualMaster
    ) {
        try {
            // clear disposes the old subscriptions but keeps the container usable for the ones
            // added below.
            downloadSubscriptions.clear()
            // A null url list throws here and lands in the catch, so no listeners or subscriptions
            // are set for that visual.
            val visualCount = visualMaster.url!!.size
            // The first total is computed off the main thread and then applied on Main, even when
            // it is 0, so a fresh bind hides the ring.
            GlobalScope.launch {
                val exactProgress = withContext(Dispatchers.IO) {
                    getClubbedFileProgress(visualCount, visualMaster)
                }

                withContext(Dispatchers.Main) {
                    Log.e(TAG, "${visualMaster.title} -> exactProgress -> $exactProgress")
                    setProgress(exactProgress, visualMaster)
                }
            }

            // A tap starts every file that is not yet on disk and then rebinds this view.
            rlDownload.setOnClickListener { startClubbedDownload(positionOfView, visualMaster) }

            ivDownloadOpen.setOnClickListener { _handleOpenMedia(positionOfView, visualMaster) }

            // Only files missing from disk get observers. Files already on disk are counted as
            // completed through getClubbedFileProgress instead.
            visualMaster.url?.forEachIndexed { indexOfMainItem, fileToDownload ->
                if (!DownloadUtils.isFileExist(visualMaster.id, fileToDownload)) {
                    val progressObservable = PRDownloader.getDownloadObs(fileToDownload.downloadId)

                    // Captured by this file's subscriber only, so each file throttles on its own
                    // progress.
                    var lastProgress = 0L
                    downloadSubscriptions.add(progressObservable.distinctUntilChanged()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ progress ->
                                val currentProgress = progress.currentBytes * 100 / progress.totalBytes

                                Log.e(TAG, "$indexOfMainItem -> ${visualMaster.url!![indexOfMainItem].name} -> Last Progress : $lastProgress || Progress : $currentProgress")

                                if (lastProgress + progressAlpha < currentProgress) {
                                    Log.e(TAG, "\n\nDownload Triggered at Progress -> (-> Last Progress : $lastProgress || Progress : $currentProgress)\n\n")

                                    lastProgress = currentProgress

                                    // Recomputes the whole average instead of using this file's
                                    // value, because the ring shows the mean across all files.
                                    GlobalScope.launch {
                                        val exactProgress = withContext(Dispatchers.IO) {
                                            getClubbedFileProgress(visualCount, visualMaster)
                                        }

                                        withContext(Dispatchers.Main) {
                                            // A recomputed total of 0 leaves the current display
                                            // in place rather than hiding it mid-download.
                                            if (exactProgress >= 1) {
                                                setProgress(exactProgress, visualMaster)
                                            }
                                        }
                                    }
                                }
                            }, { error -> error.printStackTrace() }))

                    // Seeds the counts with the current status before the status stream emits
                    // anything.
                    val status = PRDownloader.getStatus(fileToDownload.downloadId)
                    handleFilesLog(status, indexOfMainItem, visualMaster)

                    downloadSubscriptions.add(PRDownloader.getStatusObs(fileToDownload.downloadId).distinctUntilChanged()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ status ->
                                Log.e(TAG, "$indexOfMainItem -> ${visualMaster.url!![indexOfMainItem].name} -> status : $status")
                                handleFilesLog(status, indexOfMainItem, visualMaster)
                            }, { error -> error.printStackTrace() }))
                }
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    /**
     * COMPLETED and ERROR/CANCELLED move the file between the two maps. Other statuses leave the
     * maps unchanged but still refresh the count texts.
     */
    private fun handleFilesLog(status: Status, indexOfItem: Int, visualMaster: VisualMaster) {
        when (status) {
            Status.COMPLETED -> {
                // Both maps are keyed by file (visual id and index). A later status from the same
                // file overwrites its entry, and the two maps never hold the same file at once.
                completedFiles["${visualMaster.id}_$indexOfItem"] = visualMaster.url!![indexOfItem]
                if (failedFiles.containsKey("${visualMaster.id}_$indexOfItem")) {
                    failedFiles.remove("${visualMaster.id}_$indexOfItem")
                }
            }
            Status.ERROR,
            Status.CANCELLED -> {

                failedFiles["${visualMaster.id}_$indexOfItem"] = visualMaster.url!![indexOfItem]
                if (completedFiles.containsKey("${visualMaster.id}_$indexOfItem")) {
                    completedFiles.remove("${visualMaster.id}_$indexOfItem")
                }
            }
            else -> {
            }
        }
        // The total shown is the full url list size, including files that were never started.
        changeFileCount(visualMaster.url?.size ?: 0)
    }


    /***
     *
     * @param totalFiles -> Total number of files (list.size())
     *
     * @see completedFiles -> Number of files downloaded completely
     *
     * @see failedFiles  -> Number of files failed
     *
     *
     * */


    private fun changeFileCount(totalFiles: Int) = post {
        // The texts are set on the view's thread.
        tvCompletedFiles.text = context.resources?.getString(R.string.download_count_by, completedFiles.size, totalFiles)
        // Both texts use the same format with a count and the total, so "completed of total" and
        // "failed of total" read alike.
        tvFailedFiles.text = context.resources?.getString(R.string.download_count_by, failedFiles.size, totalFiles)
    }

    /***
     *
     * Check Progress of particular URL file
     *
     * */


    private fun checkAndGetProgress(downloadId: Int, visualMaster: VisualMaster): Long {
        // Statuses that mean no live download clear the stored id from the model and the database
        // and report 0. After that the file's id is 0, so _isDownloaded rejects it next time
        // unless it is on disk.
        val status = PRDownloader.getStatus(downloadId)
        when (status) {
            Status.COMPLETED,
            Status.ERROR,
            Status.CANCELLED,
            Status.UNKNOWN,
            Status.FILE_CHANGED -> {
                deleteDownloadIdFromDB(downloadId, visualMaster)
            }
            Status.PAUSED,
            Status.QUEUED,
            Status.RUNNING -> {
                // Paused, queued and running downloads report PRDownloader's own progress value
                // for this id.
                return PRDownloader.getProgress(downloadId)
            }
            else -> {
                Log.e("status ", "else")
            }
        }
        return 0L
    }

    /***
     *
     * Reset the downloadId of matching files and save the visual when the download is no longer in progress
     *
     * */

    private fun deleteDownloadIdFromDB(downloadId: Int, visualMaster: VisualMaster) {
        // Every entry carrying this id is reset. The database write happens only if at least one
        // entry matched.
        var shouldUpdate = false
        visualMaster.url?.forEach { fileData ->
            if (downloadId == fileData.downloadId) {
                shouldUpdate = true
                fileData.downloadId = 0
                fileData.downloadStatus = 0
            }
        }

        if (shouldUpdate) {
            updateVisualInDb(visualMaster)
        }
    }


    /**
     * TODO (Download operations)
     **/
    private fun startClubbedDownload(
            positionOfView: Int,
            visualUrl: VisualMaster
    ) {
        // Rebuilds the same items in the same order. Only files missing from disk get a new id
        // from DownloadUtils.startDownload, and files on disk keep theirs.
        val temp = ArrayList<ResponseImageUrl>()
        visualUrl.url?.forEach {
            if (!DownloadUtils.isFileExist(visualUrl.id, it)) {
                it.downloadId = DownloadUtils.startDownload(visualUrl, it)
            }
            temp.add(it)
        }

        // The list contents are replaced under the same lock getClubbedFileProgress uses while
        // summing.
        synchronized(visualUrl.url ?: this) {
            visualUrl.url?.clear()
            visualUrl.url?.addAll(temp)
        }

        // The new download ids are written in the background so later binds can read them from the
        // database.
        GlobalScope.launch {
            dataBase.provideDataBaseSource().visualMasterDao().insertVisualMaster(visualUrl)
        }
        // Rebinding subscribes to the new ids. The third argument is omitted here, so
        // isOpenMediaVisible goes back to false.
        attachDataToDownload(positionOfView, visualUrl)
    }


    /***
     *
     * Save instance of Model Class to DB
     *
     * */

    private fun updateVisualInDb(visualUrl: VisualMaster) {
        GlobalScope.launch {
            dataBase.provideDataBaseSource().visualMasterDao().insertVisualMaster(visualUrl)
        }

    }

    /**
     * TODO (Handle Open Disabling)
     **/
    private fun isValidMediaToShowPlayButton(visualMaster: VisualMaster): Boolean {
        // Returns true only for VIDEOS; every other type, known or not, gives false.
        return when (visualMaster.visualType) {
            AppEnums.VisualsType.IMAGE.type,
            AppEnums.VisualsType.AUDIOS.type,
            AppEnums.VisualsType.DOC.type,
            AppEnums.VisualsType.PDF.type,
            AppEnums.VisualsType.PPT.type -> false
            AppEnums.VisualsType.VIDEOS.type -> true
            else -> false
        }
    }


    /**
     * TODO (Download Enum Start,Downloading,Completed)
     **/
    private enum class DownloadStatus {
        /**
         * Only COMPLETED is acted on, in changeDownloadUiToSuccess.
         */
        START,
        DOWNLOADING,
        COMPLETED
    }


    private fun _handleOpenMedia(positionOfView: Int, visualMaster: VisualMaster) {
        try {
            // positionOfView is used as an index into the url list. A null list or an out-of-range
            // index throws, and the empty catch below absorbs it.
            val fileToUrl = visualMaster.url!![positionOfView]
            // Opens nothing unless the file is already on disk.
            if (DownloadUtils.isFileExist(visualMaster.id, fileToUrl)) {
                when {
                    // Image, audio, doc, PDF and PPT files go to DownloadUtils.openFile, and
                    // videos go to ExoMediaPlayerVideo. Any other type does nothing.
                    visualMaster.visualType == AppEnums.VisualsType.IMAGE.type ||
                            visualMaster.visualType == AppEnums.VisualsType.AUDIOS.type ||
                            visualMaster.visualType == AppEnums.VisualsType.DOC.type ||
                            visualMaster.visualType == AppEnums.VisualsType.PDF.type ||
                            visualMaster.visualType == AppEnums.VisualsType.PPT.type -> DownloadUtils.openFile(context, DownloadUtils.getVisualDownloadedFullPath(visualMaster.id, fileToUrl))
                    visualMaster.visualType == AppEnums.VisualsType.VIDEOS.type -> {
                        val fileFullyPath = DownloadUtils.getVisualDownloadedFullPath(visualMaster.id, fileToUrl)
                        ExoMediaPlayerVideo.start(context, fileFullyPath)
                    }
                }
            }
        } catch (ex: Exception) {
        }
    }


}

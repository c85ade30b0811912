/*
 * Shows one visual item as a page of VisualSlideActivity: the item comes from the newInstance
 * arguments or from setData, init picks a thumbnail by visualType and hands the item to the
 * download widget, and taps either open the downloaded file or are passed back to the host through
 * IVisualClick. The field duration serves first as a start timestamp and then as elapsed time.
 * Both init and setMenuVisibility(true) store the current millis, and setMenuVisibility(false)
 * turns that into elapsed millis. If at least one whole second passed, insertNewEntry records a
 * VisualTimeTrackModel in memory and in the database.
 */
package com.dratatec.optreporting.app.view.fragment.visual_fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel
import com.dratatec.optreporting.app.view.ExoMediaPlayerVideo
import com.dratatec.optreporting.app.view.activity.VisualSlideActivity
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.FragmentPagerVisualBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.DownloadUtils

import javax.inject.Inject

class VisualPagerFragment : BaseFragment() {
    @Inject
    lateinit var dataBase: DataBaseUtil
    private lateinit var binding: FragmentPagerVisualBinding
    /**
     * Filled by setData or, failing that, from the arguments; init reads the arguments only while
     * either item is still null, so items given through setData take priority.
     */
    private var visualMasterModified: VisualMaster? = null
    private var visualMasterOriginal: VisualMaster? = null
    /**
     * The first entry of the item's url list; it serves as the key for the local file lookup and
     * as the remote address when no local copy exists.
     */
    private lateinit var fileDownloadUrl: Response.ResponseImageUrl

    /**
     * Holds a start time in millis while the page is shown, then the elapsed millis after it is
     * hidden.
     */
    var duration: Long = 0

    lateinit var listner: IVisualClick
    interface IVisualClick{
        fun onClick()
    }

    /**
     * Injection runs in the constructor so dataBase is ready before any lifecycle callback or
     * insertNewEntry.
     */
    init {
        ArchitectureApp.instance.component.inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be VisualSlideActivity implementing IVisualClick; any other host throws
        // ClassCastException here.
        listner = (activity as VisualSlideActivity) as IVisualClick
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = initBinding(inflater, container, R.layout.fragment_pager_visual)
        init()
        return view
    }

    /**
     * Replaces both items; the page redraws at once only when visible, otherwise the next init
     * uses them because non-null fields skip the arguments.
     */
    fun setData(visualMasterOriginal: VisualMaster, visualMasterModified: VisualMaster) {
        this.visualMasterModified = visualMasterModified
        this.visualMasterOriginal = visualMasterOriginal
        if (isVisible) {
            init()
        }
    }

    /**
     * Also restarts the visibility timer, so a redraw through setData drops time counted before
     * it.
     */
    override fun init() {
        duration = DateUtil().getCurrentDateInMillis()
        if (arguments != null) {
            if (visualMasterOriginal == null || visualMasterModified == null) {
                visualMasterOriginal =
                        arguments!!.getSerializable(KEY_VISUAL_MASTER_ORIGINAL) as VisualMaster
                visualMasterModified =
                        arguments!!.getSerializable(KEY_VISUAL_MASTER_MODIFIED) as VisualMaster
            }
        }

        // Requires a non-null url list with at least one entry; otherwise this throws before
        // anything is drawn.
        fileDownloadUrl = visualMasterModified!!.url!![0]

        if (visualMasterModified != null && context != null) {
            val showPlayIcon: Boolean
            // All six known types set showPlayIcon true; only an unrecognized type gets the error
            // icon and false.
            when (visualMasterModified!!.visualType) {
                AppEnums.VisualsType.VIDEOS.type -> {
                    showPlayIcon = true
                    Glide
                            .with(context!!)
                            .load(R.drawable.ic_vector_video_2)
                            .into(binding.ivImage)
                }
                AppEnums.VisualsType.IMAGE.type -> {
                    showPlayIcon = true
                    val visualId = visualMasterModified!!.id
                    // Prefers the downloaded copy on disk and falls back to the remote URL, with a
                    // placeholder shown while loading.
                    val valueToFetchFromGlide: String =
                            if (DownloadUtils.isFileExist(visualId, fileDownloadUrl)) {
                                DownloadUtils.getVisualDownloadedFullPath(visualId, fileDownloadUrl)
                            } else {
                                fileDownloadUrl.url
                            }
                    Glide
                            .with(context!!)
                            .applyDefaultRequestOptions(
                                    RequestOptions().placeholder(R.drawable.ic_image_type)
                            ).load(valueToFetchFromGlide)
                            .into(binding.ivImage)
                }
                AppEnums.VisualsType.AUDIOS.type -> {
                    showPlayIcon = true
                    Glide.with(context!!).load(R.drawable.ic_audio_type).into(binding.ivImage)
                }
                AppEnums.VisualsType.PPT.type -> {
                    showPlayIcon = true
                    Glide.with(context!!).load(R.drawable.ic_ppt_type).into(binding.ivImage)
                }
                AppEnums.VisualsType.DOC.type -> {
                    showPlayIcon = true
                    Glide.with(context!!).load(R.drawable.ic_doc_type).into(binding.ivImage)
                }
                AppEnums.VisualsType.PDF.type -> {
                    showPlayIcon = true
                    Glide.with(context!!).load(R.drawable.ic_pdf_type).into(binding.ivImage)
                }
                else -> {
                    showPlayIcon = false
                    Glide.with(context!!).load(R.drawable.ic_error).into(binding.ivImage)
                }
            }
            binding.includeVisualDownloadWithProgress.attachDataToDownload(
                    0, visualMasterModified!!, showPlayIcon
            )
        }
        // Only videos open on a single tap; for every other type the tap goes to the host. A long
        // press below always tries to open the file.
        if (isValidMediaToClickAndPlay(visualMasterModified)) {
            binding.ivImage.setOnClickListener { v: View? ->
                _handleOpenMedia()
            }
        } else {
            binding.ivImage.setOnClickListener {
                listner.onClick()
            }
        }
        binding.ivImage.setOnLongClickListener {
            _handleOpenMedia()
            true
        }
    }

    companion object {
        private const val KEY_VISUAL_MASTER_MODIFIED = "VisualMasterModifiedData"
        private const val KEY_VISUAL_MASTER_ORIGINAL = "VisualMasterOriginalData"

        fun newInstance(
                visualMasterOriginal: VisualMaster, visualMasterModified: VisualMaster
        ): VisualPagerFragment {
            val bundle = Bundle()
            bundle.putSerializable(KEY_VISUAL_MASTER_ORIGINAL, visualMasterOriginal)
            bundle.putSerializable(KEY_VISUAL_MASTER_MODIFIED, visualMasterModified)
            val visualPagerFragment = VisualPagerFragment()
            visualPagerFragment.arguments = bundle
            return visualPagerFragment
        }
    }

    /**
     * Does nothing until the file is downloaded. Videos play in ExoMediaPlayerVideo, the other
     * five known types go to DownloadUtils.openFile, and unknown types are ignored.
     */
    private fun _handleOpenMedia() {
        if (DownloadUtils.isFileExist(visualMasterModified!!.id, fileDownloadUrl)) {
            when (visualMasterModified!!.visualType) {
                AppEnums.VisualsType.VIDEOS.type -> {
                    val videoPath = DownloadUtils.getVisualDownloadedFullPath(
                            visualMasterModified!!.id, fileDownloadUrl
                    )
                    ExoMediaPlayerVideo.start(context!!, videoPath)
                }
                AppEnums.VisualsType.IMAGE.type,
                AppEnums.VisualsType.AUDIOS.type,
                AppEnums.VisualsType.DOC.type,
                AppEnums.VisualsType.PDF.type,
                AppEnums.VisualsType.PPT.type -> {
                    val videoPath = DownloadUtils.getVisualDownloadedFullPath(
                            visualMasterModified!!.id, fileDownloadUrl
                    )
                    DownloadUtils.openFile(context!!, videoPath)
                }
            }
        }
    }

    /**
     * True only for VIDEOS; a null item or any other type gives false.
     */
    private fun isValidMediaToClickAndPlay(visualMaster: VisualMaster?): Boolean {
        return when (visualMaster?.visualType) {
            AppEnums.VisualsType.IMAGE.type,
            AppEnums.VisualsType.AUDIOS.type,
            AppEnums.VisualsType.DOC.type,
            AppEnums.VisualsType.PDF.type,
            AppEnums.VisualsType.PPT.type -> {
                false
            }
            AppEnums.VisualsType.VIDEOS.type -> {
                return true
            } else -> {
                return false
            }
        }
    }

    /**
     * Counts only while resumed. Example: shown at 10,000 ms and hidden at 13,500 ms gives
     * duration 3,500, and 3,500 / 1000 = 3 > 0, so an entry is saved. Hidden at 10,800 gives 800 /
     * 1000 = 0, so nothing is saved.
     */
    override fun setMenuVisibility(visible: Boolean) {
        super.setMenuVisibility(visible)
        if (isResumed) {
            if (visible) {
                duration = DateUtil().getCurrentDateInMillis()
            } else {
                // Overwrites the start time with elapsed millis, so a second hide without a show
                // in between would subtract from this smaller value.
                duration = DateUtil().getCurrentDateInMillis().minus(duration)
                if (duration / 1000 > 0) {
                    Log.e("duration", (duration / 1000).toString())
                    insertNewEntry()
                }
            }
        }
    }

    fun insertNewEntry() {
        if (visualMasterModified != null) {
            val model = VisualTimeTrackModel()
            // Falls back to an empty client id when the activity has no clientMaster.
            model.clientId = (activity as VisualSlideActivity).clientMaster?.clientId ?: ""
            model.visualId = visualMasterModified!!.id
            model.duration = duration
            // New entries start as not yet synced.
            model.isSyncVisualTimeTrack = false
            model.isPlaned = VisualSlideActivity.isPlanned
            model.visitDate = DateUtil().getCurrentFormattedDate(DateUtil.dateFormattingType.TYPE_API_REQUEST)
            if (visualMasterModified != null) {
                model.visualMaster = visualMasterModified!!
                // The model goes into the activity's seen list on the calling thread before the
                // database write starts.
                VisualSlideActivity.addVisualSeen(model)
            }
            // The insert runs on a new thread, off the main thread, and nothing waits for it. The
            // same model object is shared with the seen list.
            Thread(Runnable {
                dataBase.provideDataBaseSource().visualTimeTrackDao()
                        .insertVisualTimeTrack(model)
            }).start()
        }
    }

}

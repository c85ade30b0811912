/*
 * Shows a client's visuals as a swipeable pager, with a matching thumbnail list in a bottom sheet,
 * filtered by file type and by whether the client's plan or the full visual list is used. init
 * builds the view models and wires the bottom sheet, thumbnail adapter, pager and both spinners,
 * then loads data; later spinner picks call setPlannedData or populateData again. Both load paths
 * refill visualsList and visualsListViewPagerData together, one entry per URL, then notify the
 * thumbnail adapter and rebuild the pager adapter. Only one LiveData source is observed at a time:
 * visualsLiveData holds it, and its observers are removed before a new source is attached.
 * Starting a drag on the last page or pressing back opens a dialog whose yes button hands the
 * seen-visual timings from the companion map to the closing cover-note screen.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.GenericAdapter
import com.dratatec.optreporting.app.view.adapters.pagerAdapter.VisualsPlayViewPagerAdapter
import com.dratatec.optreporting.app.view.fragment.visual_fragment.VisualPagerFragment
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.app.viewModel.VisualMasterViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityVisualBinding
import com.dratatec.optreporting.databinding.RowVisualSlideBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DownloadUtils
import com.dratatec.optreporting.util.SlideViewUtils
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.Timer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VisualSlideActivity: BaseAppCompatActivity(), VisualPagerFragment.IVisualClick{

    companion object {

        private const val KEY_CLIENT = "clientIds"

        /**
         * Keyed by UDID, so a repeat add for the same UDID replaces the earlier entry. It lives in
         * the companion and outlasts any one activity, so init clears it and moveToEndNoteScreen
         * copies its values out.
         */
        val hashMapOfVisualAlreadySeen = HashMap<String,VisualTimeTrackModel>()
        /**
         * Also kept in the companion, so the last choice carries over to the next instance. The
         * plan spinner writes it and the file-type spinner reads it to pick a load path.
         */
        var isPlanned: Boolean = true

        /**
         * The client is optional. Without it, no extra is stored, clientMaster stays null, and
         * isPlanExistForUser returns false, so the non-plan path is used.
         */
        fun start(context: Context, clientMaster: ClientMaster? = null){
            val intent = Intent(context, VisualSlideActivity::class.java)
            val bundle = Bundle()
            if(clientMaster!=null) {
                bundle.putSerializable(KEY_CLIENT, clientMaster)
            }
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        fun clearVisualAlreadySeen() {
            hashMapOfVisualAlreadySeen.clear()
        }

        fun addVisualSeen(visualTimeTrackModel: VisualTimeTrackModel) {
            // Any exception from getUDID or put is swallowed, and the visual is then simply not
            // recorded.
            try {
                hashMapOfVisualAlreadySeen.put(visualTimeTrackModel.getUDID(), visualTimeTrackModel)
            } catch (e: Exception) {

            }
        }

        fun removeVisualSeen(key: String) {
            hashMapOfVisualAlreadySeen.remove(key)
        }
    }

    private val binding: ActivityVisualBinding by ActivityBindingProviderDelegate(this, R.layout.activity_visual)

    /**
     * The activity itself, kept in a field because inside the coroutine blocks of setPlannedData
     * `this` is the coroutine scope, not the activity.
     */
    private val lifecycleOwner: LifecycleOwner = this

    /**
     * Parallel to visualsListViewPagerData: addVisualToTheList appends to both at once, so index i
     * of each list describes the same page. recItemClick depends on this.
     */
    private val visualsList : ArrayList<VisualMaster> = arrayListOf()
    private val visualsListViewPagerData : ArrayList<Response.visualViewPagerData> = arrayListOf()
    var timer: Timer ?= null
    private var pagerAdapter: VisualsPlayViewPagerAdapter ?= null
    var currentPage = 0
    /**
     * Last file type picked. It is reused when the plan spinner changes, so the type filter
     * survives a switch between planned and all.
     */
    private var selectedType: String = "ALL"
    private val fileTypeList = arrayListOf<String>()
    private val planTypeList = arrayListOf<String>()
    var clientMaster: ClientMaster ?= null
    lateinit var fileTypeAdapter: ArrayAdapter<String>
    lateinit var planTypeAdapter: ArrayAdapter<String>
    private lateinit var visualMasterViewModel: VisualMasterViewModel
    lateinit var adapter: GenericAdapter<RowVisualSlideBinding, VisualMaster>

    //bottom sheet
    private lateinit var mBottomSheet: BottomSheetBehavior<View>

    private var dialog: Dialog ?= null

    @Inject lateinit var dataBase: DataBaseUtil

    val DELAY_MS: Long = 500
    val PERIOD_MS: Long = 3000

    /**
     * Written on each scroll callback and read when a drag starts, to tell whether the pager sits
     * on its last page.
     */
    private var pagePosition = 0

    private var visualsLiveData: LiveData<*>? = null
    /**
     * Kept so that setupViewPager can remove the previous listener before adding a new one.
     * Otherwise each rebuild would add another listener, and each would check for the last page.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
    /**
     * Runs the database plan checks off the main thread. SupervisorJob keeps one failed launch
     * from cancelling the rest, and onDestroy cancels the scope.
     */
    private val activityScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // view model built with the DAO factory when the type asks for it
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        val activity: FragmentActivity = this
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
            else -> null
        }
        // viewModelType is fixed to WITH_DAO above, so the injected factory is the branch taken;
        // the else branch falls back to the default factory.
        if (factory != null) {
            ViewModelProviders.of(activity, factory).get(CheckInOutViewModel::class.java)
        } else {
            ViewModelProviders.of(activity).get(CheckInOutViewModel::class.java)
        }
    }
    /**
     * The order matters. Injection must come before dataBase is read. setRecyclerView must create
     * adapter before any load notifies it, and setUpFileSpinner must create fileTypeAdapter before
     * the visual-type observer notifies it.
     */
    override fun init() {

        ArchitectureApp.instance.component.inject(this)

        visualMasterViewModel = ViewModelProviders.of(
                this,
                Injection.provideViewModelFactory(this)
        ).get(VisualMasterViewModel::class.java)
        // The map is shared across instances, so timings from an earlier session are dropped here.
        clearVisualAlreadySeen()
        hideToolbar()
        if (intent.getSerializableExtra(KEY_CLIENT) != null) {
            this.clientMaster = intent.getSerializableExtra(KEY_CLIENT) as ClientMaster
        }

        configureBottomSheetBehavior()
        setRecyclerView()
        setupViewPager()
        setUpFileSpinner()
        setUpPlanSpinner()
        // Starts with every type. This shows the client's plan if one exists, else the full list.
        setPlannedData(AppEnums.VisualsType.ALL.type)
        dataBase.provideDataBaseSource().visualMasterDao().getAllVisualTypes()
                .observe(this, Observer {
                    fileTypeList.clear()
                    fileTypeList.add(AppEnums.VisualsType.ALL.type)
                    fileTypeList.addAll(it!!)
                    fileTypeAdapter.notifyDataSetChanged()
                })
       visualMasterViewModel.setSearchText("")
       visualMasterViewModel.populateVisualMasterList()
    }

    /**
     * To set the planned visuals of the client for the given category type
     */
    fun setPlannedData(categoryType: String) {

        // Scrolling stops first and is restarted below only for a client with the IMAGE type.
        stopScroll()
        // The plan check queries the database, so it runs on Dispatchers.Default. The observer
        // work then switches to Main, because LiveData.observe must be called on the main thread.
        activityScope.launch {
            val isPlanExist = isPlanExistForUser()
            withContext(Dispatchers.Main) {

                if (isPlanExist){
                    // Removing the previous source's observers keeps an older query from refilling
                    // the lists after the filter has changed.
                    visualsLiveData?.removeObservers(lifecycleOwner)
                    // A missing client or clientId is passed as an empty string.
                    val planLiveData = checkInOutViewModel.observeVisualPlan(clientMaster?.clientId?:"")
                    visualsLiveData = planLiveData
                    planLiveData.observe(lifecycleOwner, Observer { observedData ->
                        handleFetchedVisuals(observedData,categoryType)
                    })
                }else if(!isPlanExist){
                    // populateData gets its default argument here, so this path loads every type
                    // whatever categoryType was.
                    populateData()

                }

                if (clientMaster != null && categoryType.equals(AppEnums.VisualsType.IMAGE.type)){
                    startScroll()
                }

            }

        }
    }

    /**
     * To handle the visual data from Database
     */
    private fun handleFetchedVisuals(it: List<VisualPlanning>?, categoryType: String) {
        // A null list leaves the current lists and pager as they are.
        if (it != null){
            visualsList.clear()
            visualsListViewPagerData.clear()
            for(visualPlanning in it){
               // The lists are cleared once above, so after the loop they hold the visuals of
               // every planning entry.
               if(categoryType.equals(AppEnums.VisualsType.ALL.type)) {
                   // For ALL, a planning entry whose visualList is null is skipped.
                   visualPlanning.visualList?.forEach { visualMaster -> addVisualToTheList(visualMaster) }
               }else{
                   // In this branch a null visualList throws at the !!. Example: for IMAGE with
                   // entries A (one image, one video) and B (one image), only the two images are
                   // expanded into entries.
                   visualPlanning.visualList!!.forEach {visualMaster ->
                       if (categoryType.equals(visualMaster.visualType)) {
                           addVisualToTheList(visualMaster)
                       }
                   }
               }
            }
            // The thumbnails are only notified, while the pager gets a new adapter from
            // setupViewPager.
            adapter.notifyDataSetChanged()
            setupViewPager()
        }


    }

    /**
     * To add all the items of the list with different urls
     */
    private fun addAllVisualsToTheList(visualsListNew: List<VisualMaster>?) {
        // A null list leaves the current entries untouched, while an empty list clears them.
        if (visualsListNew != null) {
            visualsList.clear()
            visualsListViewPagerData.clear()
            for (masterVisual in visualsListNew) {
                addVisualToTheList(masterVisual)
            }
        }
    }


    /**
     * Expands one visual into one entry per URL. Each entry is a clone whose url holds that single
     * URL, paired in the pager data with the original object. A visual with three URLs adds three
     * thumbnails and three pages at matching indexes; a null url list adds nothing.
     */
    private fun addVisualToTheList(masterVisual: VisualMaster) {
        masterVisual.url?.let { urls ->
            for (url in urls){
                val listImagesUrl = arrayListOf<Response.ResponseImageUrl>()
                listImagesUrl.add(url)
                val masterVisualModel = masterVisual.clone()
                masterVisualModel.url = listImagesUrl
                visualsList.add(masterVisualModel)

                visualsListViewPagerData
                        .add(Response.visualViewPagerData(
                                visualsListOriginal = masterVisual,
                                visualsListModified = masterVisualModel))
            }

        }

    }

    /**
     * To set data for the item on the basis of category type
     */
    private fun populateData(categoryType: String = AppEnums.VisualsType.ALL.type) {

            // Scrolling is started for every type here, and started again below for IMAGE.
            startScroll()
            try {

                // An unknown type gets a new, empty MutableLiveData that never emits. Since the
                // old source is unobserved below, the lists and pager keep what they showed
                // before.
                val serverReportList = when (categoryType) {
                    AppEnums.VisualsType.ALL.type -> visualMasterViewModel.getAllVisualMasterList()
                    AppEnums.VisualsType.IMAGE.type -> visualMasterViewModel.getImageVisualMasterList()
                    AppEnums.VisualsType.AUDIOS.type -> visualMasterViewModel.getAudioVisualMasterList()
                    AppEnums.VisualsType.VIDEOS.type -> visualMasterViewModel.getVideosVisualMasterList()
                    AppEnums.VisualsType.PPT.type -> visualMasterViewModel.getPptVisualMasterList()
                    AppEnums.VisualsType.DOC.type -> visualMasterViewModel.getDocVisualMasterList()
                    AppEnums.VisualsType.PDF.type -> visualMasterViewModel.getPdfVisualMasterList()

                    else -> MutableLiveData()
                }

                visualsLiveData?.removeObservers(lifecycleOwner)
                visualsLiveData = serverReportList
                serverReportList.observe(this, Observer {
                    // Null emissions are ignored. Each non-null one replaces the lists completely.
                    it?.let { it1 ->
                        addAllVisualsToTheList(it1)
                        adapter.notifyDataSetChanged()
                        setupViewPager()
                    }
                })
                if (categoryType.equals(AppEnums.VisualsType.IMAGE.type)){
                    startScroll()
                }
            }catch (e: Exception){

            }
    }

    private fun setRecyclerView() {
       // Built once over visualsList. Later loads refill that list and call notifyDataSetChanged
       // on this adapter.
       adapter = object  : GenericAdapter<RowVisualSlideBinding, VisualMaster>(mContext = context, mList = visualsList, mLayout = R.layout.row_visual_slide){
           override fun customFun(binding: RowVisualSlideBinding, position: Int, mList: List<VisualMaster>?) {
                val listItem = mList!![position]
               // Each entry comes from addVisualToTheList with exactly one URL, so index 0 is that
               // entry's only URL.
               val visualData = listItem.url!![0]
               binding.ivVisualItem.setOnClickListener {
                   // The thumbnail position doubles as the pager position because the two lists
                   // are filled in step.
                   recItemClick(position)
               }

               when (listItem.visualType) {
                   AppEnums.VisualsType.IMAGE.type -> {
                       // Downloaded images load from the local path, and others load from the
                       // remote URL. A null id throws at the !!.
                       val fileName = DownloadUtils.isFileExist(listItem.id!!,visualData)
                       val fileUrl =
                               if (fileName) {
                                   DownloadUtils.getVisualDownloadedFullPath(listItem.id,visualData)
                               } else if (!fileName) {
                                   visualData.url
                               } else {
                                   ""
                               }

                       Glide.with(context).load(fileUrl).into(binding.ivVisualItem)
                   }
                   AppEnums.VisualsType.AUDIOS.type -> {
                       // Non-image types show a fixed icon for their kind. Any type not listed
                       // sets no image here.
                       Glide.with(context).load(R.drawable.ic_audio_type)
                               .into(binding.ivVisualItem)
                   }
                   AppEnums.VisualsType.VIDEOS.type -> {
                       Glide.with(context).load(R.drawable.ic_vector_video)
                               .into(binding.ivVisualItem)
                   }
                   AppEnums.VisualsType.DOC.type -> {
                       Glide.with(context).load(R.drawable.ic_doc_type)
                               .into(binding.ivVisualItem)
                   }
                   AppEnums.VisualsType.PDF.type -> {
                       Glide.with(context).load(R.drawable.ic_pdf_type)
                       .into(binding.ivVisualItem)
                   }
                   AppEnums.VisualsType.PPT.type -> {
                       Glide.with(context).load(R.drawable.ic_ppt_type)
                       .into(binding.ivVisualItem)
                   }
               }
           }
       }
        binding.IncludeBottomSheetVisualsPlay!!.rlVisualList.adapter = adapter
    }
    private fun recItemClick(position: Int) {
        // The pager moves there with smooth scrolling.
        binding.viewpager.setCurrentItem(position, true)

    }
    /**
     * Called at init and after each load. A fresh adapter is built over the current pager data
     * each time, and the old listener is swapped out first so that exactly one listener checks for
     * the last page.
     */
    private fun setupViewPager() {

        pagerAdapter = VisualsPlayViewPagerAdapter(
                this.supportFragmentManager,
                visualsListViewPagerData
        )
        binding.viewpager.adapter = pagerAdapter

        pageChangeListener?.let { binding.viewpager.removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // position is the page at the left edge of the view, so while the user rests on
                // the last page it is the last index.
                pagePosition = position
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {
                // The check runs when a drag starts, so a drag in either direction from the last
                // page opens the dialog. With 5 pages, pagePosition 4 equals size - 1, and isLast
                // is 4 + 1 == 5, which is true. With no pages, size - 1 is -1 and pagePosition
                // never matches.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {

                    if (pagePosition == visualsListViewPagerData.size - 1) {
                        handleLastScreen(visualsListViewPagerData.size == pagePosition+1)
                    }
                }
            }
        }
        binding.viewpager.addOnPageChangeListener(pageChangeListener!!)

    }

    private fun handleLastScreen(isLast: Boolean) {
        if (isLast) {
            showEndDialog()
        }
    }

    private fun showEndDialog() {
        // The dialog is built once and reused. Later calls only show it if it is not already
        // showing, so repeated drags or back presses don't stack dialogs.
        if (dialog == null) {
            dialog = Dialog(this)
            val relativeLayout = RelativeLayout(this)
            relativeLayout.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Inflating with a parent attaches the layout to relativeLayout and returns
            // relativeLayout, which becomes the dialog's content.
            val view =
                    LayoutInflater.from(this).inflate(R.layout.dialog_visual_slide_end, relativeLayout)
            dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog!!.setContentView(view)
            dialog!!.setCancelable(true)
            // Window size is set after setContentView so that the dialog wraps its content.
            dialog!!.window!!.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val tvEventNo = dialog!!.findViewById<View>(R.id.tvEventNo) as TextView
            val tvEventYes = dialog!!.findViewById<View>(R.id.tvEventYes) as TextView

            // Dismissing before leaving keeps the dialog from outliving the finished activity's
            // window.
            tvEventYes.setOnClickListener {
                dialog!!.dismiss()
                moveToEndNoteScreen()
            }

            tvEventNo.setOnClickListener {
                dialog!!.dismiss()
            }

        }

        dialog?.let {
            if(!it.isShowing) {
                it.show()
            }
        }

    }

    private fun moveToEndNoteScreen() {
        // A page is timed when it leaves, so the shown page leaves here as the pager would make it.
        supportFragmentManager.fragments.filter { it is VisualPagerFragment && it.isMenuVisible }
                .forEach { it.setMenuVisibility(false) }
        // Only the map's values are copied into the list for the next screen. The map itself is
        // cleared at the next init.
        val listViewTimeModel = ArrayList<VisualTimeTrackModel>()
        listViewTimeModel.addAll(hashMapOfVisualAlreadySeen.values)
        VisualSlideClosingCoverNoteActivity.start(this, clientMaster,  listViewTimeModel)
        // Finishing means back from the cover-note screen does not return to the slides.
        this.finish()
    }

    /**
     * To toggle the bottom sheet on a click from the Fragment
     */
    override fun onClick() {
        eventAddVisit()
    }
    private fun setUpFileSpinner() {

        fileTypeAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, fileTypeList)
        fileTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spFileType.adapter = fileTypeAdapter
        binding.spFileType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            // A Spinner also reports its initial selection, so this listener runs once after setup
            // and triggers a load.
            override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
                selectedType = fileTypeList[pos]
                // Plan data is used only when a client was passed and isPlanned is true. isPlanned
                // starts true and is changed by the plan spinner; otherwise the full list for the
                // type is loaded.
                if (clientMaster != null && isPlanned){
                    setPlannedData(fileTypeList[pos])
                }else {
                    populateData(fileTypeList[pos])
                }
            }
        }
  }

    /**
     * Reads the plan list directly rather than through LiveData. It is called only from
     * activityScope coroutines on Dispatchers.Default. It returns true only for a client with a
     * non-null id and a non-empty list; a null client, id or list gives false.
     */
    private fun isPlanExistForUser(): Boolean {
        clientMaster?.let {
            if (it.clientId!=null) {
                val planList = checkInOutViewModel.observeVisualPlan_NotObs(it.clientId!!)
               return planList?.isNotEmpty() == true

            }else
                return false

        }
        return false
    }

    private fun setUpPlanSpinner() {
        activityScope.launch {
            // With a plan the options are Planned then All, so Planned is the first selection;
            // without one, All is the only option.
            val isPlanExist = isPlanExistForUser()

            // The UI setup is switched to Main because spinner adapters and listeners must be set
            // on the main thread. The launch comes from activityScope, so it is a sibling of the
            // outer job rather than its child.
            activityScope.launch(Dispatchers.Main) {
                if (isPlanExist){
                    planTypeList.add("Planned")
                }

                planTypeList.add("All")

                planTypeAdapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, planTypeList)
                planTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.spPlaning.adapter = planTypeAdapter
                binding.spPlaning.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }

                    override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {

                        // Any text other than exactly All counts as the plan. The initial
                        // selection fires this listener too, and so sets isPlanned.
                        if (planTypeList[pos].equals("All")) {
                            isPlanned = false
                            populateData(selectedType)
                        }else {
                            isPlanned = true
                            setPlannedData(selectedType)
                        }

                    }
                }
            }
        }

    }

    private fun startScroll() {

    }

    private fun stopScroll() {
        // The safe call makes this a no-op while timer is null.
        timer?.cancel()
    }

    override fun onDestroy() {
        // Pending plan checks are cancelled together with the activity.
        activityScope.cancel()
        super.onDestroy()
    }

    // bottom sheet

    /**
     *  Configure BottomSheetBehaviour
     */
    private fun configureBottomSheetBehavior() {
        mBottomSheet = BottomSheetBehavior.from(binding.IncludeBottomSheetVisualsPlay!!.bottomSheet)
        mBottomSheet.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only expanded and collapsed act, showing or hiding the filter row (llFilter).
                // Dragging, settling and other states change nothing.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        visibleLayout()

                    }

                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        hideLayout()
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })

    }

    private fun eventAddVisit() {
        toggleBottomSheet()

    }

    private fun toggleBottomSheet() {
        // Any state other than expanded, including collapsed, hidden or settling, is treated as
        // closed and expands the sheet.
        if (mBottomSheet.state != BottomSheetBehavior.STATE_EXPANDED) {
            mBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            mBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun hideLayout() {
        SlideViewUtils.slideUp(binding.llFilter)
    }

    private fun visibleLayout() {
        SlideViewUtils.slideDown(binding.llFilter)
    }

    override fun onBackPressed()
    {
        // super is not called, so back never finishes the activity directly. It opens the end
        // dialog instead, and only the yes button leaves.
        showEndDialog()
    }

}

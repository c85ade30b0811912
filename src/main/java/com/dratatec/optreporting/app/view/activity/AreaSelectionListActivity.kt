/*
 * Lets the user pick one or more areas from a list passed in by the calling activity and returns
 * the chosen AreaMaster items as an activity result. The static start method packs the selection
 * type, the area list and an optional view key into the intent; the lazy fields read them back.
 * The adapter and the chip view share one AreaSelectionViewModel, whose selection flag shows or
 * hides the Done button and whose search text is fed from the toolbar SearchView. A bottom-sheet
 * filter is offered only once the junior count observed from the database is above zero.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectionAdapter
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewAreaSelection
import com.dratatec.optreporting.app.viewModel.AreaSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityAreaSelectionBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.isGreaterThanZero
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.ArrayList
import javax.inject.Inject

class AreaSelectionListActivity: BaseAppCompatActivity(), SearchView.OnQueryTextListener {

    private val binding by ActivityBindingProviderDelegate<ActivityAreaSelectionBinding>(this, R.layout.activity_area_selection)

    // Uses the injected factory for DAO-backed view models, the default provider otherwise
    private val areaSelectionViewModel: AreaSelectionViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null)
            ViewModelProviders.of(this, factory).get(AreaSelectionViewModel::class.java)
        else
            ViewModelProviders.of(this).get(AreaSelectionViewModel::class.java)
    }

    /**
     * Assigned only in onCreateOptionsMenu, so the menu and query callbacks rely on the menu
     * having been created first.
     */
    lateinit var   searchView:SearchView

    private val selectionType: String?  by lazy { intent.extras?.getString(KEY_SELECTION_TYPE) }

    private val uniqueViewKey: String? by lazy { intent.extras?.getString(KEY_UNIQUE_VIEW) }

    // The list is read back through the generic ArrayList accessor of the bundle
    @Suppress("UNCHECKED_CAST")
    private val areaList: ArrayList<AreaMaster>?  by lazy {
        (intent.extras?.getIntegerArrayList(KEY_AREA_LIST) as ArrayList<*>?) as ArrayList<AreaMaster>?
    }

    /**
     * Filled by the component injection in init; it must not be read before that call.
     */
    @Inject
    lateinit var dataBase :DataBaseUtil

    private lateinit var filterSheetBehavior: BottomSheetBehavior<View>

    private lateinit var chipView: ChipViewAreaSelection
    /**
     * Not read or written anywhere in this class.
     */
    var latitude = 0.0
    var longitude = 0.0

    override fun init() {
        setTitleCustom("Select Area")

        // Must run before handleAllFilters at the end of init, which reads the injected dataBase.
        ArchitectureApp.instance.component.inject(this)

        // Created before any filter callback can fire, because handleFilter passes the filter
        // group to this chip view.
        chipView = ChipViewAreaSelection(this, areaSelectionViewModel)

        // onBackPressed and toggleBottomSheet read this lateinit field, so it is set during init
        // before any user input.
        filterSheetBehavior = BottomSheetBehavior.from(binding.includeBottomSheetFilter!!.bottomSheet)

        // The Done button tracks the view model's selection flag, so it appears only while
        // something is selected.
        areaSelectionViewModel.isItemsSelected.observe(this, {
            handleSelectedList(it)
        })

        binding.includeBottomSheetFilter!!.ivClose.setOnClickListener {
            toggleBottomSheet()
        }

        // The result is returned from the clickOnGPSEnable callback, which receives a Location
        // that this code does not use.
        binding.btnDone.setOnClickListener(object : OnClickListenerGPS(this,this@AreaSelectionListActivity) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventClientSelectionCompleted()
            }

        })

        areaList()

        // Hidden until the junior count observer in handleAllFilters reports a positive value.
        binding.fabFilter.Ex_gone()
        binding.fabFilter.setOnClickListener {
            toggleBottomSheet()
        }

        handleAllFilters()
    }

    private fun handleAllFilters() {
        // Each emission with a count above zero shows the filter button and calls handleFilter
        // again, so the chip setup can repeat when the count changes.
        dataBase.provideDataBaseSource().juniorSeniorMasterDao().getJuniorCount().observe(this, Observer {
            if (it.isGreaterThanZero()) {
                binding.fabFilter.Ex_visible()
                handleFilter("Junior")
            }
        })
    }

    private fun handleFilter(filterType: String) {
        // Only the "Junior" filter type has handling; any other string does nothing.
        if (filterType=="Junior")
        {
            binding.includeBottomSheetFilter!!.llFilterJuniorSeniorMainBlock.visibility = View.VISIBLE
            chipView.handleJuniorChipView(binding.includeBottomSheetFilter!!.filterGroup)
        }
    }

    internal fun eventClientSelectionCompleted() {
        // If alSelectedIndexes has no value, this stays empty and an empty list is still returned
        // with RESULT_OK.
        val selectedList = ArrayList<AreaMaster>()

        areaSelectionViewModel.alSelectedIndexes.value?.let {
            it.forEach {
                selectedList.add(it)
            }
        }

        val bundle = Bundle()
        bundle.putSerializable(RESULT_AREA_LIST, selectedList)
        // Echoes the caller's key back so the caller can match this result to the view that
        // started the selection; it may be null.
        bundle.putString(RESULT_UNIQUE_VIEW, uniqueViewKey)

        val intent = Intent()
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun handleSelectedList(isItemsSelected: Boolean?) {
        // A null flag is treated like false and hides the button.
        if (isItemsSelected == true) {
            binding.btnDone.visibility = View.VISIBLE
        } else {
            binding.btnDone.visibility = View.GONE
        }
    }

    private fun areaList() {
        // Multi-selection is used only when the extra equals the MULTIPLE type string; a missing
        // extra or any other value gives single selection.
        val isMultiSelection = selectionType == AppEnums.SelectionType.MULTIPLE.type

        val adapter = AreaListSelectionAdapter(
            this,
            areaSelectionViewModel,
            isMultiSelection,
            areaList?: ArrayList()
        )
        binding.rvItems.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.master_data_menu, menu)
        menu.findItem(R.id.action_sync)?.isVisible = false
        val searchItem = menu.findItem(R.id.action_search)
        val searchManager = searchItem?.actionView
        // This cast throws if the search item or its action view is missing or is not a
        // SearchView.
        searchView = searchManager as SearchView
        searchView.setIconifiedByDefault(true)
        searchView.queryHint = "Search Here"
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId==R.id.action_search){
            searchView.isActivated=true
            searchView.onActionViewExpanded()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Filtering happens on each text change, so submitting only collapses the search view;
     * returning true marks the event as handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        println("query Submit: $query")
        searchView.isActivated=false
        if (searchView.isEnabled)
            searchView.isEnabled=false
        searchView.isIconified=true
        searchView.onActionViewCollapsed()
        return true
    }


    override fun onQueryTextChange(query: String?): Boolean {
        // Every keystroke, including a cleared or null query, goes to the view model.
        areaSelectionViewModel.setSearchText(query)
        return true
    }

    fun toggleBottomSheet() {
        // Any state other than expanded, such as collapsed, hidden or settling, opens the sheet;
        // only an expanded sheet is collapsed.
        if(filterSheetBehavior.state != STATE_EXPANDED)
            filterSheetBehavior.state = STATE_EXPANDED
        else {
            filterSheetBehavior.state = STATE_COLLAPSED
        }
    }

    override fun onBackPressed() {
        // Back first closes an open filter sheet; a second press leaves the activity.
        if(filterSheetBehavior.state == STATE_EXPANDED)
            toggleBottomSheet()
        else {
            super.onBackPressed()
        }
    }

    companion object {
        private const val KEY_AREA_LIST = "areaList"
        private const val KEY_SELECTION_TYPE = "selectionType"
        private const val KEY_UNIQUE_VIEW = "uniqueViewKey"

        /**
         * Default request code for start; a caller that passes its own code must check that code
         * in its result handling.
         */
        const val REQUEST_AREA_SELECTION = 1001

        const val RESULT_UNIQUE_VIEW = "resultUniqueViewKey"
        const val RESULT_AREA_LIST = "areaSelectionList"


        /**
         * For example, start(this, MULTIPLE, list) stores "selectionType", a null "uniqueViewKey"
         * and the list, then launches with request code 1001.
         */
        fun start(context: Activity, selectionType: AppEnums.SelectionType, areaList: ArrayList<AreaMaster> = ArrayList(), activityRequestCode:Int= REQUEST_AREA_SELECTION, uniqueViewKey: String? = null) {
            val bundle = Bundle().apply {
                putString(KEY_SELECTION_TYPE, selectionType.type)
                putString(KEY_UNIQUE_VIEW, uniqueViewKey)
                putSerializable(KEY_AREA_LIST, areaList)
            }
            val intent = Intent(context, AreaSelectionListActivity::class.java).apply {
                putExtras(bundle)
            }
            context.startActivityForResult(intent, activityRequestCode)
        }
    }
}

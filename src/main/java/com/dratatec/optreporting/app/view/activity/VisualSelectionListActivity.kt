/*
 * Lets the user pick VisualMaster entries from a list and returns the picks to the calling
 * activity as a serializable list under RESULT_VISUAL_LIST with RESULT_OK. A caller opens it
 * through start, which packs the selection type and the starting list into the intent extras.
 * During init, the list goes to VisualListSelectionAdapter, and both the adapter and the chip
 * filter share the one VisualSelectionViewModel. That view model holds the selected items, the
 * search text and the "anything selected" flag, which shows or hides the Done button. A bottom
 * sheet of visual-type chips becomes reachable only once the database reports at least one visual.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualListSelectionAdapter
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewVisualSelection
import com.dratatec.optreporting.app.viewModel.VisualSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityVisualSelectionBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.isGreaterThanZero
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

class VisualSelectionListActivity : BaseAppCompatActivity(), SearchView.OnQueryTextListener {

    private val binding: ActivityVisualSelectionBinding by ActivityBindingProviderDelegate(
            this,
            R.layout.activity_visual_selection
    )

    /**
     * The type is fixed to WITH_DAO, so the factory always comes from Injection; the plain
     * ViewModelProviders.of branch runs only if the type yields no factory.
     */
    private val visualSelectionViewModel: VisualSelectionViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null)
            ViewModelProviders.of(this, factory).get(VisualSelectionViewModel::class.java)
        else
            ViewModelProviders.of(this).get(VisualSelectionViewModel::class.java)
    }
    /**
     * Read once when the activity object is built, before init runs.
     */
    private val strTitleVisual = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_VISUAL.key)


    //region visual list data
    private val selectionType: String? by lazy {
        intent.extras?.getString(KEY_SELECTION_TYPE)
    }

    // the list is passed as a serializable ArrayList and read back as an untyped list
    @Suppress("UNCHECKED_CAST")
    private val visualList: ArrayList<VisualMaster>? by lazy {
        intent.extras?.getIntegerArrayList(KEY_VISUAL_LIST) as ArrayList<VisualMaster>?
    }


    /***
     * to load real db
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    //endregion

    private lateinit var chipView: ChipViewVisualSelection

    private lateinit var filterSheetBehavior: BottomSheetBehavior<View>


    lateinit var searchView: SearchView

    companion object {
        const val REQUEST_VISUAL_SELECTION = 1001
        const val RESULT_VISUAL_LIST = "visualSelectionList"

        private const val KEY_SELECTION_TYPE = "selectionType"
        private const val KEY_VISUAL_LIST = "visualList"

        /**
         * Defaults open an empty list with request code 1001; the caller gets the picks back in
         * onActivityResult under that same request code.
         */
        fun start(context: Activity, selectionType: AppEnums.SelectionType, visualList: ArrayList<VisualMaster> = arrayListOf(), activityRequestCode: Int = REQUEST_VISUAL_SELECTION) {
            val bundle = Bundle()
            bundle.putString(KEY_SELECTION_TYPE, selectionType.type)
            bundle.putSerializable(KEY_VISUAL_LIST, visualList)

            val intent = Intent(context, VisualSelectionListActivity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, activityRequestCode)
        }


    }


    /**
     * Steps run in a set order: injection must come before handleAllFilters, which reads the
     * lateinit dataBase, and chipView and filterSheetBehavior must exist before any observer or
     * click can reach them.
     */
    override fun init() {

        setTitleCustom(strTitleVisual)
        ArchitectureApp.getInstance().component.inject(this)

        chipView = ChipViewVisualSelection(this, visualSelectionViewModel)
        filterSheetBehavior = BottomSheetBehavior.from(binding.includeBottomSheetFilter!!.bottomSheet)

        visualSelectionViewModel.isItemsSelected.observe(this, Observer {
            handleSelectedList(it)
        })
        binding.includeBottomSheetFilter!!.tvFilters.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FILTERS.key)
        binding.includeBottomSheetFilter!!.tvVisualType.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUAL_TYPE.key)

        binding.btnDone.setOnClickListener {
            eventClientSelectionCompleted()

        }

        binding.includeBottomSheetFilter!!.ivClose.setOnClickListener { toggleBottomSheet() }


        visualList()

        // The filter button stays hidden until handleAllFilters sees a visual count above zero.
        binding.fabFilter.Ex_gone()
        binding.fabFilter.setOnClickListener { toggleBottomSheet() }

        handleAllFilters()
    }

    private fun handleAllFilters() {
        // The observer runs on each emitted count, so each positive count shows the button and
        // calls handleFilter again; a count of zero leaves everything as it was.
        dataBase.provideDataBaseSource().visualMasterDao().getVisualCount().observe(this, Observer {
            if (it.isGreaterThanZero()) {
                binding.fabFilter.Ex_visible()
                handleFilter("VisualType")
            }
        })
    }

    /**
     * Only the "VisualType" key does anything; any other string falls through the when and changes
     * nothing.
     */
    private fun handleFilter(filterType: String) {
        when (filterType) {
            "VisualType" -> {
                binding.includeBottomSheetFilter!!.llFilterVisualsTypeMainBlock.visibility = View.VISIBLE
                chipView.handleVisualTypeChipView(binding.includeBottomSheetFilter!!.filterGroup)
            }
        }
    }

    private fun eventClientSelectionCompleted() {

        val selectedList = arrayListOf<VisualMaster>()
        // If the view model holds no selection value yet, an empty list is still returned with
        // RESULT_OK.
        visualSelectionViewModel.alSelectedIndexes.value?.forEach { selectedList.add(it) }
        val bundle = Bundle()
        bundle.putSerializable(RESULT_VISUAL_LIST, selectedList)
        val returnIntent = Intent()
        returnIntent.putExtras(bundle)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun handleSelectedList(boolean: Boolean?) {
        // A null flag counts as false, so Done stays hidden until the view model posts true.
        if (boolean != null && boolean)
            binding.btnDone.visibility = View.VISIBLE
        else
            binding.btnDone.visibility = View.GONE
    }


    private fun visualList() {

        val adapter = VisualListSelectionAdapter(
                this,
                visualSelectionViewModel,
                (selectionType == AppEnums.SelectionType.MULTIPLE.type),
                visualList ?: arrayListOf()
        )
        binding.rvItems.adapter = adapter
    }


    //region For Search Option
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.master_data_menu, menu)
        // The shared menu's sync action is hidden here, so only search is offered.
        menu.findItem(R.id.action_sync)?.isVisible = false
        val searchItem = menu.findItem(R.id.action_search)

        searchView = searchItem?.actionView as SearchView
        searchView.setIconifiedByDefault(true)
        searchView.queryHint = "Search Here"

        searchView.setOnQueryTextListener(this)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Tapping the search item expands the action view at once; the event still goes on to the
        // superclass.
        if (item.itemId == R.id.action_search) {
            searchView.isActivated = true
            searchView.onActionViewExpanded()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Filtering has already happened keystroke by keystroke in onQueryTextChange, so submitting
     * only closes the search view and does not pass the query on.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        println("query Submit: $query")
        searchView.isActivated = false


        if (searchView.isEnabled) searchView.isEnabled = false

        searchView.isIconified = true
        searchView.onActionViewCollapsed()
        return true
    }

    override fun onQueryTextChange(query: String?): Boolean {
        // Each text change, null included, is handed to the view model, which owns the filtering;
        // returning true marks the change as handled.
        visualSelectionViewModel.setSearchText(query)
        return true
    }
    //endregion


    fun toggleBottomSheet() {
        // Any state other than expanded, such as collapsed, hidden or settling, is moved to
        // expanded; only an expanded sheet collapses.
        if (filterSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            filterSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        } else {
            filterSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

        }
    }


    override fun onBackPressed() {
        // Back first closes an open filter sheet; only a second press leaves the screen, and
        // leaving this way sends no result extras.
        if (filterSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            toggleBottomSheet()
        } else
            super.onBackPressed()

    }
}

/*
 * Shows a list of employees handed in by the caller, lets the user narrow it with a search box and
 * a bottom-sheet filter, and returns the chosen employees. The companion start method packs the
 * selection mode and list into extras and launches the screen for a result. init builds the view
 * model, chip view, sheet behavior and adapter, in that order, before any listener can fire. The
 * view model carries shared state: its isItemsSelected value shows or hides Done, and its
 * alSelectedIndexes value is read when Done is pressed. Search text flows from the SearchView into
 * the view model.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectionAdapter
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewEmployeeSelection
import com.dratatec.optreporting.app.viewModel.EmployeeSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityEmployeeSelectionBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class EmployeeSelectionListActivity : BaseAppCompatActivity(), SearchView.OnQueryTextListener {

    private val binding: ActivityEmployeeSelectionBinding by ActivityBindingProviderDelegate(this, R.layout.activity_employee_selection)

    // Uses the DAO-aware factory for WITH_DAO, the default provider otherwise
    private val employeeSelectionViewModel: EmployeeSelectionViewModel by lazy {
        val factory: ViewModelProvider.Factory? = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null)
            ViewModelProviders.of(this, factory).get(EmployeeSelectionViewModel::class.java)
        else
            ViewModelProviders.of(this).get(EmployeeSelectionViewModel::class.java)
    }
    /**
     * Assigned in init; toggleBottomSheet and onBackPressed read it, so calling either before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var filterSheetBehavior: BottomSheetBehavior<View>
    /**
     * Null when the intent has no extras. employeeList compares it with MULTIPLE.type, so null or
     * any other string means single selection.
     */
    private val selectionType by lazy { intent.extras?.getString(KEY_SELECTION_TYPE) }

    // Any ArrayList extra is read through getIntegerArrayList
    @Suppress("UNCHECKED_CAST")
    private val employeeList by lazy { intent.extras?.getIntegerArrayList(KEY_EMPLOYEE_LIST) as ArrayList<JuniorSeniorMaster>? }

    /**
     * Filled by the component.inject call in init.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    private lateinit var chipView: ChipViewEmployeeSelection
    /**
     * Set only in onCreateOptionsMenu; the menu and query callbacks below rely on it already being
     * assigned.
     */
    lateinit var searchView: SearchView

    companion object {
        /**
         * Passed to startActivityForResult when the caller gives no request code of its own.
         */
        const val REQUEST_EMPLOYEE_SELECTION = 1001
        /**
         * finishActivityWithResult stores the selected employees under this key as a Serializable
         * ArrayList.
         */
        const val RESULT_EMPLOYEE_LIST = "employeeSelectionList"
        private const val KEY_EMPLOYEE_LIST = "employeeList"
        private const val KEY_SELECTION_TYPE = "selectionType"

        /**
         * With no optional arguments, the screen opens in single-selection mode with an empty
         * employee list.
         */
        fun start(context: Activity, selectionType: AppEnums.SelectionType = AppEnums.SelectionType.SINGLE, employeeList: ArrayList<JuniorSeniorMaster> = ArrayList(), activityRequestCode: Int = REQUEST_EMPLOYEE_SELECTION) {
            val bundle = Bundle()
            bundle.putString(KEY_SELECTION_TYPE, selectionType.type)
            bundle.putSerializable(KEY_EMPLOYEE_LIST, employeeList)
            val intent = Intent(context, EmployeeSelectionListActivity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, activityRequestCode)
        }
    }

    /**
     * The first access to employeeSelectionViewModel here creates it, so chipView and the observer
     * share one instance. handleAllFilters runs last because it needs chipView and the
     * bottom-sheet binding set up above.
     */
    override fun init() {
        setTitleCustom("Select Employee")
        ArchitectureApp.instance.component.inject(this)
        chipView = ChipViewEmployeeSelection(this, employeeSelectionViewModel)
        filterSheetBehavior = BottomSheetBehavior.from(binding.IncludeBottomSheetFilter!!.bottomSheet)
        binding.IncludeBottomSheetFilter!!.tvJunior.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_JUNIOR.key)
        //region Observer
        employeeSelectionViewModel.isItemsSelected.observe(this) { handleSelectedList(it) }
        //endregion
        //region setOnClickListener
        binding.IncludeBottomSheetFilter!!.ivClose.setOnClickListener { toggleBottomSheet() }
        binding.btnDone.setOnClickListener { finishActivityWithResult() }
        employeeList()
        binding.fabFilter.setOnClickListener { toggleBottomSheet() }
        //endregion
        handleAllFilters()
    }

    /**
     * handleFilter fills filterGroup with the junior chips before chipView.clickListener is called
     * with index 0.
     */
    private fun handleAllFilters() {
        handleFilter("Junior")
        chipView.clickListener(0, true)
    }

    /**
     * Only the exact string "Junior" has an effect; null or any other value leaves the sheet
     * unchanged.
     */
    private fun handleFilter(filterType: String?) {
        when {
            filterType == "Junior" -> {
                binding.IncludeBottomSheetFilter!!.llFilterJuniorSeniorMainBlock.visibility = View.VISIBLE
                chipView.handleJuniorChipView(binding.IncludeBottomSheetFilter!!.filterGroup)
            }
        }
    }

    /**
     * Copies each item of alSelectedIndexes into a new list. If that value is null, the caller
     * still receives RESULT_OK with an empty list.
     */
    private fun finishActivityWithResult() {
        val arrayList = arrayListOf<JuniorSeniorMaster>()
        employeeSelectionViewModel.alSelectedIndexes.value?.let {
            for (employeeDetails in it) {
                arrayList.add(employeeDetails)
            }
        }
        val bundle = Bundle()
        bundle.putSerializable(RESULT_EMPLOYEE_LIST, arrayList)
        val intent = Intent()
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Null counts as not selected, so Done stays hidden until the view model posts true.
     */
    private fun handleSelectedList(isItemsSelected: Boolean?) {
        if (isItemsSelected == true)
            binding.btnDone.visibility = View.VISIBLE
        else
            binding.btnDone.visibility = View.GONE
    }

    private fun employeeList() {
        // Multi-select is enabled only when selectionType equals MULTIPLE.type; a missing employee
        // list gives an empty adapter.
        val adapter = EmployeeListSelectionAdapter(this, employeeSelectionViewModel, selectionType == AppEnums.SelectionType.MULTIPLE.type, employeeList ?: arrayListOf())
        binding.rvItems.adapter = adapter
    }

    //region Search With SearchView
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.master_data_menu, menu)
        // The shared menu's sync action is hidden, so this screen offers only search.
        menu.findItem(R.id.action_sync)?.isVisible = false
        val searchViewItem = menu.findItem(R.id.action_search)
        searchView = searchViewItem?.actionView as SearchView
        searchView.setIconifiedByDefault(true)
        searchView.queryHint = "Search Here"
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_search) {
            searchView.isActivated = true
            searchView.onActionViewExpanded()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Filtering already happens in onQueryTextChange, so submit only collapses and disables the
     * SearchView. Returning true marks the submit as handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        println("query Submit: $query")
        searchView.isActivated = false
        if (searchView.isEnabled) {
            searchView.isEnabled = false
        }
        searchView.isIconified = true
        searchView.onActionViewCollapsed()
        return true
    }

    /**
     * Every edit, including clearing the box, pushes the current text to the view model.
     */
    override fun onQueryTextChange(query: String?): Boolean {
        employeeSelectionViewModel.setSearchText(query)
        return true
    }
    //endregion

    fun toggleBottomSheet() {
        // Any state other than hidden or expanded, such as collapsed or settling, opens the sheet.
        // For example, a collapsed sheet goes to STATE_EXPANDED.
        when (filterSheetBehavior.state) {
            BottomSheetBehavior.STATE_HIDDEN -> filterSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            BottomSheetBehavior.STATE_EXPANDED -> filterSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            else -> filterSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * The first back press closes an expanded filter sheet. Otherwise the default back handling
     * runs, which finishes the screen without calling setResult, so the caller gets no employee
     * list.
     */
    override fun onBackPressed() {
        when {
            filterSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED -> {
                toggleBottomSheet()
            }
            else -> super.onBackPressed()
        }
    }
}

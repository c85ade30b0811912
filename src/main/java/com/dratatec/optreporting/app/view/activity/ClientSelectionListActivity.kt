/*
 * Shows a client list from which the user picks one or more clients, with a bottom-sheet filter
 * for area, client type and junior, and a toolbar search. It then either returns the picks to the
 * caller or goes on to the visit check-in screen. Callers launch it through start, which packs the
 * options into intent extras; the activity reads them back lazily through BundleValueProvider
 * delegates under the same keys. Selection state lives in ClientSelectionViewModel:
 * isItemsSelected drives the Done button, alSelectedIndexes is read when Done is tapped, and
 * search text and client type are pushed into it. When area geo-fencing applies, building the list
 * and the filters waits until the area table has been observed and reduced to nearby areas.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.appDelegates.viewModelProviderCustom
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.getAllClients
import com.dratatec.optreporting.app.others.getAllIds
import com.dratatec.optreporting.app.others.getHashVisualPlanning
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientMetaMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectionAdapter
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewClientSelection
import com.dratatec.optreporting.app.viewModel.ClientSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityClientSelectionBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import com.dratatec.optreporting.util.delegates.BundleValueProvider
import com.dratatec.optreporting.util.isGreaterThanZero
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
class ClientSelectionListActivity : BaseAppCompatActivity(),
    SearchView.OnQueryTextListener {

    companion object {

        /**
         * These keys are shared by start, which writes the extras, and the BundleValueProvider
         * delegates below, which read them, so renaming a key on one side alone leaves the other
         * side reading nothing.
         */
        private const val KEY_SELECTION_TYPE = "selectionType"
        private const val KEY_CLIENT_TYPE = "clientType"
        private const val KEY_IS_ADD_VISIT_FLOW_ACTIVATED = "isAddVisitFlowActivated"
        private const val KEY_IS_JUNIOR_FILTER_HIDE_FORCEFULLY = "isJuniorFilterHideForcefully"
        private const val KEY_IS_AREA_GEO_FENCING_FLOW_ACTIVATED = "isAreaGeoFencingFlowActivated"
        private const val KEY_IS_FILTER_CLIENT_BASED_ON_APPROVED_TOUR_PLAN_ACTIVATED = "isFilterClientBasedOnApprovedTourPlanActivated"
        private const val KEY_CLIENT_LIST = "clientList"
        private const val KEY_CLIENT_SELECTION_FROM_AREA_LIST = "clientSelectionFromAreaList"
        /**
         * Default request code passed to startActivityForResult; a caller that passes its own
         * activityRequestCode must match that code in its result handler instead.
         */
        const val REQUEST_CLIENT_SELECTION = 1001
        /**
         * Extra name under which finishActivityWithResult puts the ArrayList<ClientMaster> of
         * selected clients into the result intent.
         */
        const val RESULT_CLIENT_LIST = "clientSelectionList"

        /**
         * Every option has a default, so a bare start(activity) opens single selection with an
         * empty client list, no client type, all flows off and the default request code.
         */
        fun start(
            context: Activity,
            selectionType: AppEnums.SelectionType = AppEnums.SelectionType.SINGLE,
            clientList: ArrayList<ClientMaster> = ArrayList(),
            clientSelectionFromAreaList: ArrayList<AreaMaster>? = null,
            activityRequestCode: Int = REQUEST_CLIENT_SELECTION,
            clientType: String = "",
            isAddVisitFlowActivated: Boolean = false,
            isJuniorFilterHideForcefully: Boolean = false,
            isAreaGeoFencingFlowActivated: Boolean = false,
            isFilterClientBasedOnApprovedTourPlanActivated: Boolean = false
        ) {
            val bundle = Bundle()
            // Only the enum's type string is stored; clientList later compares it with
            // AppEnums.SelectionType.MULTIPLE.type to choose multi-selection.
            bundle.putString(KEY_SELECTION_TYPE, selectionType.type)
            bundle.putString(KEY_CLIENT_TYPE, clientType)
            bundle.putBoolean(KEY_IS_ADD_VISIT_FLOW_ACTIVATED, isAddVisitFlowActivated)
            bundle.putBoolean(
                KEY_IS_AREA_GEO_FENCING_FLOW_ACTIVATED,
                isAreaGeoFencingFlowActivated
            )
            bundle.putBoolean(
                KEY_IS_FILTER_CLIENT_BASED_ON_APPROVED_TOUR_PLAN_ACTIVATED,
                isFilterClientBasedOnApprovedTourPlanActivated
            )
            bundle.putBoolean(
                KEY_IS_JUNIOR_FILTER_HIDE_FORCEFULLY,
                isJuniorFilterHideForcefully
            )
            bundle.putSerializable(KEY_CLIENT_LIST, clientList)

            // A null area list is replaced by an empty ArrayList, so the extra is written as a
            // list rather than left absent; the geo-fencing path later appends nearby areas to the
            // list read back from it.
            if (clientSelectionFromAreaList == null) {
                bundle.putSerializable(KEY_CLIENT_SELECTION_FROM_AREA_LIST, ArrayList<AreaMaster>())
            } else
                bundle.putSerializable(
                    KEY_CLIENT_SELECTION_FROM_AREA_LIST,
                    clientSelectionFromAreaList
                )
            val intent = Intent(context, ClientSelectionListActivity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, activityRequestCode)

        }
    }

    /**
     * Filled by component.inject inside init, so it must not be touched before that call; every
     * database read in this class happens after it.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * Both lateinit fields are assigned in init; toggleBottomSheet and onBackPressed read
     * filterSheetBehavior and would throw if called before init ran.
     */
    private lateinit var chipView: ChipViewClientSelection
    private lateinit var filterSheetBehavior: BottomSheetBehavior<View>

    private val binding by ActivityBindingProviderDelegate<ActivityClientSelectionBinding>(this, R.layout.activity_client_selection)

    /**
     * Assigned in onCreateOptionsMenu; onOptionsItemSelected and onQueryTextSubmit use it, so they
     * depend on the menu having been created first.
     */
    lateinit var searchView: SearchView

    private val clientSelectionViewModel by viewModelProviderCustom<ClientSelectionViewModel>(
        ViewModelType.WITH_DAO
    )

    /**
     * Each delegate reads the extra stored by start under the matching key; the Boolean ones are
     * mostly compared with == true, so a missing value acts as false there.
     */
    private val selectionType by BundleValueProvider<String>(
        KEY_SELECTION_TYPE
    )
    private val clientType by BundleValueProvider<String>(
        KEY_CLIENT_TYPE
    )
    private val isAddVisitFlowActivated by BundleValueProvider<Boolean>(
        KEY_IS_ADD_VISIT_FLOW_ACTIVATED
    )
    private val isAreaGeoFencingFlowActivated by BundleValueProvider<Boolean>(
        KEY_IS_AREA_GEO_FENCING_FLOW_ACTIVATED
    )
    private val isFilterClientBasedOnApprovedTourPlanActivated by BundleValueProvider<Boolean>(
        KEY_IS_FILTER_CLIENT_BASED_ON_APPROVED_TOUR_PLAN_ACTIVATED
    )
    private val isJuniorFilterHideForcefully by BundleValueProvider<Boolean>(
        KEY_IS_JUNIOR_FILTER_HIDE_FORCEFULLY
    )
    /**
     * The client list handed to the adapter in clientList; a null value is replaced by an empty
     * list at that point.
     */
    private val clientList by BundleValueProvider<java.util.ArrayList<ClientMaster>?>(
        KEY_CLIENT_LIST
    )
    /**
     * Areas offered in the area filter; in the geo-fencing flow, each area that passes the nearby
     * check is appended to this same list before the filters are built.
     */
    private val clientSelectionFromAreaList by BundleValueProvider<java.util.ArrayList<AreaMaster>?>(
        KEY_CLIENT_SELECTION_FROM_AREA_LIST
    )

    var latitude = 0.0
    var longitude = 0.0

    /**
     * Guards the area-table observer so only its first emission is processed; without it, every
     * later change to the table would append the nearby areas again and rebuild the list and
     * filters.
     */
    private var isNearbyAreaListHandled = false

    /**
     * Order matters here: injection must come before any dataBase use, chipView and
     * filterSheetBehavior must exist before the filters are built, and handleIfAreaGeoFencingLogic
     * runs last because it may build the list and filters at once.
     */
    override fun init() {

        // A null client type leaves the default title; otherwise only the first character is
        // upper-cased, so a value such as abc gives "Select Abc".
        clientType?.let {
            setTitleCustom("Select ${it.capitalize()}")
        }

        //init dagger dependency injection
        ArchitectureApp.instance.component.inject(this)

        // The hide-junior flag is forwarded to the view model under the tour or day planner name;
        // a null flag skips the call.
        isJuniorFilterHideForcefully?.let {
            clientSelectionViewModel.isAddTourOrDayPlannerFlowActivated(
                it
            )
        }
        // The third argument is true when geo-fencing applies or the approved tour plan filter is
        // on, the same two cases in which the area list is restricted.
        chipView = ChipViewClientSelection(
            this,
            clientSelectionViewModel,
            isAreaGeoFencingEnabled() || isFilterClientBasedOnApprovedTourPlanActivated == true
        )

        //Setup Filter
        filterSheetBehavior = BottomSheetBehavior.from(binding.IncludeBottomSheetFilter!!.bottomSheet)

        binding.IncludeBottomSheetFilter!!.tvJunior.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_JUNIOR.key)
        binding.IncludeBottomSheetFilter!!.tvClientType.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CLIENT_TYPE.key)

        // Tied to this activity's lifecycle; each emission shows or hides Done through
        // handleSelectedList.
        clientSelectionViewModel
            .isItemsSelected.observe(this) {
                handleSelectedList(it)
            }


        binding.IncludeBottomSheetFilter!!.ivClose.setOnClickListener {
            toggleBottomSheet()
        }

        binding.IncludeBottomSheetFilter!!.tvFilters.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FILTERS.key)

        binding.btnDone.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                eventClientSelectionCompleted()
            }
        })


        // With geo-fencing on, the list is built inside the area observer instead, after the
        // nearby areas are known; building it here would use the area list before any area was
        // added.
        if (!isAreaGeoFencingEnabled()) clientList()
        binding.fabFilter.setOnClickListener {
            toggleBottomSheet()
        }

        handleIfAreaGeoFencingLogic()
    }


    /**
     * Both the device-level check in GpsUtils and the launch flag must hold; a missing flag counts
     * as off.
     */
    private fun isAreaGeoFencingEnabled(): Boolean {
        return GpsUtils.isAreaGeoFencingApplicable(this) && isAreaGeoFencingFlowActivated == true
    }

    /** FILTER LOGIC START */
    private fun handleIfAreaGeoFencingLogic() {
        // The area filter, junior filter and client type are set up only after this callback has
        // added the nearby areas, because handleFilter("Area") reads clientSelectionFromAreaList.
        // The observer is tied to this activity's lifecycle and handles only the first emission
        // of the area table.
        if (isAreaGeoFencingEnabled()) {
            dataBase.provideDataBaseSource()
                .areaMasterDao()
                .getAllAreas()
                .observe(this) {
                    // Later emissions return at once, so the nearby list, adapter and filters are
                    // built once per activity instance.
                    if (isNearbyAreaListHandled) return@observe
                    isNearbyAreaListHandled = true
                    // A null table emission adds nothing; each area for which
                    // GpsUtils.isGeoFencingValidForArea returns true is appended.
                    it?.forEach { data ->
                        if (GpsUtils.isGeoFencingValidForArea(
                                this,
                                data
                            )
                        ) {
                            clientSelectionFromAreaList?.add(data)
                        }
                    }
                    // Called after the loop so that, with the tour plan filter on, clientList sees
                    // the final nearby list and returns without an adapter if it is empty.
                    clientList()
                    handleAllFilters()
                    waitForSometimeAndChangeClientType()
                }
        } else {
            handleAllFilters()
            waitForSometimeAndChangeClientType()
        }
    }

    /**
     * Pushes the launch client type to the view model 500 ms later on the Handler's looper rather
     * than immediately, after the filters have been set up.
     */
    private fun waitForSometimeAndChangeClientType() {
        Handler().postDelayed(
            {
                clientSelectionViewModel.setClientType(clientType)
            }, 500)
    }

    /**
     * The area filter is always set up, whatever the junior and client type settings.
     */
    private fun handleAllFilters() {
        //area list from client screen
        handleFilter("Area")

        //handle junior here

        if (isJuniorFilterHideForcefully == true) {
            // true hides the junior block, false shows it only if juniors exist, and a missing
            // value does neither, leaving the block as the layout defines it.
            binding.IncludeBottomSheetFilter!!.llFilterJuniorSeniorMainBlock.Ex_gone()
        } else if (isJuniorFilterHideForcefully == false) {
            populateJuniorFilter()
        }

        // When the caller fixed a client type, the type chooser is hidden and the type reaches the
        // view model through waitForSometimeAndChangeClientType; otherwise the chooser is shown.
        if (clientType.Ex_isNotEmptyOrNullOrBlank()) {
            binding.IncludeBottomSheetFilter!!.llFilterClientTypeMainBlock.Ex_gone()
        } else
            handleFilter("ClientType")

    }

    /**
     * The junior filter appears only when the junior count is above zero; each emission with a
     * positive count calls handleFilter("Junior") again.
     */
    private fun populateJuniorFilter() {
        dataBase.provideDataBaseSource()
            .juniorSeniorMasterDao()
            .getJuniorCount().observe(this) {
                if (it.isGreaterThanZero())
                    handleFilter("Junior")
            }
    }

    private fun handleClientAreaFilterFrom() {
        clientSelectionViewModel.populateFilterArea(clientSelectionFromAreaList)
    }

    /**
     * Dispatches on the exact strings "Area", "ClientType" and "Junior"; any other string does
     * nothing.
     */
    private fun handleFilter(filterType: String) {
        when (filterType) {
            "Area" -> {
                // The view model gets the area list before the chips are built from that same
                // list.
                handleClientAreaFilterFrom()

                binding.IncludeBottomSheetFilter!!.llFilterAreaMainBlock.visibility = View.VISIBLE
                chipView.handleAreaChipView(
                    binding.IncludeBottomSheetFilter!!.filterGroupArea,
                    clientSelectionFromAreaList
                )
            }
            "ClientType" -> {
                binding.IncludeBottomSheetFilter!!.llFilterClientTypeMainBlock.visibility =
                    View.VISIBLE
                chipView.handleClientTypeChipView(
                    binding.IncludeBottomSheetFilter!!.filterGroupClientType
                )
            }
            "Junior" -> {
                binding.IncludeBottomSheetFilter!!.llFilterJuniorSeniorMainBlock.visibility =
                    View.VISIBLE
                chipView.handleJuniorChipView(
                    binding.IncludeBottomSheetFilter!!.filterGroupJunior
                )
            }

        }
    }

    /** FILTER LOGIC END */

    /** CLIENT SELECTION COMPLETE LOGIC START */
    internal fun eventClientSelectionCompleted() {
        // true goes on to check-in, false returns the selection to the caller, and a missing flag
        // makes Done do nothing.
        if (isAddVisitFlowActivated == true) {
            moveToClientDetailScreen()
        } else if (isAddVisitFlowActivated == false) {
            finishActivityWithResult()
        }

    }

    private fun moveToClientDetailScreen() {

        try {


            // With no client selected, index 0 throws and the catch falls through to
            // processClientSelection, which then shows "Please select client".
            clientSelectionViewModel.alSelectedIndexes.getAllClients()[0].run {
                handleGpsForClientDetailScreen(this)
            }

        } catch (e: Exception) {
            processClientSelection()
        }
    }

    private fun handleVisitCountValidationForClientDetailScreen(
        clientMetaMaster: ClientMetaMaster?,
        clientMaster: ClientMaster
    ) {
        clientMetaMaster?.let {
            try {
                val totalVisit: Int? = it.regularVisit?.toInt()
                val alreadyVisit: Int? = it.visiteAlreadyCompleted?.toInt()

                if (totalVisit != null && alreadyVisit != null) {

                    if (totalVisit > alreadyVisit) {
                        handleGpsForClientDetailScreen(clientMaster)
                    } else
                        showToast("Not Allowed to visit ${clientMaster.clientName}\nAlready Visited $alreadyVisit time\nMax Allowed $totalVisit")
                } else
                    handleGpsForClientDetailScreen(clientMaster)
            } catch (e: Exception) {
                handleGpsForClientDetailScreen(clientMaster)
            }
        }
    }

    /**
     * Goes on to check-in only when GpsUtils.isGeoFencingValid accepts the client's location;
     * otherwise a toast is shown and the user stays on this screen.
     */
    private fun handleGpsForClientDetailScreen(clientMaster: ClientMaster) {
        if (
            GpsUtils.isGeoFencingValid(
                this,
                clientMaster
            )
        ) {
            processClientSelection()
        } else {
            showToast("You are far away from client. Please try after reaching nearby")
        }
    }

    /**
     * Only the first selected id is passed on, even in multi-selection mode, and this activity
     * finishes, so going back from check-in does not return here.
     */
    private fun processClientSelection() {
        if (clientSelectionViewModel.alSelectedIndexes.getAllIds().size > 0) {
            ClientVisitCheckInActivity.startListed(
                this.getContext(),
                clientSelectionViewModel.alSelectedIndexes.getAllIds()[0]
            )
            finish()
        } else {
            Toast.makeText(this, "Please select client", Toast.LENGTH_SHORT).show()
        }
    }


    private fun finishActivityWithResult() {

        val clientSelectedList = ArrayList<ClientMaster>()
        // A null selection value still finishes with RESULT_OK, returning an empty list under
        // RESULT_CLIENT_LIST.
        val alSelectedClientsVal = clientSelectionViewModel.alSelectedIndexes.value
        if (alSelectedClientsVal != null) {
            clientSelectedList.addAll(alSelectedClientsVal)
        }

        val bundle = Bundle()
        bundle.putSerializable(
            RESULT_CLIENT_LIST,
            clientSelectedList
        )


        val intent = Intent()

        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()

    }

    /** CLIENT SELECTION COMPLETE LOGIC END */

    private fun handleSelectedList(isItemsSelected: Boolean?) {
        // null is treated the same as false, so Done stays hidden until the view model reports a
        // selection.
        if (isItemsSelected == true)
            binding.btnDone.visibility = View.VISIBLE
        else
            binding.btnDone.visibility = View.GONE
    }


    private fun clientList() {

        // Multi-selection is on only when the stored type string equals MULTIPLE's; any other or
        // missing value gives single selection.
        val isMultiSelectionMode = (selectionType == AppEnums.SelectionType.MULTIPLE.type)

        // With the tour plan filter on and no areas, for example when none were found nearby, the
        // method returns before setting an adapter and the list stays empty.
        if (isFilterClientBasedOnApprovedTourPlanActivated == true) {
            if ((clientSelectionFromAreaList?.size ?: 0) == 0) {
                return
            }
        }

        try {

            // The two !! reads expect the Boolean extras that start always writes; any exception
            // here is caught below and only printed, so no adapter is set.
            val listAdapter = ClientListSelectionAdapter(
                activity = this,
                clientSelectionViewModel = clientSelectionViewModel,
                isMultipleSelection = isMultiSelectionMode,
                clientList = clientList ?: ArrayList(),
                isAddVisitFlowActivated = isAddVisitFlowActivated!!,
                isAreaGeoFencingFlowActivated = isAreaGeoFencingFlowActivated!!
            )

            binding.rvItems.adapter = listAdapter


            // In the add-visit flow, today's visual plans are observed and each emission hands a
            // fresh hash of them to the adapter, so the rows follow later plan changes.
            if (isAddVisitFlowActivated == true) {
                DateUtil().currentDateInMillisOnlyDate.let {
                    dataBase.provideDataBaseSource()
                        .visualPlanningDao()
                        .getAllPlans(
                            validDate = it
                        )
                        .observe(this) {
                            it?.let {
                                listAdapter.setVisualPlanning(it.getHashVisualPlanning())
                            }
                        }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** SEARCH VIEW LOGIC START */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The shared master data menu is reused with its sync item hidden, leaving the search
        // action.
        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.master_data_menu, menu)
        val item = menu.findItem(R.id.action_sync)
        item?.isVisible = false

        val searchItem: MenuItem? = menu.findItem(R.id.action_search)
        // Expects action_search in that menu to carry a SearchView action view; a missing item or
        // view makes this cast throw.
        searchView = searchItem?.actionView as SearchView
        searchView.setIconifiedByDefault(true)
        searchView.queryHint = "Search Here"
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Tapping the search item expands the field at once instead of waiting for a second tap on
        // its icon.
        if (item.itemId == R.id.action_search) {
            searchView.isActivated = true
            searchView.onActionViewExpanded()
        }

        return super.onOptionsItemSelected(item)
    }


    /**
     * Submitting does no filtering of its own, since onQueryTextChange has already sent each
     * keystroke; it only collapses the field, and returning true marks the submit as handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        println("query Submit: $query")
        searchView.isActivated = false
        searchView.isEnabled
            .run {
                if (this) {
                    searchView.isEnabled = false
                }
            }

        searchView.isIconified = true
        searchView.onActionViewCollapsed()

        return true
    }

    /**
     * Each change, including clearing the field, sends the text to the view model, which filters
     * the list as the user types.
     */
    override fun onQueryTextChange(query: String?): Boolean {
        clientSelectionViewModel.setSearchText(query)
        return true
    }
    /** SEARCH VIEW LOGIC END */


    fun toggleBottomSheet() {
        // Any state other than expanded, such as collapsed, hidden or settling, opens the sheet;
        // only an expanded sheet is collapsed.
        if (filterSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            filterSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            filterSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    override fun onBackPressed() {


        // Back first closes an expanded filter sheet; only a second press leaves the screen.
        if (filterSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            toggleBottomSheet()
        } else
            super.onBackPressed()
    }

}

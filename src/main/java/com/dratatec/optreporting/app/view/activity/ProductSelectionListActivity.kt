/*
 * Lets the user pick products from a list and returns the picks to the calling activity as a
 * serializable list, sorted by item name. The companion's start method packs the selection mode,
 * flow types, client and starting list into intent extras, and init reads them back before
 * building the adapter. The adapter, the chip filter view and the search box all work through the
 * shared ProductSelectionViewModel, which holds the search text, the product meta type, the client
 * and the selected items. The Done button appears only while that view model reports a selection,
 * and submitting reads the selected items from its map.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListSelectionAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Connectors.ProductListSelectionConnector
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductMetaTypeSelectionListener
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewProductSelection
import com.dratatec.optreporting.app.viewModel.ProductSelectionViewModel
import com.dratatec.optreporting.app.viewModel.SchemeViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityProductSelectionBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.isGreaterThanZero
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

/**
 * Also acts as the search listener, the meta-type spinner listener and the adapter's connector, so
 * the adapter can report missing mandatory or monthly items back here.
 */
class ProductSelectionListActivity : BaseAppCompatActivity(), SearchView.OnQueryTextListener,
    ProductMetaTypeSelectionListener, ProductListSelectionConnector {
    companion object {

        /**
         * Private bundle keys shared only by start, which writes them, and init, which reads them
         * back, so both sides must use the same key.
         */
        private val KEY_SELECTION_TYPE: String = "selectionType"
        private val KEY_PRODUCT_LIST_SELCTION_FLOW: String = "productListSelectionFlow"
        private val KEY_PRODUCT_LIST: String = "productList"
        private val KEY_USER_ORDER_FLOW: String = "userOrderFlow"
        private val KEY_SELECTED_CLIENT: String = "selectedClient"

        /**
         * Default request code for startActivityForResult; callers that pass their own code must
         * match on that code in onActivityResult instead.
         */
        val REQUEST_PRODUCT_SELECTION: Int = 1002
        /**
         * Public key under which the caller finds the sorted ArrayList of ProductMaster in the
         * result intent.
         */
        val RESULT_PRODUCT_LIST: String = "productSelectionList"

        /**
         * Must be called with an Activity rather than a plain Context because the screen is opened
         * with startActivityForResult and replies through setResult.
         */
        fun start(
            context: Activity,
            selectionType: AppEnums.SelectionType,
            clientMaster: ClientMaster? = null,
            activityRequestCode: Int = REQUEST_PRODUCT_SELECTION,
            productList: ArrayList<ProductMaster> = arrayListOf(),
            productListSelectionFlow: AppEnums.ProductListSelectionFlowType = AppEnums.ProductListSelectionFlowType.OrderFlow,
            userOrderFlow: AppEnums.UserOrderFlow? = AppEnums.UserOrderFlow.DEFAULT
        ) {

            // Every value is stored with putSerializable, so the enums, ClientMaster and
            // ProductMaster must all be Serializable, and a null client or flow is stored as null.
            val bundle = Bundle()
            bundle.putSerializable(KEY_SELECTION_TYPE, selectionType)
            bundle.putSerializable(KEY_PRODUCT_LIST_SELCTION_FLOW, productListSelectionFlow)
            bundle.putSerializable(KEY_PRODUCT_LIST, productList)
            bundle.putSerializable(KEY_USER_ORDER_FLOW, userOrderFlow)
            bundle.putSerializable(KEY_SELECTED_CLIENT, clientMaster)
            val intent = Intent(
                context,
                ProductSelectionListActivity::class.java
            )
            intent.putExtras(bundle)
            context.startActivityForResult(intent, activityRequestCode)
        }
    }

    private val binding: ActivityProductSelectionBinding by ActivityBindingProviderDelegate(this, R.layout.activity_product_selection)
    private val productSelectionViewModel: ProductSelectionViewModel by viewModelProviderCustom<ProductSelectionViewModel>(
        ViewModelType.WITH_DAO
    )
    private val schemeViewModel: SchemeViewModel by viewModelProviderCustom<SchemeViewModel>(
        ViewModelType.WITH_DAO
    )

    // Lazily obtains the view model, using the injected factory when the type needs DAO access
    private inline fun <reified T : ViewModel> viewModelProviderCustom(viewModelType: ViewModelType): Lazy<T> = lazy {
        // WITH_DAO types get the injected factory so their constructors can receive DAO
        // dependencies; any other type falls back to the default provider, which needs a
        // no-argument constructor.
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        // Both branches go through ViewModelProviders scoped to this activity, so the same
        // instance survives rotation and is shared with the adapter and the chip view.
        if (factory != null) ViewModelProviders.of(this, factory).get(T::class.java)
        else ViewModelProviders.of(this).get(T::class.java)
    }

    private lateinit var filterSheetBehavior: BottomSheetBehavior<View>
    private lateinit var adapter: ProductListSelectionAdapter
    private lateinit var chipView: ChipViewProductSelection

    // From Intents and bundle
    private var selectionType: AppEnums.SelectionType? = null
    private var productListSelectionFlow: AppEnums.ProductListSelectionFlowType? = null
    private var productList: ArrayList<ProductMaster>? = null
    private var userOrderFlow: AppEnums.UserOrderFlow? = null
    private var clientMaster: ClientMaster? = null

    /**
     * Filled by the component injection in init, so it must not be read before that call.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * The order of steps matters: injection runs before handleAllFilters reads dataBase, the view
     * model gets its client before the adapter is built, and chipView is created before any filter
     * callback can use it.
     */
    override fun init() {

        setTitleCustom(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_PRODUCT.key))

        ArchitectureApp.getInstance().component.inject(this)

        // With no extras, every field stays null; the adapter then gets an empty list, and a null
        // selectionType means single-selection mode.
        intent.extras?.let {
            selectionType = it.getSerializable(KEY_SELECTION_TYPE) as AppEnums.SelectionType?
            productListSelectionFlow = it.getSerializable(KEY_PRODUCT_LIST_SELCTION_FLOW) as AppEnums.ProductListSelectionFlowType?
            userOrderFlow = it.getSerializable(KEY_USER_ORDER_FLOW) as AppEnums.UserOrderFlow?
            clientMaster = (it.getSerializable(KEY_SELECTED_CLIENT) as ClientMaster?)
            // Unchecked cast: the element type is not checked here, so a wrongly typed list would
            // fail only when its items are used.
            productList = it.getSerializable(KEY_PRODUCT_LIST) as ArrayList<ProductMaster>?
        }

        // Only runs when a client was passed, so the view model keeps whatever client it already
        // had when there is none.
        clientMaster?.let {
            setClientForProductSelection(it)
        }

        chipView = ChipViewProductSelection(this, productSelectionViewModel)
        // includeBottomSheetFilter is force-unwrapped, so the layout must always contain the
        // included filter sheet or this throws.
        filterSheetBehavior = BottomSheetBehavior.from(binding.includeBottomSheetFilter!!.bottomSheet)

        // Observing with this as lifecycle owner ties the Done button's visibility to the view
        // model's selection flag only while the activity is active.
        productSelectionViewModel.isItemsSelected.observe(this, Observer {
            handleSelectedList(it)
        })


        binding.includeBottomSheetFilter!!.tvProductType.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_TYPE.key))

        // adapter is lateinit but is assigned in populateList below, before any click can happen;
        // if isValid returns false, the screen stays open without a result.
        binding.btnDone.setOnClickListener {
            if (adapter.isValid()) {
                eventProductSelectionCompleted()
            }
        }

        populateList()
        // The filter button starts hidden and is shown only once the product count query below
        // reports at least one product.
        binding.fabFilter.Ex_gone()

        binding.fabFilter.setOnClickListener {
            toggleBottomSheet()
        }

        binding.productTypeMetaSpinnerView.attachActivity(this, this)

        handleAllFilters()

    }

    private fun setClientForProductSelection(clientMaster: ClientMaster){
        productSelectionViewModel.setClient(clientMaster)
    }

    private fun handleAllFilters() {
        // LiveData query: every time the count is emitted and is above zero, the button is shown
        // and the product type chips are built again, not just on the first result.
        dataBase.provideDataBaseSource().productMasterDao().getProductsCount(AppEnums.ProductTypes.PRODUCT.productType).observe(this, Observer {
            if (it.isGreaterThanZero()) {
                binding.fabFilter.Ex_visible()
                handleFilter("ProductType")
            }
        })
    }

    private fun handleFilter(filterType: String) {
        when (filterType) {
            "ProductType" -> {
                binding.includeBottomSheetFilter!!.llFilterProductTypeMainBlock.visibility = View.VISIBLE
                chipView.handleProductTypeChipView(binding.includeBottomSheetFilter!!.filterGroup)
            }
        }
    }

    /**
     * Lets the adapter commit its pending state before the selection map is read, so the returned
     * list reflects the final picks.
     */
    private fun eventProductSelectionCompleted(){
        adapter.eventSelectionSubmit()
        val selectedProducts: java.util.ArrayList<ProductMaster> = java.util.ArrayList()
        // Only the map values are returned; if the map is null, the result is an empty list, not
        // null.
        productSelectionViewModel.hmSelectedIndexes.value?.values?.let {
            selectedProducts.addAll(it)
        }
        // Sorting by itemName makes the result order independent of the map's key order.
        selectedProducts.sortBy{it.itemName}
        val bundle = Bundle()
        bundle.putSerializable(
            RESULT_PRODUCT_LIST,
            selectedProducts )
        val intent = Intent()
        intent.putExtras(bundle)
        this@ProductSelectionListActivity.setResult(
            Activity.RESULT_OK,
            intent
        )
        this@ProductSelectionListActivity.finish()
    }

    private fun handleSelectedList(isItemsSelected: Boolean?) {
        // A null flag is treated like false, so the button stays hidden until the view model sets
        // a true value.
        if (isItemsSelected != null && isItemsSelected) {
            binding.btnDone.visibility = View.VISIBLE
        } else {
            binding.btnDone.visibility = View.GONE
        }
    }

    private fun populateList() {
        // Multi-select is on only when selectionType is exactly MULTIPLE; the activity is passed
        // twice, once as context and once as the connector for validation callbacks.
        adapter = ProductListSelectionAdapter(
            this, productSelectionViewModel, schemeViewModel,
            (selectionType == AppEnums.SelectionType.MULTIPLE), productList ?: arrayListOf(), productListSelectionFlow, userOrderFlow, this)
        binding.rvItems.adapter = adapter
    }

    override fun productMetaTypeSelected(item: AppEnums.ProductTypesMeta) {
        productSelectionViewModel.setProductMetaType(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.master_data_menu, menu)
        // The shared menu's sync action has no use on this screen, so it is hidden.
        menu.findItem(R.id.action_sync)
            ?.setVisible(false)

        val searchItem: MenuItem? = menu.findItem(R.id.action_search)
        val searchView: View? = searchItem?.actionView
        // Assigns the lateinit searchView used by the option and query handlers; the cast throws
        // if the search item has no SearchView action view.
        this.searchView = searchView as SearchView
        searchView.setIconifiedByDefault(true)
        searchView.setQueryHint("Search Here")

        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                searchView.isActivated = true
                searchView.onActionViewExpanded()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Submitting only collapses the search box; filtering has already happened on each text
     * change.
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
        // Every keystroke pushes the text, including null or empty, to the view model, which
        // drives filtering of the list.
        productSelectionViewModel.setSearchText(query)
        return true
    }

    /**
     * Only valid after onCreateOptionsMenu has run; earlier access throws.
     */
    lateinit var searchView: SearchView

    /**
     * Any state other than expanded, such as collapsed, hidden or dragging, is treated as closed
     * and expands the sheet.
     */
    fun toggleBottomSheet() {
        if (filterSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            filterSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)

        } else {
            filterSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
    }

    /**
     * Back first closes an expanded filter sheet; only a second press leaves the screen without
     * setting a result.
     */
    override fun onBackPressed() {
        if (filterSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            toggleBottomSheet();
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Connector callback: it shows a message and switches the meta-type spinner to MANDATORY so
     * the missing items are listed.
     */
    override fun mandatoryItemsNotFilled() {
        showToast(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_MANDATORY_ITEMS.key))
        binding.productTypeMetaSpinnerView.setSelection(AppEnums.ProductTypesMeta.MANDATORY)
    }

    /**
     * Same pattern for monthly items, switching the spinner to the MONTHLY view.
     */
    override fun monthyItemsNotFilled() {
        showToast(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_MONTHLY_ITEMS.key))
        binding.productTypeMetaSpinnerView.setSelection(AppEnums.ProductTypesMeta.MONTHLY)
    }

}

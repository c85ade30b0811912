/*
 * Shows a searchable, filterable list of products of one product type and lets the user pick one
 * or several of them, returning the picks to the calling activity. The start helper packs the
 * selection mode, product type and already-added items into the intent, and lazy properties read
 * them back when first used. The init method wires the shared view model to the list adapter, the
 * filter chips, the Done button and the search box, so selections, search text and filters all
 * flow through that one view model. Pressing Done reads the selected entries from the view model,
 * sorts them, sets them as the activity result and finishes.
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
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.OtherProductListSelectionAdapter
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewOtherProductSelection
import com.dratatec.optreporting.app.viewModel.OtherProductSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityGiftSelectionBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.isGreaterThanZero
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class OtherProductSelectionListActivity : BaseAppCompatActivity(), SearchView.OnQueryTextListener {

    companion object {
        val REQUEST_PRODUCT_OTHER_SELECTION = 1003
        val RESULT_PRODUCT_LIST = "productSelectionList"
        private const val KEY_SELECTION_TYPE = "selectionType"
        private const val KEY_PRODUCT_TYPE = "productType"
        private const val KEY_PRODUCT_LIST = "addedItemList"

        /**
         * Launches the screen for a result. The selection mode and product type travel as their
         * string codes and the list as a Serializable extra. With the defaults, the caller gets an
         * empty list and request code 1003, which it must match in onActivityResult.
         */
        fun start(context: Activity, selectionType: AppEnums.SelectionType, addedItemList: ArrayList<ProductMaster> = arrayListOf(), activityRequestCode: Int = REQUEST_PRODUCT_OTHER_SELECTION, productTypes: AppEnums.ProductTypes) {
            val bundle = Bundle()
            bundle.putString(KEY_SELECTION_TYPE, selectionType.type)
            bundle.putString(KEY_PRODUCT_TYPE, productTypes.productType)
            bundle.putSerializable(KEY_PRODUCT_LIST, addedItemList)
            context.startActivityForResult(Intent(context, OtherProductSelectionListActivity::class.java).apply { putExtras(bundle) }, activityRequestCode)
        }
    }

    @Inject
    lateinit var dataBase: DataBaseUtil
    private val binding: ActivityGiftSelectionBinding by ActivityBindingProviderDelegate(this, R.layout.activity_gift_selection)

    /**
     * Built lazily on first access so the activity is already attached when the provider is
     * created. Since viewModelType is fixed to WITH_DAO, the factory from Injection is the one
     * used.
     */
    private val otherProductSelectionViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(OtherProductSelectionViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(OtherProductSelectionViewModel::class.java)
        }
    }

    lateinit var searchView: SearchView
    private val selectionType: String? by lazy { intent.extras?.getString(KEY_SELECTION_TYPE) }
    private val productType: String? by lazy { intent.extras?.getString(KEY_PRODUCT_TYPE) }

    // ArrayList extras are read through the bundle's first ArrayList accessor
    @Suppress("UNCHECKED_CAST")
    private val addedItemList: ArrayList<ProductMaster>? by lazy { intent.extras?.getIntegerArrayList(KEY_PRODUCT_LIST) as ArrayList<ProductMaster>? }
    private lateinit var filterSheetBehavior: BottomSheetBehavior<View>
    private lateinit var chipView: ChipViewOtherProductSelection

    /**
     * Order matters here. Injection must come before handleAllFilters, which reads dataBase.
     * chipView must exist before the count observer can call handleFilter. filterSheetBehavior
     * must be set before any click can reach toggleBottomSheet.
     */
    override fun init() {
        setTitleCustom("Select $productType")
        ArchitectureApp.instance.component.inject(this)
        otherProductSelectionViewModel.setProductType(productType ?: "")
        chipView = ChipViewOtherProductSelection(this, otherProductSelectionViewModel)
        filterSheetBehavior = BottomSheetBehavior.from(binding.includeBottomSheetFilter!!.bottomSheet)
        // Done is shown only while the view model reports a selection. Null counts as no
        // selection, so Done stays hidden until the first value arrives.
        otherProductSelectionViewModel.isItemsSelected.observe(this@OtherProductSelectionListActivity, Observer { handleSelectedList(it) })
        binding.includeBottomSheetFilter!!.tvFilters.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FILTERS.key)
        binding.btnDone.setOnClickListener { eventProductSelectionCompleted() }
        populateList()
        binding.includeBottomSheetFilter!!.ivClose.setOnClickListener { toggleBottomSheet() }
        // The filter button starts hidden and is only revealed by handleAllFilters once the
        // product count is known to be above zero.
        binding.fabFilter.Ex_gone()
        binding.fabFilter.setOnClickListener { toggleBottomSheet() }
        handleAllFilters()
    }

    private fun handleAllFilters() {
        val dao = dataBase.provideDataBaseSource().productMasterDao()
        // Observes a live count, so this runs again whenever the count changes. A count of 0
        // leaves the filter button hidden; a count of 5 shows it and rebuilds the product-type
        // chips.
        dao.getProductsCount(productType ?: "").observe(this, Observer {
            if (it.isGreaterThanZero()) {
                binding.fabFilter.Ex_visible()
                handleFilter("ProductType")
            }
        })
    }

    /**
     * Only the "ProductType" key does anything; any other string falls through the when without
     * effect.
     */
    private fun handleFilter(filterType: String) {

        when (filterType) {
            "ProductType" -> {
                binding.includeBottomSheetFilter!!.llFilterProductTypeMainBlock.visibility = View.VISIBLE
                chipView.handleProductTypeChipView(binding.includeBottomSheetFilter!!.filterGroup)
            }
        }
    }

    /**
     * Collects the values of the view model's selection map, ignoring the keys. An empty or null
     * map still returns RESULT_OK with an empty list.
     */
    private fun eventProductSelectionCompleted() {
        val arrayList = ArrayList<ProductMaster>()
        otherProductSelectionViewModel.hmSelectedIndexes.value?.let {
            for ((_, value) in it) {
                arrayList.add(value)
            }
        }
        // Sorting by itemName gives the caller a fixed order whatever order the map yields its
        // entries in, so picks of "Pen" then "Bag" come back as Bag, Pen.
        arrayList.sortBy { it.itemName }
        val bundle = Bundle()
        bundle.putSerializable(ProductSelectionListActivity.RESULT_PRODUCT_LIST, arrayList)
        val intent = Intent()
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun handleSelectedList(isItemsSelected: Boolean?) {
        if (isItemsSelected == true) {
            binding.btnDone.visibility = View.VISIBLE
        } else {
            binding.btnDone.visibility = View.GONE
        }
    }

    private fun populateList() {
        // Multiple selection is enabled only when the passed mode string equals the MULTIPLE code;
        // a missing or different value gives single selection. Items added earlier are handed to
        // the adapter, or an empty list if none came in.
        val listAdapter = OtherProductListSelectionAdapter(this, otherProductSelectionViewModel,(selectionType == AppEnums.SelectionType.MULTIPLE.type), addedItemList?:arrayListOf())
        binding.rvItems.setAdapter(listAdapter)
    }

    /**
     * searchView is assigned only here, so the search handlers below rely on the options menu
     * having been created first.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.master_data_menu, menu)
        menu.findItem(R.id.action_sync)?.isVisible = false
        val searchItem = menu.findItem(R.id.action_search)
        searchView = searchItem?.actionView as SearchView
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
     * Submitting does not search by itself, since filtering already follows each text change. It
     * only collapses and disables the search view.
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

    override fun onQueryTextChange(query: String?): Boolean {
        // Every keystroke, including clearing the box, passes the current text (possibly null) to
        // the view model.
        otherProductSelectionViewModel.setSearchText(query)
        return true
    }

    /**
     * Flips between expanded and collapsed. Any state other than expanded, such as hidden or
     * settling, is treated as closed and expands the sheet.
     */
    fun toggleBottomSheet() {
        if (filterSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            filterSheetBehavior.state = (BottomSheetBehavior.STATE_EXPANDED)
        } else {
            filterSheetBehavior.state = (BottomSheetBehavior.STATE_COLLAPSED)
        }
    }

    override fun onBackPressed() {
        // Back first closes an open filter sheet, and only leaves the screen when the sheet is not
        // expanded.
        if (filterSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            toggleBottomSheet()
        } else {
            super.onBackPressed()
        }
    }
}

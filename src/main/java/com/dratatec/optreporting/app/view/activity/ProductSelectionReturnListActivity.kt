/*
 * Shows a list of products to pick from and hands the chosen products back to the activity that
 * launched it. A caller starts it through start, which packs the selection type, flow type, a
 * starting product list and an optional order flow into the intent extras. Lazy properties read
 * those extras back the first time they are used. init links the view model's selection flag to
 * the Done button's visibility and then builds the adapter. Tapping Done gathers the view model's
 * selected products, sorts them by name and finishes with RESULT_OK.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListSelectionReturnAdapter
import com.dratatec.optreporting.app.viewModel.ProductSelectionReturnViewModel
import com.dratatec.optreporting.app.viewModel.SchemeViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityProductSelectionReturnBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class ProductSelectionReturnListActivity : BaseAppCompatActivity() {
    companion object {
        private val KEY_SELECTION_TYPE = "selectionType"
        private val KEY_PRODUCT_LIST = "productList"
        private val KEY_PRODUCT_LIST_SELCTION_FLOW = "productListSelectionFlow"
        private const val KEY_USER_ORDER_FLOW = "userOrderFlow"

        val RESULT_PRODUCT_LIST = "productSelectionList"
        val REQUEST_PRODUCT_SELECTION = 1002

        /**
         * The caller receives the result in onActivityResult under activityRequestCode, which
         * defaults to 1002. Enums travel as their string fields so the receiving side can compare
         * strings.
         */
        fun start(
            context: Activity,
            selectionType: AppEnums.SelectionType,
            activityRequestCode: Int = REQUEST_PRODUCT_SELECTION,
            productList: ArrayList<ProductMaster> = ArrayList<ProductMaster>(),
            productListSelectionFlow: AppEnums.ProductListReturnFlowType = AppEnums.ProductListReturnFlowType.LoadOut,
            userOrderFlow: AppEnums.UserOrderFlow? = AppEnums.UserOrderFlow.DEFAULT
        ) {
            val bundle = Bundle()
            bundle.putString(KEY_SELECTION_TYPE, selectionType.type)
            bundle.putString(KEY_PRODUCT_LIST_SELCTION_FLOW, productListSelectionFlow.flowType)
            bundle.putSerializable(KEY_PRODUCT_LIST, productList)
            // If userOrderFlow is null, the key is left out and orderFlowType later reads null.
            userOrderFlow?.let { bundle.putString(KEY_USER_ORDER_FLOW, userOrderFlow.flowType) }
            val intent = Intent(context, ProductSelectionReturnListActivity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, activityRequestCode)
        }
    }

    private val binding: ActivityProductSelectionReturnBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_product_selection_return
    )

    /**
     * ViewModelProviders.of(this) scopes the view model to this activity, so it outlives
     * configuration changes; lazy delays its creation until first access, after the activity
     * exists.
     */
    private val productSelectionViewModel: ProductSelectionReturnViewModel by lazy {
        ViewModelProviders.of(
            this,
            Injection.provideViewModelFactory(this)
        ).get(ProductSelectionReturnViewModel::class.java)
    }

    private val schemeViewModel: SchemeViewModel by lazy {
        ViewModelProviders.of(
            this,
            Injection.provideViewModelFactory(this)
        ).get(SchemeViewModel::class.java)
    }

    private val selectionType: String? by lazy {
        intent.extras?.getString(KEY_SELECTION_TYPE)
    }

    // The serializable product list is read back through the generic ArrayList accessor
    private val productList: ArrayList<ProductMaster>? by lazy {
        intent.extras?.getIntegerArrayList(KEY_PRODUCT_LIST) as ArrayList<ProductMaster>?
    }

    private val productListSelectionFlowStr: String? by lazy {
        intent.extras?.getString(KEY_PRODUCT_LIST_SELCTION_FLOW)
    }

    private val orderFlowType: String? by lazy {
        intent.extras?.getString(KEY_USER_ORDER_FLOW)
    }

    @Inject
    lateinit var dataBase: DataBaseUtil

    private lateinit var adapter: ProductListSelectionReturnAdapter
    private var userOrderFlow: AppEnums.UserOrderFlow? = null

    override fun init() {
        // Converts the string extra back into the enum before populateList passes it to the
        // adapter.
        userOrderFlow = AppEnums.UserOrderFlow.getDayType(orderFlowType)
        setTitleCustom(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_PRODUCT.key))
        // Fills the @Inject field dataBase from the application component.
        ArchitectureApp.getInstance().getComponent().inject(this)
        // LiveData delivers updates only while this activity is started and removes the observer
        // when it is destroyed.
        productSelectionViewModel.isItemsSelected
            .observe(this, { handleSelectedList(it) })
        // The adapter is lateinit but is assigned by populateList on the next line, so a click,
        // which can only come after init returns, finds it set.
        binding.btnDone.setOnClickListener { eventProductSelectionCompleted() }
        populateList()
    }

    private fun eventProductSelectionCompleted(){
        // Runs before hmSelectedIndexes is read, so any change the adapter makes on submit shows
        // up in the collected list.
        adapter.eventSelectionSubmit()
        val bundle = Bundle()
        val list = ArrayList<ProductMaster>()
        // If the map is null, the list stays empty and the activity still returns RESULT_OK with
        // an empty list.
        productSelectionViewModel.hmSelectedIndexes.value?.values?.forEach { item ->
            list.add(item)
        }
        // For example, items named "Zinc" and "Apple" come back as "Apple", "Zinc"; sortBy is
        // stable, so equal names keep the map's iteration order.
        list.sortBy { item -> item.itemName }
        bundle.putSerializable(ProductSelectionListActivity.RESULT_PRODUCT_LIST, list)
        val intent = Intent()
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun handleSelectedList(isItemsSelected: Boolean?) {
        // Null counts as nothing selected. GONE also removes the button from the layout, not just
        // from view.
        if (isItemsSelected != null && isItemsSelected) {
            binding.btnDone.visibility = View.VISIBLE
        } else {
            binding.btnDone.visibility = View.GONE
        }
    }

    private fun populateList() {
        val typeDefault = AppEnums.ProductListReturnFlowType.LoadOut
        // Both branches yield LoadOut, so every stored flow string, including null, leads to the
        // LoadOut flow.
        val listFlowSelectionType = if(productListSelectionFlowStr==AppEnums.ProductListReturnFlowType.LoadOut.flowType){
            AppEnums.ProductListReturnFlowType.LoadOut
        }else{
            typeDefault
        }
        // Multiple selection is on only when the selectionType extra equals MULTIPLE.type, so a
        // missing extra means single selection. A null product list becomes an empty one.
        adapter = ProductListSelectionReturnAdapter(
            this,
            productSelectionViewModel,
            schemeViewModel,
            selectionType == AppEnums.SelectionType.MULTIPLE.type,
            productList ?: ArrayList<ProductMaster>(),
            listFlowSelectionType,
            userOrderFlow
        )
        binding.rvItems.adapter = adapter
    }
}

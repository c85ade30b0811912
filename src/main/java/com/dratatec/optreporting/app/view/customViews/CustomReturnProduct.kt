/*
 * Shows a titled, editable list of return products and sets up the selection screen for a chosen
 * return flow. Views are inflated and the database is injected during construction. attachActivity
 * must run next: it stores the host activity, mandatory flag and flow, sets the title, creates the
 * adapter and wires the edit icon. The returned selection goes through
 * handleProductSelectionSucess, which refills the one shared product list. The list is then read
 * back through the getters or wrapped in a request.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.activity.ProductSelectionListActivity
import com.dratatec.optreporting.app.view.activity.ProductSelectionReturnListActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListSelectedReturnAdapter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests

import javax.inject.Inject

/**
 * Works as a form field through ValidationHandler, so a host can check mandatory fields and read
 * error text the same way for every custom view.
 */
class CustomReturnProduct @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs), ValidationHandler {

    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * The same list instance is given to the adapter, sent to the selection screen and returned by
     * getProductList. It is only ever refilled and never reassigned.
     */
    private val productList = ArrayList<ProductMaster>()
    private lateinit var rvProducts: RecyclerView
    private lateinit var ivEditProducts: ImageView
    private lateinit var adapterProduct: ProductListSelectedReturnAdapter
    private lateinit var activity: FragmentActivity
    private var defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)
    private var isMandatory = false
    private lateinit var tvProducts: TextView
    private lateinit var tvTitle: TextView
    /**
     * Not set until attachActivity runs. getTitle, getRequestCode and getErrorMessage read it, so
     * calling them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var productListSelectionFlow: AppEnums.ProductListReturnFlowType

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = layoutInflater.inflate(R.layout.layout_select_product_common, this, true)
        initializeViews(layout)
    }

    private fun initializeViews(layout: View) {
        // Injection happens inside init, so dataBase is already set when the constructor returns.
        // setDatabase can replace it later.
        ArchitectureApp.getInstance().component.inject(this)
        ivEditProducts = layout.findViewById(R.id.ivEditProducts)
        rvProducts = layout.findViewById(R.id.rvProducts)
        tvTitle = layout.findViewById(R.id.tvTitle)
        tvProducts = layout.findViewById(R.id.tvProducts)

        tvProducts.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_LOAD_OUT_PRODUCTS.key)
    }

    /**
     * When isMandatory is omitted, the flag already set through isMandatory() is kept.
     */
    fun attachActivity(activity: FragmentActivity, isMandatory: Boolean = this.isMandatory,
                       productListSelectionFlow: AppEnums.ProductListReturnFlowType) {
        this.activity = activity
        this.isMandatory = isMandatory
        this.productListSelectionFlow = productListSelectionFlow
        proceedFurther()
    }

    private fun proceedFurther() {
        tvTitle.text = getTitle()

        // The code is read once and captured by the click listener, so it stays fixed for this
        // attachment. For example, LoadOut gives REQUEST_PRODUCT_RETURN_VAN_LOAD_OUT, and any
        // other flow gives -1.
        val requestCode = getRequestCode()

        populateProductList()

        ivEditProducts.setOnClickListener {
            eventProductSelection(requestCode)
        }
    }

    private fun eventProductSelection(requestCode: Int) {
        // Always opens in MULTIPLE selection mode and passes the current list and flow along with
        // the request code.
        ProductSelectionReturnListActivity.start(activity, AppEnums.SelectionType.MULTIPLE, requestCode, productList, productListSelectionFlow)
    }

    private fun getTitle(): CharSequence {
        // Only LoadOut has a title. Every other flow gets an empty string, which leaves the title
        // blank.
        return when (productListSelectionFlow) {
            AppEnums.ProductListReturnFlowType.LoadOut -> AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VAN_LOAD_OUT.key)
            else -> ""
        }
    }

    private fun getRequestCode(): Int {
        return when (productListSelectionFlow) {
            AppEnums.ProductListReturnFlowType.LoadOut -> Constants.REQUEST_PRODUCT_RETURN_VAN_LOAD_OUT
            else -> -1
        }
    }


    private fun populateProductList() {
        adapterProduct = ProductListSelectedReturnAdapter(activity, productList, productListSelectionFlow = productListSelectionFlow)
        rvProducts.adapter = adapterProduct
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    /**
     * Reads the list stored under ProductSelectionListActivity.RESULT_PRODUCT_LIST in the returned
     * Intent's extras. It needs attachActivity to have run first, because it uses the adapter.
     */
    fun handleProductSelectionSucess(data: Intent?) {
        val productlist  = data?.extras?.getSerializable(ProductSelectionListActivity.RESULT_PRODUCT_LIST)
        productListUpdate(productlist  as ArrayList<ProductMaster>)
    }

    private fun productListUpdate(productList: List<ProductMaster>) {
        // Clears and refills the list in place, so every holder of the list sees the new
        // selection. The adapter is then told to redraw.
        this.productList.clear()
        this.productList.addAll(productList)
        adapterProduct.notifyDataSetChanged()
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun isValid(): Boolean {
        return when (isMandatory) {
            true -> {
                validate()
            }
            // A field that is not mandatory always reports valid here.
            false -> !isMandatory
        }
    }

    override fun showError(isShow: Boolean) {}

    override fun resetValidation() {
        showError(false)
    }

    /**
     * Returns the live list, not a copy, so changes made by a caller also change what the adapter
     * shows.
     */
    fun getProductList(): ArrayList<ProductMaster> {
        return productList
    }

    fun isProductListEmpty(): Boolean {
        return productList.isEmpty()
    }


    /**
     * Builds a new request object on each call and adds the currently selected products to it.
     */
    fun getRequestProductList(): Requests.RequestClientProductList {
        val requestProductList = Requests.RequestClientProductList()
        requestProductList.productList.addAll(productList)
        return requestProductList
    }

    override fun getErrorMessage(): String {
        return when (productListSelectionFlow) {
            AppEnums.ProductListReturnFlowType.LoadOut -> AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_NOT_SELECTED.key)
            else -> ""
        }
    }


    private fun validate(): Boolean {
        return true
    }

}

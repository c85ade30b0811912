/*
 * Shows a titled, editable list of selected products inside a horizontal LinearLayout, for one of
 * several product selection flows, and reports whether the field is valid through
 * ValidationHandler. After construction the host must call attachActivity. It stores the activity,
 * flow, client and selection type, sets the title, binds an adapter to productList and makes the
 * edit icon open ProductSelectionListActivity with a request code for that flow. The host then
 * passes the returned Intent to handleProductSelectionSucess, which refills productList in place
 * and refreshes the adapter. Validation only checks that the list is non-empty, and only when the
 * field is mandatory.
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
import com.dratatec.optreporting.app.others.AppEnums.ProductListSelectionFlowType
import com.dratatec.optreporting.app.others.AppEnums.SelectionType
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.activity.ProductSelectionListActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListSelectedAdapter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests

import javax.inject.Inject

class CustomSelectProduct : LinearLayout, ValidationHandler {

    /**
     * Filled by the app component in initializeViews during construction; setDatabase can replace
     * it afterwards.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    private lateinit var tvTitle: TextView
    private lateinit var tvProducts: TextView
    private lateinit var ivEditProducts: ImageView
    private lateinit var adapterProduct: ProductListSelectedAdapter
    private lateinit var rvProducts: RecyclerView
    private lateinit var activity: FragmentActivity
    /**
     * These lateinit fields are only set by attachActivity, so getTitle, getRequestCode,
     * getErrorMessage and the click handler throw UninitializedPropertyAccessException if they run
     * before it.
     */
    private lateinit var productListSelectionFlow: ProductListSelectionFlowType
    private lateinit var selectionType: SelectionType
    /**
     * The same instance is shared with the adapter and handed to the selection screen. It is
     * changed in place and never reassigned, so the adapter keeps showing current data.
     */
    private val productList = ArrayList<ProductMaster>()
    private var isMandatory: Boolean=false
    private var clientMaster: ClientMaster?=null
    private var defaultErrorMsg=""
/**
 * Runs after the LinearLayout super constructor and before the secondary constructor body below.
 */
init {
this.defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)
}
    /**
     * Passes null attributes so that both constructors inflate the layout the same way.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true, the layout's children are added to this view and the call
        // returns this, so findViewById searches those children.
        val view = inflater.inflate(
            R.layout.layout_select_product_common,
            this,
            true
        )
        initializeViews(view)
    }

    private fun initializeViews(rootView: View) {
        // Injection happens here, so dataBase is set as soon as the constructor returns.
        ArchitectureApp.getInstance().component.inject(this)
        ivEditProducts = rootView.findViewById(R.id.ivEditProducts)
        rvProducts = rootView.findViewById(R.id.rvProducts)
        tvTitle = rootView.findViewById(R.id.tvTitle)
        tvProducts = rootView.findViewById(R.id.tvProducts)
        tvProducts.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCTS.key))

    }

    /**
     * isMandatory defaults to the current field value, so a flag set earlier through isMandatory()
     * is kept unless it is passed again. Each call runs processFurther again, which creates a new
     * adapter and replaces the click listener.
     */
    fun attachActivity(
        activity: FragmentActivity,
        isMandatory: Boolean = this.isMandatory,
        productListSelectionFlow: ProductListSelectionFlowType,
        clientMaster: ClientMaster?=null,
        selectionType: SelectionType=SelectionType.MULTIPLE
    ) {
        this.activity = activity
        this.isMandatory = isMandatory
        this.productListSelectionFlow = productListSelectionFlow
        this.selectionType = selectionType
        this.clientMaster = clientMaster
        processFurther()
    }

    private fun processFurther() {
        // The request code is computed once here and captured by the click lambda. A new flow only
        // takes effect through another attachActivity call.
        tvTitle.text = getTitle()
        val requestCode = getRequestCode()
        populateProductList()
        ivEditProducts.setOnClickListener {
            eventProductSelection(requestCode)
        }
    }

    /**
     * Flows with no case here, such as DEFAULT_SELECTION, get an empty title.
     */
    private fun getTitle(): CharSequence {
        when (productListSelectionFlow) {
            ProductListSelectionFlowType.RxFlow -> {
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_RX.key)
            }
            ProductListSelectionFlowType.PobFlow -> {
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_POB.key)
            }
            ProductListSelectionFlowType.StockCapture -> {
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_STOCK_CAPTURE.key)
            }
            ProductListSelectionFlowType.ShelfStock -> {
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SHELF_STOCK.key)
            }
            ProductListSelectionFlowType.SalesPunch -> {
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SALES_PUNCH.key)
            }
            ProductListSelectionFlowType.SampleTasterPunch -> {
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAMPLE_TASTER_PUNCH.key)
            }
            ProductListSelectionFlowType.VanLoadIn -> {
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VAN_LOAD_IN.key)
            }
            ProductListSelectionFlowType.WithDetailOnly -> {
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DETAIL_ONLY_PRODUCT.key)
            }
            ProductListSelectionFlowType.RCPA_LISTED->{
                return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RCPA_LISTING.key)
            }
            else -> return ""
        }
    }

    /**
     * DEFAULT_SELECTION has its own code here even though getTitle gives it an empty title; any
     * other unlisted flow gets -1.
     */
    private fun getRequestCode(): Int {
        when (productListSelectionFlow) {
            ProductListSelectionFlowType.RxFlow -> {
                return Constants.REQUEST_PRODUCT_SELECTION_RX
            }
            ProductListSelectionFlowType.PobFlow -> {
                return Constants.REQUEST_PRODUCT_SELECTION_POB
            }
            ProductListSelectionFlowType.StockCapture -> {
                return Constants.REQUEST_PRODUCT_SELECTION_STOCK_CAPTURE
            }
            ProductListSelectionFlowType.ShelfStock -> {
                return Constants.REQUEST_PRODUCT_SELECTION_SHELF_STOCK
            }
            ProductListSelectionFlowType.SalesPunch -> {
                return Constants.REQUEST_PRODUCT_SELECTION_SALES_PUNCH
            }
            ProductListSelectionFlowType.SampleTasterPunch -> {
                return Constants.REQUEST_PRODUCT_SELECTION_SAMPLE_TASTER_PUNCH
            }
            ProductListSelectionFlowType.VanLoadIn -> {
                return Constants.REQUEST_PRODUCT_SELECTION_VAN_LOAD_IN
            }
            ProductListSelectionFlowType.WithDetailOnly -> {
                return Constants.REQUEST_PRODUCT_SELECTION_DETAIL_ONLY
            }
            ProductListSelectionFlowType.RCPA_LISTED->{
                return Constants.REQUEST_PRODUCT_SELECTION_RCPA_LISTING
            }
            ProductListSelectionFlowType.DEFAULT_SELECTION->{
                return Constants.REQUEST_PRODUCT_SELECTION_DEFAULT
            }
            else -> return -1
        }
    }

    private fun eventProductSelection(requestCode: Int) {
        val flow = productListSelectionFlow
        val select = clientMaster
        // The current productList is passed so the selection screen receives the products already
        // chosen. selectionType is MULTIPLE unless attachActivity was given another value.
        ProductSelectionListActivity.start(activity, selectionType, select, requestCode,productList, flow, )
    }

    private fun populateProductList() {
        // The adapter wraps the shared productList itself, so later in-place changes only need a
        // notify call.
        adapterProduct = ProductListSelectedAdapter(activity, productList, false, productListSelectionFlow)
        rvProducts.adapter=adapterProduct
     }



    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    /**
     * The Intent must carry a serialized product list under RESULT_PRODUCT_LIST. If the Intent or
     * that extra is null, the cast to a non-null ArrayList throws.
     */
    fun handleProductSelectionSucess(data: Intent?) {
        val list= data?.extras?.getSerializable(ProductSelectionListActivity.RESULT_PRODUCT_LIST) as ArrayList<ProductMaster>
        productListUpdate(list)
    }

    /**
     * The list is cleared before the new items are added. If the argument is this same list, for
     * example the result of getProductList, clear empties it first and the view ends with zero
     * products. adapterProduct must already exist, so attachActivity has to run first.
     */
    fun productListUpdate(productList:List< ProductMaster>) {

      this.productList.clear()
      this.productList.addAll(productList)
      adapterProduct.notifyDataSetChanged()
    }

    /**
     * Only stores the flag; it is read at the next isValid call.
     */
    override fun isMandatory(isMandatory: Boolean) {
              this.isMandatory= isMandatory
    }

    /**
     * RCPA_LISTED uses the generic not-selected message; flows with no case, such as
     * DEFAULT_SELECTION, return an empty string.
     */
    override fun getErrorMessage(): String {
        return when (productListSelectionFlow) {
            ProductListSelectionFlowType.RxFlow -> {
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_RX_NOT_SELECTED.key)
            }
            ProductListSelectionFlowType.PobFlow -> {
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_POB_NOT_SELECTED.key)
            }
            ProductListSelectionFlowType.StockCapture -> {
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_STOCK_CAPTURE_NOT_SELECTED.key)
            }
            ProductListSelectionFlowType.ShelfStock -> {
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_SHELF_STOCK_NOT_SELECTED.key)
            }
            ProductListSelectionFlowType.SalesPunch -> {
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_SALES_PUNCH_NOT_SELECTED.key)
            }
            ProductListSelectionFlowType.SampleTasterPunch -> {
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_SAMPLE_TASTER_PUNCH_NOT_SELECTED.key)
            }
            ProductListSelectionFlowType.VanLoadIn -> {
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_VAN_LOAD_IN_NOT_SELECTED.key)
            }
            ProductListSelectionFlowType.WithDetailOnly -> {
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_WITH_DETAIL_ONLY_NOT_SELECTED.key)
            }
            ProductListSelectionFlowType.RCPA_LISTED->{
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_NOT_SELECTED.key)
            }
            else -> return ""
        }
    }

    /**
     * Example: mandatory with 0 products returns false, mandatory with 2 products returns true,
     * and non-mandatory returns true whatever the list holds.
     */
    override fun isValid(): Boolean {
        var isvalid=true
        if(isMandatory){
            isvalid=  validate()
        }else{
            isvalid=true
        }
        return isvalid
    }

    override fun showError(isShow: Boolean) {

    }

    override fun resetValidation() {
        showError(false)
    }

    private fun validate(): Boolean {
        return productList.isNotEmpty()
    }

    /**
     * Returns the live list, not a copy. A caller that changes it changes what this view validates
     * and sends, but the adapter is not notified.
     */
    fun getProductList(): ArrayList<ProductMaster> {
        return productList
    }

    fun isProductListEmpty(): Boolean {
        return productList.isEmpty()
    }

    /**
     * Adds the current items to a new request object. Later clear or addAll calls on productList
     * do not change the request's list, but the ProductMaster objects are the same instances.
     */
    fun getRequestProductList(): Requests.RequestClientProductList {
        val requestClientProductList=Requests.RequestClientProductList()
        requestClientProductList.productList.addAll(productList)
        return requestClientProductList
    }
}

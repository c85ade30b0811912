/*
 * Shows a titled horizontal row for picking other products (samples, gifts or competitors).
 * Construction inflates the layout and injects dependencies, and attachActivity stores the product
 * type and wires the edit icon to open the selection screen with a request code. The host activity
 * later passes the returned Intent to handleProductSelectionSucess, or calls productListUpdate, to
 * refill the one productList that both the adapter and the selection screen use. attachActivity
 * must be called first, because the activity, adapter and product type are lateinit and are only
 * set there. Through ValidationHandler, the field always passes when it is not mandatory.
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
import com.dratatec.optreporting.app.view.activity.OtherProductSelectionListActivity
import com.dratatec.optreporting.app.view.activity.ProductSelectionListActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.OtherProductListSelectedAdapter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests

import javax.inject.Inject

/***
 *
 * Use
 *
 * Step1: Use this Custom view in xml file
 *
    <com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct
        android:id="@+id/custom_select_other_Product"
        android:layout_height="wrap_content"
        android:layout_width="match_parent">
    </com.dratatec.optreporting.app.view.customViews.CustomSelectOtherProduct>
 *
 *
 *Step2: Attach the activity and productTypes from the activity
    custom_select_other_Product.attachActivity(this, productTypes = AppEnums.ProductTypes.SAMPLE)
 *
 *
 *Step3: Customize behave if needed it by passing parameters in attachActivity()
 *       selectionType =>   For Single or Multiple selection of product from list
 *       resultCode    =>   A positive value overrides the already defined request code
 *
 *
 *Step4: pass data to view with productListUpdate Or use it's custom overloaded method
 *
 *
 */
class CustomSelectOtherProduct @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs),
    ValidationHandler {

    @Inject
    lateinit var dataBase: DataBaseUtil
    private lateinit var tvTitle: TextView
    private lateinit var rvProducts: RecyclerView
    private lateinit var ivEditProducts: ImageView
    private lateinit var tvProducts: TextView

    private lateinit var productTypes: AppEnums.ProductTypes
    private lateinit var selectionType: AppEnums.SelectionType
    private lateinit var activity: FragmentActivity
    private var isMandatory = false
    private var resultCode = -1

    /**
     * This single list instance is shared with the adapter and handed to the selection screen. It
     * is only changed in place, so the adapter always sees the current items.
     */
    val productList = arrayListOf<ProductMaster>()
    private lateinit var adapterProduct: OtherProductListSelectedAdapter
    private var defErrorMsg =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot set to true, the inflated children are added directly to this
        // LinearLayout, so findViewById on the returned view finds them.
        val view = inflater.inflate(R.layout.layout_select_product_common, this, true)
        initializeViews(view)
    }


    private fun initializeViews(view: View) {
        // Injection runs during construction, so dataBase is set before any public call.
        // setDatabase can replace it afterwards.
        ArchitectureApp.instance.component.inject(this)


        ivEditProducts = view.findViewById(R.id.ivEditProducts)
        rvProducts = view.findViewById(R.id.rvProducts)
        tvTitle = view.findViewById(R.id.tvTitle)
        tvProducts = view.findViewById(R.id.tvProducts)

        tvProducts.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCTS.key)
    }

    /**
     * isMandatory defaults to the current value, so an earlier isMandatory(...) call is kept
     * unless it is passed again here. Calling this again rebuilds the adapter and the click
     * listener.
     */
    fun attachActivity(
        activity: FragmentActivity,
        isMandatory: Boolean = this.isMandatory,
        productTypes: AppEnums.ProductTypes,
        selectionType: AppEnums.SelectionType = AppEnums.SelectionType.MULTIPLE,
        resultCode: Int = -1
    ) {
        this.activity = activity
        this.isMandatory = isMandatory
        this.productTypes = productTypes
        this.selectionType = selectionType
        this.resultCode = resultCode
        proceedFurther()
    }

    private fun proceedFurther() {
        tvTitle.text = getTitle()
        // The request code is computed once here and captured by the click listener. A later
        // change to resultCode has no effect until attachActivity runs again.
        val requestCode = getRequestCode()
        populateProductList()
        ivEditProducts.setOnClickListener {
            eventProductSelection(requestCode)
        }
    }

    private fun getTitle(): CharSequence {
        return when (productTypes) {
            AppEnums.ProductTypes.SAMPLE -> AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAMPLE.key)
            AppEnums.ProductTypes.GIFT -> AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_GIFTS.key)
            AppEnums.ProductTypes.COMPETITOR -> AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_COMPETITORS.key)
            else -> ""
        }
    }

    // A positive result code overrides the default request code of the product type
    private fun getRequestCode(): Int {
        // For example, a resultCode of 5 returns 5. The default of -1, or a value of 0, falls
        // through to the constant for the product type, and an unlisted type gives -1.
        if (resultCode > 0)
            return resultCode

        return when (productTypes) {
            AppEnums.ProductTypes.SAMPLE -> Constants.REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION
            AppEnums.ProductTypes.GIFT -> Constants.REQUEST_PRODUCT_OTHER_GIFT_SELECTION
            AppEnums.ProductTypes.COMPETITOR -> Constants.REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION
            else -> -1
        }
    }

    private fun eventProductSelection(requestCode: Int) {
        // Passes the current productList, so the selection screen receives the items already
        // chosen.
        OtherProductSelectionListActivity.start(
            activity, selectionType, productList,
            requestCode,
            productTypes
        )
    }

    private fun populateProductList() {
        adapterProduct = OtherProductListSelectedAdapter(activity, productList)
        rvProducts.adapter = adapterProduct
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }


    fun handleProductSelectionSucess(data: Intent?) {
        // Precondition: data must carry a product list under RESULT_PRODUCT_LIST. The cast is to a
        // non-null type, so a null Intent or a missing extra throws here.
        val list = data?.extras?.getSerializable(ProductSelectionListActivity.RESULT_PRODUCT_LIST) as ArrayList<ProductMaster>
        productListUpdate(list)
    }

    fun productListUpdate(productList: List<ProductMaster>) {
        // Clearing and refilling keeps the same list object that the adapter holds. Assigning a
        // new list would leave the adapter showing stale rows. This needs attachActivity to have
        // run first, because adapterProduct is lateinit.
        this.productList.clear()
        this.productList.addAll(productList)
        adapterProduct.notifyDataSetChanged()
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun isValid(): Boolean {
        // When the field is not mandatory it is valid whatever the list holds. Only mandatory
        // fields go through validate().
        return when {
            isMandatory -> {
                validate()
            }
            else -> {
                true
            }
        }
    }

    override fun showError(isShow: Boolean) {

    }

    override fun resetValidation() {
        showError(false)
    }


    val isProductListEmpty: Boolean
        get() = productList.isEmpty()

    fun getRequestProductList(): Requests.RequestClientProductList {
        // Adds the currently selected items to a newly created request object.
        val list = Requests.RequestClientProductList()
        list.productList.addAll(productList)
        return list
    }

    private fun validate(): Boolean {
        return true
    }

    override fun getErrorMessage(): String {
        // Like getTitle, this relies on productTypes being set by attachActivity, and an unlisted
        // type gives an empty message.
        return when (productTypes) {
            AppEnums.ProductTypes.SAMPLE -> AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_SAMPLE_NOT_SELECTED.key)
            AppEnums.ProductTypes.GIFT -> AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_GIFT_NOT_SELECTED.key)
            AppEnums.ProductTypes.COMPETITOR -> AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_COMPETITOR_NOT_SELECTED.key)
            else -> ""
        }
    }


}

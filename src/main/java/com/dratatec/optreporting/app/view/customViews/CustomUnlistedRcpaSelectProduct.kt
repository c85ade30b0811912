/*
 * Shows a titled RecyclerView of unlisted RCPA entries with an edit icon that opens
 * UnlistedRcpaAddEditActivity, and takes part in form validation through ValidationHandler. Views
 * are bound in init, but attachActivity must be called before any update, because it creates the
 * adapter that the update methods notify and it installs the click listener. Entries arrive one at
 * a time from the host's activity result through handleProductSelectionSucess, which appends them,
 * or in bulk through productListUpdate, which replaces the contents. One productList instance
 * backs the adapter and is also handed to callers.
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
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.view.activity.UnlistedRcpaAddEditActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.UnlistedRcpaProductListSelectedAdapter

import java.util.ArrayList

class CustomUnlistedRcpaSelectProduct(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    ValidationHandler {
    private lateinit var activity: FragmentActivity
    private lateinit var ivEditProducts: ImageView
    private lateinit var rvProducts: RecyclerView
    private lateinit var tvTitle: TextView
    private lateinit var tvProducts: TextView
    private lateinit var adapterProduct: UnlistedRcpaProductListSelectedAdapter
    /**
     * Mutated in place and never reassigned, so the adapter built over it always sees the current
     * contents.
     */
    private val productList = ArrayList<RCPAModel>()
    private var defaultErrorMsg = getLangValue(EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)
    private var isMandatory = false

    init {
        orientation = HORIZONTAL // Initialize layout orientation programmatically
        gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.layout_select_product_common, this, true)

        initializeViews(view)
    }

    constructor(context: Context) : this(context, null)

    private fun initializeViews(view: View) {
        ivEditProducts = view.findViewById(R.id.ivEditProducts);
        rvProducts = view.findViewById(R.id.rvProducts);
        tvTitle = view.findViewById(R.id.tvTitle);
        tvProducts = view.findViewById(R.id.tvProducts);

        tvProducts.text = getLangValue(EnumLanKeyValue.KEY_ADD_PRODUCTS.key);
    }

    /**
     * Omitting isMandatory keeps whatever value was set earlier.
     */
    fun attachActivity(activity: FragmentActivity, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity;
        this.isMandatory = isMandatory;
        proceedFurther()
    }

    private fun proceedFurther() {
        tvTitle.text = getLangValue(EnumLanKeyValue.KEY_RCPA_UNLISTED.key)
        populateProductList()
        ivEditProducts.setOnClickListener {
            eventProductSelection()
        }
    }

    private fun eventProductSelection() {
        UnlistedRcpaAddEditActivity.start(activity)
    }

    private fun populateProductList() {
        // The adapter gets this same list reference, so productUpdate and productListUpdate only
        // need a notify call afterwards.
        adapterProduct = UnlistedRcpaProductListSelectedAdapter(activity, productList)
        rvProducts.setAdapter(adapterProduct)
    }

    fun handleProductSelectionSucess(data: Intent?) {
        // Expects data to carry an RCPAModel under the result key. A null intent or a missing
        // extra makes the non-null cast throw, and nothing here catches it.
        productUpdate(data?.extras?.getSerializable(UnlistedRcpaAddEditActivity.getRESULT_UNLISTED_ADD_EDIT_RCPA()) as RCPAModel);
    }

    private fun productUpdate(product: RCPAModel) {
        // No duplicate check is made, so receiving the same model twice lists it twice.
        productList.add(product)
        adapterProduct.notifyDataSetChanged()
    }

    fun productListUpdate(product: List<RCPAModel>) {
        // Clearing and refilling the same instance keeps the adapter's reference valid, and an
        // empty input leaves the list empty.
        productList.clear()
        productList.addAll(product)
        adapterProduct.notifyDataSetChanged()
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory;
    }

    override fun isValid(): Boolean {
        return when (isMandatory) {
            true -> validate()
            false -> !isMandatory
        }
    }

    override fun resetValidation() {
        showError(false)
    }

    private fun validate(): Boolean {
        return true;
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes here are not followed by
     * notifyDataSetChanged.
     */
    fun getProductList(): ArrayList<RCPAModel> {
        return productList
    }

    fun isProductListEmpty(): Boolean {
        return productList.isEmpty()
    }

    fun getRequestProductList(): ArrayList<RCPAModel> {
        return productList;
    }

    override fun showError(isShow: Boolean) {
    }

    /**
     * Always returns the product-not-selected text, not defaultErrorMsg.
     */
    override fun getErrorMessage(): String {
        return getLangValue(EnumLanKeyValue.KEY_PRODUCT_NOT_SELECTED.key)
    }

}

/*
 * Builds a horizontal row from layout_product_return_selection with a quantity field, a batch
 * field and a billing-series spinner, and reads them back as a Response.ProductReturnData. The
 * constructor inflates the layout and binds the three child views. attachActivity must be called
 * before the spinner is used, since it stores the activity and passes it on to the spinner. As a
 * ValidationHandler this view never blocks a form, because isValid always returns true.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.customViews.spinners.OrderBillingSeriesSpinnerView
import com.dratatec.optreporting.retrofit.response.Response

class CustomProductReturnView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs),
    ValidationHandler {

    private lateinit var activity: FragmentActivity
    private var isMandatory = false

    private lateinit var uniqueViewKey: String
    private lateinit var etReturnProductQuantity: EditText
    private lateinit var etReturnProductBatch: EditText
    private lateinit var orderBillingSeriesSpinnerView: OrderBillingSeriesSpinnerView

    init {
        orientation = HORIZONTAL
        gravity = android.view.Gravity.CENTER_VERTICAL

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated children are added to this LinearLayout itself,
        // and the returned view is this layout, which initializeViews then searches.
        val view = inflater.inflate(R.layout.layout_product_return_selection, this, true)

        initializeViews(view)
    }

    /**
     * Reads the field values at the moment of the call. Quantity and batch are raw text, so an
     * empty field gives an empty string rather than null, and the billing series is whatever the
     * spinner reports as selected.
     */
    fun getDataFromReturnView(): Response.ProductReturnData {
        val productReturnData = Response.ProductReturnData()
        productReturnData.qty = etReturnProductQuantity.text.toString()
        productReturnData.batch = etReturnProductBatch.text.toString()
        productReturnData.billingSeries = orderBillingSeriesSpinnerView.getSelectedType()
        return productReturnData
    }

    fun addDataToReturnView(productReturnData: Response.ProductReturnData? = null) {
    }

    private fun initializeViews(view: View) {
        etReturnProductQuantity = view.findViewById(R.id.etReturnProductQuantity)
        etReturnProductBatch = view.findViewById(R.id.etReturnProductBatch)
        orderBillingSeriesSpinnerView = view.findViewById(R.id.customBillingSeriesSpinner)

    }

    /**
     * Both activity and uniqueViewKey are lateinit, so this must run before anything reads them,
     * or the read throws UninitializedPropertyAccessException.
     */
    fun attachActivity(
        activity: FragmentActivity,
        uniqueViewKey: String
    ) {
        this.activity = activity
        this.uniqueViewKey = uniqueViewKey
        proceedFurther()
    }

    private fun proceedFurther() {
        orderBillingSeriesSpinnerView.attachActivity(
            activity = activity
        )
    }

    override fun showError(isShow: Boolean) {

    }

    override fun isMandatory(isMandatory: Boolean) {

    }

    override fun isValid(): Boolean {
        return true

    }

    override fun resetValidation() {

    }

    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NA.key)
    }

}

/*
 * Shows a summary of one RCPA record and lets the user pick or change it in
 * RcpaSelectionListActivity. The summary holds the first client name, the first product name, and
 * the counts of listed and unlisted competitor products. The host calls attachActivity to supply
 * the activity, the mandatory flag and any existing record, which fills the labels and wires the
 * edit icon. It then passes the selection result Intent to handleProductSelectionSucess, which
 * stores the returned record and redraws the labels. Validation passes when the view is not
 * mandatory or a record is held.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.activity.RcpaSelectionListActivity
import com.dratatec.optreporting.retrofit.response.Response

class CustomRcpaMultipleList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs),
    ValidationHandler {

    private lateinit var activity: FragmentActivity
    private var isMandatory = false

    private lateinit var tvTitle: TextView
    private lateinit var tvRcpa: TextView
    private lateinit var ivEditRcpa: ImageView
    private lateinit var tvRcpaClientName: TextView
    private lateinit var tvRcpaProductName: TextView
    private lateinit var tvRcpaCountCompetitorListedProducts: TextView
    private lateinit var tvRcpaCountCompetitorUnListedProducts: TextView

    /**
     * These localized strings are read once, when the view is constructed.
     */
    private val strTitle = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RCPA_DATA.key)
    private val strRcpa = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RCPA.key)
    private var defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)

    private var rcpaObject: Response.ResponseRcpaListing? = null


    init {
        orientation = HORIZONTAL
        gravity = android.view.Gravity.CENTER_VERTICAL

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.layout_select_multiple_rcpa_data, this, true)

        initializeViews(view)
    }

    private fun initializeViews(view: View) {
        tvTitle = view.findViewById(R.id.tvTitle)
        tvRcpa = view.findViewById(R.id.tvRcpa)
        ivEditRcpa = view.findViewById(R.id.ivEditRcpa)
        tvRcpaClientName = view.findViewById(R.id.tvRcpaClientName)
        tvRcpaProductName = view.findViewById(R.id.tvRcpaProductName)
        tvRcpaCountCompetitorListedProducts = view.findViewById(R.id.tvRcpaCountCompetitorListedProducts)
        tvRcpaCountCompetitorUnListedProducts = view.findViewById(R.id.tvRcpaCountCompetitorUnListedProducts)

        tvTitle.text = strTitle
        tvRcpa.text = strRcpa
    }


    /**
     * isMandatory defaults to the current flag, so omitting it keeps the value set earlier through
     * isMandatory(...). A null record leaves the labels as inflated rather than clearing them.
     */
    fun attachActivity(
        activity: FragmentActivity,
        isMandatory: Boolean = this.isMandatory,
        rcpaObject: Response.ResponseRcpaListing? = null,
    ) {
        this.activity = activity
        this.isMandatory = isMandatory
        this.rcpaObject = rcpaObject
        if (rcpaObject != null) populateUI()

        proceedFurther()
    }

    private fun proceedFurther() {
        // rcpaObject is read when the icon is tapped, not when the listener is registered, so
        // after a selection result the activity opens with the updated record.
        ivEditRcpa.setOnClickListener {
            RcpaSelectionListActivity.start(activity, rcpaObject)
        }
    }

    private fun rcpaListUpdate(rcpaObject: Response.ResponseRcpaListing?) {
        this.rcpaObject = rcpaObject
        populateUI()
    }

    private fun populateUI() {
        // The client and product labels are set only when their lists are non-empty, so an empty
        // list keeps the previous text. For example, a record with two clients and no productInfo
        // shows the first client's name and leaves the product label unchanged. The two count
        // labels are always rewritten and show 0 for a null list.
        val size = rcpaObject?.clientList?.size ?: 0
        if (size > 0) {
            val clientName = rcpaObject?.clientList?.get(0)?.clientName
            tvRcpaClientName.text = "Client = $clientName"
        }

        val productInfoSize = rcpaObject?.productInfo?.size ?: 0
        if (productInfoSize > 0) {
            val itemName = rcpaObject!!.productInfo!![0].itemName
            tvRcpaProductName.text = "Product = $itemName"
        }

        val pclSize = rcpaObject?.productCompetitorListedList?.size ?: 0
        tvRcpaCountCompetitorListedProducts.text = "Listed Product Count = $pclSize"

        val sizeComList = rcpaObject?.productCompetitorUnlistedList?.size ?: 0
        tvRcpaCountCompetitorUnListedProducts.text = "Un-Listed Product Count = $sizeComList"

    }


    override fun showError(isShow: Boolean) {

    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun isValid(): Boolean {
        return when {
            isMandatory -> validate()
            else -> true
        }
    }

    /**
     * Only checks that a record is held, so a record whose lists are all empty still counts as
     * valid.
     */
    private fun validate(): Boolean {
        return rcpaObject != null
    }

    override fun resetValidation() {
        showError(false)
    }

    fun getRcpaData(): Response.ResponseRcpaListing? {
        return rcpaObject
    }

    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_RCPA_NOT_SELECTED.key)
    }


    fun handleProductSelectionSucess(data: Intent?) {
        // The record is read from the extras under RcpaSelectionListActivity.RESULT_RCPA_ITEM and
        // cast to ResponseRcpaListing before it is stored and displayed.
        val serializable = data?.extras?.getSerializable(RcpaSelectionListActivity.RESULT_RCPA_ITEM)
        rcpaListUpdate(serializable as Response.ResponseRcpaListing)

    }
}

/*
 * A horizontal row that summarizes an invoice selection under a localized heading: the invoice
 * count from server and user-entered lists, the total amount and the paid amount. attachActivity
 * stores the activity, database and mandatory flag, and wires the edit icon to open
 * InvoiceSelectionDetailActivity with the detail held at tap time. handleProductSelectionSucess
 * takes a result Intent, pulls the serialized detail out of it and hands it to
 * setInvoiceSelectionDetail, which stores it and redraws the text. getInvoiceSelectionDetail
 * returns whatever detail is currently held.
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

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.view.activity.InvoiceSelectionDetailActivity
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests

class CustomEditInvoiceSelectionDetails @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs),
    ValidationHandler {

    private lateinit var tvHeading: TextView
    private lateinit var tvInvoicesCount: TextView
    private lateinit var tvInvoicesAmountTotal: TextView
    private lateinit var tvInvoicesAmountPaid: TextView
    private lateinit var ivEdit: ImageView

    private lateinit var activity: BaseAppActivityImageSelection
    private lateinit var dataBase: DataBaseUtil

    private var isMandatory = false
    /**
     * Read once from AppLanguage when the view is constructed.
     */
    private var defaultErrorMsg: String = AppLanguage.getLangValue(EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)


    /**
     * Stays null until setInvoiceSelectionDetail runs. While it is null, the edit icon opens the
     * detail screen with null and the summary texts keep their layout defaults.
     */
    private var clientInvoiceDetail: Requests.RequestClientCheckInOutInvoiceSelection? = null

    init {
        // Initialize LinearLayout
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        // Inflate the Blocks for Ui
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rootView = inflater.inflate(R.layout.layout_edit_invoice_selection_detail, this, true)
        initializeViews(rootView)
    }

    private fun initializeViews(rootView: View) {
        tvHeading = rootView.findViewById(R.id.tvHeading)
        tvInvoicesCount = rootView.findViewById(R.id.tvInvoicesCount)
        tvInvoicesAmountTotal = rootView.findViewById(R.id.tvInvoicesAmountTotal)
        tvInvoicesAmountPaid = rootView.findViewById(R.id.tvInvoicesAmountPaid)
        ivEdit = rootView.findViewById(R.id.ivEdit)

        //lang
        tvHeading.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_INVOICE_DETAIL.key)
    }


    /**
     * isMandatory defaults to the current value, so leaving it out keeps an earlier
     * isMandatory(...) setting.
     */
    fun attachActivity(
        activity: BaseAppActivityImageSelection,
        dataBase: DataBaseUtil,
        isMandatory: Boolean = this.isMandatory
    ) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
    }

    private fun proceedFurther() {
        // The lambda reads clientInvoiceDetail when tapped, not when wired, so later selections
        // are passed along.
        ivEdit.setOnClickListener {
            InvoiceSelectionDetailActivity.start(activity, clientInvoiceDetail)
        }
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    /**
     * With isMandatory false, the branch returns !isMandatory, which is true. With it true, the
     * result comes from validate().
     */
    override fun isValid(): Boolean {
        return when (isMandatory) {
            false -> {
                !isMandatory
            }
            true -> {
                validate()
            }
        }
    }

    override fun resetValidation() {
        showError(false)
    }

    /**
     * Passing null clears the held detail but leaves the earlier texts on screen, because
     * populateUI does nothing for null.
     */
    fun setInvoiceSelectionDetail(clientInvoiceDetail: Requests.RequestClientCheckInOutInvoiceSelection?) {
        this.clientInvoiceDetail = clientInvoiceDetail
        populateUI()
    }

    private fun populateUI() {
        clientInvoiceDetail?.let {
            // A null list counts as zero. For example, 3 server invoices and null user input shows
            // "invoices Count: 3".
            val size1 = it.invoicesListServer?.size ?: 0
            val size2 = it.invoicesListUserInput?.size ?: 0
            tvInvoicesCount.text = "invoices Count: ${size1 + size2}"
            tvInvoicesAmountTotal.text = "Amount (Total): ${clientInvoiceDetail?.invoiceTotalAmount}"
            tvInvoicesAmountPaid.text = "Amount (Paid): ${clientInvoiceDetail?.invoicePaidAmount}"
        }
    }

    fun getInvoiceSelectionDetail(): Requests.RequestClientCheckInOutInvoiceSelection? {
        return clientInvoiceDetail
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }

    override fun showError(isShow: Boolean) {

    }

    private fun validate(): Boolean {
        return true
    }


    /**
     * The cast to a non-null type throws if data is null or the extra is missing or of another
     * type. The catch ends the call there, leaving the held detail and texts unchanged.
     */
    fun handleProductSelectionSucess(data: Intent?) {
        try {
            val obj = data?.extras?.getSerializable(
                InvoiceSelectionDetailActivity.RESULT_INVOICE_DATA
            ) as Requests.RequestClientCheckInOutInvoiceSelection
            setInvoiceSelectionDetail(obj)
        } catch (e: Exception) {

        }
    }
}

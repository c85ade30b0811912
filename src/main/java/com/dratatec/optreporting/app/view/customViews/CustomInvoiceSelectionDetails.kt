/*
 * Collects the invoice part of a client check-in or check-out as one form: with or without
 * invoice, selected and typed invoice numbers, amounts, voucher, payment mode, remark, images,
 * signature and a payment date. The constructor inflates the layout and binds every child view.
 * attachActivity must then be called so that listeners, the amount observer and the child views'
 * activity hooks are set up, and so that picking a date can work. setInvoiceSelectionDetail pushes
 * a saved request into the widgets, and getInvoiceSelectionDetail builds a fresh request from
 * them. The picked date is kept as a formatted string in dateInString, which is written by the
 * date handlers and parsed back when the request is built.
 */
package com.dratatec.optreporting.app.view.customViews

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.customViews.spinners.ClientPaymentTypeSpinnerView
import com.dratatec.optreporting.app.view.customViews.spinners.SelectPrioritySpinnerView
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests.RequestClientCheckInOutInvoiceSelection
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.ImageMyUtils
import java.util.Calendar
import javax.inject.Inject

/**
 * Implements ValidationHandler so a parent form can ask it for validity and an error message. It
 * is also its own DatePickerDialog listener, so the chosen date arrives in onDateSet.
 */
class CustomInvoiceSelectionDetails @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), ValidationHandler, DatePickerDialog.OnDateSetListener {

    /**
     * Holds the last value passed to setInvoiceSelectionDetail. Only populateUI reads it, and a
     * null value leaves the widgets untouched.
     */
    private var clientInvoiceDetail: RequestClientCheckInOutInvoiceSelection? = null

    @Inject
    lateinit var formValidation: FormValidation

    /**
     * When false, isValid reports true without asking any child view.
     */
    private var isMandatory: Boolean = false
    /**
     * Assigned in init from the language table and returned as-is by getErrorMessage.
     */
    private var defaultErrorMsg: String

    private lateinit var dataBase: DataBaseUtil
    /**
     * Stays empty until a date is picked or populated. getInvoiceSelectionDetail parses it, and a
     * parse failure turns into the default value instead of an exception.
     */
    private var dateInString: String = ""
    /**
     * Set only by attachActivity. proceedFurther and pickNextVisitDate read it, so using either
     * before attachActivity throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: BaseAppActivityImageSelection
    private lateinit var strHintDate: String
    private lateinit var strHintRemark: String
    private lateinit var strErrorDate: String
    private lateinit var strErrorRemark: String

    private lateinit var rgSelectInvoice: RadioGroup
    private lateinit var rbWithInvoice: RadioButton
    private lateinit var rbWithoutInvoice: RadioButton

    private lateinit var llInvoiceBlock: LinearLayout
    private lateinit var tvNextVisitHeading: TextView

    private lateinit var llPaymentDate: LinearLayout
    private lateinit var tvTotalSelectedInvoiceAmount: TextView
    private lateinit var tvPaymentDate: TextView
    private lateinit var tvPaymentDateHeading: TextView
    private lateinit var tvImages: TextView
    private lateinit var cetRemarkInvoiceSelection: CustomEditTextValidator
    /**
     * Created fresh each time the picker opens, then overwritten in onDateSet with the chosen day.
     * onDateSet depends on pickNextVisitDate having initialised it first.
     */
    private lateinit var calendar: Calendar
    private lateinit var customInvoicesSelection: CustomInvoicesCheckBoxView
    private lateinit var spinnerPaymentMode: ClientPaymentTypeSpinnerView
    private lateinit var managerAddImageView: ImageSelectionView
    private lateinit var cvSignatureInvoice: CustomSignatureView

    private lateinit var datePickerDialog: DatePickerDialog

    // additional fields.

    private lateinit var tilTotalAmount: TextInputLayout
    private lateinit var tilPaidAmount: TextInputLayout
    private lateinit var tilVoucherNumber: TextInputLayout
    private lateinit var etTotalAmount: EditText
    private lateinit var etPaidAmount: EditText
    private lateinit var etVoucherNumber: EditText
    private lateinit var customChipEnterView: CustomInvoiceEnterChipView


    /**
     * Injection runs first so formValidation is ready before validate can be reached. Inflating
     * with attachToRoot set to true places the layout's views inside this LinearLayout.
     */
    init {
        ArchitectureApp.getInstance().component.inject(this)
        this.dateInString = ""
        defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.getKey())
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.layout_invoice_selection_detail, this, true
        )
        // All lateinit view fields are bound here, so every other method assumes construction has
        // finished.
        initializeViews(view)

    }

    private fun initializeViews(rootView: View) {

        rgSelectInvoice = rootView.findViewById(R.id.rgSelectInvoice)
        rbWithInvoice = rootView.findViewById(R.id.rbWithInvoice)
        rbWithoutInvoice = rootView.findViewById(R.id.rbWithoutInvoice)
        llInvoiceBlock = rootView.findViewById(R.id.llInvoiceBlock)
        tvNextVisitHeading = rootView.findViewById(R.id.tvNextVisitHeading)
        llPaymentDate = rootView.findViewById(R.id.llPaymentDate)
        tvTotalSelectedInvoiceAmount = rootView.findViewById(R.id.tvTotalSelectedInvoiceAmount)
        tvPaymentDate = rootView.findViewById(R.id.tvPaymentDate)
        tvPaymentDateHeading = rootView.findViewById(R.id.tvPaymentDateHeading)
        tvImages = rootView.findViewById(R.id.tvImages)
        cetRemarkInvoiceSelection = rootView.findViewById(R.id.cetRemarkInvoiceSelection)

        // additional fields.

        tilTotalAmount = rootView.findViewById(R.id.tilTotalAmount)
        tilPaidAmount = rootView.findViewById(R.id.tilPaidAmount)
        tilVoucherNumber = rootView.findViewById(R.id.tilVoucherNumber)
        etTotalAmount = rootView.findViewById(R.id.etTotalAmount)
        etPaidAmount = rootView.findViewById(R.id.etPaidAmount)
        etVoucherNumber = rootView.findViewById(R.id.etVoucherNumber)


        customInvoicesSelection = rootView.findViewById(R.id.customInvoicesSelection)
        spinnerPaymentMode = rootView.findViewById(R.id.spinnerPaymentMode)
        managerAddImageView = rootView.findViewById(R.id.managerAddImageView)
        cvSignatureInvoice = rootView.findViewById(R.id.cvSignatureInvoice)
        customChipEnterView = rootView.findViewById(R.id.customChipEnterView)

        // Headings are localised once, at construction, and are not updated if the language
        // changes later.
        tvNextVisitHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_INVOICE_DETAIL.getKey())
        tvPaymentDateHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PAYMENT_DATE.getKey())
        tvImages.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_IMAGE.getKey())

    }

    /**
     * Leaving out isMandatory keeps its current value. Each call runs proceedFurther again, which
     * re-registers the listeners and the child attachments.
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

        // Show the total amount of the selected invoices
        customInvoicesSelection.totalAmountLiveData.observe(activity, Observer {
            // The observer uses the activity as its LifecycleOwner, so updates stop once that
            // activity is destroyed. This label text is not taken from AppLanguage.
            tvTotalSelectedInvoiceAmount.text = "Selected Amount: $it"
        })

        // Handle radio button changes for the "with invoice" and "without invoice" options
        rgSelectInvoice.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                // The with-invoice choice shows the invoice block, and the without choice hides it
                // with GONE, so it takes no space. Hiding does not clear the values inside, so
                // getInvoiceSelectionDetail still returns them.
                R.id.rbWithInvoice -> llInvoiceBlock.Ex_visible()
                R.id.rbWithoutInvoice -> llInvoiceBlock.Ex_gone()
            }
        }

        spinnerPaymentMode.attachActivity(activity)
        customChipEnterView.attachActivity(activity)
        customInvoicesSelection.attachActivity(activity, dataBase, false)
        // The two request codes from the companion object keep the activity's signature and image
        // results apart.
        cvSignatureInvoice.attachActivity(activity, false, REQUEST_INVOICE_SIGNATURE)
        activity.registerImageSelection(managerAddImageView, "Invoice Images", REQUEST_INVOICE_IMAGES)

        // These texts are fetched when an activity is attached, not at construction.
        strHintDate = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_DATE.getKey())
        strHintRemark = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_WRITE_REMARK.getKey())
        strErrorDate = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DATE_EMPTY_ERROR.getKey())
        strErrorRemark = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR.getKey())

        cetRemarkInvoiceSelection.setHint(strHintRemark)
        cetRemarkInvoiceSelection.setErrorMessage(strErrorRemark)

        llPaymentDate.setOnClickListener {
            pickNextVisitDate()
        }

    }

    /**
     * The dialog opens on today, and the minimum date from DateUtil stops earlier days from being
     * chosen. Passing this as the listener routes the choice to onDateSet.
     */
    private fun pickNextVisitDate() {

        this.calendar = Calendar.getInstance()
        this.datePickerDialog = DatePickerDialog(
            activity,
            AlertDialog.THEME_DEVICE_DEFAULT_LIGHT,
            this,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )


        datePickerDialog.datePicker.minDate = DateUtil().getCurrentDateInMillisOnlyDate()
        datePickerDialog.show()

    }

    /**
     * DatePicker reports a zero-based month, the same as Calendar.MONTH, so it is copied
     * unchanged; for example, picking 5 March arrives as month 2.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        // The DEFAULT format here is the same one getInvoiceSelectionDetail uses to parse
        // dateInString back into milliseconds, so the two must stay in step.
        setInvoiceDate(DateUtil().getFormattedDate(DateUtil.dateFormattingType.DEFAULT, calendar))

    }

    /**
     * One of two overloads; Kotlin picks between them by the argument's static type, String? or
     * Long?. A null leaves the earlier date and label unchanged.
     */
    private fun setInvoiceDate(dateInString: String?) {

        if (dateInString != null) {
            this.dateInString = dateInString
            tvPaymentDate.text = this.dateInString
        }

    }

    /**
     * Used when a stored date arrives as milliseconds. The value is formatted through
     * getFormattedDate's default arguments, not through an explicit DEFAULT type.
     */
    private fun setInvoiceDate(dateInMillis: Long?) {
        if (dateInMillis != null) {
            val millis = dateInMillis
            val calendarOut = DateUtil().getCalenderFromMillis(millis)
            dateInString = (DateUtil().getFormattedDate(calendar = calendarOut))
            tvPaymentDate.text = dateInString
        }
    }

    /**
     * Replaces only this view's reference. customInvoicesSelection keeps whatever database it
     * received in attachActivity.
     */
    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase

    }

    override fun isMandatory(isMandatory: Boolean) {

        this.isMandatory = isMandatory

    }


    override fun showError(isShow: Boolean) {
    }

    /**
     * Children are checked in a fixed order and the first failure returns at once, so later
     * children are not asked at all. Remark, voucher number and payment date are not checked here.
     */
    private fun validate(): Boolean {

        if (!spinnerPaymentMode.isValid()) return false

        if (!customChipEnterView.isValid()) return false

        // it is validating the invoice selected list.
        if (!customInvoicesSelection.isValid()) return false

        // it is validating the signature so done.
        if (!cvSignatureInvoice.isValid()) return false

        // it is validating the images so done.
        if (!managerAddImageView.isValid()) return false

        // validate the entered amount fields.
        if (!formValidation.validateInvoiceSelection(tilTotalAmount, etTotalAmount, tilPaidAmount, etPaidAmount))
            return false

        return true
    }

    /**
     * A non-mandatory view always passes; only a mandatory one runs validate.
     */
    override fun isValid(): Boolean {

        return if (isMandatory) {
            validate()
        } else {
            !isMandatory
        }
    }

    /**
     * Delegates to showError with false, so the effect depends entirely on showError.
     */
    override fun resetValidation() {
        showError(false)
    }

    private fun getRemarkText(): String {
        return cetRemarkInvoiceSelection.getText()
    }

    private fun getPriority(): String {
        return findViewById<SelectPrioritySpinnerView>(R.id.spinnerPriorityNextVisit).getSelectedType() ?: ""
    }

    companion object {
        /**
         * Two separate codes, so image and signature results coming back to the activity can be
         * told apart.
         */
        val REQUEST_INVOICE_IMAGES = 1989
        val REQUEST_INVOICE_SIGNATURE = 1990
    }

    /**
     * Stores the detail first because populateUI reads it from the field rather than from a
     * parameter.
     */
    fun setInvoiceSelectionDetail(clientInvoiceDetail: RequestClientCheckInOutInvoiceSelection?) {
        this.clientInvoiceDetail = clientInvoiceDetail
        populateUI()
    }

    private fun populateUI() {
        // Check if the clientInvoiceDetail exists and populate the UI fields
        try {
            // Fields are filled in order inside one try block, so an exception stops everything
            // after it. For example, if addImages throws, the signature and date stay unset while
            // the amounts and remark already show the new values.
            clientInvoiceDetail?.let { detail ->


                rgSelectInvoice.check(if (detail.isWithInvoice) R.id.rbWithInvoice else R.id.rbWithoutInvoice)
                // Populate EditTexts for amounts
                etTotalAmount.setText(detail.invoiceTotalAmount)
                etPaidAmount.setText(detail.invoicePaidAmount)
                etVoucherNumber.setText(detail.invoiceVoucherNumber)
                // Set selected invoices and entered invoice chips
                customInvoicesSelection.setSelectedInvoices(detail.invoicesListServer)
                customChipEnterView.setInvoices(detail.invoicesListUserInput)

                cetRemarkInvoiceSelection.setText(detail.remark)
                spinnerPaymentMode.setSelection(detail.invoicePaymentMode)
                // Populate image list
                managerAddImageView.addImages(detail.imagesInvoices)
                // Populate signature image
                val signature = ImageMyUtils().getSignatureFromHashMap(detail.signatureImages)
                // The stored signature map is turned back into a signature through ImageMyUtils
                // before it is shown.
                cvSignatureInvoice.setPopulatedSignature(signature)
                // Set payment date
                setInvoiceDate(detail.invoiceDate)
            }
        }catch (e : Exception){

            e.printStackTrace()

        }
    }

    // this method builds the request from the user entered data of this view.
    fun getInvoiceSelectionDetail(): RequestClientCheckInOutInvoiceSelection {


        // A new request is built on every call from the widgets' current state, so changes made
        // after an earlier call are picked up.
        val requestClientCheckInOutInvoiceSelection = RequestClientCheckInOutInvoiceSelection()

        // setting data.
        requestClientCheckInOutInvoiceSelection.isWithInvoice = rbWithInvoice.isChecked
        // isWithInvoice is false both when without invoice is chosen and when neither button is
        // checked.
        requestClientCheckInOutInvoiceSelection.invoicesListServer = customInvoicesSelection.getSelectedInvoices()
        requestClientCheckInOutInvoiceSelection.invoicesListUserInput = customChipEnterView.getInvoices()
        requestClientCheckInOutInvoiceSelection.imagesInvoices = managerAddImageView.getAllImages()
        requestClientCheckInOutInvoiceSelection.invoicePaidAmount = etPaidAmount.text.toString()
        requestClientCheckInOutInvoiceSelection.invoiceTotalAmount = etTotalAmount.text.toString()
        requestClientCheckInOutInvoiceSelection.invoiceVoucherNumber = etVoucherNumber.text.toString()
        requestClientCheckInOutInvoiceSelection.remark = cetRemarkInvoiceSelection.getText()
        requestClientCheckInOutInvoiceSelection.invoicePaymentMode = spinnerPaymentMode.getSelectedType()

        // get the signature image from the user entered signature.
        requestClientCheckInOutInvoiceSelection.signatureImages =
            ImageMyUtils().getHashMapOfFiles(listOf(cvSignatureInvoice.getSignature()))

        // setting the invoice date (0 when none is picked).
        requestClientCheckInOutInvoiceSelection.invoiceDate =
            runCatching { DateUtil().getMillisFromString(this.dateInString, DateUtil.dateFormattingType.DEFAULT) }.getOrDefault(0)


        requestClientCheckInOutInvoiceSelection.remark = getRemarkText()

        // returning the entered invoice detail into the form of the request client check in out invoice selection

        return requestClientCheckInOutInvoiceSelection
    }

    /**
     * Returns the same generic empty-field text whichever child failed validation.
     */
    override fun getErrorMessage(): String {

        return this.defaultErrorMsg
    }

    /**
     * Passes the activity's result Intent on to the signature view, which handles it.
     */
    fun handleSignatureSuccess(data: Intent?) {
        cvSignatureInvoice.handleSignatureSuccess(data)
    }


}

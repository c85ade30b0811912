/*
 * Runs the screen that creates or edits an order by collecting a client, products, a signature,
 * delivery details and payment figures, then turning them into an OrderListing passed to
 * OrderViewModel.addOrder. init wires the views, reads an optional order and client from the
 * launching intent, and then fills the form from them. The client, product, delivery-party and
 * signature pickers are separate activities; onActivityResult routes each result by request code
 * into the shared lists clientList, productList and clientDeliverList, and each update refreshes
 * the matching part of the UI. Payment totals are recomputed from productList and the discount and
 * advance fields whenever those change. The floating button validates the form, can offer a draft
 * save, writes the order and closes the screen.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.appDelegates.BundleValueProvider
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.appDelegates.viewModelProviderCustom
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.*
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.totalAmountOfProducts
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectedAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.OrderViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityAddEditDetailOrderBinding
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_toBoolean
import com.dratatec.optreporting.util.Ex_toDouble
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.ImageMyUtils
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import com.dratatec.optreporting.util.roundTo2DecimalPlaces

import java.io.File
import java.io.Serializable
import java.lang.reflect.Type
import java.util.Calendar

import javax.inject.Inject

class OrderAddEditDetailActivity : BaseAppCompatActivity(),
        CompoundButton.OnCheckedChangeListener, DatePickerDialog.OnDateSetListener {

    private val binding: ActivityAddEditDetailOrderBinding by ActivityBindingProviderDelegate(this, R.layout.activity_add_edit_detail_order)
    @Inject
    lateinit var formValidation: FormValidation
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil
    private val orderViewModel: OrderViewModel by viewModelProviderCustom(ViewModelType.WITH_DAO)
    private lateinit var adapterClient: ClientListSelectedAdapter
    private lateinit var adapterProduct: ProductListSelectedAdapter
    /**
     * Order passed in through KEY_ORDER_DATA; when it is non-null the form is filled from it, and
     * its local id and order date are carried into the saved order.
     */
    private var orderListing: OrderListing? = null
    /**
     * Client passed in through KEY_CLIENT_DATA; when present it replaces whatever client list the
     * order supplied.
     */
    private var clientMaster: ClientMaster? = null
    private val orderFlowType by BundleValueProvider<String>(KEY_USER_ORDER_FLOW)
    /**
     * Resolved from the bundle string in init and forwarded to the product picker.
     */
    private var userOrderFlow: AppEnums.UserOrderFlow? = null
    private lateinit var calendar: Calendar
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Delivery date as displayed text; it starts at the current date, is written to tvDeliveryDate
     * on every delivery UI refresh, and createEditOrder parses that text back to millis.
     */
    private var dateInString: String = (DateUtil().getCurrentDate())

    /**
     * Signature image; it is stored in the order as the single entry of the signatureFilePath map.
     */
    private var imageFile: File? = null

    /**
     * Separates the delivery-party pick from the main client pick, because both launch
     * ClientSelectionListActivity.
     */
    private val DELIVERY_CLIENT_CODE_REQUEST = 11111

    /**
     * Main client; selection is SINGLE, and element 0 is handed to the product picker.
     */
    private val clientList = ArrayList<ClientMaster>()
    private val clientDeliverList = ArrayList<ClientMaster>()
    private val productList = ArrayList<ProductMaster>()

    /**
     * Index 0 is the placeholder that the spinner falls back to when a saved payment mode is not
     * in this array.
     */
    private val listOfPaymentMode = arrayOf("Select", "Cheque", "DD", "NEFT", "Cash")
    /**
     * After changePaymentEditableProperty runs, this flag equals the new enabled state of the
     * payment fields.
     */
    private var isPaymentInEditMode = false
    var latitude: Double = 0.0
    var longitude: Double = 0.0


    /**
     * Order matters here: injection comes before anything uses the injected helpers, and the
     * adapters are created before populateAlreadyPopulatedDataIfAvailable calls
     * notifyDataSetChanged on them.
     */
    override fun init() {

        ArchitectureApp.instance.component.inject(this)
        // Maps the bundle string to a flow value; the string is absent when start was called with
        // a null flow.
        userOrderFlow = AppEnums.UserOrderFlow.getDayType(orderFlowType)
        setTitleCustom(getLangValue(KEY_CREATE_ORDER.key))
        binding.includeComment!!.tvComments.text = getLangValue(KEY_COMMENTS.key)
        binding.includeProductSelection!!.tvProducts.text = getLangValue(KEY_PRODUCTS.key)
        binding.includeClientSelection!!.tvClient.text = getLangValue(KEY_NAME.key)
        binding.includeAddSignature!!.tvSignatureHeading.text = getLangValue(KEY_SIGNATURE.key)
        binding.includeAddSignature!!.tvNoSignature.text = getLangValue(KEY_NO_SIGNATURE_ADDED.key)
        binding.includeComment!!.tilComment.hint = getLangValue(KEY_ENTER_COMMENT.key)
        binding.includeDeliveryDetail!!.tvDeliveryDateHeading.text = getLangValue(KEY_DELIVERY_DATE.key)
        binding.includeDeliveryDetail!!.tvCompanyHeading.text = getLangValue(KEY_COMPANY.key)
        binding.includeDeliveryDetail!!.tvDeliveryFromHeading.text = getLangValue(KEY_DELIVERY_FROM.key)
        binding.includeDeliveryDetail!!.tvDeliveryScheduleHeading.text = getLangValue(KEY_DELIVERY_SCHEDULE.key)
        binding.includeDeliveryDetail!!.tvLaterHeading.text = getLangValue(KEY_LATER.key)
        binding.includeDeliveryDetail!!.tvNowHeading.text = getLangValue(KEY_NOW.key)
        binding.includeDeliveryDetail!!.tvPartyHeading.text = getLangValue(KEY_PARTY.key)
        binding.includeDeliveryDetail!!.tvDeliveryDetailsHeading.text = getLangValue(KEY_DELIVERY_DETAILS.key)
        binding.includeDeliveryDetail!!.tvPartySelectedHeading.text = getLangValue(KEY_PARTY_SELECTED.key)
        binding.includePaymentDetail!!.paymentDetail!!.tvPaymentDetails.text = getLangValue(KEY_PAYMENT_DETAIL.key)
        binding.includePaymentDetail!!.paymentDetail!!.tvGrossTotal.text = getLangValue(KEY_GROSS_TOTAL.key)
        binding.includePaymentDetail!!.paymentDetail!!.tvDiscount.text = getLangValue(KEY_DISCOUNT.key)
        binding.includePaymentDetail!!.paymentDetail!!.tvNetTotal.text = getLangValue(KEY_NET_TOTAL.key)
        binding.includePaymentDetail!!.paymentDetail!!.tvAdvAmount.text = getLangValue(KEY_ADV_AMOUNT.key)
        binding.includePaymentDetail!!.paymentDetail!!.tvBalance.text = getLangValue(KEY_BALANCE.key)
        binding.includePaymentDetail!!.paymentDetail!!.tvPaymentMode.text = getLangValue(KEY_PAYMENT_MODE.key)
        binding.includePaymentDetail!!.paymentDetail!!.tvReferenceNo.text = getLangValue(KEY_REFERENCE_NUMBER.key)



        // Both extras may be null, because start puts them even when no order or client is given.
        intent.extras?.let {
            orderListing = intent.extras?.getSerializable(KEY_ORDER_DATA) as OrderListing?
            clientMaster = intent.extras?.getSerializable(KEY_CLIENT_DATA) as ClientMaster?
        }

        calendar = Calendar.getInstance()
        val year =
                calendar.get(Calendar.YEAR)
        val month =
                calendar.get(Calendar.MONTH)
        val day =
                calendar.get(Calendar.DAY_OF_MONTH)

        // The picker opens on today's date, and the activity itself receives the chosen date
        // through onDateSet.
        datePickerDialog = DatePickerDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT, this, year, month, day)
        // The minimum date comes from DateUtil's current-date millis, so earlier days cannot be
        // picked.
        datePickerDialog.datePicker.minDate = DateUtil().getCurrentDateInMillisOnlyDate()
        populateClientList()
        populateProductList()
        populatePaymentMode()
        handleDeliveryClientSelectionUI()

        // Every edit of discount or advance amount recomputes net total and balance; setText calls
        // made while filling a saved order trigger this too.
        RxTextView.textChanges(binding.includePaymentDetail!!.paymentDetail!!.etDiscount).subscribe {

            changePaymentUI()
        }

        RxTextView.textChanges(binding.includePaymentDetail!!.paymentDetail!!.etAdvanceAmount).subscribe {
            changePaymentUI()
        }

        // The pencil icon in the payment block toggles whether discount, advance and reference
        // number can be edited.
        RxView.clicks(binding.includePaymentDetail!!.paymentDetail!!.ivEditProducts).subscribe {
            changePaymentEditableProperty()

        }

        // Both switches share one listener, onCheckedChanged, which tells them apart by view id.
        val switchDeliverySchedule = binding.includeDeliveryDetail!!.switchDeliverySchedule
        switchDeliverySchedule.setOnCheckedChangeListener(this)
        binding.includeDeliveryDetail!!.switchDeliveryFrom.setOnCheckedChangeListener(this)

        binding.fabCreateOrder.setOnClickListener { handleEditOrderEvent() }

        // Runs after the listeners are attached, so setting saved values also updates totals and
        // the delivery UI.
        populateAlreadyPopulatedDataIfAvailable()

        // Once any client is chosen the client cannot be changed here; the picker opens only while
        // clientList is empty.
        binding.includeClientSelection!!.ivEditClients.setOnClickListener {
            if (clientList.isNotEmpty()) {
                showToast("Can not change Client")
            } else {
                ClientSelectionListActivity.start(this, AppEnums.SelectionType.SINGLE, clientList)
            }
        }

        binding.includeProductSelection!!.ivEditProducts.setOnClickListener {

            // Products depend on the client, so the picker needs clientList[0] and receives the
            // current productList to show existing picks.
            if (clientList.isNotEmpty())
            {
                ProductSelectionListActivity.start(this,
                        AppEnums.SelectionType.MULTIPLE,
                        clientList[0],
                        productList = productList,
                        userOrderFlow = userOrderFlow)
            } else {
                showToast("Please select client first")
            }

        }


        binding.includeAddSignature!!.ivEditSignature.setOnClickListener {
            SignatureActivity.start(this)
        }

    }

    /**
     * Schedule switch: on means deliver now and resets the date to today; off opens the date
     * picker, and if that is dismissed without a choice the previous date stays. Delivery-from
     * switch: on opens the delivery-party picker; off clears the delivery party.
     */
    override fun onCheckedChanged(btnView: CompoundButton?, isChecked: Boolean) {
        when (btnView?.id) {

            R.id.switchDeliverySchedule -> {
                if (isChecked) {
                    dateInString = DateUtil().getCurrentDate()
                    handleDeliveryClientSelectionUI()
                } else {
                    datePickerDialog.show()
                }
            }
            R.id.switchDeliveryFrom -> {
                if (isChecked) {
                    ClientSelectionListActivity.start(this, AppEnums.SelectionType.SINGLE, clientDeliverList, activityRequestCode = DELIVERY_CLIENT_CODE_REQUEST)
                } else {
                    deliveryClientListUpdate(arrayListOf())
                }
            }
        }
    }

    /**
     * start is the entry point: pass nothing to create an order, an OrderListing to edit one, or a
     * ClientMaster to preselect the client.
     */
    companion object {
        val KEY_ORDER_DATA = "orderData"
        val KEY_CLIENT_DATA = "clientData"
        private const val KEY_USER_ORDER_FLOW = "userOrderFlow"
        fun start(context: Context, orderListing: OrderListing? = null, clientMaster: ClientMaster? = null, userOrderFlow: AppEnums.UserOrderFlow? = AppEnums.UserOrderFlow.DEFAULT) {
            val bundle = Bundle()
            bundle.putSerializable(KEY_ORDER_DATA, orderListing)
            bundle.putSerializable(KEY_CLIENT_DATA, clientMaster)
            // A null flow leaves the key out of the bundle; the default argument stores DEFAULT's
            // flowType.
            userOrderFlow?.let {
                bundle.putString(KEY_USER_ORDER_FLOW, userOrderFlow.flowType)
            }
            val intent = Intent(context, OrderAddEditDetailActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Writes the picked day into the shared calendar, formats it with the DEFAULT pattern and
     * refreshes the delivery display that createEditOrder later reads.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        dateInString = DateUtil().getFormattedDate(DateUtil.dateFormattingType.DEFAULT, calendar)
        handleDeliveryClientSelectionUI()
    }

    /**
     * Only RESULT_OK and RESULT_CANCELED are routed; any other result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }
            Activity.RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
        }
    }

    /**
     * The order is applied first, so when a client is also passed it overrides the order's client
     * list.
     */
    private fun populateAlreadyPopulatedDataIfAvailable(): Unit {
        orderListing?.let {
            // isSync true hides or disables every editing control and the save button, so the
            // order is shown read-only.
            populateIsOrderEditable(it.isSync)
            populateOrderUI(it)
        }
        clientMaster?.let {
            clientListUpdate(arrayListOf(it))
        }
    }

    /**
     * Reverses createEditOrder: productList is stored as a JSON string and decoded with a Gson
     * TypeToken, and the signature path is the first key of the signatureFilePath map.
     */
    private fun populateOrderUI(it: OrderListing) {
        clientListUpdate(it.clientList.toList())
        val type: Type = object : TypeToken<ArrayList<ProductMaster?>?>() {}.type
        val productMasterList: ArrayList<ProductMaster> = Gson().fromJson(it.productList, type)
        productListUpdate(productMasterList.toList())
        if ((it.signatureFilePath?.size ?: 0) > 0) {
            val list = (it.signatureFilePath?.keys?.toList())
            if ((list?.size ?: 0) > 0) {
                handlePopulatedSignature(File(list!![0]))
            }
        }
        // A scheduled delivery keeps its date. The switch turns off without its listener, which
        // would open the date picker.
        if (!it.isDeliveryScheduleActive) {
            binding.includeDeliveryDetail!!.switchDeliverySchedule.setOnCheckedChangeListener(null)
            binding.includeDeliveryDetail!!.switchDeliverySchedule.isChecked = false
            binding.includeDeliveryDetail!!.switchDeliverySchedule.setOnCheckedChangeListener(this)
            // deliveryDate is stored as a millis string; toLongOrNull gives null when the text is
            // not a number.
            dateInString = DateUtil().getAppFormattedDate(it.deliveryDate.toLongOrNull())
        }
        deliveryClientListUpdate(it.clientDeliverList)
        binding.includeComment!!.etComment.setText(it.comment)
        binding.includePaymentDetail!!.paymentDetail!!.etDiscount.setText(it.discount)
        binding.includePaymentDetail!!.paymentDetail!!.etAdvanceAmount.setText(it.advanceAmount)
        binding.includePaymentDetail!!.paymentDetail!!.etReferenceNumber.setText(it.referenceNumber)
        // indexOf returns -1 for an unknown or null mode, and coerceAtLeast(0) turns that into the
        // "Select" entry.
        binding.includePaymentDetail!!.paymentDetail!!.spinnerPaymentMode.setSelection(listOfPaymentMode.indexOf(it.paymentMode).coerceAtLeast(0))
        binding.includePaymentDetail!!.paymentDetail!!.etPaymentRemarks.setText(it.paymentRemark)


    }

    /**
     * Sets every editing control to the same state so the form is fully locked or fully open.
     */
    private fun populateIsOrderEditable(it: Boolean) {
        if (it) {
            binding.includeClientSelection!!.ivEditClients.isVisible = false
            binding.includeProductSelection!!.ivEditProducts.isVisible = false
            binding.includeComment!!.etComment.isEnabled = false
            binding.includeAddSignature!!.ivEditSignature.isVisible = false
            binding.includePaymentDetail!!.paymentDetail!!.ivEditProducts.isVisible = false
            binding.fabCreateOrder.Ex_gone()
            binding.includeDeliveryDetail!!.switchDeliverySchedule.isEnabled = false
            binding.includeDeliveryDetail!!.switchDeliveryFrom.isEnabled = false

        } else {
            binding.includeClientSelection!!.ivEditClients.isVisible = true
            binding.includeProductSelection!!.ivEditProducts.isVisible = true
            binding.includeComment!!.etComment.isEnabled = true
            binding.includeAddSignature!!.ivEditSignature.isVisible = true
            binding.includePaymentDetail!!.paymentDetail!!.ivEditProducts.isVisible = true
            binding.fabCreateOrder.Ex_visible()
            binding.includeDeliveryDetail!!.switchDeliverySchedule.isEnabled = true
            binding.includeDeliveryDetail!!.switchDeliveryFrom.isEnabled = true
        }
    }

    /**
     * Reads the current enabled state and inverts it. Example: if discount is enabled, all three
     * fields are disabled, coloured black, the icon becomes edit, and the flag ends false. In the
     * opposite case the fields are enabled in red, the save icon is shown, and the flag ends true.
     */
    private fun changePaymentEditableProperty() {
        isPaymentInEditMode = binding.includePaymentDetail!!.paymentDetail!!.etDiscount.isEnabled
        binding.includePaymentDetail!!.paymentDetail!!.etDiscount.isEnabled = !isPaymentInEditMode
        binding.includePaymentDetail!!.paymentDetail!!.etAdvanceAmount.isEnabled = !isPaymentInEditMode
        binding.includePaymentDetail!!.paymentDetail!!.etReferenceNumber.isEnabled = !isPaymentInEditMode
        val colorRed = ContextCompat.getColor(this, R.color.md_red_800)
        val colorBlack = ContextCompat.getColor(this, R.color.black)
        var totalColor = colorRed
        if (isPaymentInEditMode) {
            totalColor = colorBlack
            binding.includePaymentDetail!!.paymentDetail!!.ivEditProducts.setImageResource(android.R.drawable.ic_menu_edit)
        } else {
            binding.includePaymentDetail!!.paymentDetail!!.ivEditProducts.setImageResource(android.R.drawable.ic_menu_save)
        }
        binding.includePaymentDetail!!.paymentDetail!!.etDiscount.setTextColor(totalColor)
        binding.includePaymentDetail!!.paymentDetail!!.etAdvanceAmount.setTextColor(totalColor)
        binding.includePaymentDetail!!.paymentDetail!!.etReferenceNumber.setTextColor(totalColor)
        isPaymentInEditMode = !isPaymentInEditMode

    }

    /**
     * Shows the first delivery party if there is one. With none, it hides the row and unchecks the
     * delivery-from switch, which is how a cancelled delivery-party pick turns the switch back
     * off.
     */
    private fun handleDeliveryClientSelectionUI() {
        if (clientDeliverList.size > 0) {
            binding.includeDeliveryDetail!!.tvPartySelected.text = clientDeliverList[0].clientName
            binding.includeDeliveryDetail!!.llPartySelected.visibility = View.VISIBLE
        } else {
            binding.includeDeliveryDetail!!.llPartySelected.visibility = View.GONE
            // Unchecking fires onCheckedChanged, which clears the list and calls this method
            // again; the second call does not fire again because the switch is already off.
            binding.includeDeliveryDetail!!.switchDeliveryFrom.isChecked = false
        }
        // tvDeliveryDate is always written from dateInString, so this TextView is the source that
        // createEditOrder saves.
        binding.includeDeliveryDetail!!.tvDeliveryDate.text = dateInString
    }

    private fun populateClientList() {
        adapterClient = ClientListSelectedAdapter(this, clientList, true)
        binding.includeClientSelection!!.rvClients.adapter = adapterClient
    }

    private fun populateProductList() {
        adapterProduct = ProductListSelectedAdapter(this, productList)
        binding.includeProductSelection!!.rvProducts.adapter = adapterProduct
    }

    /**
     * Payment and delivery blocks are shown only while at least one product is selected; when
     * shown, their values are refreshed at once.
     */
    private fun notifyUiAfterProductSelection() {
        if (productList.isNotEmpty()) {
            binding.llPaymentBlock.visibility = View.VISIBLE
            binding.llDeliveryDetailBlock.visibility = View.VISIBLE
            changePaymentUI()
            handleDeliveryClientSelectionUI()
        } else {
            binding.llPaymentBlock.visibility = View.GONE
            binding.llDeliveryDetailBlock.visibility = View.GONE
        }
    }

    /**
     * Discount is taken as a percentage of the gross total, and every step is rounded to two
     * places. Example: gross 200.00 with discount 10 gives 20.00 off, a net of 180.00, and an
     * advance of 50 leaves a balance of 130.00.
     */
    private fun changePaymentUI() {
        val totalAmount = roundTo2DecimalPlaces(productList.totalAmountOfProducts())
        binding.includePaymentDetail!!.paymentDetail!!.etGrossTotal.setText(totalAmount.toString())
        val percentageAmount = roundTo2DecimalPlaces(roundTo2DecimalPlaces(binding.includePaymentDetail!!.paymentDetail!!.etDiscount.text.toString().Ex_toDouble()) * totalAmount / 100)
        val netTotal = roundTo2DecimalPlaces(totalAmount - percentageAmount)
        binding.includePaymentDetail!!.paymentDetail!!.etNetTotal.setText(netTotal.toString())
        val balance = roundTo2DecimalPlaces(netTotal - roundTo2DecimalPlaces(binding.includePaymentDetail!!.paymentDetail!!.etAdvanceAmount.text.toString().Ex_toDouble()))
        binding.includePaymentDetail!!.paymentDetail!!.etBalance.setText(balance.toString())


    }

    private fun populatePaymentMode() {
        binding.includePaymentDetail!!.paymentDetail!!.spinnerPaymentMode.adapter = ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                listOfPaymentMode
        )

    }

    /**
     * Dispatches successful picker results by the request code each picker was started with.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            ClientSelectionListActivity.REQUEST_CLIENT_SELECTION -> {
                handleClientSelectionSucess(data)
            }
            DELIVERY_CLIENT_CODE_REQUEST -> {
                handleDeliveryClientSelection(data)
            }
            ProductSelectionListActivity.REQUEST_PRODUCT_SELECTION -> {
                handleProductSelectionSucess(data)
            }
            SignatureActivity.REQUEST_SIGNATURE -> {
                handleSignatureSuccess(data)
            }
        }
    }

    private fun handleDeliveryClientSelection(data: Intent?) {
        // The picker returns its selection under the "clientSelectionList" extra; the result is
        // cast directly to a list of clients.
        deliveryClientListUpdate(data?.extras?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>)
    }

    private fun handleSignatureSuccess(data: Intent?) {
        val responseData: Serializable? = data?.getSerializableExtra(SignatureActivity.RESPONSE_SIGNATURE)
        // The signature screen returns a File under RESPONSE_SIGNATURE; it becomes imageFile and
        // is shown in the preview.
        handlePopulatedSignature(responseData as File)
    }

    /**
     * Always replaces imageFile, but the preview is loaded only for a non-null file.
     */
    private fun handlePopulatedSignature(imageFile: File?) {
        this.imageFile = imageFile
        if (imageFile != null) {
            Glide.with(this).load(imageFile).into((binding.includeAddSignature!!.ivSignature))
        }

    }

    private fun handleClientSelectionSucess(data: Intent?) {
        clientListUpdate(data?.extras?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>)
    }

    private fun handleProductSelectionSucess(data: Intent?) {
        val productList = data?.extras?.getSerializable(ProductSelectionListActivity.RESULT_PRODUCT_LIST)
        productListUpdate(productList as ArrayList<ProductMaster>)
    }

    /**
     * Replaces the contents of the existing list rather than the reference, because the adapter
     * was built on this same list.
     */
    private fun clientListUpdate(clientList: List<ClientMaster>) {
        this.clientList.clear()
        this.clientList.addAll(clientList)
        adapterClient.notifyDataSetChanged()

    }

    /**
     * Refreshes the adapter before notifyUiAfterProductSelection so totals are computed from the
     * new products.
     */
    private fun productListUpdate(productList: List<ProductMaster>) {
        this.productList.clear()
        this.productList.addAll(productList)
        productList.forEachIndexed { index, productMaster -> println (index.toString()+") Jordan productListUpdate() in Activity -> "+productMaster.productQuantity)  }
        adapterProduct.notifyDataSetChanged()
        notifyUiAfterProductSelection()
    }

    /**
     * Same in-place replacement as the other lists, followed by a delivery UI refresh that also
     * keeps the delivery-from switch consistent with the list.
     */
    private fun deliveryClientListUpdate(clientList: List<ClientMaster>) {
        this.clientDeliverList.clear()
        this.clientDeliverList.addAll(clientList)
        handleDeliveryClientSelectionUI()
    }

    /**
     * Cancelling the delivery-party pick runs the refresh, which unchecks the switch when no party
     * was chosen.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
        when (requestCode) {
            DELIVERY_CLIENT_CODE_REQUEST -> {
                handleDeliveryClientSelectionUI()
            }

        }
    }

    /**
     * When the ACTION_ORDER_IN_DRAFT setting reads true, the user is asked whether to save as
     * draft. A missing entry or value throws on !!, and the catch then saves as a normal order.
     */
    fun handleEditOrderEvent() {
        try {
            if (AppValidationConfig.getHashMapAppValidation()[AppValidationConfig.ValidationKeys.ACTION_ORDER_IN_DRAFT.key]!!
                            .validityValue!!.Ex_toBoolean() == true) {
                showSaveInDraftDialog()
            } else {
                createEditOrder()
            }

        } catch (e: java.lang.Exception) {
            createEditOrder()
        }
    }

    private fun isValidDataToProceed(): Boolean {
        // Kotlin's infix and evaluates both sides, so all four checks run even after one fails.
        return adapterClient.isValid() and adapterProduct.isValid() and formValidation.validateAddEditOrder(binding) and adapterProduct.isValidProduct(binding.includeProductSelection!!.rvProducts)
    }

    /**
     * Validates before showing the dialog; yes saves as a draft, no saves as a normal order, and
     * dismissing it saves nothing.
     */
    private fun showSaveInDraftDialog() {

        if (!isValidDataToProceed()) return
        val dialogBuilder = Dialog(this)
        val layout = RelativeLayout(this)
        layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_common, layout)

        dialogBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogBuilder.setContentView(dialogView)
        dialogBuilder.setCancelable(true)
        dialogBuilder.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        val no = dialogBuilder.findViewById(R.id.tvEventNo) as TextView
        val yes = dialogBuilder.findViewById(R.id.tvEventYes) as TextView
        yes.setOnClickListener {
            createEditOrder(true)
            dialogBuilder.dismiss()
        }
        no.setOnClickListener {

            createEditOrder()
            dialogBuilder.dismiss()

        }
        dialogBuilder.show()
    }

    /**
     * Only valid data is saved. The order is rebuilt from the current lists and fields, keeping
     * the local id and order date of an edited order, and the screen closes right after the order
     * is handed to the view model.
     */
    private fun createEditOrder(isDraft: Boolean? = false) {
        if (isValidDataToProceed()) {
            showToast(getDefaultMsg())
            val orderData = OrderListing()
            if (orderListing?.localId != null) {
                orderData.localId = orderListing!!.localId
            }
            if (orderListing != null)
            {
                val getdate =    orderListing?.orderDate
                orderData.orderDate = (orderListing!!.orderDate)

            }
            orderData.isDraft = (isDraft)
            orderData.clientList = (clientList)
            orderData.clientDeliverList = (clientDeliverList)
            // Products are stored as Gson JSON, the same form populateOrderUI decodes.
            orderData.productList = (GsonBuilder().create().toJson(productList))
            orderData.grossTotal = (binding.includePaymentDetail!!.paymentDetail!!.etGrossTotal.text.toString())
            orderData.discount = (binding.includePaymentDetail!!.paymentDetail!!.etDiscount.text.toString())
            orderData.newTotal = (binding.includePaymentDetail!!.paymentDetail!!.etNetTotal.text.toString())
            orderData.advanceAmount = (binding.includePaymentDetail!!.paymentDetail!!.etAdvanceAmount.text.toString())
            orderData.balance = (binding.includePaymentDetail!!.paymentDetail!!.etBalance.text.toString())
            orderData.referenceNumber = (binding.includePaymentDetail!!.paymentDetail!!.etReferenceNumber.text.toString())
            orderData.paymentRemark = (binding.includePaymentDetail!!.paymentDetail!!.etPaymentRemarks.text.toString())
            orderData.paymentMode = (binding.includePaymentDetail!!.paymentDetail!!.spinnerPaymentMode.selectedItem as String)
            orderData.isDeliveryFromActive = (binding.includeDeliveryDetail!!.switchDeliveryFrom.isChecked)
            orderData.isDeliveryScheduleActive = (binding.includeDeliveryDetail!!.switchDeliverySchedule.isChecked)
            // Converts the displayed delivery date back to millis using the DEFAULT pattern and
            // stores it as a string.
            orderData.deliveryDate = (DateUtil().getMillisFromString(binding.includeDeliveryDetail!!.tvDeliveryDate.text.toString(), DateUtil.dateFormattingType.DEFAULT).toString())
            orderData.signatureFilePath = (ImageMyUtils().getHashMapOfFiles(listOf(imageFile)))
            orderData.comment = (binding.includeComment!!.etComment.text.toString())

            val recordMetadata = Requests.RequestCommonRecordMetaData()
            // When no last known location is returned, lat and lon keep the values
            // RequestCommonRecordMetaData starts with.
            val loc = GpsUtils.getLastKnownLocation(this)
            if (loc != null) {
                recordMetadata.lat = loc.latitude
                recordMetadata.lon = loc.longitude
            }

            val empId = sharedPreferencesUtil.getUserId()
            // A null user id is stored as an empty string.
            recordMetadata.empId = (empId ?: "")
            recordMetadata.Address = ("TempAddress")

            // The metadata is stored inside the order as a JSON string, not as an object.
            orderData.requestCommonRecordMetaData = (GsonBuilder().create().toJson(recordMetadata))

            val json = GsonBuilder().create().toJson(orderData)
            println("Order JSON -> \n $json")
            orderViewModel.addOrder(orderData, this)

            finish()
        }
    }
}

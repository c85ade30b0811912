/*
 * Collects one sample taster punch entry for a check-in visit and stores it inside that check-in
 * record. `start` puts a `CheckInMaster` and a visit type into the intent extras. `init` reads
 * them back, and only when a check-in is present does `processFurther` set up the entry-mode radio
 * group, the field hints, the product picker and the save button. Saving checks the product list
 * and builds a request object from the form. It appends that object to the visit-data list that
 * matches the visit type, passes the whole check-in to the view model and closes the screen.
 * Product selection results come back through `onActivityResult` to the embedded product list.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityClientVisitAddDataSampleTasterPunchBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class ClientVisitAddDataSampleTasterPunchActivity : BaseAppActivityImageSelection() {

    // region Class Variables
    //---------------------------------
    private val title = AppLanguage.getLangValue(
        AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_VISIT_DATA_SAMPLE_TASTER_PUNCH.key
    )
    private val textCustomerDetail = AppLanguage.getLangValue(
        AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CUSTOMER_DETAIL.key
    )
    private val nameHint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CLIENT_NAME.key)
    private val emailHint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMAIL.key)
    private val phoneHint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MOBILE.key)
    private val addressHint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADDRESS.key)
    private val invoiceHint =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_INVOICE_NUMBER.key)
    private val feedbackHint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FEEDBACK.key)

    /**
     * Filled by the component `inject` call in `init`; reading it before then throws, because the
     * property is `lateinit`.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var formValidation: FormValidation

    /**
     * The record that the new entry is appended to and then saved. It stays null when the intent
     * has no extras or no check-in, and then the form is never set up.
     */
    private var checkInMaster: CheckInMaster? = null
    /**
     * Chooses which part of the check-in (client or KNOP data) supplies the client and receives
     * the new entry.
     */
    private var dcrVisitType: AppEnums.EnumDcrAddVisitType? = null

    private val binding: ActivityClientVisitAddDataSampleTasterPunchBinding by ActivityBindingProviderDelegate(this, R.layout.activity_client_visit_add_data_sample_taster_punch)

    /**
     * Created on first access, which happens in `saveDataToDB`. The `when` tests a constant, so
     * the `WITH_DAO` branch is the one taken and the factory from `Injection` is used.
     */
    private val checkInOutViewModel by lazy {
        val factory = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory).get(
            CheckInOutViewModel::class.java
        )
        else ViewModelProviders.of(this).get(
            CheckInOutViewModel::class.java
        )
    }

    // endregion Class Variables

    // region override_fun
    //---------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(title)
        // Injection happens here rather than at construction, so the injected fields must not be
        // used before this line.
        ArchitectureApp.instance.component.inject(this)

        binding.btnAddVisitData.text = AppLanguage.getLangValue(
            AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key
        )

        if (intent.extras != null) {
            // When extras are present, the visit type must hold a non-null value. A missing or null
            // visit type makes its non-null cast throw.
            checkInMaster = intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
            dcrVisitType = intent.extras?.getSerializable(KEY_DCR_VISIT_TYPE) as AppEnums.EnumDcrAddVisitType
        }

        // Without a check-in there is nowhere to store the entry, so the listeners, including the
        // save button, are left unset.
        if (checkInMaster != null)
            processFurther()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only OK and CANCELED results are routed; any other result code is ignored after the
        // super call.
        when (resultCode) {
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
        }
    }
    // endregion override_fun

    // region Code (Process Fun)
    //---------------------------------
    private fun processFurther() {
        try {
            // The listener is registered before the default button is checked, so that setting the
            // default below goes through the same show and hide logic when it changes the checked
            // button.
            binding.rgEntry.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.rbCustomerWiseEntry -> {
                        binding.llCustomerDetail.Ex_visible()
                    }
                    R.id.rbSingleEntry -> {
                        binding.llCustomerDetail.Ex_gone()
                    }
                }
            }

            // Single entry is the starting mode, so the customer detail block starts out hidden.
            binding.rbSingleEntry.isChecked = true

            binding.cetCustomerName.setHintAndError(nameHint)
            binding.cetCustomerEmail.setHintAndError(emailHint)
            binding.cetCustomerPhone.setHintAndError(phoneHint)
            binding.cetCustomerAddress.setHintAndError(addressHint)
            binding.cetCustomerInvoice.setHintAndError(invoiceHint)
            binding.cetFeedback.setHintAndError(feedbackHint)

            var mClient: ClientMaster? = null
            // Example: for a KNOP check-in with clients `[A, B]`, A is passed to the product
            // picker. For CLIN or UNCL the client comes from the client check-in data. Any other
            // type, or missing data, passes null.
            when (dcrVisitType) {
                AppEnums.EnumDcrAddVisitType.CLIN,
                AppEnums.EnumDcrAddVisitType.UNCL -> {
                    mClient = checkInMaster?.clientCheckInOutData?.clientData
                }
                AppEnums.EnumDcrAddVisitType.KNOP -> {
                    if (checkInMaster?.knopCheckInOutData?.clients != null) {
                        // Only the first client of a KNOP check-in is passed on. An empty list
                        // passes no client.
                        mClient = checkInMaster!!.knopCheckInOutData!!.clients!!.firstOrNull()
                    }
                }
                else -> {}
            }

            // The product picker is tied to the sample taster punch flow and to the chosen client,
            // which may be null. Its selection results are handed back to it in
            // `processActivityResultSuccess`.
            binding.includeAddProducts.attachActivity(
                this@ClientVisitAddDataSampleTasterPunchActivity,
                true,
                AppEnums.ProductListSelectionFlowType.SampleTasterPunch,
                mClient
            )

            binding.btnAddVisitData.setOnClickListener {
                processSaveData()
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun processSaveData() {
        // Nothing is saved and the screen stays open when validation fails.
        if (isValidToProcess()) {
            eventSaveData()
        }
    }

    private fun eventSaveData() {
        val mVisitDataSaleTaster = Requests.ClientVisitDataSampleTasterPunch()
        // Copies the picker's product list at the moment of saving into the request.
        mVisitDataSaleTaster.selectedProducts.addAll(binding.includeAddProducts.getProductList())
        mVisitDataSaleTaster.feedback = binding.cetFeedback.text
        mVisitDataSaleTaster.isCustomerDetailAdded = binding.rbCustomerWiseEntry.isChecked

        // Customer details are attached only in customer-wise mode. In single-entry mode the
        // customer detail is not set, even if the hidden fields hold text.
        if (mVisitDataSaleTaster.isCustomerDetailAdded) {
            val mCustomerDetail = Requests.ClientVisitDataSampleTasterPunchCustomerDetail()
            mCustomerDetail.customerName = binding.cetCustomerName.text
            mCustomerDetail.customerEmail = binding.cetCustomerEmail.text
            mCustomerDetail.customerPhone = binding.cetCustomerPhone.text
            mCustomerDetail.customerAddress = binding.cetCustomerAddress.text
            mCustomerDetail.customerInvoice = binding.cetCustomerInvoice.text

            mVisitDataSaleTaster.customerDetail = mCustomerDetail
        }


        // The entry is added through safe calls. If the check-in or its target list is null, the
        // entry is not stored, but `saveDataToDB` still runs and the screen still closes.
        when(dcrVisitType){
            AppEnums.EnumDcrAddVisitType.CLIN,
            AppEnums.EnumDcrAddVisitType.UNCL ->
            {
                checkInMaster?.clientCheckInOutData?.visitDataSampleTasterPunch?.add(mVisitDataSaleTaster)
            }
            AppEnums.EnumDcrAddVisitType.KNOP -> {
                checkInMaster?.knopCheckInOutData?.visitDataSampleTasterPunch?.add(mVisitDataSaleTaster)
            }
            else -> {}
        }

        saveDataToDB()
    }

    private fun saveDataToDB() {
        // The whole check-in is handed over, not just the new entry. `finish` follows straight
        // after the call returns.
        checkInOutViewModel.addVisitData(checkInMaster)
        finish()
    }
    // endregion Code (Process Fun)

    // region Code(Result Fun)
    //---------------------------------
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        // Results with other request codes are not passed on.
        if (requestCode == Constants.REQUEST_PRODUCT_SELECTION_SAMPLE_TASTER_PUNCH)
            binding.includeAddProducts.handleProductSelectionSucess(data)
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {

    }
    // endregion Code(Result Fun)

    // region Code (Validation)
    //---------------------------------
    private fun isValidToProcess(): Boolean {
        // Only the product list takes part in validation; the customer and feedback fields are not
        // checked in either mode.
        val list = arrayListOf<ValidationHandler>()
        list.add(binding.includeAddProducts)

        return makeListMandatoryAndCheckIfValid(list)
    }

    private fun makeListMandatoryAndCheckIfValid(list: ArrayList<ValidationHandler>): Boolean {
        // Every handler in the list is first marked mandatory, and then the list is checked
        // against this activity.
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }
    // endregion Code (Validation)

    companion object {
        /**
         * These keys are shared by `start` and `init`; a mismatch would leave both values unread.
         */
        private const val KEY_CHECK_IN_DATA = "checkInData"
        private const val KEY_DCR_VISIT_TYPE = "dcrVisitType"

        fun start(
            context: Context?,
            checkInMaster: CheckInMaster?,
            dcrVisitType: AppEnums.EnumDcrAddVisitType
        ) {
            // A null context starts nothing.
            context?.apply {
                val bundle = Bundle().apply {
                    // A null check-in can be put here; the screen then opens without its form set
                    // up, because `init` skips `processFurther`.
                    putSerializable(KEY_CHECK_IN_DATA, checkInMaster)
                    putSerializable(KEY_DCR_VISIT_TYPE, dcrVisitType)
                }
                val intent = Intent(this, ClientVisitAddDataSampleTasterPunchActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

}

/*
 * Finishes a client visit that was started at check-in. start() puts a serialized CheckInMaster
 * into the intent, and init() reads it back. populateUI() then fills in the client details,
 * attaches the embedded input views and shows or hides blocks by validation keys. Child screens
 * send their results back through onActivityResult, which routes each one by request code into the
 * matching view or into local state. That local state is expenseAddedList and imageFile. When the
 * user checks out with GPS on, eventCheckOut() copies everything the views hold into the check-in
 * record. It then passes that record to CheckInOutViewModel.addVisit with isFinish set to true.
 * The injected dataBase has to be set before populateUI() runs, because populateUI() hands it to
 * several views.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig.ValidationKeys
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.AppEnums.EnumDcrAddVisitType
import com.dratatec.optreporting.app.others.AppEnums.MasterDataType
import com.dratatec.optreporting.app.others.AppEnums.ProductListSelectionFlowType
import com.dratatec.optreporting.app.others.AppEnums.ProductTypes
import com.dratatec.optreporting.app.others.AppEnums.SelectionType
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectedAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ExpenseListAddedAdapter
import com.dratatec.optreporting.app.view.customViews.CustomWriteToPMTView
import com.dratatec.optreporting.app.view.fragment.CommonDialogFragment
import com.dratatec.optreporting.app.viewModel.AppValidationViewModel
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_EMPLOYEE_SELECTED_NEXT_VISIT_WITH
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_OTHER_GIFT_SELECTION
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_OTHER_GIFT_SELECTION_REQUEST_TO_HO
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION_REQUEST_TO_HO
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_SELECTION_DETAIL_ONLY
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_SELECTION_MULTIPLE_RCPA_MAIN
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_SELECTION_POB
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_SELECTION_RX
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityClientVisitCheckOutScreenBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests.RequestAddExpense
import com.dratatec.optreporting.retrofit.request.Requests.RequestClientCheckInOut
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.ImageMyUtils
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_toFloat
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.setVisibility
import com.dratatec.optreporting.util.setMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import java.io.File
import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

class ClientVisitCheckOutActivity : BaseAppActivityImageSelection() {

    companion object {
        /**
         * Key for the serialized CheckInMaster extra. start() writes it and init() reads it, so
         * both sides must use this one constant.
         */
        private const val KEY_CHECK_IN_DATA = "checkInData"

        /**
         * Does nothing when context is null. A null checkInMaster is still sent; init() then finds
         * no record and never calls populateUI(), so the screen shows only its localized labels.
         */
        fun start(context: Context?, checkInMaster: CheckInMaster?) {
            context?.let {
                val bundle = Bundle()
                bundle.putSerializable(KEY_CHECK_IN_DATA, checkInMaster)
                val intent = Intent(context, ClientVisitCheckOutActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Layout binding provided by a delegate that is tied to this activity and the check-out
     * layout. Every view below is reached through it.
     */
    private val binding: ActivityClientVisitCheckOutScreenBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_client_visit_check_out_screen
    )

    // With DAO type the view model is built through the injected factory, otherwise through the default one
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        // viewModelType is the constant WITH_DAO, so factory is whatever Injection returns. The
        // default provider is used only if that value is null.
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(CheckInOutViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
        }
    }

    var latitude = 0.0
    var longitude = 0.0
    /**
     * Set in populateUI() from the visit's clientType. handleListedClientValidation() reads it to
     * pick the visibility key family for clients, retailers or parties.
     */
    private var masterDataType: AppEnums.MasterDataType? = null
    /**
     * Set in populateUI() from checkInMaster.visitType. handleValidationsSpecificToClient() reads
     * it to choose between listed and unlisted client rules.
     */
    private var checkInType: AppEnums.EnumDcrAddVisitType? = null
    /**
     * Refers to the same object as checkInMaster.clientCheckInOutData, so eventCheckOut() changes
     * the record in place before it assigns it back.
     */
    private var clientCheckInData: RequestClientCheckInOut? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Filled in by component.inject in init(). populateUI() passes it to the spinner, invoice,
     * PMT, request-to-HO and next-visit views.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil
    @Inject
    lateinit var formValidation: FormValidation

    /**
     * Runs in this order: title and back-press setting, injection, localized labels, then the
     * intent data. populateUI() runs only when both checkInMaster and its clientCheckInOutData are
     * non-null.
     */
    override fun init() {
        // title is a field read from AppLanguage when the activity is constructed, not at this
        // call.
        setTitleCustom(title)
        setIsBackPressDialogToShow(true)
        // Must come before populateUI(), which reads the injected dataBase.
        ArchitectureApp.instance.component.inject(this)
        binding.includeEmployeeSelection!!.tvEmployeeSelection.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_MEETING_WITH.key)
        binding.includeAddExpense!!.tvAddExpense.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_ADD_EXPENSE.key)
        binding.tvCallType.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_CALL_TYPE.key)
        binding.includeAddSignature!!.tvSignatureHeading.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_SIGNATURE.key)
        binding.includeAddImages!!.tvImages.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_SELECT_IMAGE.key)
        binding.btnCheckOut.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_CHECK_OUT.key)

        // With no extras, or no value under the key, checkInMaster stays null and the rest of
        // init() does nothing.
        if (intent.extras != null) {
            checkInMaster =
                intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
        }

        if(checkInMaster != null) {
            clientCheckInData = checkInMaster?.clientCheckInOutData
            if(clientCheckInData != null) {
                populateUI()
                // dob is a string of epoch milliseconds. A non-numeric value makes toLong throw,
                // and the empty catch below swallows it, so the birthday dialog is skipped without
                // any message.
                clientCheckInData?.clientData?.dob?.let {
                    try {
                        val dob = AppUtils.millisToCalender(it.toLong())
                        val current = Calendar.getInstance()
                        current.timeInMillis = DateUtil().currentDateInMillis

                        // If AppUtils.compareDate reports the birth date and the current date as
                        // equal, a dialog is shown. It has one dismiss listener and an empty
                        // fragment tag.
                        val isEqual = AppUtils.compareDate(dob, current)

                        if (isEqual) {
                            CommonDialogFragment.newInstance("Toady its client birthday.").apply {
                                show(supportFragmentManager, "")
                                setListener({ dismiss() }, false)
                            }

                        }

                    } catch (e: Exception) {}

                }

            }
        }
    }

    /**
     * Resolves checkInType and masterDataType first, because handleValidationsSpecificToClient()
     * at the end reads them. All views are attached before the visibility rules are applied.
     */
    private fun populateUI() {
        checkInType = EnumDcrAddVisitType.getVisitType(checkInMaster?.visitType)
        masterDataType = MasterDataType.getDataType(checkInMaster?.clientCheckInOutData?.clientType)
        binding.tvClientName.text = clientCheckInData?.clientData?.clientName
        binding.tvDOB.text = clientCheckInData?.clientData?.dob
        binding.tvAnniversaryDate.text = clientCheckInData?.clientData?.anniversaryDate
        // With clientCode "C12" the text becomes "Code - C12". When the code is null, the support
        // text view is hidden instead.
        clientCheckInData?.clientData?.clientCode?.let {
            binding.tvClientSupportText.text = "Code - " + it
        } ?: binding.tvClientSupportText.Ex_gone()
        binding.tvCallTypeValue.text = clientCheckInData?.callType?.callType
        binding.ivVisual.setOnClickListener {
            VisualSlideStartingCoverNoteActivity.start(getContext(), clientCheckInData?.clientData)
        }
        binding.customSpinnerClientVisitActivity.attachActivity(
            this,
            dataBase,
            false,
            clientCheckInData?.clientType
        )
        binding.customInvoiceEditSelectionDetail.attachActivity(
            activity = this,
            dataBase = dataBase,
            isMandatory = false
        )

        binding.ivClient.Ex_setImageRoundRect(this,
            clientCheckInData?.clientData?.clientName,
            clientCheckInData?.clientData?.imagePath)


        // The rating block shows only when startRating converts to a float above 0. A null result
        // or a value of 0 or less hides the whole block.
        val rating = clientCheckInData?.clientData?.startRating?.Ex_toFloat()
        if (rating != null && rating > 0) {
            binding.rbClientRating.rating = rating
        } else {
            binding.llRatingBlock.Ex_gone()
        }

        binding.cetRemark.setHint(strHintRemark)
        binding.cetRemark.setErrorMessage(strErrorRemark)

        // The meeting-with list is read-only here. Its edit icon is hidden, and the list comes
        // from the check-in data, or is empty when none was stored.
        binding.includeEmployeeSelection!!.ivEditEmployees.visibility = View.GONE

        populateEmployeeList(clientCheckInData?.employeesMeetingWithList ?: ArrayList())
        // Registers the add-images view with the base class. eventCheckOut() later reads what it
        // holds through getAllImages().
        registerImageSelection(binding.includeAddImages!!.managerAddImageView, "")

        binding.includeAddSignature!!.ivEditSignature.setOnClickListener {
            // The signature comes back in onActivityResult under
            // SignatureActivity.REQUEST_SIGNATURE and is handled by handleSignatureSuccess().
            SignatureActivity.start(this)
        }

        binding.includeAddExpense!!.ivEditExpense.setOnClickListener {
            // Passes the current expenseAddedList so the expense screen starts from it. The result
            // under REQUEST_ADD_EXPENSE_SELECTION replaces the list contents.
            AddExpenseActivity.start(this, SelectionType.MULTIPLE, expenseList = expenseAddedList)
        }

        // Check-out goes through OnClickListenerGPS. processCheckOut() runs from its
        // clickOnGPSEnable callback, not from a plain click.
        binding.btnCheckOut.setOnClickListener(object :
            OnClickListenerGPS(this, this) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                processCheckOut()
            }
        })

        // The false argument matches the named isMandatory used for the invoice view above. These
        // blocks are attached as optional, and visibility is decided later by validation keys.
        binding.includeCustomWriteToPMT.attachActivity(this, dataBase, false)
        binding.includeCustomRequestToHO.attachActivity(this, dataBase, false)
        binding.includeNextVisit.attachActivity(this, dataBase, false)
        binding.includeAddRx.attachActivity(
            this, false,
            ProductListSelectionFlowType.RxFlow, clientCheckInData?.clientData
        )
        binding.includeAddPOB.attachActivity(
            this, false,
            ProductListSelectionFlowType.PobFlow, clientCheckInData?.clientData
        )
        binding.includeAddDetailOnly.attachActivity(
            this, false,
            ProductListSelectionFlowType.WithDetailOnly, clientCheckInData?.clientData
        )
        // The resultCode given to each product view must match the branch in
        // processActivityResultSuccess(). Otherwise its selection result never reaches the view.
        binding.includeSelectGift.attachActivity( this, false, ProductTypes.GIFT,resultCode = REQUEST_PRODUCT_OTHER_GIFT_SELECTION )
        binding.includeSelectSample.attachActivity( this, false,ProductTypes.SAMPLE,resultCode = REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION )
        binding.includeSelectCompetition.attachActivity( this, false,ProductTypes.COMPETITOR,resultCode = REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION )
        binding.includeSelectRcpa.attachActivity(this, false)

        // adapterExpenseListAdded is lateinit and is set only by this call. An expense result
        // handled before populateUI() would throw because the property is not yet initialized.
        populateRecyclerViews()

        binding.tvClientName.text = checkInMaster?.clientCheckInOutData?.clientData?.clientName
        handleValidationLiveData()
        handleValidationsSpecificToClient()
    }


    /**
     * Common rules are applied first and type-specific ones after. Visit types other than CLIN and
     * UNCL get only the common rules, and their other blocks keep the visibility set in the
     * layout.
     */
    private fun handleValidationsSpecificToClient() {
        handleCommonValidation()
        when (checkInType) {
            EnumDcrAddVisitType.CLIN -> handleListedClientValidation()
            EnumDcrAddVisitType.UNCL -> handleUnListedClientValidation()
            else -> {}
        }
    }

    /**
     * This method and the three for retailer, party and client apply a key to the same eight
     * blocks each time. Only the key family differs, so a new block needs a line in all four.
     */
    private fun handleUnListedClientValidation() {
        ValidationKeys.VISIBILITY_WRITE_TO_PMT_UNLISTED_CLIENT_CHECKIN.setVisibility(binding.llCustomWriteToPMTBlock)
        ValidationKeys.VISIBILITY_add_expense_UNLISTED_CLIENT_CHECKIN.setVisibility(binding.llIncludeAddExpense)
        ValidationKeys.VISIBILITY_Rx_UNLISTED_CLIENT_CHECKIN.setVisibility(binding.llCustomAddRx)
        ValidationKeys.VISIBILITY_pob_UNLISTED_CLIENT_CHECKIN.setVisibility(binding.llCustomAddPOB)
        ValidationKeys.VISIBILITY_next_visit_UNLISTED_CLIENT_CHECKIN.setVisibility(binding.llCustomNextVisit)
        ValidationKeys.VISIBILITY_competitor_UNLISTED_CLIENT_CHECKIN.setVisibility(binding.llIncludeCompetitionSelection)
        ValidationKeys.VISIBILITY_detailed_product_UNLISTED_CLIENT_CHECKIN.setVisibility(binding.llCustomAddDetailOnly)
        ValidationKeys.VISIBILITY_send_request_UNLISTED_CLIENT_CHECKIN.setVisibility(binding.llCustomRequestToHOBlock)
    }

    private fun handleRetailersListedClientValidation() {
        ValidationKeys.VISIBILITY_WRITE_TO_PMT_RETAILER_CHECKIN.setVisibility(binding.llCustomWriteToPMTBlock)
        ValidationKeys.VISIBILITY_add_expense_RETAILER_CHECKIN.setVisibility(binding.llIncludeAddExpense)
        ValidationKeys.VISIBILITY_Rx_RETAILER_CHECKIN.setVisibility(binding.llCustomAddRx)
        ValidationKeys.VISIBILITY_pob_RETAILER_CHECKIN.setVisibility(binding.llCustomAddPOB)
        ValidationKeys.VISIBILITY_next_visit_RETAILER_CHECKIN.setVisibility(binding.llCustomNextVisit)
        ValidationKeys.VISIBILITY_competitor_RETAILER_CHECKIN.setVisibility(binding.llIncludeCompetitionSelection)
        ValidationKeys.VISIBILITY_detailed_product_RETAILER_CHECKIN.setVisibility(binding.llCustomAddDetailOnly)
        ValidationKeys.VISIBILITY_send_request_RETAILER_CHECKIN.setVisibility(binding.llCustomRequestToHOBlock)
    }

    private fun handlePartyListedClientValidation() {
        ValidationKeys.VISIBILITY_WRITE_TO_PMT_PARTY_CHECKIN.setVisibility(binding.llCustomWriteToPMTBlock)
        ValidationKeys.VISIBILITY_add_expense_PARTY_CHECKIN.setVisibility(binding.llIncludeAddExpense)
        ValidationKeys.VISIBILITY_Rx_PARTY_CHECKIN.setVisibility(binding.llCustomAddRx)
        ValidationKeys.VISIBILITY_pob_PARTY_CHECKIN.setVisibility(binding.llCustomAddPOB)
        ValidationKeys.VISIBILITY_next_visit_PARTY_CHECKIN.setVisibility(binding.llCustomNextVisit)
        ValidationKeys.VISIBILITY_competitor_PARTY_CHECKIN.setVisibility(binding.llIncludeCompetitionSelection)
        ValidationKeys.VISIBILITY_detailed_product_PARTY_CHECKIN.setVisibility(binding.llCustomAddDetailOnly)
        ValidationKeys.VISIBILITY_send_request_PARTY_CHECKIN.setVisibility(binding.llCustomRequestToHOBlock)
    }

    /**
     * Listed visits pick their key family by master data type. Any other or null type applies no
     * per-block rule.
     */
    private fun handleListedClientValidation() {
        when (masterDataType) {
            MasterDataType.CLIENTS -> handleClientListedClientValidation()
            MasterDataType.RETAILERS -> handleRetailersListedClientValidation()
            MasterDataType.PARTIES -> handlePartyListedClientValidation()
            else -> {}
        }
    }

    private fun handleClientListedClientValidation() {
        ValidationKeys.VISIBILITY_WRITE_TO_PMT_CLIENT_CHECKIN.setVisibility(binding.llCustomWriteToPMTBlock)
        ValidationKeys.VISIBILITY_add_expense_CLIENT_CHECKIN.setVisibility(binding.llIncludeAddExpense)
        ValidationKeys.VISIBILITY_Rx_CLIENT_CHECKIN.setVisibility(binding.llCustomAddRx)
        ValidationKeys.VISIBILITY_pob_CLIENT_CHECKIN.setVisibility(binding.llCustomAddPOB)
        ValidationKeys.VISIBILITY_next_visit_CLIENT_CHECKIN.setVisibility(binding.llCustomNextVisit)
        ValidationKeys.VISIBILITY_competitor_CLIENT_CHECKIN.setVisibility(binding.llIncludeCompetitionSelection)
        ValidationKeys.VISIBILITY_detailed_product_CLIENT_CHECKIN.setVisibility(binding.llCustomAddDetailOnly)
        ValidationKeys.VISIBILITY_send_request_CLIENT_CHECKIN.setVisibility(binding.llCustomRequestToHOBlock)
    }

    /**
     * RCPA and invoice visibility apply to every visit type. The visit-activity spinner is marked
     * mandatory according to VALIDATION_CHECK_OUT_CLIENT_VISIT_ACTIVITY.
     */
    private fun handleCommonValidation() {
        ValidationKeys.VISIBILITY_DCR_RCPA_ON_CHECKOUT.setVisibility(binding.llIncludeRcpSelection)

        ValidationKeys.VISIBILITY_DCR_INVOICE_DETAILS_CHECKOUT.setVisibility(binding.llInvoiceBlock)

        ValidationKeys.VALIDATION_CHECK_OUT_CLIENT_VISIT_ACTIVITY.setMandatory(binding.customSpinnerClientVisitActivity)

    }

    /**
     * The observers are tied to this activity's lifecycle. Only a value of true or false changes
     * visibility, so a null emission leaves the gift, sample or signature block as it was.
     */
    private fun handleValidationLiveData() {
        appValidationViewModel.isAddGiftOptionInAddVisitVisible
            .observe(
                this,
                Observer {
                    if (it == true) {
                        binding.llIncludeGiftSelection.Ex_visible()
                    } else if (it == false) {
                        binding.llIncludeGiftSelection.Ex_gone()
                    }
                })

        appValidationViewModel.isAddSampleOptionInAddVisitVisible
            .observe(
                this,
                Observer {
                    if (it == true) {
                        binding.llIncludeSampleSelection.Ex_visible()
                    } else if (it == false) {
                        binding.llIncludeSampleSelection.Ex_gone()
                    }
                })

        appValidationViewModel.isAddSignatureOptionInAddVisitVisible
            .observe(
                this,
                Observer {
                    if (it == true) {
                        binding.llSignatureBlock.Ex_visible()
                    } else if (it == false) {
                        binding.llSignatureBlock.Ex_gone()
                    }
                })
    }

    private fun populateRecyclerViews() {
        populateExpenseListAdded()
    }

    /**
     * The adapter is built over the list passed in, which is the stored check-in list or a new
     * empty one.
     */
    private fun populateEmployeeList(employeesMeetingWithList: java.util.ArrayList<JuniorSeniorMaster>) {
        adapterEmployees =
            EmployeeListSelectedAdapter(this, employeesMeetingWithList)
        binding.includeEmployeeSelection!!.rvEmployees.adapter = adapterEmployees
    }

    /**
     * The adapter keeps a reference to expenseAddedList. handleExpenseListAdded() changes that
     * same list in place and then notifies, so the field must never be swapped for a new list.
     */
    private fun populateExpenseListAdded() {
        adapterExpenseListAdded =
            ExpenseListAddedAdapter(
                this,
                expenseAddedList
            )
        binding.includeAddExpense!!.rvExpense.adapter = adapterExpenseListAdded
    }

    /**
     * Returns true unconditionally, so processCheckOut() always goes on to eventCheckOut().
     */
    private fun isValid(): Boolean {
        return true
    }

    /**
     * Returns true unconditionally, so eventCheckOut() is gated only by checkInMaster being
     * non-null.
     */
    private fun isValidToProcess(): Boolean {
        return true
    }

    internal fun processCheckOut() {
        if (isValid()) {
            eventCheckOut()
        }
    }

    private fun makeListMandatoryAndCheckIfValid(list: java.util.ArrayList<ValidationHandler>): Boolean {
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }

    /**
     * Each list is cleared and then refilled, so pressing check-out again replaces the data
     * instead of adding duplicates. Because of the safe calls, a null clientCheckInData or a null
     * list skips that step without error.
     */
    private fun eventCheckOut() {
        if (isValidToProcess() && checkInMaster != null) {
            val strRemark = binding.cetRemark.text
            clientCheckInData?.expenseAddedList?.clear()
            clientCheckInData?.expenseAddedList?.addAll(expenseAddedList)
            clientCheckInData?.giftsAddedList?.clear()
            clientCheckInData?.giftsAddedList?.addAll(binding.includeSelectGift.productList)
            clientCheckInData?.sampleAddedList?.clear()
            clientCheckInData?.sampleAddedList?.addAll(binding.includeSelectSample.productList)
            clientCheckInData?.competitorAddedList?.clear()
            clientCheckInData?.competitorAddedList?.addAll(binding.includeSelectCompetition.productList)
            clientCheckInData?.hmImagesCheckOut?.clear()
            // Unlike the other lists, the images map is replaced by the returned object instead of
            // being refilled.
            clientCheckInData?.hmImagesCheckOut = binding.includeAddImages!!.managerAddImageView.getAllImages()
            clientCheckInData?.rxProducts?.clear()
            clientCheckInData?.rxProducts?.addAll(binding.includeAddRx.getProductList())
            clientCheckInData?.pOBProducts?.clear()
            clientCheckInData?.pOBProducts?.addAll(binding.includeAddPOB.getProductList())
            clientCheckInData?.detailOnlyProducts?.clear()
            clientCheckInData?.detailOnlyProducts?.addAll(binding.includeAddDetailOnly.getProductList())
            // RCPA data replaces the stored list only when the view returns a non-null model.
            // Otherwise the stored list is left unchanged.
            binding.includeSelectRcpa.getRcpaData()?.let {
                clientCheckInData?.rcpaModelList?.clear()
                clientCheckInData?.rcpaModelList?.add(it)
            }
            clientCheckInData?.writeToPMT = binding.includeCustomWriteToPMT.getRequest()
            clientCheckInData?.nextVisit = binding.includeNextVisit.getRequest()
            clientCheckInData?.requestToHO = binding.includeCustomRequestToHO.getRequest()
            clientCheckInData?.clientInvoiceDetail =
                binding.customInvoiceEditSelectionDetail.getInvoiceSelectionDetail()
            clientCheckInData?.clientVisitActivity =
                binding.customSpinnerClientVisitActivity.getSelectedType()
            clientCheckInData?.remarkCheckOut = strRemark
            // Always a one-entry list, and that entry is null when no signature was captured.
            val files: List<File?> = listOf(imageFile)
            val filesMap = ImageMyUtils().getHashMapOfFiles(files)
            clientCheckInData?.signatureImages = filesMap
            // Assigns the edited record back, then marks it as checked out before it is serialized
            // and sent.
            checkInMaster?.clientCheckInOutData = clientCheckInData
            checkInMaster?.isCheckOut = true
            // The full request is written to standard output as Gson JSON between start and end
            // markers.
            val json = Gson().toJson(checkInMaster)
            println("Add Visit Check Out Request- Start")
            println( json)
            println("Add Visit Check Out Request- End")
            // checkInMaster was checked non-null at the top of this branch. isFinish is true for
            // check-out.
            checkInOutViewModel.addVisit(visitDetail = checkInMaster!!, isFinish = true)
        }
    }

    private lateinit var adapterEmployees: EmployeeListSelectedAdapter
    private lateinit var adapterExpenseListAdded: ExpenseListAddedAdapter

    /**
     * Built the same way as checkInOutViewModel, through the injected factory when it is non-null.
     */
    private val appValidationViewModel: AppValidationViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(AppValidationViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(AppValidationViewModel::class.java)
        }
    }

    /**
     * Set only by handleSignatureSuccess(). eventCheckOut() sends it as the signature file, which
     * may be null.
     */
    private var imageFile: File? = null

    /**
     * The hint, error and title strings are read from AppLanguage when the activity is
     * constructed, so the language table must be loaded before this screen is created.
     */
    private val strHintRemark =
        AppLanguage.getLangValue(EnumLanKeyValue.KEY_REMARK.key)

    private val strErrorRemark =
        AppLanguage.getLangValue(EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR.key)
    private val title = AppLanguage.getLangValue(EnumLanKeyValue.KEY_CHECK_OUT.key)
    private var checkInMaster: CheckInMaster? = null
    /**
     * Holds the expenses chosen on AddExpenseActivity. It is shown by adapterExpenseListAdded and
     * copied into the record at check-out.
     */
    private val expenseAddedList: ArrayList<RequestAddExpense> = ArrayList()

    /**
     * The local variable shadows the field, hence this.expenseAddedList below. If the extra is
     * missing, casting null to the non-null ArrayList type throws.
     */
    private fun handleExpenseListAdded(data: Intent?) {
        val expenseAddedList =
            data?.extras?.getSerializable("expenseAddedList") as ArrayList<RequestAddExpense>
        this.expenseAddedList.clear()
        this.expenseAddedList.addAll(expenseAddedList)
        adapterExpenseListAdded.notifyDataSetChanged()
    }

    /**
     * A missing signature extra makes the cast to non-null File throw. Otherwise Glide shows the
     * file in the signature block.
     */
    private fun handleSignatureSuccess(data: Intent?) {
        imageFile = data?.getSerializableExtra(SignatureActivity.RESPONSE_SIGNATURE) as File
        Glide.with(this).load(imageFile).into(binding.includeAddSignature!!.ivSignature)
    }


    /**
     * Routes a successful result by request code to the view or handler that started it. The first
     * matching branch wins, and codes that match nothing are ignored.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        if (requestCode == REQUEST_PRODUCT_OTHER_GIFT_SELECTION) {
            binding.includeSelectGift.handleProductSelectionSucess(data)
        } else if (requestCode == REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION) {
            binding.includeSelectSample.handleProductSelectionSucess(data)
        } else if (requestCode == REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION) {
            binding.includeSelectCompetition.handleProductSelectionSucess(data)
        } else if (requestCode == AddExpenseActivity.REQUEST_ADD_EXPENSE_SELECTION) {
            handleExpenseListAdded(data)
        } else if (requestCode == SignatureActivity.REQUEST_SIGNATURE) {
            handleSignatureSuccess(data)
        } else if (requestCode == CustomWriteToPMTView.REQUEST_EMPLOYEE_SELECTED_WRITE_TO_PMT) {
            binding.includeCustomWriteToPMT.handleEmployeesSelectionSucess(data)
        } else if (requestCode == REQUEST_PRODUCT_OTHER_GIFT_SELECTION_REQUEST_TO_HO) {
            binding.includeCustomRequestToHO.handleGiftsListAdded(data)
        } else if (requestCode == REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION_REQUEST_TO_HO) {
            binding.includeCustomRequestToHO.handleSampleListAdded(data)
        } else if (requestCode == REQUEST_EMPLOYEE_SELECTED_NEXT_VISIT_WITH) {
            binding.includeNextVisit.handleEmployeesSelectionSucess(data)
        } else if (requestCode == REQUEST_PRODUCT_SELECTION_RX) {
            binding.includeAddRx.handleProductSelectionSucess(data)
        } else if (requestCode == REQUEST_PRODUCT_SELECTION_POB) {
            binding.includeAddPOB.handleProductSelectionSucess(data)
        } else if (requestCode == REQUEST_PRODUCT_SELECTION_DETAIL_ONLY) {
            binding.includeAddDetailOnly.handleProductSelectionSucess(data)
        } else if (requestCode == REQUEST_PRODUCT_SELECTION_MULTIPLE_RCPA_MAIN) {
            binding.includeSelectRcpa.handleProductSelectionSucess(data)
        } else if (requestCode == InvoiceSelectionDetailActivity.REQUEST_INVOICE_SELECTION) {
            binding.customInvoiceEditSelectionDetail.handleProductSelectionSucess(data)
        }
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {

    }

    /**
     * Results other than RESULT_OK and RESULT_CANCELED are ignored. RESULT_CANCELED goes to a
     * handler with an empty body.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            processActivityResultSuccess(requestCode, data)
        } else if (resultCode == Activity.RESULT_CANCELED) {
            processActivityResultCanceled(requestCode, data)
        }
    }

    /**
     * Adds the create-order and delete actions to whatever the base class puts in the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val menuInflater = menuInflater
        menuInflater?.inflate(R.menu.menu_client_check_out, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Create-order opens the order screen for this visit's client. Delete asks the view model to
     * delete the check-in. Either way the base class's result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_create_order -> {
                OrderAddEditDetailActivity.start(
                    this,
                    clientMaster = clientCheckInData?.clientData
                )

            }
            R.id.action_delete_check_out -> {
                checkInOutViewModel.deleteCheckIn(this)

            }

        }
        return super.onOptionsItemSelected(item)
    }
}

/*
 * Screen for recording sales-punch visit data, made of a feedback text and a list of selected
 * products, against an existing check-in. start packs the check-in and the visit type into the
 * intent, and init reads them back. Only when a check-in arrived does processFurther wire up the
 * product list, the feedback hint and the save button. Saving validates the product list, appends
 * the request to the visit-type-specific list inside the check-in, hands the whole check-in to the
 * view model and closes the screen. Product picks return through onActivityResult.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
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
import com.dratatec.optreporting.databinding.ActivityClientVisitAddDataSalesPunchBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import java.io.Serializable
import javax.inject.Inject

class ClientVisitAddDataSalesPunchActivity : BaseAppActivityImageSelection() {

    companion object {
        private const val KEY_CHECK_IN_DATA = "checkInData"
        private const val KEY_DCR_VISIT_TYPE = "dcrVisitType"
        /**
         * A null context makes this a no-op. The check-in is cast to Serializable, so a non-null
         * value must implement it or the cast throws.
         */
        fun start(context: Context?, checkInMaster: CheckInMaster?, dcrVisitType: AppEnums.EnumDcrAddVisitType) {
            if (context != null) {
                val bundle = Bundle()
                bundle.putSerializable(KEY_CHECK_IN_DATA, checkInMaster as Serializable?)
                bundle.putSerializable(KEY_DCR_VISIT_TYPE, dcrVisitType)
                val intent = Intent(context, ClientVisitAddDataSalesPunchActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(title)
        // Injection has to happen before any use of the @Inject fields below.
        ArchitectureApp.getInstance().component.inject(this)
        binding.btnAddVisitData.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)
        // The visit type is cast as non-null, so any caller that sends extras must include it, as
        // start always does.
        if (intent.extras != null) {
            checkInMaster = intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
            dcrVisitType = intent.extras?.getSerializable(KEY_DCR_VISIT_TYPE) as AppEnums.EnumDcrAddVisitType
        }
        // Without a check-in, nothing is wired, so the save button never gets a listener.
        if (checkInMaster != null)
            processFurther()
    }

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var formValidation: FormValidation


    private val binding: ActivityClientVisitAddDataSalesPunchBinding by ActivityBindingProviderDelegate(this, R.layout.activity_client_visit_add_data_sales_punch)
    /**
     * The when is over the constant WITH_DAO, so the factory branch is the one taken. The model is
     * only created on first access, which happens in saveDataToDB.
     */
    private  val checkInOutViewModel: CheckInOutViewModel by lazy {
        val factory: Any? = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null)
            ViewModelProviders
                    .of(this, factory as ViewModelProvider.Factory?)
                    .get(CheckInOutViewModel::class.java)
        else
            ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
    }
    private var checkInMaster: CheckInMaster? = null
    private var dcrVisitType: AppEnums.EnumDcrAddVisitType? = null
    /**
     * Both strings are looked up when the activity object is constructed, before onCreate runs.
     */
    private val title = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_VISIT_DATA_SALES_PUNCH.key)
    private val textFeedback = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FEEDBACK.key)

    private fun processFurther() {
        try {
            var selectedClientMaster: ClientMaster? = null
            // Picks the client handed to product selection. CLIN and UNCL take the client from
            // clientCheckInOutData, and KNOP takes the first of the knop clients. Any other type,
            // or missing data, leaves it null.
            when (dcrVisitType) {
                AppEnums.EnumDcrAddVisitType.CLIN, AppEnums.EnumDcrAddVisitType.UNCL -> {
                    if (checkInMaster?.clientCheckInOutData != null) {
                        selectedClientMaster = checkInMaster!!.clientCheckInOutData!!.clientData
                    }
                }
                AppEnums.EnumDcrAddVisitType.KNOP -> {
                    checkInMaster?.knopCheckInOutData?.run {
                        if (this.clients != null) {
                            // An empty client list passes null, as the other visit types do.
                            selectedClientMaster = this.clients!!.firstOrNull()
                        }
                    }
                }
                else -> {

                }
            }
            // The chosen client may be null here, and it is passed on as it is.
            binding.includeAddProducts.run {
                this.attachActivity(this@ClientVisitAddDataSalesPunchActivity, true, AppEnums.ProductListSelectionFlowType.SalesPunch, selectedClientMaster)
            }
            binding.cetFeedback.run {
                hint = textFeedback
            }
            binding.btnAddVisitData.run {
                this.setOnClickListener {
                    processSaveData()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun processSaveData() {
        if (isValidToProcess()) {
            eventSaveData()
        }
    }

    /**
     * The request is built from the current feedback text and product list. If the target list for
     * the visit type is null, the request is dropped, but saveDataToDB still runs.
     */
    private fun eventSaveData() {
        val data = Requests.ClientVisitDataSalesPunch()
        data.apply {
            this.feedback = binding.cetFeedback.text
            this.selectedProducts.addAll(binding.includeAddProducts.getProductList())
        }
        when (dcrVisitType) {
            AppEnums.EnumDcrAddVisitType.CLIN, AppEnums.EnumDcrAddVisitType.UNCL -> {
                checkInMaster?.clientCheckInOutData?.visitDataSalesPunch?.add(data)
            }
            AppEnums.EnumDcrAddVisitType.KNOP -> {
                checkInMaster?.knopCheckInOutData?.visitDataSalesPunch?.add(data)
            }
            else -> {}
        }
        saveDataToDB()
    }

    /**
     * addVisitData receives the whole check-in, which already holds the appended request. The
     * screen closes right after the call without waiting for any result.
     */
    private fun saveDataToDB() {
        checkInOutViewModel.addVisitData(this.checkInMaster)
        finish()
    }

    private fun isValidToProcess(): Boolean {

        // Only the product list takes part in validation; feedback is never checked.
        val arrayHandler: Array<ValidationHandler> = arrayOf(
                binding.includeAddProducts
        )
        return makeListMandatoryAndCheckIfValid(arrayListOf(*arrayHandler))
    }

    /**
     * Every handler is first marked mandatory, and only then is the list asked whether it is
     * valid.
     */
    private fun makeListMandatoryAndCheckIfValid(list: ArrayList<ValidationHandler>): Boolean {
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }

    /**
     * Only the sales-punch product selection request is handled; results for any other request
     * code are ignored.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            Constants.REQUEST_PRODUCT_SELECTION_SALES_PUNCH -> {
                binding.includeAddProducts.handleProductSelectionSucess(data = data)
            }
        }
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }

    /**
     * -1 and 0 match Activity.RESULT_OK and RESULT_CANCELED; any other result code is ignored, and
     * the cancel handler does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            -1 -> {
                processActivityResultSuccess(requestCode, data)
            }
            0 -> {
                processActivityResultCanceled(requestCode, data)
            }
        }
    }
}

/*
 * Screen for recording a stock capture (chosen products plus shelf images) during a client visit,
 * and saving it into the visit's check-in record. The start helper packs a CheckInMaster into the
 * launch intent, and init reads it back and wires the product picker, image picker and save
 * button. On save, the product list is validated, a new capture is appended to the morning or
 * evening list of the client check-in data, and the whole CheckInMaster is handed to
 * CheckInOutViewModel before the screen closes.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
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
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityClientVisitAddDataStockCaptureBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class ClientVisitAddDataStockCaptureActivity : BaseAppActivityImageSelection() {

    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * Check-in record received through the intent extras; it is the object passed to the view
     * model on save.
     */
    private var checkInMaster: CheckInMaster? = null

    /**
     * Same object as checkInMaster.clientCheckInOutData, so captures added to its lists end up
     * inside checkInMaster.
     */
    private var clientCheckInData: Requests.RequestClientCheckInOut? = null

    @Inject
    lateinit var formValidation: FormValidation

    private val binding: ActivityClientVisitAddDataStockCaptureBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_client_visit_add_data_stock_capture
    )

    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        // The type is fixed to WITH_DAO, so the factory comes from
        // Injection.provideViewModelFactory.
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(CheckInOutViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
        }
    }

    /**
     * These labels are looked up from AppLanguage once, when the activity instance is constructed.
     */
    private val title: String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_VISIT_DATA_STOCK_CAPTURE.key)
    private val qty: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QTY.key)
    private val batch: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_BATCH.key)
    private val textShelfImage: String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SHELF_IMAGE.key)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(title = title)
        ArchitectureApp.instance.component.inject(this)
        binding.btnAddVisitData.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)
        if (intent.extras != null) {
            // If the extra under this key is absent the result is null; a value of another type
            // would throw ClassCastException at the cast.
            checkInMaster = intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
        }
        checkInMaster?.let {
            clientCheckInData = it.clientCheckInOutData
            // Without client check-in data, processFurther is skipped, so the save button gets no
            // click listener and nothing can be saved.
            if (clientCheckInData != null) {
                processFurther()
            }
        }
    }

    private fun processFurther() {
        // Products are mandatory and selected in the StockCapture flow for this client; the result
        // comes back through onActivityResult.
        binding.includeAddProducts.attachActivity(
            activity = this,
            isMandatory = true,
            productListSelectionFlow = AppEnums.ProductListSelectionFlowType.StockCapture,
            clientMaster = clientCheckInData?.clientData
        )
        binding.includeAddImages!!.tvImages.text = textShelfImage
        // Registers the image manager view under this activity's class name so picked images land
        // in it.
        registerImageSelection(
            binding.includeAddImages!!.managerAddImageView,
            this.javaClass.name
        )
        binding.btnAddVisitData.setOnClickListener { processSaveData() }
    }

    private fun processSaveData() {
        if (isValidToProcess())
            eventSaveData()
    }

    private fun eventSaveData() {
        // Example: an empty or null morning list passes true and the new capture goes to morning;
        // with one morning entry already, it goes to evening.
        clientCheckInData?.let {
            eventSaveDataMorningEveningStock(
                (it.visitDataStockCaptureMorning == null || it.visitDataStockCaptureMorning.isEmpty())
            )
        }
    }

    // The first capture of a visit is stored as morning stock, later ones as evening stock.
    private fun eventSaveDataMorningEveningStock(isMorningStockEmpty: Boolean) {
        // Images and products are copied from the two included views at the moment of saving.
        Requests.ClientVisitDataStockCapture().apply {
            imagesStockCapture =
                binding.includeAddImages!!.managerAddImageView.getAllImages()
            selectedProducts.addAll(binding.includeAddProducts.getProductList())
            if (isMorningStockEmpty) {
                clientCheckInData!!.visitDataStockCaptureMorning.add(this)
            } else if (!isMorningStockEmpty) {
                clientCheckInData!!.visitDataStockCaptureEvening.add(this)
            }
        }
        // Runs after the capture has been added, so the saved CheckInMaster already contains it.
        saveDataToDB()
    }

    private fun saveDataToDB() {
        checkInOutViewModel.addVisitData(checkInMaster)
        finish()
    }

    /**
     * Only the product list is validated; images are not checked.
     */
    private fun isValidToProcess(): Boolean = makeListMandatoryAndCheckIfValid(
        arrayListOf<ValidationHandler>(binding.includeAddProducts)
    )

    private fun makeListMandatoryAndCheckIfValid(list: ArrayList<ValidationHandler>): Boolean {
        // The list is first marked mandatory so that an empty product selection fails the check
        // that follows.
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            // Only the product selection request is handled; other request codes are ignored.
            Constants.REQUEST_PRODUCT_SELECTION_STOCK_CAPTURE -> {
                binding.includeAddProducts.handleProductSelectionSucess(data)
            }
        }
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }
            Activity.RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
        }
    }

    companion object {
        /**
         * Shared by start and init to pass the check-in record.
         */
        private const val KEY_CHECK_IN_DATA = "checkInData"

        fun start(context: Context?, checkInMaster: CheckInMaster?) {
            // A null context does nothing; a null checkInMaster still launches the screen, which
            // then leaves saving unwired.
            context?.run {
                val bundle = Bundle().apply {
                    putSerializable(KEY_CHECK_IN_DATA, checkInMaster)
                }
                val intent = Intent(context, ClientVisitAddDataStockCaptureActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }
}

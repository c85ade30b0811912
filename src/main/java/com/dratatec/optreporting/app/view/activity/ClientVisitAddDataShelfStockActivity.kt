/*
 * Collects shelf-stock data for one client check-in: a product list and two image sets, one for
 * the current shelf and one for the arranged shelf. `start()` passes a `CheckInMaster` as a
 * serializable extra. `init()` reads it back and wires the product view, image pickers and save
 * button, but only when both it and its `clientCheckInOutData` are non-null. Saving checks the
 * product list, appends a new `ClientVisitDataShelfStock` to the check-in, passes the whole
 * `CheckInMaster` to the view model and closes the screen. Product selection results come back
 * through `onActivityResult`.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityClientVisitAddDataShelfStockBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class ClientVisitAddDataShelfStockActivity : BaseAppActivityImageSelection() {

    @Inject lateinit var formValidation: FormValidation
    @Inject lateinit var dataBase: DataBaseUtil

    private val binding: ActivityClientVisitAddDataShelfStockBinding by ActivityBindingProviderDelegate(this, R.layout.activity_client_visit_add_data_shelf_stock)

    /**
     * Created lazily, so the view model is only built on first use in `saveDataToDB()`.
     */
    private val checkInOutViewModel: CheckInOutViewModel by
    lazy {
        ViewModelProviders.of(this, Injection.provideViewModelFactory(this)).get(CheckInOutViewModel::class.java)
    }

    /**
     * Both records are mutated in place: the entry added in `eventSaveData()` reaches the database
     * only because `clientCheckInData` is a reference into `checkInMaster`.
     */
    private var checkInMaster: CheckInMaster? = null
    private var clientCheckInData: Requests.RequestClientCheckInOut? = null

    /**
     * Labels are resolved once, when the activity is constructed, through `AppLanguage`.
     */
    private val title: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_VISIT_DATA_SHELF_STOCK.key)
    private val qty: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QTY.key)
    private val batch: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_BATCH.key)
    private val textCurrentShelf: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CURRENT_SHELF.key)
    private val textShelfArranged: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SHELF_ARRANGED.key)

    companion object {
        private const val KEY_CHECK_IN_DATA = "checkInData"
        // A null context starts nothing and raises no error.
        fun start(context: Context?, checkInMaster: CheckInMaster?) {
            if (context != null) {
                val bundle = Bundle()
                bundle.putSerializable(KEY_CHECK_IN_DATA, checkInMaster)

                val intent = Intent(context, ClientVisitAddDataShelfStockActivity::class.java)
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
        // Injection runs here, so `formValidation` and `dataBase` must not be read before this
        // line or a lateinit exception is thrown.
        ArchitectureApp.getInstance().component.inject(this)

        binding.btnAddVisitData.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)

        // Missing extras, or a record without `clientCheckInOutData`, leave the screen without a
        // save listener.
        checkInMaster = if (intent?.extras != null) {
            intent?.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
        } else
            null

        checkInMaster?.let {
            clientCheckInData = it.clientCheckInOutData

            clientCheckInData?.let {
                processFurther()
            }
        }
    }

    private fun processFurther() {

        binding.includeAddProducts.attachActivity(this@ClientVisitAddDataShelfStockActivity, true, AppEnums.ProductListSelectionFlowType.ShelfStock, clientCheckInData?.clientData)

        // These `!!` operators throw if either include binding is null in the layout.
        binding.includeAddImagesCurrentShelf!!.tvImages.text = textCurrentShelf
        binding.includeAddImagesShelfArranged!!.tvImages.text = textShelfArranged

        // The two pickers are registered under different labels and numbers so their results stay
        // separate.
        registerImageSelection(binding.includeAddImagesCurrentShelf!!.managerAddImageView, "Current Shelf", 100)
        registerImageSelection(binding.includeAddImagesShelfArranged!!.managerAddImageView, "Shelf Arranged", 200)

        binding.btnAddVisitData.setOnClickListener {
            processSaveData()
        }
    }

    private fun processSaveData() {
        if (isValidToProcess()) {
            eventSaveData()
        }
    }

    /**
     * Images are read from the pickers at the moment of saving, not as they are picked.
     */
    private fun eventSaveData() {
        clientCheckInData?.let {
            val visitDataShelfStock = Requests.ClientVisitDataShelfStock()

            visitDataShelfStock.imageCurrentShelf = binding.includeAddImagesCurrentShelf!!.managerAddImageView.getAllImages()
            visitDataShelfStock.imageShelfArrange = binding.includeAddImagesShelfArranged!!.managerAddImageView.getAllImages()

            visitDataShelfStock.selectedProducts.addAll(binding.includeAddProducts.getProductList())

            // Each successful save appends one more entry to the check-in's list rather than
            // replacing earlier ones.
            it.visitDataShelfStock.add(visitDataShelfStock)
            saveDataToDB()
        }
    }

    private fun saveDataToDB() {
        // `finish()` follows straight after the hand-off and does not wait for the store to
        // complete.
        checkInOutViewModel.addVisitData(checkInMaster)
        finish()
    }

    private fun isValidToProcess(): Boolean {

        // Only the product list is validated; an empty image set does not block saving.
        return makeListMandatoryAndCheckIfValid(arrayListOf(
                binding.includeAddProducts
        ))
    }

    /**
     * Every handler is first marked mandatory, then checked together, with this activity passed to
     * `Ex_IsValid`.
     */
    private fun makeListMandatoryAndCheckIfValid(list: java.util.ArrayList<ValidationHandler>): Boolean{
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }

    /**
     * Request codes other than `REQUEST_PRODUCT_SELECTION_SHELF_STOCK` are ignored.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            Constants.REQUEST_PRODUCT_SELECTION_SHELF_STOCK -> binding.includeAddProducts.handleProductSelectionSucess(data)
        }
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result codes other than OK and CANCELED take no action after the base class call.
        when (resultCode) {
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
        }
    }

}

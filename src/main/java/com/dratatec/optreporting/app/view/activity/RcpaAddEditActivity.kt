/*
 * Runs one screen for entering, editing or viewing a single RCPA record: a set of text fields plus
 * a picker that selects one product. Callers open it through start or startActivityForResult,
 * optionally passing a serialized RCPAModel and a flag that says whether the caller wants the
 * record back. init sets the hints, wires the picker and the submit button, and copies a passed
 * model into the fields, locking them when that model is synced. A product chosen in
 * ProductSelectionListActivity returns through onActivityResult and replaces the contents of
 * productList, which the adapter displays. On submit the form is validated and copied into
 * rcpaModel, then either returned to the caller or saved through RcpaViewModel, and the screen
 * closes.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.location.Location
import android.text.InputType
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.RcpaViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityRcpaAddEditBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class RcpaAddEditActivity : BaseAppActivityImageSelection() {
    /*
    Key values
     */
    companion object {
        private val KEY_RCPA_MODEL = "rcpaModel"
        private val KEY_IS_REQUIRE_RESULT = "isRequireResult"
        val RESULT_ADD_EDIT_RCPA = "resultRcpaAddEdit"

        /**
         * Never stores KEY_IS_REQUIRE_RESULT, so init reads it as false, the submit button is
         * hidden when a model is passed, and a submit from a new form saves to the database rather
         * than returning a result.
         */
        fun start(context: Context, rcpaModel: RCPAModel? = null) {
            val bundle = Bundle()
            rcpaModel?.let {
                bundle.putSerializable(KEY_RCPA_MODEL, rcpaModel)
            }
            val intent = Intent(context, RcpaAddEditActivity::class.java).apply {
                putExtras(bundle)
            }

            context.startActivity(intent)
        }

        /**
         * Stores the flag in the extras in both cases, so the opened screen takes the same path
         * the caller chose here: with true it returns its model to the caller, with false it
         * inserts into the database.
         */
        fun startActivityForResult(
            activity: Activity,
            rcpaModel: RCPAModel? = null, isRequireResult: Boolean = true,
            requestCode: Int = Constants.REQUEST_ADD_EDIT_RCPA
        ) {
            val bundle = Bundle()
            rcpaModel?.let {
                bundle.putSerializable(KEY_RCPA_MODEL, rcpaModel)
            }
            bundle.putBoolean(KEY_IS_REQUIRE_RESULT, isRequireResult)
            val intent = Intent(activity, RcpaAddEditActivity::class.java).apply {
                putExtras(bundle)
            }

            when {
                isRequireResult -> activity.startActivityForResult(intent, requestCode)
                !isRequireResult -> activity.startActivity(intent)
            }
        }
    }

    private val binding: ActivityRcpaAddEditBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_rcpa_add_edit
    )

    @Inject
    lateinit var dataBase: DataBaseUtil

    // view model built with the DAO factory when the type asks for it
    private val rcpaViewModel: RcpaViewModel by lazy {
        // The view model is built on first access, which in this class is insertInDB, so the
        // returned-result path never creates it.
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(RcpaViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(RcpaViewModel::class.java)
        }
    }
    /*
    Strings
     */
    private val strTitle =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_RCPA.key)
    /**
     * Hints
     */

    private val strHintNoOfProductsInMarket =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_NO_OF_PRODUCTS_IN_MARKET.key)
    /**
     * These property initializers run when the activity object is constructed, so each hint holds
     * the language value in effect at that moment.
     */
    private val strHintCompetitorBrandName =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_COMPETITOR_BRAND_NAME.key)
    private val strHintBrand =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_BRAND.key)
    private val strHintComposition =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_COMPOSITION.key)
    private val strHintPacking =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_PACKING.key)
    private val strHintPTR =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_PTR.key)
    private val strHintMRP =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_MRP.key)
    private val strHintClientName =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_CLIENT_NAME.key)
    private val strHintQuanity =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_QUANTITY.key)

    private val strHintSinceWhen =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_SINCE_WHEN_RXING.key)
    private val strHintClientRemark =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_CLIENT_REMARK.key)
    private val strHintActivity =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_ACTIVITY.key)
    private val strHintRcpaRemark =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_RCPA_REMARK.key)
    private val strHintUsp =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_USP.key)
    private val strHinIndication =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_INDICATION.key)

    /**
     * Starts as an empty model for a new record; init replaces it with the passed model, and
     * eventRcpaSubmit writes the form into whichever model is held here.
     */
    private var rcpaModel: RCPAModel = RCPAModel()


    /**
     * The same list object goes to the adapter and to the product picker, and productListUpdate
     * changes it in place rather than replacing it.
     */
    private val productList = ArrayList<ProductMaster>()
    /**
     * Assigned by populateProductList during init; checkValidation and productListUpdate read it,
     * so they depend on init having run first.
     */
    private lateinit var adapterProduct: ProductListSelectedAdapter
    /**
     * Chooses the submit path (return the model or insert it) and whether populateScreenUI shows
     * the submit button.
     */
    private var isRequireResult = false


    /**
     * Initialization
     */
    override fun init() {
        //Create component
        ArchitectureApp.getInstance().component.inject(this)

        // set initial title bar
        setTitleCustom(strTitle)

        //init views
        binding.includeProductSelection!!.apply {

            // The included product block is a nullable binding, so it is forced with !! here and
            // in every later use.
            tvProducts.text = getLangValue(LangKeyClass.EnumLanKeyValue.KEY_SELECT_PRODUCT.key)
        }
        binding.cetNoOfProductInMarket.setHint(strHintNoOfProductsInMarket)
        binding.cetCompetitorBrandName.setHint(strHintCompetitorBrandName)
        binding.cetBranc.setHint(strHintBrand)
        binding.cetComposition.setHint(strHintComposition)
        binding.cetPacking.setHint(strHintPacking)
        binding.cetPTR.setHint(strHintPTR)
        binding.cetMRP.setHint(strHintMRP)
        binding.cetDoctorName.setHint(strHintClientName)
        binding.cetQuanity.setHint(strHintQuanity)
        binding.cetSinceWhen.setHint(strHintSinceWhen)
        binding.cetDoctorRemark.setHint(strHintClientRemark)
        binding.cetActivity.setHint(strHintActivity)
        binding.cetUSP.setHint(strHintUsp)
        binding.cetIndications.setHint(strHinIndication)
        binding.cetRcpaRemark.setHint(strHintRcpaRemark)

        //set input type as numeric for below fields
        binding.cetNoOfProductInMarket.getEditText().inputType = InputType.TYPE_CLASS_NUMBER
        // TYPE_CLASS_NUMBER without the decimal flag gives a keyboard for whole numbers, so PTR
        // and MRP are entered without a decimal point.
        binding.cetPTR.getEditText().inputType = InputType.TYPE_CLASS_NUMBER
        binding.cetMRP.getEditText().inputType = InputType.TYPE_CLASS_NUMBER
        binding.cetQuanity.getEditText().inputType = InputType.TYPE_CLASS_NUMBER
        // The adapter must exist before any product result or submit arrives, because both reach
        // it through adapterProduct.
        populateProductList()


        //events
        binding.includeProductSelection!!.ivEditProducts.setOnClickListener {
            //  ProductSelection Start
            ProductSelectionListActivity.start(
                context = this,
                selectionType = AppEnums.SelectionType.SINGLE,
                productList = productList,
                productListSelectionFlow = AppEnums.ProductListSelectionFlowType.DEFAULT_SELECTION
            )
        }

        // Submit runs only through clickOnGPSEnable, which OnClickListenerGPS calls with a
        // location, so the form is never saved from a plain click on this button.
        binding.btnSubmit.setOnClickListener(object : OnClickListenerGPS(this, this) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventRcpaSubmit()
            }
        })

        // get RcpaModel
        if (intent.extras != null) {
            // Reads the extra as a nullable model, so an intent without one leaves the empty
            // default model and a blank form for a new record.
            val rcpaModel = intent.extras!!.getSerializable(KEY_RCPA_MODEL) as RCPAModel?
            isRequireResult = intent.extras!!.getBoolean(KEY_IS_REQUIRE_RESULT, false)
            if (rcpaModel != null) {
                this.rcpaModel = rcpaModel
                // Runs after isRequireResult has been read, because populateScreenUI uses that
                // flag to decide whether the submit button is shown.
                populateScreenUI(rcpaModel)
            }
        }

    }


    private fun populateScreenUI(rcpaModel: RCPAModel) {

        // synced records are shown read-only
        val isEnable = !rcpaModel.isSync
        // The product block is hidden in both branches, so a passed record keeps its product; the
        // submit button shows only when the caller wants a result, e.g. a record opened through
        // start stays view-only.
        when {
            isRequireResult -> {
                binding.btnSubmit.Ex_visible()
                binding.llProductBlock.Ex_gone()
            }
            !isRequireResult -> {
                binding.btnSubmit.Ex_gone()
                binding.llProductBlock.Ex_gone()
            }
        }

        // Each field gets its stored value and the same enabled state, so a synced record shows
        // every field locked.
        setTextAndEnableEditText(
            binding.cetNoOfProductInMarket.getEditText(),
            isEnable,
            rcpaModel.noOfProductInMarket
        )
        setTextAndEnableEditText(
            binding.cetCompetitorBrandName.getEditText(),
            isEnable,
            rcpaModel.competitorBrandName
        )
        setTextAndEnableEditText(binding.cetBranc.getEditText(), isEnable, rcpaModel.brand)
        setTextAndEnableEditText(
            binding.cetComposition.getEditText(),
            isEnable,
            rcpaModel.composition
        )
        setTextAndEnableEditText(binding.cetPacking.getEditText(), isEnable, rcpaModel.packing)

        setTextAndEnableEditText(binding.cetPTR.getEditText(), isEnable, rcpaModel.ptr)

        setTextAndEnableEditText(binding.cetMRP.getEditText(), isEnable, rcpaModel.mrp)


        setTextAndEnableEditText(binding.cetDoctorName.getEditText(), isEnable, rcpaModel.doctorName)

        setTextAndEnableEditText(binding.cetQuanity.getEditText(), isEnable, rcpaModel.quantity)
        setTextAndEnableEditText(binding.cetSinceWhen.getEditText(), isEnable, rcpaModel.sinceWhen)
        setTextAndEnableEditText(
            binding.cetDoctorRemark.getEditText(),
            isEnable,
            rcpaModel.doctorRemark
        )
        setTextAndEnableEditText(binding.cetActivity.getEditText(), isEnable, rcpaModel.activity)
        setTextAndEnableEditText(binding.cetUSP.getEditText(), isEnable, rcpaModel.usp)
        setTextAndEnableEditText(binding.cetIndications.getEditText(), isEnable, rcpaModel.indications)
        setTextAndEnableEditText(binding.cetRcpaRemark.getEditText(), isEnable, rcpaModel.rcpaRemarks)


    }


    /**
     * The enabled state is applied even when the text is null; a null value leaves whatever the
     * field already holds instead of clearing it.
     */
    private fun setTextAndEnableEditText(editText: EditText, enabled: Boolean, textToSet: String?) {
        editText.isEnabled = enabled
        textToSet?.let {
            editText.setText(textToSet)
        }
    }


    private fun populateProductList() {
        // The adapter is built over productList, so later in-place changes appear after
        // notifyDataSetChanged.
        adapterProduct = ProductListSelectedAdapter(this, productList)
        binding.includeProductSelection!!.rvProducts.adapter = adapterProduct
    }

    /**
     * processing of request code and response
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The base class receives every result before the codes are handled here.
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored.
        when (resultCode) {
            Activity.RESULT_OK -> { // response successful
                processActivityResultSuccess(requestCode, data)

            }
            Activity.RESULT_CANCELED -> {  //response canceled
                processActivityResultCanceled(requestCode, data)
            }
        }
    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            // Only the product-picker request is handled; any other successful request code does
            // nothing here.
            ProductSelectionListActivity.REQUEST_PRODUCT_SELECTION -> {
                handleProductSelectionSucess(data)
            }
        }
    }

    private fun handleProductSelectionSucess(data: Intent?) {
        // The picker returns its chosen products as a serialized list under RESULT_PRODUCT_LIST.
        val listProduct =
            data?.extras?.getSerializable(ProductSelectionListActivity.RESULT_PRODUCT_LIST) as ArrayList<ProductMaster>
        productListUpdate(listProduct)
    }

    private fun productListUpdate(productList: List<ProductMaster>) {
        // Replaces rather than appends: a previous selection [A] followed by a result [B] leaves
        // [B].
        this.productList.clear()
        this.productList.addAll(productList)
        adapterProduct.notifyDataSetChanged()
    }

    /**
     * A cancelled picker leaves the current selection unchanged.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }

    /**
     * Validates the form, fills the model and returns it or saves it
     */
    fun eventRcpaSubmit() {
        // Nothing is copied into the model or saved unless validation passes.
        if (checkValidation()) {
            if (rcpaModel == null) {
                rcpaModel = RCPAModel()
            }
            // check if new product selected
            if (productList.size > 0) {
                rcpaModel.productId = productList[0].itemNewId
                rcpaModel.productName = productList[0].itemName
                rcpaModel.productCode = productList[0].itemCode
                rcpaModel.productRate = productList[0].pts

            }

            // Every model field is overwritten from its form field, whether or not the user
            // changed it.
            rcpaModel.noOfProductInMarket = binding.cetNoOfProductInMarket.getText()
            rcpaModel.competitorBrandName = binding.cetCompetitorBrandName.getText()
            rcpaModel.brand = binding.cetBranc.getText()
            rcpaModel.composition = binding.cetComposition.getText()
            rcpaModel.packing = binding.cetPacking.getText()
            rcpaModel.ptr = binding.cetPTR.getText()
            rcpaModel.mrp = binding.cetMRP.getText()
            rcpaModel.doctorName = binding.cetDoctorName.getText()
            rcpaModel.quantity = binding.cetQuanity.getText()
            rcpaModel.sinceWhen = binding.cetSinceWhen.getText()
            rcpaModel.doctorRemark = binding.cetDoctorRemark.getText()
            rcpaModel.activity = binding.cetActivity.getText()
            rcpaModel.usp = binding.cetUSP.getText()
            rcpaModel.indications = binding.cetIndications.getText()
            rcpaModel.rcpaRemarks = binding.cetRcpaRemark.getText()

            // The two flag values split the paths exactly: return the model to the caller or
            // insert it into the database.
            when {
                isRequireResult -> returnResult()
                !isRequireResult -> insertInDB()
            }
            // Runs on both paths; returnResult has already called setResult, so the caller
            // receives the model when this screen closes.
            finish()
        }
    }


    /**
     * The caller reads the model back under RESULT_ADD_EDIT_RCPA, with the result code set to
     * RESULT_OK.
     */
    private fun returnResult() {
        val bundle = Bundle()
        bundle.putSerializable(RESULT_ADD_EDIT_RCPA, rcpaModel)
        Intent().apply {
            putExtras(bundle)
            setResult(Activity.RESULT_OK, this)
        }
    }

    private fun insertInDB() {
        // The activity is passed along with the model to the view model's insert.
        rcpaViewModel.insertRcpa(this, rcpaModel)
    }

    /**
     * Check validation of mandatory fields
     */
    private fun checkValidation(): Boolean {
        // Runs before the chosen product is copied into the model, so for a new record productId
        // is still unset and the check falls through to adapterProduct.isValid(); a passed model
        // with productId "P1" has length 2 and passes without consulting the adapter.
        if ((rcpaModel?.productId?.length ?: 0) > 0) return true
        return adapterProduct.isValid()
    }

}

/*
 * Records a van load check-in: the user picks products in an embedded product list component and
 * enters feedback. init sets the labels, attaches that component with the VanLoadIn flow and wires
 * the Save button. Saving first validates the product list, then builds a van load request with
 * the feedback and the products, wraps it in a CheckInMaster of the VANL visit type and passes it
 * to the CheckInOutViewModel. Product picks come back through onActivityResult and are handed on
 * to the same embedded component.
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
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityVanLoadCheckInBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class VanLoadCheckInActivity : BaseAppActivityImageSelection() {

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var formValidation: FormValidation

    private val binding: ActivityVanLoadCheckInBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_van_load_check_in
    )

    /**
     * Built lazily on first use in eventSaveData. The condition compares a value with itself, so
     * the factory from Injection is always the one used.
     */
    private val checkInOutViewModel: CheckInOutViewModel by lazy {

        val factory = if (ViewModelType.WITH_DAO == ViewModelType.WITH_DAO) {
            Injection.provideViewModelFactory(this)
        } else
            null

        if (factory != null) {
            ViewModelProviders.of(this, factory).get(CheckInOutViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
        }
    }

    private val title = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VAN_LOAD_CHECK_IN.key)

    private val textFeedback = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FEEDBACK.key)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(title)
        // Injection runs here, inside init, and not in onCreate.
        ArchitectureApp.instance.component.inject(this)
        binding.btnSave.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)
        processFurther()
    }

    private fun processFurther() {

        // Attaching this activity lets the product component start product selection, and the
        // result returns to onActivityResult below.
        binding.includeAddProducts.attachActivity(
            this,
            true,
            AppEnums.ProductListSelectionFlowType.VanLoadIn
        )

        binding.cetFeedback.hint = textFeedback


        binding.btnSave.setOnClickListener {
            processSaveData()
        }

    }

    private fun processSaveData() {
        if (isValidToProcess()) {
            eventSaveData()
        }
    }

    private fun eventSaveData() {
        val request = Requests.RequestVanLoanCheckInOut()
        request.feedbackLoadIn = binding.cetFeedback.text

        // Clearing first makes the request hold exactly the products now in the component, with no
        // entries carried over.
        request.productListCheckIn.clear()
        request.productListCheckIn.addAll(binding.includeAddProducts.getProductList())

        val checkInMaster = CheckInMaster(
            AppEnums.EnumDcrAddVisitType.VANL.visitType
        )
        checkInMaster.vanLoadCheckInOutData = request

        // The screen neither finishes nor shows a message here; any follow-up is left to the view
        // model.
        checkInOutViewModel.addVisit(checkInMaster, true)

    }

    /**
     * Only the product component is checked, so empty feedback does not block a save.
     */
    private fun isValidToProcess(): Boolean {
        return makeListMandatoryAndCheckIfValid(arrayListOf(binding.includeAddProducts))
    }

    /**
     * Runs Ex_ValidationMandatory on the whole list before Ex_IsValid, and returns only the second
     * call's result.
     */
    private fun makeListMandatoryAndCheckIfValid(iterateList: ArrayList<ValidationHandler>): Boolean {
        iterateList.Ex_ValidationMandatory()
        return iterateList.Ex_IsValid(this)
    }


    private fun processActivityResultSuccess(
        requestCode: Int,
        data: Intent?
    ) {
        // Only the van load product selection request is handled; other request codes are ignored.
        when (requestCode) {
            Constants.REQUEST_PRODUCT_SELECTION_VAN_LOAD_IN -> {
                binding.includeAddProducts.handleProductSelectionSucess(data)
            }
        }
    }

    private fun processActivityResultCanceled(
        requestCode: Int,
        data: Intent?
    ) {

    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is checked first and the request code after it; results other than OK
        // and CANCELED are dropped, and a cancel does nothing.
        when (resultCode) {
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
            else -> {
            }
        }
    }

    companion object {

        /**
         * A null context starts nothing. The empty bundle adds no extras, and the screen is opened
         * without asking for a result.
         */
        fun start(
            context: Context?
        ) {
            if (context != null) {
                val bundle = Bundle()
                val intent = Intent(context, VanLoadCheckInActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }


}

/*
 * Collects a travelling expense (meter reading, kilometres travelled, amount, remark, travel type,
 * images and documents) and stores it as a visit through CheckInOutViewModel. init injects
 * dependencies, fills labels from AppLanguage, attaches the travel type spinner and registers the
 * image and document pickers. Control then runs from the save button's GPS-aware listener into
 * eventAddTravellingExpense. That method gates on isValidToProcess, copies the form into a
 * Requests.RequestTravellingExpense, wraps it in a CheckInMaster and hands it to addVisit. Other
 * screens open this one with start.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityDocumentSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityAddTravellingExpenseBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

class AddTravellingExpenseActivity : BaseAppActivityDocumentSelection() {
    /**
     * The binding is created by the delegate for activity_add_travelling_expense, and every view
     * in this class is reached through it.
     */
    private val binding: ActivityAddTravellingExpenseBinding by ActivityBindingProviderDelegate(this, R.layout.activity_add_travelling_expense)
    @Inject
    lateinit var dataBase: DataBaseUtil
    @Inject
    lateinit var formValidation: FormValidation

    /**
     * These strings are looked up once, when the activity instance is constructed.
     */
    private val titleUnlistedClientVisit: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TRAVEL_EXPENSE.key)

    private val strHintRemark: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK.key)
    private val strErrorRemarkMandatory: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR.key)

    var latitude: Double = 0.0
    var longitude: Double = 0.0

    // View model backed by the DAO-aware factory when the type asks for it
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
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

    override fun init() {
        // This must run before the spinner is attached below: dataBase is lateinit, and reading it
        // uninjected throws UninitializedPropertyAccessException.
        ArchitectureApp.getInstance().component.inject(this)
        setTitleCustom(titleUnlistedClientVisit)
        binding.cetRemark.hint = strHintRemark
        binding.cetRemark.setErrorMessage(strErrorRemarkMandatory)
        binding.tilMeterReading.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_METER_READING.key)
        binding.tilTotalKmTravelled.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TOTAL_KM_TRAVEL.key)
        binding.tilAmount.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AMOUNT.key)
        binding.btnSave.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)
        binding.customSpinnerTravelType.attachActivity(this, dataBase, true)
        // These manager views are read back with getAllImages and getAllDocument when the request
        // is built, so whatever the user picks here ends up in the saved expense.
        registerImageSelection(binding.includeAddImages.managerAddImageView, "Travelling Expense")
        registerDocumentSelection(binding.includeAddDocuments.managerAddDocumentView, "Travelling Docs")
        // The save does not run from a plain click; it runs only when OnClickListenerGPS calls
        // clickOnGPSEnable with a Location.
        binding.btnSave.setOnClickListener(object: OnClickListenerGPS(this, this){
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventAddTravellingExpense()
            }
        })

    }
    /**
     * Nothing is built or saved unless validation passes. The numeric fields are passed as raw
     * text without parsing, so an entry of "12.5" reaches the request as the string "12.5".
     */
    internal fun eventAddTravellingExpense(){
        if(isValidToProcess()){
            val request = Requests.RequestTravellingExpense(
                    meterReading = binding.etMeterReading.text.toString(),
                    kmTravelled = binding.etTotalKmTravelled.text.toString(),
                    amount = binding.etAmount.text.toString(),
                    remark = binding.cetRemark.getText(),
                    travelType = binding.customSpinnerTravelType.getSelectedType(),
                    imagesTravelExpense = binding.includeAddImages.managerAddImageView.getAllImages(),
                    documentTravelExpense = binding.includeAddDocuments.managerAddDocumentView.getAllDocument()
            )
            // The expense is stored as a TREX visit already marked checked out, with the request
            // attached. isFinish = true closes the screen after the save.
            val checkInMaster = CheckInMaster(visitType = AppEnums.EnumDcrAddVisitType.TREX.visitType)
            checkInMaster.isCheckOut = true
            checkInMaster.travellingExpense = request
            checkInOutViewModel.addVisit(checkInMaster, isFinish = true)
        }
    }
    private fun isValidToProcess(): Boolean {
        // Because && short-circuits, the spinner check runs only after formValidation passes, and
        // the remark check runs only after both earlier checks pass.
        return formValidation.validateAddTravellingExpense(binding) && binding.customSpinnerTravelType.isValid() && binding.cetRemark.isValid()
    }

    companion object {
        /**
         * Any Context can launch the screen, and no extras are put on the intent.
         */
        fun start(context: Context) {
            val intent = Intent(context, AddTravellingExpenseActivity::class.java)
            context.startActivity(intent)
        }
    }
}

/*
 * Collects the details of a client who is not on the list (name, email, phone, speciality, degree,
 * category, client type, one area and images) and hands them to the visit check-in screen. The
 * fields are set up in init. LiveData from the validation view model and the client type spinner's
 * selectedClient callback then change which fields are visible and mandatory. An area picked in a
 * second screen comes back through onActivityResult into areaStartingAtList, the list the area
 * adapter also reads. On Add Visit, isValidToProcess checks every field, and eventAddVisit builds
 * one ClientMaster, passes it to ClientVisitCheckInActivity.startUnlisted and closes this screen.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ClientTypeMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectedAdapter
import com.dratatec.optreporting.app.view.customViews.spinners.ClientTypeSpinnerView
import com.dratatec.optreporting.app.viewModel.AppValidationViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityClientVisitUnlistedBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_SetVisibility
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import com.dratatec.optreporting.util.setMandatory
import com.dratatec.optreporting.util.setVisibility
import java.util.Locale
import javax.inject.Inject

/**
 * Implements ClientItemSelection so the client type spinner can call selectedClient whenever the
 * user picks a type.
 */
class UnlistedClientCheckInActivity : BaseAppActivityImageSelection(), ClientTypeSpinnerView.ClientItemSelection {

    private val binding by ActivityBindingProviderDelegate<ActivityClientVisitUnlistedBinding>(this, R.layout.activity_client_visit_unlisted)

    /**
     * Filled by the component inject call at the start of init; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /**
     * View model created with the DAO factory when one is provided for the type
     */
    private val appValidationViewModel by lazy {
        // The type is fixed to WITH_DAO, so the when takes the Injection factory arm; the provider
        // without a factory is used only if that factory comes back null.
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
     * Assigned in populateAreaListStartingAt, which init calls before it builds the validation
     * list that includes this adapter.
     */
    private lateinit var adapterAreaStartingAt: AreaListSelectedAdapter

    /**
     * Request code for the area selection screen, matched again in processActivityResultSuccess.
     */
    private val REQUEST_AREA_SELECTED_STARTING_AT: Int = 1002

    /**
     * This and the hint and error strings below are read once, when the activity instance is
     * constructed, not on each display.
     */
    private val titleUnlistedClientVisit =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_UNLIST_CLIENT_CHECK_IN.key)

    private val nameHint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NAME.key)
    private val emailHint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMAIL.key)
    private val phoneHint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MOBILE.key)

    private val errorName = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NAME_CANNOT_LEFT_EMPTY.key)
    private val errorEmail = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMAIL_CANNOT_LEFT_EMPTY.key)
    private val errorPhone = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PHONE_CANNOT_LEFT_EMPTY.key)

    /**
     * Request code handed to registerImageSelection together with the image manager view.
     */
    private val REQUEST_DAY_START_OTHER_IMAGES = 1006

    /**
     * The same list instance is given to the area adapter, so it is refilled in place rather than
     * replaced; only its first entry reaches the ClientMaster.
     */
    private val areaStartingAtList = ArrayList<AreaMaster>()

    companion object {
        // Starts the screen with no extras; all input is entered here.
        fun start(context: Context) {
            val cIntent = Intent(context, UnlistedClientCheckInActivity::class.java)
            context.startActivity(cIntent)
        }
    }

    override fun init() {
        // Must run first, since dataBase is passed to the spinners further down.
        ArchitectureApp.instance.component.inject(this)
        setTitleCustom(titleUnlistedClientVisit)

        binding.btnAddVisit.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_VISIT.key)

        binding.includeAreaStartingAt!!.tvHeading.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AREA.key)

        // Creates adapterAreaStartingAt; moving this below the validation list would hit the
        // uninitialized lateinit field.
        populateRecyclerViews()

        binding.includeAddImages!!.tvImages.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_IMAGE.key)

        /**
         * Hint, error
         */
        binding.cetDoctorName.setHintAndError(nameHint, errorName)
        binding.cetDoctorEmail.setHintAndError(emailHint, errorEmail)
        binding.cetDoctorPhone.setHintAndError(phoneHint, errorPhone)


        // These starting flags may be overwritten later by the LiveData observers in
        // handleValidationLiveData.
        binding.cetDoctorName.isMandatory(true)
        binding.cetDoctorEmail.isMandatory(true)
        binding.cetDoctorPhone.isMandatory(true)

        // Numeric input type, so the phone field opens a number keyboard.
        binding.cetDoctorPhone.editText.inputType = InputType.TYPE_CLASS_NUMBER

        binding.customSpinnerClientSpecialityType.attachActivity(this, dataBase, true)
        binding.customSpinnerClientDegreeType.attachActivity(this, dataBase, true)
        binding.customSpinnerClientCategoryType.attachActivity(this, dataBase, true)
        // Only the client type spinner receives this activity as its selection listener, which
        // drives selectedClient.
        binding.customSpinnerClientType.attachActivity(this, dataBase, true,this)


        binding.includeAddImages!!.managerAddImageView.also {
            // The tag and request code tie this image manager to the base class's image selection
            // handling.
            registerImageSelection(it, "UnlistedClient", REQUEST_DAY_START_OTHER_IMAGES)
        }

        binding.includeAreaStartingAt!!.ivEditArea.setOnClickListener {
            // Opens area selection in single mode with nothing preselected; the chosen list comes
            // back to onActivityResult under REQUEST_AREA_SELECTED_STARTING_AT.
            AreaSelectionListActivity.start(
                this@UnlistedClientCheckInActivity,
                AppEnums.SelectionType.SINGLE,
                ArrayList(),
                REQUEST_AREA_SELECTED_STARTING_AT
            )
        }

        /**
         * Validation
         */

        val validationList = arrayListOf<ValidationHandler>(
            binding.cetDoctorName,//0
            binding.cetDoctorPhone,//1
            binding.cetDoctorEmail,//2
            binding.customSpinnerClientSpecialityType,//3
            binding.customSpinnerClientDegreeType,//4
            binding.customSpinnerClientCategoryType,//5
            adapterAreaStartingAt//6
        )

        // Applies Ex_ValidationMandatory to these seven handlers; the client type spinner and the
        // image manager are not in this list, though isValidToProcess checks them.
        validationList.Ex_ValidationMandatory()

        // Observing here uses appValidationViewModel for the first time, so the lazy view model is
        // created at this point.
        handleValidationLiveData()

        /**
         * Click
         */
        binding.btnAddVisit.setOnClickListener {
            eventAddVisit()
        }
    }

    /**
     * A null selection changes nothing. Both sides are lowercased with the default locale, so the
     * match ignores case: a client type equal to RETAILERS.dataName in any case applies the
     * retailer keys. A type matching none of the three leaves the spinners as they were last set.
     */
    override fun selectedClient(clientTypeMaster: ClientTypeMaster?) {
        /**
         * Customize according to client
         */

        clientTypeMaster?.also {
            when (it.clientType?.lowercase(Locale.getDefault())) {
                AppEnums.MasterDataType.CLIENTS.dataName.lowercase(Locale.getDefault()) -> {
                    handleClientUnListedClientValidation()
                }
                AppEnums.MasterDataType.RETAILERS.dataName.lowercase(Locale.getDefault()) -> {
                    //retailers
                    handleRetailersUnListedClientValidation()
                }
                AppEnums.MasterDataType.PARTIES.dataName.lowercase(Locale.getDefault()) -> {
                    //parties
                    handlePartyUnListedClientValidation()
                }
            }
        }
    }

    /**
     * The three handlers differ only in which set of visibility and validation keys they pass for
     * speciality, category and degree.
     */
    private fun handleClientUnListedClientValidation() {
        handleUnlistedSpecialityTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_CLIENT_IS_SPECIALITY,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_CLIENT_IS_SPECIALITY
        )

        handleUnlistedCategoryTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_CLIENT_IS_CATEGORY,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_CLIENT_IS_CATEGORY
        )
        handleUnlistedDegreeTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_CLIENT_IS_DEGREE,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_CLIENT_IS_DEGREE
        )

    }

    private fun handleRetailersUnListedClientValidation() {
        handleUnlistedSpecialityTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_RETAILER_IS_SPECIALITY,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_RETAILER_IS_SPECIALITY
        )

        handleUnlistedCategoryTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_RETAILER_IS_CATEGORY,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_RETAILER_IS_CATEGORY
        )
        handleUnlistedDegreeTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_RETAILER_IS_DEGREE,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_RETAILER_IS_DEGREE
        )
    }

    private fun handlePartyUnListedClientValidation() {
        handleUnlistedSpecialityTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_PARTY_IS_SPECIALITY,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_PARTY_IS_SPECIALITY
        )

        handleUnlistedCategoryTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_PARTY_IS_CATEGORY,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_PARTY_IS_CATEGORY
        )
        handleUnlistedDegreeTypeValidation(
            AppValidationConfig.ValidationKeys.VISIBILITY_UNCL_PARTY_IS_DEGREE,
            AppValidationConfig.ValidationKeys.VALIDATION_UNCL_PARTY_IS_DEGREE
        )
    }

    /**
     * Speciality
     */
    private fun handleUnlistedSpecialityTypeValidation(visibleSpecialityValidationKey: AppValidationConfig.ValidationKeys, mandatorySpecialityValidationKey: AppValidationConfig.ValidationKeys) {
        // The visibility key is applied first, because the check below reads the spinner's
        // resulting visibility. A hidden spinner is made non-mandatory so that validation cannot
        // require a field the user cannot see.
        visibleSpecialityValidationKey.setVisibility(binding.customSpinnerClientSpecialityType)

        /**
         * check if the speciality is set to visiblity then make mandaory
         */
        if (binding.customSpinnerClientSpecialityType.visibility == View.VISIBLE) {
            mandatorySpecialityValidationKey.setMandatory(binding.customSpinnerClientSpecialityType)

        } else {
            binding.customSpinnerClientSpecialityType.isMandatory(false)
        }
    }

    private fun handleUnlistedDegreeTypeValidation(visibleDegreeValidationKey: AppValidationConfig.ValidationKeys, mandatoryDegreeValidationKey: AppValidationConfig.ValidationKeys) {
        // Same steps as for speciality: apply visibility, then set the mandatory key only if the
        // degree spinner is visible.
        visibleDegreeValidationKey.setVisibility(binding.customSpinnerClientDegreeType)

        /**
         * check if the degree is set to visiblity then make mandaory
         */
        if (binding.customSpinnerClientDegreeType.visibility == View.VISIBLE) {
            mandatoryDegreeValidationKey.setMandatory(binding.customSpinnerClientDegreeType)

        } else {
            binding.customSpinnerClientDegreeType.isMandatory(false)
        }
    }

    private fun handleUnlistedCategoryTypeValidation(visibleCategoryValidationKey: AppValidationConfig.ValidationKeys, mandatoryCategoryValidationKey: AppValidationConfig.ValidationKeys) {
        // Same steps again for the category spinner.
        visibleCategoryValidationKey.setVisibility(binding.customSpinnerClientCategoryType)

        /**
         * check if the category is set to visiblity then make mandaory
         */
        if (binding.customSpinnerClientCategoryType.visibility == View.VISIBLE) {
            mandatoryCategoryValidationKey.setMandatory(binding.customSpinnerClientCategoryType)

        } else {
            binding.customSpinnerClientCategoryType.isMandatory(false)
        }
    }

    /**
     * Every observer skips null values, so a field keeps its current mandatory state until a
     * non-null Boolean arrives.
     */
    private fun handleValidationLiveData() {
        //now observe
        appValidationViewModel.isUnlistedClientCheckInMobileMandatory.observe(this) {
            it?.also {
                binding.cetDoctorPhone.isMandatory(it)
            }
        }

        appValidationViewModel.isUnlistedClientCheckInEmailMandatory.observe(this) {
            it?.also {
                binding.cetDoctorEmail.isMandatory(it)
            }
        }

        appValidationViewModel.isUnlistedClientCheckInCategoryMandatory.observe(this) {
            it?.also {
                binding.customSpinnerClientCategoryType.isMandatory(it)
            }
        }

        appValidationViewModel.isUnlistedClientCheckInSpecialityMandatory.observe(this) {
            it?.also {
                binding.customSpinnerClientSpecialityType.isMandatory(it)
            }
        }

        appValidationViewModel.isUnlistedClientCheckInDegreeMandatory.observe(this) {
            it?.also {
                binding.customSpinnerClientDegreeType.isMandatory(it)
            }
        }

        // This observer and the visibility observer below both set the image manager's mandatory
        // flag, so whichever LiveData emits last decides it.
        appValidationViewModel.isUnlistedClientImagesSelectionMandatory.observe(this) {
            it?.also {
                binding?.includeAddImages?.managerAddImageView?.isMandatory(it)
            }
        }


        // One flag sets visibility and mandatory together: true shows the images and makes them
        // required, false hides them and makes them optional.
        appValidationViewModel.isAddImagesOptionInAddVisitVisible.observe(this) {
            it?.also {
                binding?.includeAddImages?.managerAddImageView?.Ex_SetVisibility(it)
                //now set the text visibility
                binding.includeAddImages!!.tvImages?.Ex_SetVisibility(it)
                //setmandatory
                binding?.includeAddImages?.managerAddImageView?.isMandatory(it)
            }
        }

    }

    private fun populateRecyclerViews() {
        populateAreaListStartingAt()
    }

    private fun populateAreaListStartingAt() {
        // The adapter is bound to areaStartingAtList itself, so notifyDataSetChanged after
        // refilling that list is enough to redraw.
        this.adapterAreaStartingAt = AreaListSelectedAdapter(
            this@UnlistedClientCheckInActivity,
            areaStartingAtList
        )

        binding.includeAreaStartingAt!!.rvArea.adapter = adapterAreaStartingAt
    }

    private fun handleAreaSelectionStartingAtSucess(data: Intent?) {
        // The cast is unchecked. Its target type is non-null, so a result without the
        // areaSelectionList extra fails here with an exception.
        val list = (data?.extras?.getSerializable("areaSelectionList") as ArrayList<AreaMaster>)
        // Clearing and then adding keeps the list instance the adapter holds; assigning a new list
        // would leave the adapter showing stale data.
        areaStartingAtList.clear()
        areaStartingAtList.addAll(list)
        adapterAreaStartingAt.notifyDataSetChanged()
    }

    /**
     * Cancelled results are accepted and ignored for every request code.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        // Only the area request is handled here; any other request code with RESULT_OK has no
        // effect in this class.
        when (requestCode) {
            REQUEST_AREA_SELECTED_STARTING_AT -> {
                handleAreaSelectionStartingAtSucess(data)
            }
        }
    }

    private fun eventAddVisit() {
        // Nothing is built or launched unless every handler in the submit-time list passes.
        if (isValidToProcess()) {
            val client = ClientMaster().also {
                // The owning employee is the logged-in user id read from shared preferences.
                it.empId = sharedPreferencesUtil.getUserId()
                it.clientName = binding.cetDoctorName.text
                it.emailId = binding.cetDoctorEmail.text
                it.mobile = binding.cetDoctorPhone.text
                // If a spinner has no selection, getSelectedType returns null and the matching
                // ClientMaster field stays null.
                it.speciality = binding.customSpinnerClientSpecialityType.getSelectedType()?.speciality
                it.degree = binding.customSpinnerClientDegreeType.getSelectedType()?.degree
                it.category = binding.customSpinnerClientCategoryType.getSelectedType()?.category
                it.clientType = binding.customSpinnerClientType.getSelectedType()?.clientType
            }

            val uploadImages = binding.includeAddImages!!.managerAddImageView.getAllImages()

            // With no area chosen, area and areaId are left unset. With several, only index 0 is
            // used, for example the first of two entries.
            if (!areaStartingAtList.isNullOrEmpty()) {
                client.area = areaStartingAtList[0].areaName
                client.areaId = areaStartingAtList[0].areaMain
            }

            val listClients = ArrayList<ClientMaster>().also {
                it.add(client)
            }

            /**
             * Get the addToList
             */
            val addToList = when (binding.rgAddToList.checkedRadioButtonId) {
                // If neither radio button is checked, addToList is null and is passed on as null.
                R.id.rbAddToListYes -> {
                    true
                }
                R.id.rbAddToListNo -> {
                    false
                }
                else -> {
                    null
                }
            }

            // Passes a list holding just this one client, the shared area list and the images
            // gathered by the image manager.
            ClientVisitCheckInActivity.startUnlisted(
                this@UnlistedClientCheckInActivity,
                addToList, areaStartingAtList, listClients, uploadImages
            )

            // Finishing removes this screen from the back stack, so going back from the check-in
            // screen does not return to this form.
            finish()
        }
    }

    private fun makeListMandatoryAndCheckIfValid(validationList: ArrayList<ValidationHandler>): Boolean {
        // Ex_IsValid receives this activity as its context when it checks the whole list.
        return validationList.Ex_IsValid(this@UnlistedClientCheckInActivity)
    }

    private fun isValidToProcess(): Boolean {
        // This list differs from the one built in init. It adds the client type spinner and the
        // image picker.
        val validationList = arrayListOf<ValidationHandler>(
            binding.cetDoctorName,//0
            binding.cetDoctorPhone,//1
            binding.cetDoctorEmail,//2
            adapterAreaStartingAt,//3
            binding.customSpinnerClientType,//4
            binding.customSpinnerClientSpecialityType,//5
            binding.customSpinnerClientCategoryType,//6
            binding.customSpinnerClientDegreeType,//7
            binding.includeAddImages!!.managerAddImageView//8
        )

        return makeListMandatoryAndCheckIfValid(validationList)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_CANCELED and RESULT_OK are dispatched; any other result code is dropped
        // after the super call.
        when (resultCode) {
            Activity.RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
            Activity.RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }
        }
    }
}

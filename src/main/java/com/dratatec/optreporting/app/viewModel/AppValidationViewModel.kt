/*
 * Holds app-wide switches as LiveData: which DCR and add-visit options are shown, which
 * unlisted-client check-in fields are mandatory, and whether GPS is required. Each switch gets a
 * default in init, and resetAndConfigAppValidationData later overwrites it from the shared
 * AppValidationConfig.hashMapAppValidation map after a 6-second delay. An entry changes its
 * LiveData only when it exists and has a non-null validityValue, so absent config keeps the
 * default. The GPS switch is also copied into the static OnClickListenerGPS.isGPSCompulsory. One
 * progress dialog lives in the companion object and is rebuilt when it belongs to another
 * activity.
 */
package com.dratatec.optreporting.app.viewModel

import android.app.ProgressDialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig.ValidationKeys.*
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.DialogFactory

import javax.inject.Inject

class AppValidationViewModel(private val activity: FragmentActivity, private val masterDB: MasterDB) :
    BaseViewModel(activity, masterDB) {

    /**
     * Filled by the component.inject call at the start of init, so it is set before any other code
     * in the instance runs.
     */
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    companion object {
        /**
         * Shared by every instance. It is created on show for the current activity and released
         * on hide.
         */
        internal var progressDialog: ProgressDialog? = null
    }

    //Visibility Live data
    val isDcrOptionVisible = MutableLiveData<Boolean>()
    val isAddGiftOptionInAddVisitVisible = MutableLiveData<Boolean>()
    val isAddSampleOptionInAddVisitVisible = MutableLiveData<Boolean>()
    val isAddSignatureOptionInAddVisitVisible = MutableLiveData<Boolean>()
    val isAddImagesOptionInAddVisitVisible = MutableLiveData<Boolean>()

    data class DCRButtonEnableObject(
        var isClickable: Boolean? = null,
        var errorMessage: String? = null
    )

    //Validation Live Data
    val isUnlistedClientCheckInMobileMandatory = MutableLiveData<Boolean>()
    val isUnlistedClientCheckInEmailMandatory = MutableLiveData<Boolean>()
    val isUnlistedClientCheckInCategoryMandatory = MutableLiveData<Boolean>()
    val isUnlistedClientCheckInSpecialityMandatory = MutableLiveData<Boolean>()
    val isUnlistedClientCheckInDegreeMandatory = MutableLiveData<Boolean>()
    val isUnlistedClientImagesSelectionMandatory = MutableLiveData<Boolean>()
    /**
     * Unlike the other validation flags this defaults to true, so GPS stays required unless config
     * supplies a value other than "true".
     */
    val isGPSMandatory = MutableLiveData<Boolean>()

    init {
        ArchitectureApp.getInstance().component.inject(this)

        // These defaults hold until the delayed config pass runs. Setting LiveData.value is only
        // allowed on the main thread, so this view model must be constructed there.
        isDcrOptionVisible.value = true
        isAddGiftOptionInAddVisitVisible.value = true
        isAddSampleOptionInAddVisitVisible.value = true
        isAddSignatureOptionInAddVisitVisible.value = true
        isAddImagesOptionInAddVisitVisible.value = true

        isUnlistedClientCheckInMobileMandatory.value = false
        isUnlistedClientCheckInEmailMandatory.value = false
        isUnlistedClientCheckInCategoryMandatory.value = false
        isUnlistedClientCheckInSpecialityMandatory.value = false
        isUnlistedClientCheckInDegreeMandatory.value = false
        isUnlistedClientImagesSelectionMandatory.value = false

        isGPSMandatory.value = true
    }

    /**
     * The shared dialog is reused only when its context chain leads to this view model's activity;
     * one left over from another activity is replaced, so the dialog shows on the current
     * activity.
     */
    override fun showProgressDialog() {
        val currentDialog = progressDialog
        if (currentDialog == null || !isOwnedByActivity(currentDialog)) {
            progressDialog =
                DialogFactory.getInstance(activity, "Configuring Application, Be with us!")
        }
        // Not cancelable, so the user cannot close it with back; only hideProgressDialog removes
        // it.
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    override fun hideProgressDialog() {
        // This dismisses the dialog and releases it, so the next show creates a new instance.
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * A dialog's context may be a wrapper, such as a theme wrapper, around the activity rather
     * than the activity itself, so this unwraps baseContext step by step and returns false once a
     * context that is not a ContextWrapper, or null, is reached.
     */
    private fun isOwnedByActivity(dialog: ProgressDialog): Boolean {
        var context: Context? = dialog.context
        while (context is ContextWrapper) {
            if (context === activity) return true
            context = context.baseContext
        }
        return false
    }

    fun resetAndConfigAppValidationData() {
        // The no-argument Handler binds to the calling thread's Looper, and the callback sets
        // LiveData.value, so this must be called on the main thread. The map is read only when the
        // 6000 ms delay ends, so entries added before then are used; each call schedules a
        // separate pass.
        Handler().postDelayed(
            {
                configureVisibilityLiveData()
                configureValidationLiveData()
            },
            6000
        )
    }

    /**
     * Covers DCR, gift, sample and signature visibility; the images option's visibility is set in
     * configAllUnlistedClientMandatoryValidation instead.
     */
    private fun configureVisibilityLiveData() {
        configIfDcrOptionShouldVisible()
        configIfAddGiftOptionInAddVisitVisible()
        configIfAddSampleOptionInAddVisitVisible()
        configIfAddSignatureOptionInAddVisitVisible()
    }

    private fun configIfDcrOptionShouldVisible() {
        // A missing key yields null, which setBooleanLiveData ignores, so the init default stays.
        val appValidationMaster =
            AppValidationConfig.hashMapAppValidation[VISIBILITY_DCR_VALIDATION.key]
        setBooleanLiveData(isDcrOptionVisible, appValidationMaster)
    }
    private fun configIfAddGiftOptionInAddVisitVisible() {
        val appValidationMaster =
            AppValidationConfig.hashMapAppValidation[VISIBILITY_ADD_VISIT_ADD_GIFT.key]
        setBooleanLiveData(isAddGiftOptionInAddVisitVisible, appValidationMaster)
    }
    private fun configIfAddSampleOptionInAddVisitVisible() {
        val appValidationMaster =
            AppValidationConfig.hashMapAppValidation[VISIBILITY_ADD_VISIT_ADD_SAMPLE.key]
        setBooleanLiveData(isAddSampleOptionInAddVisitVisible, appValidationMaster)
    }
    private fun configIfAddSignatureOptionInAddVisitVisible() {
        val appValidationMaster =
            AppValidationConfig.hashMapAppValidation[VISIBILITY_ADD_VISIT_SIGNATURE.key]
        setBooleanLiveData(isAddSignatureOptionInAddVisitVisible, appValidationMaster)
    }

    private fun configureValidationLiveData() {
        configAllUnlistedClientMandatoryValidation()
        configureIsGPSMandatory()
    }

    /**
     * Does the same conversion as setBooleanLiveData but also writes the static flag, e.g.
     * validityValue "FALSE" sets both OnClickListenerGPS.isGPSCompulsory and isGPSMandatory to
     * false; a null entry or value changes neither.
     */
    private fun configureIsGPSMandatory() {
        val actionGPSOnOffMaster =
            AppValidationConfig.hashMapAppValidation[ACTION_GPS_ON_OFF_CHECK.key]
        var isMandatory: Boolean? = null
        try {
            isMandatory = actionGPSOnOffMaster?.validityValue?.toLowerCase()?.let { java.lang.Boolean.parseBoolean(it) }
            isMandatory?.let {
                OnClickListenerGPS.isGPSCompulsory = it
                isGPSMandatory.value = it
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun configAllUnlistedClientMandatoryValidation() {
        val actionDcrUnlistedVisitMobileMaster = AppValidationConfig.hashMapAppValidation[ACTION_DCR_UNLISTED_VISIT_MOBILE.key]
        val actionDcrUnlistedVisitEmailMaster = AppValidationConfig.hashMapAppValidation[ACTION_DCR_UNLISTED_VISIT_EMAIL.key]
        val actionDcrUnlistedVisitCategoryMaster = AppValidationConfig.hashMapAppValidation[ACTION_DCR_UNLISTED_VISIT_CATEGORY.key]
        val actionDcrUnlistedVisitSpecialityMaster = AppValidationConfig.hashMapAppValidation[ACTION_DCR_UNLISTED_VISIT_SPECIALITY.key]
        val actionDcrUnlistedVisitDegreeMaster = AppValidationConfig.hashMapAppValidation[ACTION_DCR_UNLISTED_VISIT_DEGREE.key]
        val actionDcrUnlistedVisitImageMendatoryMaster = AppValidationConfig.hashMapAppValidation[ACTION_DCR_UNLISTED_CHECKIN_IMAGE_MENDATORY.key]
        // This VISIBILITY_ key feeds isAddImagesOptionInAddVisitVisible, not a mandatory flag.
        val visibilityGoupValidationMaster = AppValidationConfig.hashMapAppValidation[VISIBILITY_DCR_UNLISTED_CHECKIN_IMAGE_VISIBLITY.key]

        //Action Live Data Set
        setBooleanLiveData(isUnlistedClientCheckInMobileMandatory, actionDcrUnlistedVisitMobileMaster)
        setBooleanLiveData(isUnlistedClientCheckInEmailMandatory, actionDcrUnlistedVisitEmailMaster)
        setBooleanLiveData(
            isUnlistedClientCheckInCategoryMandatory,
            actionDcrUnlistedVisitCategoryMaster
        )
        setBooleanLiveData(
            isUnlistedClientCheckInSpecialityMandatory,
            actionDcrUnlistedVisitSpecialityMaster
        )
        setBooleanLiveData(
            isUnlistedClientCheckInDegreeMandatory,
            actionDcrUnlistedVisitDegreeMaster
        )
        setBooleanLiveData(
            isUnlistedClientImagesSelectionMandatory,
            actionDcrUnlistedVisitImageMendatoryMaster
        )

        //Visibility Live Data Set
        setBooleanLiveData(isAddImagesOptionInAddVisitVisible, visibilityGoupValidationMaster)
    }

    /**
     * Every config entry goes through this conversion. A null entry or validityValue leaves the
     * LiveData unchanged; otherwise parseBoolean gives true only for "true" in any letter case, so
     * "TRUE" sets true while "yes" or "1" set false. An exception is swallowed and the LiveData
     * keeps its old value.
     */
    private fun setBooleanLiveData(
        liveData: MutableLiveData<Boolean>,
        appValidationMaster: AppValidationMaster?
    ) {
        try {
            val isMandatory =
                appValidationMaster?.validityValue?.toLowerCase()?.let { java.lang.Boolean.parseBoolean(it) }
            isMandatory?.let { liveData.value = it }
        } catch (ex: Exception) {
        }
    }

    private fun isExpenseFilled(): Boolean {
        return true;
    }

    private fun isStockFilled(): Boolean {
        return true;
    }


}

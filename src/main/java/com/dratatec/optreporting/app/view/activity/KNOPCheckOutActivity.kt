/*
 * Runs the check-out screen for a KNOP visit. start() puts a serialized CheckInMaster into the
 * launching intent, and init() reads it back and takes its KNOP check-in/out request. Only when
 * both exist does processFurther attach the image picker and the save listener. Saving writes the
 * feedback and selected images into the request, flags the master as checked out and passes it to
 * the view model's addVisit. The options menu routes deletion through the same view model.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityKnopCheckOutScreenBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class KNOPCheckOutActivity : BaseAppActivityImageSelection() {

    /**
     * Filled by the component inject call in init(), so neither field may be read before that
     * call.
     */
    @Inject
    lateinit var dataBase : DataBaseUtil
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /**
     * Both stay null when the extra is missing or the master has no KNOP data; then no click
     * listener is attached and the save button does nothing.
     */
    private var checkInMaster: CheckInMaster? = null
    private var requestKNOPCheckInOut : Requests.RequestKNOPCheckInOut? = null

    private val binding: ActivityKnopCheckOutScreenBinding by ActivityBindingProviderDelegate(
        this, R.layout.activity_knop_check_out_screen)

    /**
     * Request code passed to registerImageSelection together with the KNOP image manager view.
     */
    private val REQUEST_KNOP_IMAGES = 11112

    // Uses the DAO-backed factory when the view model type asks for it, the default provider otherwise
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        val activity: FragmentActivity = this
        val factory: ViewModelProvider.Factory? = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(activity, factory).get(CheckInOutViewModel::class.java)
        } else {
            ViewModelProviders.of(activity).get(CheckInOutViewModel::class.java)
        }
    }

    /**
     * These labels are looked up once, when the activity object is constructed.
     */
    private val title = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CHECK_IN_KNOP.key)
    private val textKNOPImages = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_KNOP_IMAGES.key)
    private val textFeedback = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FEEDBACK.key)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(title)

        ArchitectureApp.getInstance().component.inject(this)

        binding.btnAddVisit.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)

        binding.includeKNOPImages!!.tvImages.text = textKNOPImages

        if (intent.extras != null){
            // The nullable cast gives null for a missing key, but any non-CheckInMaster value
            // stored under it would throw ClassCastException.
            checkInMaster = intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
        }

        if (checkInMaster != null){
            requestKNOPCheckInOut = checkInMaster?.knopCheckInOutData

            // processFurther runs only when a request exists, so the listener and image selection
            // depend on the master carrying KNOP data.
            if (requestKNOPCheckInOut != null){
                processFurther()
            }
        }


    }

    private fun processFurther(){
        binding.cetFeedback.hint = textFeedback

        registerImageSelection(binding.includeKNOPImages!!.managerAddImageView,
                                textKNOPImages,
                                REQUEST_KNOP_IMAGES)

        // Each tap reads the feedback and images again, so a second tap sends the current state to
        // addVisit once more.
        binding.btnAddVisit.setOnClickListener {
            processSaveData()
        }
    }

    private fun processSaveData(){
        if (isValidToProcess()){
            eventSaveData()
        }
    }

    private fun eventSaveData(){
        if (requestKNOPCheckInOut != null) {
            // The request is changed in place before the master is saved, so these values reach
            // addVisit only if the master still refers to this request object.
            requestKNOPCheckInOut!!.feedback_KNOPOut = binding.cetFeedback.text
            requestKNOPCheckInOut!!.imageKNOPOut = binding.includeKNOPImages!!.managerAddImageView.getAllImages()
            checkInMaster?.isCheckOut = true

            saveDataToDB()
        }
    }

    private fun saveDataToDB(){
        // let skips the save entirely when no master was received.
        checkInMaster?.let {
            checkInOutViewModel.addVisit(it, true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // This menu resource supplies the action_delete_check_out item checked below.
        this.menuInflater?.inflate(R.menu.menu_client_check_out_common, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Deletion is handed to the view model with this activity; the base implementation still
        // runs and decides the return value.
        if (item.itemId == R.id.action_delete_check_out){
            checkInOutViewModel.deleteCheckIn(this)
        }

        return super.onOptionsItemSelected(item)
    }

    private fun isValidToProcess(): Boolean {
        return  true
    }

    companion object {
        private const val KEY_CHECK_IN_DATA = "checkInData"

        /**
         * A null context makes this a no-op, while a null master still launches the screen, which
         * then has no save action.
         */
        fun start(context: Context?, checkInMaster: CheckInMaster?) {
            context?.let {
                val bundle = Bundle()
                bundle.putSerializable(KEY_CHECK_IN_DATA, checkInMaster)
                val intent = Intent(it, KNOPCheckOutActivity::class.java)
                intent.putExtras(bundle)
                it.startActivity(intent)
            }
        }

    }
}

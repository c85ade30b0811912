/*
 * A settings screen that sets its labels through AppLanguage and sends row taps to system
 * settings, other screens, or background sync and reconfigure jobs. It also shows a live count of
 * unsynced images. Each sync or reconfigure action first checks the shared isApiCalingActive flag.
 * If the flag is clear, the action sets it, shows a 30-second countdown banner and then starts the
 * work through a presenter, a view model or an app event. The flag is cleared only when that
 * countdown finishes, so for those 30 seconds further sync actions and the back button are
 * refused, and onDestroy cancels the timers and detaches the image-count observer.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.CountDownTimer
import android.provider.Settings
import android.util.Log
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.presenter.connector.DCRSyncConnector
import com.dratatec.optreporting.app.presenter.connector.StartDaySyncConnector
import com.dratatec.optreporting.app.presenter.presenter.DCRSyncPresenter
import com.dratatec.optreporting.app.presenter.presenter.StartDaySyncPresenter
import com.dratatec.optreporting.app.view.customViews.CustomChromeTab
import com.dratatec.optreporting.app.view.fragment.CommonDialogFragment
import com.dratatec.optreporting.app.viewModel.AppConfigurationParentViewModel
import com.dratatec.optreporting.app.viewModel.AppValidationViewModel
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.LayoutSettingsBinding
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

/**
 * Implements both presenter callback interfaces, so DCRSyncPresenter and StartDaySyncPresenter
 * report their results straight back to this activity.
 */
class SettingsActivity : BaseAppCompatActivity(), View.OnClickListener,
        DCRSyncConnector.ViewOptLocalToServer,
        StartDaySyncConnector.ViewOptLocalToServer
{

    private val binding: LayoutSettingsBinding by ActivityBindingProviderDelegate(this,
            R.layout.layout_settings)

    // Field-injected in init through ArchitectureApp's component, so it must not be read before
    // init has run.
    @Inject
    lateinit var appUtil: AppUtil


    @Inject
    lateinit var database: DataBaseUtil
    // The Observer that rewrites the pending-image label; it is kept in a field so onDestroy can
    // remove exactly this instance.
    private lateinit var observableLocalToServerOneByOne: Observer<Int>
    // The unsynced image count from the image record DAO; it is observed with observeForever,
    // which is not tied to this activity's lifecycle.
    private lateinit var observerLocalToServerOneByOne: LiveData<Int>

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))

        }
    }

    // All three view models are lazy, so each is created on its first use, in init or in a click
    // handler.
    private val appConfigurationParentViewModel: AppConfigurationParentViewModel by lazy {
        viewModelProvider(ViewModelType.WITH_DAO)
    }
    private val appValidationViewModel: AppValidationViewModel by lazy {
        viewModelProvider(ViewModelType.WITH_DAO)
    }
    private val masterViewModel: MasterDataParentViewModel by lazy {
        viewModelProvider(ViewModelType.WITH_DAO)
    }

    // Uses the DAO-backed factory for WITH_DAO, otherwise the default provider
    private inline fun <reified T : ViewModel> viewModelProvider(viewModelType: ViewModelType): T {
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        // ViewModelProviders.of scopes the instance to this activity, so repeated calls for the
        // same T return the same view model.
        return if (factory != null) ViewModelProviders.of(this, factory).get(T::class.java)
        else ViewModelProviders.of(this).get(T::class.java)
    }

    // Built during construction with this activity as the callback target; results arrive through
    // the matching Success and Failure overrides below.
    private val presenterDcrSync: DCRSyncPresenter = DCRSyncPresenter(this)
    private val presenterStartDaySync: StartDaySyncPresenter = StartDaySyncPresenter(this)

    private var timerForBlockingCall: CountDownTimer? = null
    private var timerForOpeningSyncActivity: CountDownTimer? = null
    // The shared guard for every sync and reconfigure action: both timer starters set it, and only
    // the blocking timer's onFinish clears it.
    private var isApiCalingActive :Boolean =false
    // 30 000 ms, which gives 30 seconds of blocking with one-second ticks.
    private val timeInMillisForBlockingCall:Long = 30000
    // 6 000 ms for the second timer, which does nothing on tick and only cancels itself on finish.
    private val timeInMillisForOpeningSyncActivity:Long = 6000

     // Order matters here: the injection near the top must run before listenObserverImageCount,
     // which reads database.
     override fun init() {
        setTitleCustom(
                AppLanguage.getLangValue(
                        AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SETTINGS.getKey()
                )
        )

        ArchitectureApp.instance.component.inject(this)
        binding.includeSettingsWireless.apply {

            tvWirelessNetwork.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_WIRELESSNEWTWORK.getKey())
            tvGps.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_GPS.getKey())
            tvInterner.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_INTERNET.getKey())
        }

        binding.includeSettingsPersonal.apply {
            tvPersonal.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PERSONAL.getKey())
            tvChangePin.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CHANGE_PIN.getKey())
        }

        binding.includeSettingsApp.apply {

            tvApp.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_APP.getKey())
            tvSyncApp.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.DAILY_ACTIVITY_DATA_SYNC.getKey())
            tvSyncMaster.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_MASTER_DATA.getKey())
            tvSyncAppAllDcr.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_ALL_DCR_DATA.getKey())
            tvSyncAppAllStartDayData.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_ALL_DTART_SAY_DATA.getKey())
            tvSyncImagesApp.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_ALL_PENDING_APP_IMAGES.getKey())
        }

        binding.includeSettingsResetAppData.apply {

            tvReconfigureAppData.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REFRESH_APP_DATA.getKey())

        }

        binding.includeSettingsAboutPhone.apply {

            tvWriteToUs.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_WRITE_TO_US.getKey()
            )

            tvAbout.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ABOUT.getKey()
            )
            tvAboutUs.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ABOUT_PHONE.getKey()
            )

        }


        binding.includeSettingsResetApplication.apply {

            tvResetApplication.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RESET_APPLICATION.getKey()
            )

        }

        // All clickable rows share this activity as their listener, and onClick tells them apart
        // by view id.
        binding.includeSettingsWireless.llInternet.setOnClickListener(this)
        binding.includeSettingsWireless.llGps.setOnClickListener(this)
        binding.includeSettingsPersonal.llChangePin.setOnClickListener(this)
        binding.includeSettingsApp.llSyncAppData.setOnClickListener(this)
        binding.includeSettingsApp.llSyncMasterData.setOnClickListener(this)
        binding.includeSettingsApp.llSyncAppAllDcr.setOnClickListener(this)
        binding.includeSettingsApp.llSyncAppAllStartDayData.setOnClickListener(this)
        binding.includeSettingsApp.llSyncImagesAppData.setOnClickListener(this)
        binding.includeSettingsResetAppData.llReconfigureAppData.setOnClickListener(this)
        binding.includeSettingsAboutPhone.lllWriteToUs.setOnClickListener(this)
        binding.includeSettingsResetApplication.llResetApplication.setOnClickListener(this)
        binding.includeSettingsAboutPhone.llAbout.setOnClickListener(this)




        // Both configuration streams feed resetConfig; only a true value starts a validation
        // reset, so false or null emissions do nothing.
        appConfigurationParentViewModel.masterData.observe(
                this,
                Observer {
                    resetConfig(it)
                }
        )
        appConfigurationParentViewModel.validationData.observe(
                this,
                Observer {
                    resetConfig(it)
                }
        )

        listenObserverImageCount()


    }

    // The success callbacks only show a toast and do not clear the guard, which still waits for
    // its 30-second timer.
    override fun getLocalDCRSyncLocalToServerSuccess(value: List<CheckInMaster>) {
        showToast("DCR Data sync successfully")
    }

    override fun getLocalOrderSyncLocalToServerSuccess(value: List<DayStart>) {
        showToast("Start Day Data sync successfully")
    }

    override fun getLocalDCRSyncLocalToServerFailure(msg: String) {
    }
    override fun getLocalOrderSyncLocalToServerFailure(msg: String) {
    }


    override fun onClick(p0: View?) {


        // A null view matches no branch, so the tap is ignored.
        when (p0?.id) {
            R.id.llInternet -> {
                activeInternet()
            }
            R.id.llGps -> {
                checkGpsEnabled()
            }
            R.id.llChangePin -> {
                ChangePinActivity.start(this)

            }
            R.id.llSyncAppData -> {
                startSyncAppDataActivity()
            }
            R.id.llSyncImagesAppData -> {
                syncAllPendingImages()
            }
            R.id.llSyncMasterData -> {
                syncMasterData()
            }
            R.id.llSyncAppAllDcr -> {
                syncAppAllDcrData()
            }
            R.id.llSyncAppAllStartDayData -> {
                syncAppAllStartDayData()
            }
            R.id.llReconfigureAppData -> {
                reconfigureAppData()
            }
            R.id.lllWriteToUs -> {
                AppFeedbackActivity.start(this)
            }
            R.id.llResetApplication -> {

                // Confirming runs resetApplication, while cancelling only dismisses the dialog.
                val dialog =
                        CommonDialogFragment.newInstance("You really want to reset application?")
                dialog.show(supportFragmentManager, "")
                dialog.setListener(
                        { resetApplication() },
                        {
                            dialog.dismiss()
                        }
                )

            }
            R.id.llAbout -> {
                // Two CustomChromeTab instances are created: one supplies aboutUsUrl and the other
                // opens it.
                CustomChromeTab().openUrl(this, CustomChromeTab().aboutUsUrl)
            }

        }
    }


    // Starts the 6-second timer, raises the guard, shows the banner and then counts down 30
    // seconds. Each tick writes the title and the whole seconds left using integer division, so 29
    // 400 ms remaining shows "(Timer Left 29)". On finish the guard is cleared and the banner is
    // hidden.
    private fun  blockUnBlockFurtherApiCall(title: String){
        startTimerForOpeningSyncActivity()
        isApiCalingActive =true
        binding.llApiCallTimer.Ex_visible()
        timerForBlockingCall = object : CountDownTimer(
                timeInMillisForBlockingCall,
                1_000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                val finishedSeconds = millisUntilFinished / 1000

                binding.tvApiCallTimer.text = "$title (Timer Left $finishedSeconds)"
            }

            override fun onFinish() {
                isApiCalingActive = false
                binding.llApiCallTimer.Ex_gone()
                timerForBlockingCall?.cancel()
            }
        }
        // Every caller checks isApiCallValidOrShowBlocker first, so no second blocking timer
        // starts while the guard is set.
        timerForBlockingCall?.start()

    }

    // Sets the same guard and banner as the blocking timer, but its own 6-second countdown changes
    // neither, so the guard stays set until the 30-second timer ends.
    private fun startTimerForOpeningSyncActivity(){
        isApiCalingActive =true
        binding.llApiCallTimer.Ex_visible()
        timerForOpeningSyncActivity = object : CountDownTimer(
                timeInMillisForOpeningSyncActivity,
                1_000
        ) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                timerForOpeningSyncActivity?.cancel()
            }
        }
        timerForOpeningSyncActivity?.start()

    }
    // Returns true only when no call is active; otherwise it shows a wait toast and returns false,
    // so the caller skips its work.
    private fun isApiCallValidOrShowBlocker() :Boolean{
        if(isApiCalingActive){
            showToast("Background Configuration is in progress. Please wait.")
        }
        return !isApiCalingActive

    }
    // This view model's masterData and validationData, observed in init, are what drive
    // resetConfig after a reconfigure.
    private fun reconfigureAppData() {
       if(isApiCallValidOrShowBlocker()) {
           blockUnBlockFurtherApiCall("Reconfiguring App")
           appConfigurationParentViewModel.reconfigureAppData(true)
       }
    }

    // Does not check the guard, so a reset runs even while a sync countdown is on screen.
    private fun resetApplication() {
        appUtil.resetApp()
        LoginActivity.start(context)
    }

    // Shows a toast and the banner, then asks the DCR presenter to push all local DCR data; the
    // outcome returns through getLocalDCRSyncLocalToServerSuccess or its Failure counterpart.
    private fun syncAppAllDcrData() {

        if(isApiCallValidOrShowBlocker()) {

            showToastPleaseWait()
            blockUnBlockFurtherApiCall("Syncing all DCR data")
            presenterDcrSync.callNetwork(ConstantsApi.CALL_SYNC_ALL_DCR_LOCAL_TO_SERVER)
        }


    }

    // Guarded like the other syncs, and the work runs through masterViewModel, which is created
    // here on its first use.
    private fun syncMasterData() {
       if(isApiCallValidOrShowBlocker()) {

           blockUnBlockFurtherApiCall("Syncing Master Data in progress")
           masterViewModel.fetchMasterData()
       }

    }

    // Fires a background sync event instead of calling a presenter; any change in pending images
    // shows up in the count label that the forever observer refreshes.
    private fun syncAllPendingImages(){
            if(isApiCallValidOrShowBlocker()) {
                blockUnBlockFurtherApiCall("Syncing Images in progress")
                AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.LOCAL_IMAGE_ADDED)
            }
    }



    // Each emitted count n rewrites the label as the localized text plus " (n)", so 3 unsynced
    // images give "<label> (3)".
    private fun listenObserverImageCount() {
        observableLocalToServerOneByOne = Observer {
            Log.e(
                    "Images Count",
                    "Jordan Avery -> MultipleImage -> Found size -> $it",

                    )
            binding.includeSettingsApp.tvSyncImagesApp.text = AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_ALL_PENDING_APP_IMAGES.getKey()
            ) + " ($it)"

        }
        observerLocalToServerOneByOne =
                database.provideDataBaseSource().imageRecordDao().getImagesRecordCountNotSync()
        // observeForever keeps delivering while the activity is stopped, which is why onDestroy
        // removes this observer.
        observerLocalToServerOneByOne.observeForever(observableLocalToServerOneByOne)
    }

    // Follows the same guard, toast and banner steps as the DCR sync, and the result returns
    // through getLocalOrderSyncLocalToServerSuccess or Failure.
    private fun syncAppAllStartDayData() {
        if(isApiCallValidOrShowBlocker()) {
            showToastPleaseWait()
            blockUnBlockFurtherApiCall("Syncing all start data")
            presenterStartDaySync.callNetwork(ConstantsApi.CALL_SYNC_ALL_START_DAY_LOCAL_TO_SERVER)
        }

    }

    private fun startSyncAppDataActivity() {
        SyncAppDataActivity.start(this)
    }

    // Reads whether the GPS provider is enabled, then opens the system location source settings.
    private fun checkGpsEnabled() {
        val manager = context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val statusOfGPS = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)

        this.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    private fun activeInternet() {
        this.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }


    // While the guard is set, back presses are swallowed, so the user stays on this screen until
    // the 30-second timer ends.
    override fun onBackPressed() {
        if (!isApiCalingActive )
        {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        timerForBlockingCall?.cancel()
        timerForOpeningSyncActivity?.cancel()
        // The isInitialized checks cover a destroy that happens before init has wired up the
        // observer.
        if (::observerLocalToServerOneByOne.isInitialized && ::observableLocalToServerOneByOne.isInitialized) {
            observerLocalToServerOneByOne.removeObserver(observableLocalToServerOneByOne)
        }
        super.onDestroy()
    }


    // Takes a nullable Boolean so that both observers can pass their value directly; only exactly
    // true triggers the reset.
    private fun resetConfig(isRefreshed: Boolean?) {
        if (isRefreshed == true) {
           appValidationViewModel.resetAndConfigAppValidationData()
        }

    }

    private fun showToastPleaseWait() {
        showToast("Please Wait..")
    }
}

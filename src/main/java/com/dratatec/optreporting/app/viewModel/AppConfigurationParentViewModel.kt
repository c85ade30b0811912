/*
 * Works out whether the app is ready to use by combining seven LiveData flags into one
 * "configured" flag: permissions, language in shared preferences, language in the in-memory cache,
 * and master, menu, DCR work type and app validation data. populateAppData or reconfigureAppData
 * starts the work. The language check either loads stored preferences into the cache or fetches
 * the language property file over the network. Each data set is checked against a local database
 * count and fetched through MasterDataPresenter when needed. Presenter success callbacks set the
 * matching flag, and a forever observer on every flag recomputes the combined value after each
 * change.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.LanguageModel
import com.dratatec.optreporting.app.others.saveLanguageFileToStorage
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.presenter.connector.MasterDataConnector
import com.dratatec.optreporting.app.presenter.connector.PropertyFileConnector
import com.dratatec.optreporting.app.presenter.presenter.MasterDataPresenter
import com.dratatec.optreporting.app.presenter.presenter.PropertyFilePresenter
import com.dratatec.optreporting.app.workers.UtilWorkersTaskScheme
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.InternetStatus
import com.dratatec.optreporting.util.isGreaterThanZero
import com.snatik.storage.Storage

import javax.inject.Inject
import kotlin.math.abs

/**
 * Acts as the callback target for both presenters. Each ViewOpt interface receives one kind of
 * success or failure result, and this class turns it into a flag change or a toast.
 */
class AppConfigurationParentViewModel(private val activity: FragmentActivity, private val productDao: MasterDB) :
    BaseViewModel(activity),
    PropertyFileConnector.ViewOpt,
    MasterDataConnector.ViewOpt,
    MasterDataConnector.ViewOptMasterData,
    MasterDataConnector.ViewOptMenuData,
    MasterDataConnector.ViewOptAppValidationData,
    MasterDataConnector.ViewOptDcrWorkType {

    /**
     * These three fields are filled by component.inject in init. Reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var appUtil: AppUtil

    @Inject
    lateinit var storage: Storage


    private val presenterOptPropertyFile = PropertyFilePresenter(this)
    /**
     * The same instance is passed five times, once for each MasterDataConnector view interface it
     * implements, so all of that presenter's results come back to this class.
     */
    private val presenterOptMaster = MasterDataPresenter(this, this, this, this, this)

    /**
     * Each flag starts with no value, and getBoolean reads a missing value as false. A flag that
     * was never reported therefore keeps the app unconfigured.
     */
    private val isAppConfiguredSuccessfully: MutableLiveData<Boolean> = MutableLiveData()
    private val isAllPermissionGranted: MutableLiveData<Boolean> = MutableLiveData()
    private val isMasterDataSync: MutableLiveData<Boolean> = MutableLiveData()
    private val isMenuDataSync: MutableLiveData<Boolean> = MutableLiveData()
    private val isDCRWorkTypeSync: MutableLiveData<Boolean> = MutableLiveData()
    private val isAppValidationDataSync: MutableLiveData<Boolean> = MutableLiveData()
    private val isLanguageAvailableInAppStorage: MutableLiveData<Boolean> = MutableLiveData()
    private val isLanguageAvailableInAppCache: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Unlike the other fetches, which use local variables, these are fields so the observer lambda
     * can remove itself. A second call to fetchAppValidationData replaces both.
     */
    private lateinit var observerValidationCount: LiveData<Int>
    private lateinit var observableValidationCount: Observer<Int?>

    /**
     * Exposes the backing MutableLiveData itself rather than a read-only LiveData.
     */
    val appConfigurationSuccessfulObserver: MutableLiveData<Boolean> get() = isAppConfiguredSuccessfully

    val allPermissionGrantedObserver: MutableLiveData<Boolean> get() = isAllPermissionGranted

    val masterData: MutableLiveData<Boolean> get() = isMasterDataSync

    val validationData: MutableLiveData<Boolean> get() = isAppValidationDataSync

    init {
        // Getting the dependencies of app configuration viewModel
        ArchitectureApp.getInstance().getComponent().inject(this)
        // Initialising live data
        isAppConfiguredSuccessfully.value = false
        isAllPermissionGranted.value = false
        // Runs before setObservers, so the combined flag already has a value when the observers
        // are registered.
        checkIfAppConfiguredSuccessfully()
        //Observe live data changes
        setObservers()
    }

    /**
     * Null means the flag was never set, and it counts as false in the combined check.
     */
    private fun getBoolean(value: MutableLiveData<Boolean>): Boolean {
        return if (value.value != null)
            value.value!!
        else
            false
    }

    private fun setObservers() {
        // Every permission change triggers a recheck, so a revoked permission clears the configured flag.
        isAllPermissionGranted.observeForever { checkIfAppConfiguredSuccessfully() }
        // observeForever is not bound to any lifecycle, and nothing here removes these observers.
        // Each of them also fires once on registration if its flag already holds a value.
        isMasterDataSync.observeForever { checkIfAppConfiguredSuccessfully() }
        isMenuDataSync.observeForever { checkIfAppConfiguredSuccessfully() }
        isDCRWorkTypeSync.observeForever { checkIfAppConfiguredSuccessfully() }
        isAppValidationDataSync.observeForever { checkIfAppConfiguredSuccessfully() }
        isLanguageAvailableInAppStorage.observeForever { checkIfAppConfiguredSuccessfully() }
        isLanguageAvailableInAppCache.observeForever { checkIfAppConfiguredSuccessfully() }
    }

    fun isAppConfiguredSuccessfully() = isAppConfiguredSuccessfully.value ?: false

    private fun checkIfAppConfiguredSuccessfully() {
        // All seven must be true. For example, if everything is true but menu data was never
        // reported, getBoolean returns false for it and the app stays unconfigured.
        isAppConfiguredSuccessfully.value = getBoolean(isAllPermissionGranted) &&
                getBoolean(isLanguageAvailableInAppStorage) &&
                getBoolean(isLanguageAvailableInAppCache) &&
                getBoolean(isMasterDataSync) &&
                getBoolean(isMenuDataSync) &&
                getBoolean(isDCRWorkTypeSync) &&
                getBoolean(isAppValidationDataSync)
    }

    //Method for checking all permission are granted or not
    fun permissionGranted(isGranted: Boolean) {
        isAllPermissionGranted.value = isGranted
    }

    fun isPermissionGranted() = isAllPermissionGranted.value ?: false

    //Method for setting master data sync success or not
    fun masterDataSync(isSync: Boolean) {
        isMasterDataSync.value = isSync
    }

    fun isMasterDataSync() = isMasterDataSync.value ?: false

    //Method for setting menu data sync success or not
    fun menuDataSync(isSync: Boolean) {
        isMenuDataSync.value = isSync
    }

    fun isMenuDataSync() = isMenuDataSync.value ?: false

    //Method for setting dcr work type sync success or not
    fun dcrWorkTypeSync(isSync: Boolean) {
        isDCRWorkTypeSync.value = isSync
    }

    fun isDcrWorkTypeSync() = isDCRWorkTypeSync.value ?: false

    //Method for setting app validation data sync success or not
    fun appValidationDataSync(isSync: Boolean) {
        configureAppValidation()
        // configureAppValidation runs before the flag changes, so its work happens before
        // observers recompute the combined flag.
        isAppValidationDataSync.value = isSync
    }

    fun isappValidationDataSync() = isAppValidationDataSync.value ?: false

    /*
    * Method for populating app data including master, menu and language property file data.
    * */
    fun populateAppData() {
        checkAppConfigProperties()
        fetchMasterData()
        fetchMenuData()
        fetchDcrWorkTypeData()
        // The three calls above use the default force value of false. If local rows exist, they
        // mark their data synced without a request. App validation is passed true, so it always
        // goes to the server here.
        fetchAppValidationData(true)
        UtilWorkersTaskScheme().execute()
    }

    /*
    * Method to update app data forcefully
    * */
    fun reconfigureAppData(isForceUpdate: Boolean = false) {
        // When offline, only a toast is shown and every flag keeps its current value.
        val online = InternetStatus.getInstance(activity).isOnline
        if (online)
            configureAppForcefully(isForceUpdate)
        else if (!online)
            showToast("Internet not available")
    }

    /*
    * Method for forcefully configuring app data.
    * */
    private fun configureAppForcefully(isForceUpdate: Boolean) {
        // When isForceUpdate is false, the fetches still run. Existing local rows then satisfy
        // each flag without a request, except master data, which is always requested when online.
        if (isForceUpdate) {
            showToast("Configuring App Data. Please wait for a while!")
            appUtil.reconfigureApp()
        }
        checkAppConfigProperties()
        fetchMasterData(isForceUpdate)
        fetchMenuData(isForceUpdate)
        fetchDcrWorkTypeData(isForceUpdate)
        fetchAppValidationData(isForceUpdate)
    }

    /*
    * Method to check app configuration files. Only Language file is checked here.
    * */
    private fun checkAppConfigProperties() {
        checkLanguageProperties()
    }

    private fun checkLanguageProperties() {
        // Three outcomes: stored and cached means nothing is done; stored but not cached copies
        // the preferences into the cache; not stored triggers a network fetch, whose success calls
        // this method again.
        isLanguageAvailableInAppStorage.value =
            sharedPreferencesUtil.isLanguageInSharedPreferences()
        isLanguageAvailableInAppCache.value = AppLanguage.lanValueList.isNotEmpty()
        if (getBoolean(isLanguageAvailableInAppStorage)) {
            if (!getBoolean(isLanguageAvailableInAppCache)) {
                populateLanguageCache()
            }
        } else {
            getLanguagePropertyData()
        }
    }

    fun getLanguagePropertyData() {
        presenterOptPropertyFile.callNetwork(ConstantsApi.CALL_LANGUAGE_PROPERTY_FILE)
    }

    override fun getLanguageFileSuccess(value: Response.ResponseLangConfigFiles) {
        // Only the first entry of the list is used. An empty list makes the index access throw,
        // and an entry of another type makes the cast throw.
        val file : Response.CommonLanguageFile = value.data.appLangConfigFile[0] as Response.CommonLanguageFile
        // With no file path, nothing further is requested and both language flags stay as they
        // were.
        if (file.filePath != null) {
            presenterOptPropertyFile.callLanguageFileForData(file.filePath!!)
        }
    }

    override fun getLanguageFileFailure(msg: String) {
        showToast(msg)
    }

    override fun getLanguageFileDataSuccess(value: LanguageModel) {
        // After saving, the second pass finds the language stored but the cache empty, so it fills
        // the cache. That completes both language flags.
        if (Ex_isNotEmptyOrNullOrBlank(value.toString())) {
            saveLanguageFileToSharedPreference(value)
            checkLanguageProperties()
        }
    }

    override fun getLanguageFileDataFailure(msg: String) {
        showToast(msg)
    }

    private fun saveLanguageFileToStorage(languageData: String) : Boolean {
        return storage.saveLanguageFileToStorage(languageData)
    }

    private fun saveLanguageFileToSharedPreference(languageModel: LanguageModel) {
        AppLanguage().putLanguageDataInSharedPreference(languageModel)
        // checkLanguageProperties, which is called right after, reads this flag again from
        // sharedPreferencesUtil and replaces this value.
        isLanguageAvailableInAppStorage.value = true
    }

    private fun populateLanguageCache() {
        AppLanguage().populateLanguageDataInCache()
        isLanguageAvailableInAppCache.value = true
    }

    private fun fetchMasterData(isForceUpdate: Boolean = false) {
        // When online, master data is always requested from the server, whatever the local count
        // or the force flag. The count check below applies only offline.
        if (InternetStatus.getInstance(activity).isOnline) presenterOptMaster.getMasterData()
        else {
            // The lateinit locals let the lambda refer to the LiveData and to itself, so it can
            // unregister after its first emission and act as a one-shot check.
            lateinit var observerLocalToServer: LiveData<Int>
            lateinit var observableLocalToServer: Observer<Int?>
            // For example, a count of 5 with force false marks the data synced without a request.
            // A count of 0, or force true, asks the presenter. abs makes a negative count behave
            // like a positive one.
            observableLocalToServer = Observer { integer ->
                if (integer?.let { abs(it) }.isGreaterThanZero() && !isForceUpdate) masterDataSync(true)
                else presenterOptMaster.getMasterData()
                observerLocalToServer.removeObserver(observableLocalToServer)
            }
            observerLocalToServer = productDao.clientMasterDao().getClientsCount()
            // Bound to the activity's lifecycle, so the count is delivered only while the activity
            // is at least started.
            observerLocalToServer.observe(activity, observableLocalToServer)
        }
    }

    private fun fetchDcrWorkTypeData(isForceUpdate: Boolean = false) {
        lateinit var observerLocalToServer: LiveData<Int>
        lateinit var observableLocalToServer: Observer<Int?>
        // This fetch does not check connectivity. A zero count or a forced update always goes to
        // the presenter, online or not.
        observableLocalToServer = Observer { integer ->
            if (integer?.let { abs(it) }.isGreaterThanZero() && !isForceUpdate) dcrWorkTypeSync(true)
            else presenterOptMaster.getDcrWorkType()
            observerLocalToServer.removeObserver(observableLocalToServer)
        }
        observerLocalToServer = productDao.dcrWorkTypeDao().getDcrWorkTypeCount()
        observerLocalToServer.observe(activity, observableLocalToServer)
    }

    private fun fetchMenuData(isForceUpdate: Boolean = false) {
        lateinit var observerLocalToServer: LiveData<Int>
        lateinit var observableLocalToServer: Observer<Int?>
        observableLocalToServer = Observer { integer ->
            if (integer?.let { abs(it) }.isGreaterThanZero() && !isForceUpdate) menuDataSync(true)
            else presenterOptMaster.getMenuData()
            observerLocalToServer.removeObserver(observableLocalToServer)
        }
        observerLocalToServer = productDao.menuMasterDao().getMenuCount()
        observerLocalToServer.observe(activity, observableLocalToServer)
    }

    private fun fetchAppValidationData(isForceUpdate: Boolean = false) {
        observableValidationCount = Observer { integer ->
            if (integer?.let { abs(it) }.isGreaterThanZero() && !isForceUpdate) appValidationDataSync(true)
            else presenterOptMaster.getAppValidationData()
            observerValidationCount.removeObserver(observableValidationCount)
        }
        observerValidationCount = productDao.appValidationMasterDao().getValidationCount()
        // observeForever delivers the count even when the activity is not started. The lambda
        // itself removes the observer after the first value.
        observerValidationCount.observeForever(observableValidationCount)
    }

    /**
     * The response is not read here. Only the flag changes, which in turn recomputes the
     * configured state.
     */
    override fun getMasterDataSycnSuccess(value: Response.ResponseMasterData) {
        masterDataSync(true)
    }

    override fun getMenuDataSycnSuccess(value: Response.ResponseMenuMaster) {
        menuDataSync(true)
    }

    override fun getAppValidationDataSycnSuccess(value: Response.ResponseDcrValidation) {
        // This goes through appValidationDataSync, so configureAppValidation runs before the flag
        // is set.
        appValidationDataSync(true)
    }

    override fun getDcrWorkTypeSycnSuccess(value: Response.ResponseDcrWorkType) {
        dcrWorkTypeSync(true)
    }

    private fun configureAppValidation() {
    }

    /**
     * Failures only show the message. The related flag keeps its previous value, so the app stays
     * unconfigured until a later call succeeds.
     */
    override fun getAppValidationDataSycnFailure(msg: String) {
        showToast(msg)
    }

    override fun getDcrWorkTypeSycnFailure(msg: String) {
        showToast(msg)
    }

    override fun getMasterDataSycnFailure(msg: String) {
        showToast(msg)
    }

    override fun getMenuDataSycnFailure(msg: String) {
        showToast(msg)
    }
}

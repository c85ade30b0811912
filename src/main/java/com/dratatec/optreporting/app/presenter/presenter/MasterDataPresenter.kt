/*
 * Fetches reference data for the stored user id from the remote API and writes it into the local
 * database and shared preferences. Each public get method checks that its view is present, then a
 * private call method sends an RxJava request on the io scheduler and handles the result on the
 * main thread, while viewOpt shows and hides a progress dialog. Each on-next handler accepts only
 * status 200, writes inside a GlobalScope coroutine and reports to the matching view. Master data
 * and validations report success only after their writes finish; menus, work types and schemes
 * report success at once while their writes may still be running.
 */
package com.dratatec.optreporting.app.presenter.presenter

import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.presenter.connector.MasterDataConnector
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.eventBusModel.AppEventsClasses
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.insertInDB

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Every view is optional, so one instance serves only the operations whose view was passed in. The
 * presenter also implements the presenter interfaces from MasterDataConnector. viewOpt is shared
 * by all five requests and only shows and hides the progress dialog.
 */
class MasterDataPresenter(
    private val viewOpt: MasterDataConnector.ViewOpt? = null,
    private val viewOptMasterData: MasterDataConnector.ViewOptMasterData? = null,
    private val viewOptMenuData: MasterDataConnector.ViewOptMenuData? = null,
    private val viewOptDcrWorkType: MasterDataConnector.ViewOptDcrWorkType? = null,
    private val viewOptAppValidationData: MasterDataConnector.ViewOptAppValidationData? = null,
    private val viewOptSchemeData: MasterDataConnector.ViewOptSchemeData? = null
) : MasterDataConnector.PresenterOptMasterData, MasterDataConnector.PresenterOptMenuData,
    MasterDataConnector.PresenterOptAppValidationData, MasterDataConnector.PresenterOptDcrWorkType,
    MasterDataConnector.PresenterOptSchemeData {

    /**
     * Set by the injection in init. Reading it before injection would throw
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiProject: ApiProject

    @Inject
    lateinit var dataBaseUtil: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    init {
        // Injection runs in init so that apiProject, dataBaseUtil and sharedPreferencesUtil are
        // set before any get method can be called.
        ArchitectureApp.instance.component.inject(this)
    }

    override fun getMasterData() {
        // Without a master data view there is no one to report to, so no request is sent at all.
        // The other four get methods follow the same rule for their own views.
        if (viewOptMasterData != null) {
            callMasterData()
        }
    }

    override fun getMenuData() {
        if (viewOptMenuData != null) {
            callMenuData()
        }
    }

    override fun getDcrWorkType() {
        if (viewOptDcrWorkType != null) {
            callDcrWorkType()
        }
    }

    override fun getAppValidationData() {
        if (viewOptAppValidationData != null) {
            callAppValidationData()
        }
    }

    override fun getSchemeData() {
        if (viewOptSchemeData != null) {
            callSchemeData()
        }
    }

    private fun callMasterData() {
        // The Disposable returned by subscribe is not kept. doFinally hides the dialog after
        // success, after an error, or on disposal.
        apiProject.getApi().getMasterData(sharedPreferencesUtil.getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewOpt?.showProgressDialog() }
            .doFinally { viewOpt?.hideProgressDialog() }
            .subscribe({ response ->

                onNextMasterData(response)

            }, { error ->

                error.printStackTrace()
                // A throwable with no message is reported as an empty string.
                viewOptMasterData?.getMasterDataSycnFailure(error?.message ?: "")
            })
    }

    /**
     * Runs on the main thread. Any status other than 200 skips every write and reports a fixed
     * failure message.
     */
    private fun onNextMasterData(response: Response.ResponseMasterData) {

        if (response.status == 200) {

            val dbInstance: MasterDB = dataBaseUtil.provideDataBaseSource()

            // The success callback and the sync event run on the main thread once this coroutine
            // has rewritten the master tables.
            GlobalScope.launch {

                // The old master rows are deleted before any insert, so the tables end up holding
                // this response rather than a merge with earlier syncs.
                dbInstance.deleteMasterTableDataFromDBSync()

                val responseMasters = response.data

                responseMasters?.let {
                    it.tourPlan?.let { it2 ->
                        if (it2.tourPlan != null) {
                            // The tour plan header is written before its details are handled.
                            dbInstance.tourPlanMasterDao().insertTourPlan(it.tourPlan!!)

                            it.tourPlan?.tourDetails?.let {

                                // tour details without a local id get a generated one
                                for (tourPlanDetail in it) {
                                    if (!tourPlanDetail.localId.Ex_isNotEmptyOrNullOrBlank())
                                        // Random UUIDs give each detail its own key, so rows from
                                        // one response cannot share the same generated id.
                                        tourPlanDetail.localId = UUID.randomUUID().toString()
                                }

                                val detailSize: Int = it.size
                                // An empty detail list leaves the stored details untouched. For
                                // example, 0 details skips both the delete and the insert, while 3
                                // details clear every stored detail and then write those 3 through
                                // insertInDB.
                                if (detailSize > 0) {
                                    dbInstance.tourPlanDetailsDao().deleteAllTourDetailSync(true)
                                    insertInDB(it, dataBaseUtil)
                                }
                            }
                            println("")
                        }
                    }


                    // Each preference is saved only when the response carries it. A null field
                    // keeps whatever value was saved before.
                    it.webAppUrl?.let { it2 -> sharedPreferencesUtil.saveWebUrlData(it2) }
                    it.coverNote?.let { it2 -> sharedPreferencesUtil.saveCoverNote(it2) }
                    it.metaKey?.let { it2 ->
                        sharedPreferencesUtil.saveMasterMetaKeys(it2)
                        // When the meta keys carry an apiUrl, later requests made through
                        // apiProject use that base URL.
                        it2.apiUrl?.let { it3 -> apiProject.changeBaseUrl(it3) }
                    }
                    it.checkLastDcrSubmitted?.let { it2 ->
                        sharedPreferencesUtil.saveDcrSubmittedResponse(it2)
                    }
                    it.clientObjectiveList?.let { it2 ->
                        sharedPreferencesUtil.saveClientObjectiveListData(
                            it2
                        )
                    }

                    it.areaMaster?.let { it2 -> dbInstance.areaMasterDao().insertArea(it2) }
                    it.clientMaster?.let { it2 -> dbInstance.clientMasterDao().insertClient(it2) }
                    it.clientMetaList?.let { it2 ->
                        dbInstance.clientMetaMasterDao().insertClient(it2)
                    }
                    it.expenseMaster?.let { it2 ->
                        dbInstance.expenseMasterDao().insertExpenses(it2)
                    }
                    it.expenseType?.let { it2 ->
                        dbInstance.expenseTypeMasterDao().insertExpenceTypes(it2)
                    }
                    it.holidayMaster?.let { it2 ->
                        dbInstance.holidayMasterDao().insertHolidays(it2)
                    }

                    // Juniors and seniors are written through the same DAO, so the type set here
                    // is the only way to tell which list a row came from. It must be set before
                    // the inserts below. A null list loops over an empty one.
                    for (item in it.juniorMaster ?: arrayListOf()) {
                        item.type = AppEnums.JuniorSeniorType.JUNIOR.type
                    }

                    for (item2 in it.seniorMaster ?: arrayListOf()) {
                        item2.type = AppEnums.JuniorSeniorType.SENIOR.type
                    }

                    it.juniorMaster?.let { it2 ->
                        dbInstance.juniorSeniorMasterDao().insertJuniorSeniors(it2)
                    }
                    it.seniorMaster?.let { it2 ->
                        dbInstance.juniorSeniorMasterDao().insertJuniorSeniors(it2)
                    }
                    it.productMaster?.let { it2 ->
                        dbInstance.productMasterDao().insertProducts(it2)
                    }
                    it.clientSpecialityMaster?.let { it2 ->
                        dbInstance.clientSpecialityMasterDao().insertClientSpeciality(it2)
                    }
                    it.clientDegreeMaster?.let { it2 ->
                        dbInstance.clientDegreeMasterDao().insertClientDegree(it2)
                    }
                    it.clientCategoryMaster?.let { it2 ->
                        dbInstance.clientCategoryMasterDao().insertClientCategoryTypes(it2)
                    }
                    it.appMeetingType?.let { it2 ->
                        dbInstance.appMeetingTypeMasterDao().insertAppMeetingTypes(it2)
                    }

                    it.appImageType?.let { it2 ->
                        dbInstance.appImageTypeMasterDao().insertAppImageTypes(it2)
                    }

                    it.appTravelType?.let { it2 ->
                        dbInstance.appTravelTypeMasterDao().insertAppTravelTypes(it2)
                    }
                    it.orderType?.let { it2 ->
                        dbInstance.orderTypeMasterDao().insertOrderTypes(it2)
                    }
                    it.appLeaveType?.let { it2 ->
                        dbInstance.appLeaveTypeMasterDao().insertAppLeaveTypes(it2)
                    }
                    it.appClientCallType?.let { it2 ->
                        dbInstance.appClientCallTypeMasterDao().insertAppClientType(it2)
                    }
                    it.clientType?.let { it2 ->
                        dbInstance.clientTypeMasterDao().insertClientTypes(it2)
                    }

                    it.appClientVisitActivity?.let { it2 ->
                        dbInstance.clientVisitActivityMasterDao().insertClientVisitActivity(it2)
                    }

                    // Both visual lists go into the same visual master table.
                    it.visualMaster?.let { it2 ->
                        dbInstance.visualMasterDao().insertVisualMaster(it2)
                    }
                    it.juniorVisualMaster?.let { it2 ->
                        dbInstance.visualMasterDao().insertVisualMaster(it2)
                    }

                    it.orderBilingSeries?.let { it2 ->
                        dbInstance.orderBillingSeriesDao().insertOrderBillingSeries(it2)
                    }

                    it.invoicesList?.let { it2 ->
                        dbInstance.invoicesMasterDao().insertInvoices(it2)
                    }
                }

                // The sync event and the success callback are posted to the main thread only after
                // every write above has finished, so listeners read a fully rewritten database.
                // Listeners get EventMasterDataReconfigured with true.
                AndroidSchedulers.mainThread().scheduleDirect {
                    AppEvents().fireEventMasterDataSync(
                        AppEventsClasses.EventMasterDataReconfigured(
                            true
                        )
                    )
                    viewOptMasterData?.getMasterDataSycnSuccess(response)
                }
            }
        } else {
            viewOptMasterData?.getMasterDataSycnFailure("Data does not exist")
        }
    }

    // Menu API...........
    private fun callMenuData() {
        // Only this request replaces a null user id with an empty string. The other requests pass
        // getUserId() through unchanged.
        apiProject.getApi().getMenuMasters(sharedPreferencesUtil.getUserId() ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewOpt?.showProgressDialog() }
            .doFinally { viewOpt?.hideProgressDialog() }
            .subscribe({ response ->

                onNextMenuData(response)

            }, { error ->
                viewOptMenuData?.getMenuDataSycnFailure(error?.message ?: "")
            })
    }

    private fun onNextMenuData(response: Response.ResponseMenuMaster) {
        // The success callback below runs right after the coroutine is launched, not after it
        // finishes, so code that reacts to it may not see the new menus yet.
        if (response.status == 200) {
            val dbInstance: MasterDB = dataBaseUtil.provideDataBaseSource()

            GlobalScope.launch {
                // A response without data inserts no menus.
                dbInstance.menuMasterDao().insertMenus(response.data?.appMenuMaster ?: arrayListOf())
            }
            viewOptMenuData?.getMenuDataSycnSuccess(response)
        } else {
            viewOptMenuData?.getMenuDataSycnFailure("Data does not exist")
        }
    }

    // DCR Work type API...........
    private fun callDcrWorkType() {
        apiProject.getApi().getDcrWorkType(sharedPreferencesUtil.getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewOpt?.showProgressDialog() }
            .doFinally { viewOpt?.hideProgressDialog() }
            .subscribe({ response ->

                onNextDcrWorkType(response)

            }, { error ->
                viewOptDcrWorkType?.getDcrWorkTypeSycnFailure(error?.message ?: "")
            })
    }

    private fun onNextDcrWorkType(response: Response.ResponseDcrWorkType) {
        if (response.status == 200) {
            val dbInstance: MasterDB = dataBaseUtil.provideDataBaseSource()

            GlobalScope.launch {

                // Clearing first leaves only the latest list in the table. If the response has no
                // data, the table ends up empty.
                dbInstance.dcrWorkTypeDao().deleteAllDcrWorkTypes()
                dbInstance.dcrWorkTypeDao().insertDcrWorkTypes(response.data?.appDcrWorkType ?: arrayListOf())
            }
            // Like the menu handler, this reports success without waiting for the delete and
            // insert to finish.
            viewOptDcrWorkType?.getDcrWorkTypeSycnSuccess(response)
        } else {
            viewOptDcrWorkType?.getDcrWorkTypeSycnFailure("Data does not exist")
        }
    }

    // APP Validations API...........
    private fun callAppValidationData() {
        apiProject.getApi().getSystemValidations(sharedPreferencesUtil.getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewOpt?.showProgressDialog() }
            .doFinally { viewOpt?.hideProgressDialog() }
            .subscribe({ response ->

                onNextAppValidationData(response)

            }, { error ->
                viewOptAppValidationData?.getAppValidationDataSycnFailure(error?.message ?: "")
            })
    }

    private fun onNextAppValidationData(response: Response.ResponseDcrValidation) {
        if (response.status == 200) {
            val dbInstance: MasterDB = dataBaseUtil.provideDataBaseSource()

            GlobalScope.launch {

                // An exception anywhere in this block stops validation setup at that point and is
                // reported as a failure. Success is reported only after configuration completes.
                try {
                    // The four groups are written in order: system, company, form, then client
                    // type.
                    val dao = dbInstance.appValidationMasterDao()

                    // If an insert fails after this delete, the groups written before it stay and
                    // the rest are skipped, so the table can hold a partial set when the failure
                    // is reported.
                    dao.deleteAllValidations()

                    dao.insertValidations(response.data.systemValidation)

                    dao.insertValidations(response.data.companyValidation)

                    dao.insertValidations(response.data.formValidation)

                    dao.insertValidations(response.data.clientTypeValidation)

                    AndroidSchedulers.mainThread().scheduleDirect {
                        // Configuration runs on the main thread against the database after all
                        // four inserts. The view hears of success only after it returns.
                        AppValidationConfig().configureAppValidationData(dbInstance)
                        viewOptAppValidationData?.getAppValidationDataSycnSuccess(response)
                    }
                } catch (e: Exception) {
                    // failures while storing validations are reported to the view
                    AndroidSchedulers.mainThread().scheduleDirect {
                        viewOptAppValidationData?.getAppValidationDataSycnFailure(e.message ?: "")
                    }
                }
            }
        } else {
            viewOptAppValidationData?.getAppValidationDataSycnFailure("Data does not exist")
        }
    }

    // Scheme API...........
    private fun callSchemeData() {
        apiProject.getApi().getSchemeListing(sharedPreferencesUtil.getUserId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewOpt?.showProgressDialog() }
            .doFinally { viewOpt?.hideProgressDialog() }
            .subscribe({ response ->

                onNextSchemeData(response)

            }, { error ->
                viewOptSchemeData?.getSchemeDataSycnFailure(error?.message ?: "")
            })
    }

    /**
     * Nothing is deleted before inserting, and success is reported before the coroutine's inserts
     * finish.
     */
    private fun onNextSchemeData(response: Response.ResponseScheme) {
        if (response.status == 200) {
            val dbInstance: MasterDB = dataBaseUtil.provideDataBaseSource()

            response.data?.let {
                // Schemes are written only when both data and its scheme list are non-null.
                // Otherwise only the success callback runs.
                if (it.scheme != null) {
                    GlobalScope.launch {
                        // response.data is read again inside the coroutine. A null list there
                        // loops over an empty one.
                        for (item in response.data?.scheme ?: arrayListOf()) {
                            // A group without scheme rows is skipped, and the remaining groups are
                            // still inserted.
                            if (item.lstSchemeData == null) {
                                continue
                            }
                            dbInstance.schemeDao().insertSchemes(item.lstSchemeData!!)
                        }
                    }

                }
            }

            viewOptSchemeData?.getSchemeDataSycnSuccess(response)
        } else {
            // Network errors reach the view through the subscribe error handler. Any status other
            // than 200 gets this fixed message.
            viewOptSchemeData?.getSchemeDataSycnFailure("Data does not exist")
        }
    }


}

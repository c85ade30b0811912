/*
 * Keeps search-filtered master-data lists from the local MasterDB as LiveData, along with a menu
 * list and a view state. setSearchText stores the text and calls populateMasterDataLists. That
 * method first detaches the observers from the previous search through releaseMasterQueries, then
 * observes a fresh DAO query for each list. Every query callback drops results that no longer
 * match the current text. Remote syncs run through MasterDataPresenter, which reports back via the
 * overridden callbacks, and onCleared detaches any observers still attached.
 */
package com.dratatec.optreporting.app.viewModel

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.sqlite.db.SimpleSQLiteQuery
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ExpenseMaster
import com.dratatec.optreporting.app.persistence.model.HolidayMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.MenuMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.presenter.connector.MasterDataConnector
import com.dratatec.optreporting.app.presenter.presenter.MasterDataPresenter
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Implements four presenter view interfaces so that a single instance can receive every callback.
 * The activity serves as the lifecycle owner for the menu and client-type observers, while the
 * master lists use lifecycle-free observers.
 */
class MasterDataParentViewModel(
    private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity), MasterDataConnector.ViewOpt, MasterDataConnector.ViewOptMasterData,
    MasterDataConnector.ViewOptMenuData, MasterDataConnector.ViewOptAppValidationData {

    /* Master Data Live Data */
    @JvmField val areaMasterList = MutableLiveData<List<AreaMaster>>()
    fun getAreaMasterList() = areaMasterList
    val clientMasterList = MutableLiveData<List<ClientMaster>>()
    val retailersMasterList = MutableLiveData<List<ClientMaster>>()
    val partiessMasterList = MutableLiveData<List<ClientMaster>>()
    val giftsMasterList = MutableLiveData<List<ProductMaster>>()
    val sampleMasterList = MutableLiveData<List<ProductMaster>>()
    val productsMasterList = MutableLiveData<List<ProductMaster>>()
    val expensesMasterList = MutableLiveData<List<ExpenseMaster>>()
    val juniorMasterList = MutableLiveData<List<JuniorSeniorMaster>>()
    val seniorMasterList = MutableLiveData<List<JuniorSeniorMaster>>()
    val holidaysMasterList = MutableLiveData<List<HolidayMaster>>()

    /* Menu Data Live Data */
    val menuMasterList = MutableLiveData<List<MenuMaster>>()

    /* Search text Data */
    private val searchText = MutableLiveData<String>()

    /* Removes the observers of the last populateMasterDataLists call from their queries */
    private val releaseMasterQueries = mutableListOf<() -> Unit>()

    /**
     * Passes this for four of the presenter's view roles, and null for the fourth constructor
     * argument.
     */
    private val presenterOpt = MasterDataPresenter(this, this, this, null, this)
    val viewState = MutableLiveData<ProductViewState>()

    /**
     * The helpers below change one field at a time through copy, so every other field keeps its
     * current value.
     */
    data class ProductViewState(
        var isNoDataFound: Boolean = false,
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val isEmptyData: Boolean = false,
        val errorMessage: String? = null
    )

    init {
        // Seeding a default state here means currentViewState's non-null assertion holds from
        // construction onward.
        viewState.value = ProductViewState()
    }

    /**
     * Any call re-runs every master query, even when the text has not changed.
     */
    fun setSearchText(changedValue: String?) {
        searchText.value = changedValue
        populateMasterDataLists()
    }

    fun populateMenuList() {
        // The observer is tied to the activity lifecycle, and each call adds one more observer on
        // a new query.
        masterDB.menuMasterDao().getMenus().observe(activity) {
            menuMasterList.value = it
        }
    }

    /**
     * observeForever ignores lifecycles, so the matching removal is saved as a closure; the
     * observer stays active until that closure runs.
     */
    private fun <T> LiveData<T>.observeMaster(observer: Observer<T>) {
        observeForever(observer)
        releaseMasterQueries.add { removeObserver(observer) }
    }

    override fun onCleared() {
        // Without this step, the forever-observers would keep pushing results into this cleared
        // ViewModel.
        releaseMasterQueries.forEach { it() }
        super.onCleared()
    }

    /**
     * Runs again on every setSearchText call; the previous call's observers are removed before a
     * fresh set is registered.
     */
    fun populateMasterDataLists() {
        // Old observers are removed before the list is cleared; skipping this would leave the
        // previous search's queries firing and the list growing on every search.
        releaseMasterQueries.forEach { it() }
        releaseMasterQueries.clear()
        // The text is captured once, so every query and guard in this call uses it; a null text
        // counts as an empty string, which is what the queries receive.
        val value = searchText.value ?: ""

        /**Area-Lists*/
        masterDB.areaMasterDao()
            .getAllAreas(value).observeMaster {
                // Guard against stale results: a result for "ab" that arrives after the text has
                // become "abc" does not match the current text, so it is dropped.
                if (value == (searchText.value ?: "")) areaMasterList.value = it
            }

        /**Client-Lists*/
        masterDB.clientMasterDao()
            .getAllClients(value, AppEnums.MasterDataType.CLIENTS.dataName.lowercase(Locale.getDefault()))
            .observeMaster {
                // The three client lists share one DAO query and differ only in the client type,
                // which is lowercased using the default locale.
                if (value == (searchText.value ?: "")) clientMasterList.value = it
            }

        /**Retailers-Lists*/
        masterDB.clientMasterDao()
            .getAllClients(value, AppEnums.MasterDataType.RETAILERS.dataName.lowercase(Locale.getDefault()))
            .observeMaster {
                if (value == (searchText.value ?: "")) retailersMasterList.value = it
            }

        /**Parties-Lists*/
        masterDB.clientMasterDao()
            .getAllClients(value, AppEnums.MasterDataType.PARTIES.dataName.lowercase(Locale.getDefault()))
            .observeMaster {
                if (value == (searchText.value ?: "")) partiessMasterList.value = it
            }

        /**Gift-Lists*/
        masterDB.productMasterDao()
            .getAllProductWithType(value, AppEnums.ProductTypes.GIFT.productType)
            .observeMaster {
                // Gifts, samples and products come from one query, split by product type.
                if (value == (searchText.value ?: "")) giftsMasterList.value = it
            }

        /**Sample-Lists*/
        masterDB.productMasterDao()
            .getAllProductWithType(value, AppEnums.ProductTypes.SAMPLE.productType)
            .observeMaster {
                if (value == (searchText.value ?: "")) sampleMasterList.value = it
            }

        /**Product-Lists*/
        masterDB.productMasterDao()
            .getAllProductWithType(value, AppEnums.ProductTypes.PRODUCT.productType)
            .observeMaster {
                if (value == (searchText.value ?: "")) productsMasterList.value = it
            }

        /**Expenses-Lists*/
        masterDB.expenseMasterDao()
            .getAllExpenses(value).observeMaster {
                if (value == (searchText.value ?: "")) expensesMasterList.value = it
            }

        /**Junior-Lists*/
        masterDB.juniorSeniorMasterDao()
            .getAllJuniorSeniors(value, AppEnums.JuniorSeniorType.JUNIOR.type).observeMaster {
                // Juniors and seniors come from one query, split by type.
                if (value == (searchText.value ?: "")) juniorMasterList.value = it
            }

        /**Senior-Lists*/
        masterDB.juniorSeniorMasterDao()
            .getAllJuniorSeniors(value, AppEnums.JuniorSeniorType.SENIOR.type)
            .observeMaster {
                if (value == (searchText.value ?: "")) seniorMasterList.value = it
            }

        /**Holiday-Lists*/
        masterDB.holidayMasterDao()
            .getAllHolidays()
            .observeMaster {
                // The holiday query ignores the search text, so this list never narrows; the guard
                // still applies.
                if (value == (searchText.value ?: "")) holidaysMasterList.value = it
            }
    }

    /**
     * Builds the client search as a raw SQL query. For the search "ram", the arguments start with
     * "%ram%"; a non-blank dataName adds a second condition and its lowercased value as the next
     * argument.
     */
    private fun populateClientDataLists(clientTypeEnum: AppEnums.MasterDataType) {
        val value = searchText.value ?: ""
        var isAnyClientOfTypeAvailable = false

        // Values are passed as bind arguments instead of being pasted into the SQL text
        val bindArgs = mutableListOf<Any>("%$value%")
        var clientWhereCondition = "clientName LIKE ?"
        val dataName = clientTypeEnum.dataName
        // A blank dataName leaves out the type condition, so the query matches clients of every
        // type.
        if (dataName.Ex_isNotEmptyOrNullOrBlank()) {
            val clientType = dataName.lowercase(Locale.getDefault())
            clientWhereCondition =
                "$clientWhereCondition" + " AND lower(clientType) = ?"
            bindArgs.add(clientType)
            GlobalScope.launch {
                isAnyClientOfTypeAvailable =
                    masterDB.clientMasterDao()
                        .getClientTypeCount(clientType).value?.let {
                            it > 0
                        } ?: false
            }
        }

        // The WHERE clause contains only placeholders, so neither the search text nor the type
        // appears in the SQL string itself.
        val rawQuery =
            "SELECT * FROM ClientMaster WHERE $clientWhereCondition ORDER BY clientName ASC"
        Log.e("rawQuery", "Client Search rawQuery -> \n$rawQuery")

        // The bind arguments fill the placeholders in order: the LIKE pattern first, then the
        // optional type.
        val query = SimpleSQLiteQuery(rawQuery, bindArgs.toTypedArray())
        masterDB.clientMasterDao()
            .getAllClients(query).observe(activity) {
                // Only the three client types map to a list; any other enum value leaves every
                // list unchanged.
                when (clientTypeEnum) {
                    AppEnums.MasterDataType.CLIENTS -> clientMasterList.value = it
                    AppEnums.MasterDataType.RETAILERS -> retailersMasterList.value = it
                    AppEnums.MasterDataType.PARTIES -> partiessMasterList.value = it
                    else -> {}
                }
            }
    }

    /**
     * Results arrive asynchronously through the overridden master-data callbacks rather than as a
     * return value.
     */
    fun fetchMasterData() {
        presenterOpt.getMasterData()
    }

    /**
     * Results arrive asynchronously through the overridden menu-data callbacks.
     */
    fun fetchMenuData() {
        presenterOpt.getMenuData()
    }

    /**
     * Relies on the initial state set in init; the assertion fails only if something later sets
     * viewState to null.
     */
    private fun currentViewState() = viewState.value!!

    private fun isLoading(isLoading: Boolean) {
        // Replaces the whole state object so that observers of viewState are notified, while the
        // error and empty flags are kept.
        viewState.value = currentViewState().copy(isLoading = isLoading)
    }

    private fun isError(isError: Boolean, errorMessage: String?) {
        // The flag and the message are set together, so an earlier message is overwritten, with
        // null if that is what is passed.
        viewState.value = currentViewState().copy(isError = isError, errorMessage = errorMessage)
    }

    private fun isEmptyList(isEmptyData: Boolean) {
        // Changes only the empty-data flag and keeps the loading and error fields as they are.
        viewState.value = currentViewState().copy(isEmptyData = isEmptyData)
    }

    override fun getMasterDataSycnSuccess(value: Response.ResponseMasterData) {

    }

    override fun getMasterDataSycnFailure(msg: String) {

    }

    override fun getMenuDataSycnSuccess(value: Response.ResponseMenuMaster) {

    }

    override fun getMenuDataSycnFailure(msg: String) {

    }

    override fun getAppValidationDataSycnSuccess(value: Response.ResponseDcrValidation) {
    }

    override fun getAppValidationDataSycnFailure(msg: String) {

    }
}

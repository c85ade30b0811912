/*
 * Records van load-out quantities against a check-in held in a serialized CheckInMaster passed in
 * the launching intent. init reads that CheckInMaster and wires the product picker, single client
 * picker and save button only when it carries van load check-in data. Save checks the product
 * section, copies each picked product into the load-out list of the checked-in product with the
 * same itemNewId, attaches the chosen clients, hands the whole CheckInMaster to the view model and
 * closes. Picker results return through onActivityResult and are routed by request code, but only
 * on RESULT_OK.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityVanLoadCheckInAddDataLoadOutBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class VanLoadInAddLoadOutActivity : BaseAppActivityImageSelection() {

    /**
     * Must equal the literal key that start() writes, or init finds no CheckInMaster.
     */
    private val KEY_CHECK_IN_DATA = "checkInData"
    /**
     * Differs from Constants.REQUEST_PRODUCT_RETURN_VAN_LOAD_OUT so processActivityResultSuccess
     * can tell the two picker results apart.
     */
    private val REQUEST_CLIENT_SELECTED_MEETING_WITH = 1001
    private val binding: ActivityVanLoadCheckInAddDataLoadOutBinding by ActivityBindingProviderDelegate(this, R.layout.activity_van_load_check_in_add_data_load_out)
    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        // the factory is chosen by the view model type
        val factory: ViewModelProvider.Factory? = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory).get(CheckInOutViewModel::class.java)
        else ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
    }
    private val title = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VAN_LOAD_OUT.key)
    /**
     * The adapter holds this same instance, so client results refill it in place instead of
     * replacing it, and eventSaveData hands this one list to every matched load-out item.
     */
    private val deliveryToClientList: ArrayList<ClientMaster> = ArrayList()

    private var checkInMaster: CheckInMaster? = null
    @Inject
    lateinit var dataBase: DataBaseUtil
    @Inject
    lateinit var formValidation: FormValidation
    private lateinit var adapterClient: ClientListSelectedAdapter
    /**
     * Stays null when the intent lacks data, and then no click listeners are set.
     */
    private var vanLoadCheckInData: Requests.RequestVanLoanCheckInOut? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun init() {
        setTitleCustom(title)
        // Must run before dataBase or formValidation are touched, since they are filled by this
        // injection.
        ArchitectureApp.instance.component.inject(this)
        binding.btnSave.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)

        if (intent.extras != null) {
            checkInMaster = intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
        }

        checkInMaster?.let {
            vanLoadCheckInData = it.vanLoadCheckInOutData
            // Reached only when both checkInMaster and its van load data are non-null.
            vanLoadCheckInData?.let { processFurther() }
        }
    }

    private fun processFurther() {
        populateRecyclerViews()
        // The product section is mandatory and uses the LoadOut return flow, so its picker answers
        // with the van load-out request code.
        binding.includeAddProducts.attachActivity(activity = this, isMandatory = true, productListSelectionFlow = AppEnums.ProductListReturnFlowType.LoadOut)
        binding.includeClientSelectionMeetingWith!!.apply {
            ivEditClients.setOnClickListener {
                ClientSelectionListActivity.start(context = this@VanLoadInAddLoadOutActivity, selectionType = AppEnums.SelectionType.SINGLE,
                        activityRequestCode = REQUEST_CLIENT_SELECTED_MEETING_WITH)
            }
        }
        binding.btnSave.setOnClickListener { processSaveData() }
    }

    private fun populateRecyclerViews() {
        populateClientList()
    }

    private fun populateClientList() {
        //load clients list
        adapterClient = ClientListSelectedAdapter(activity = this, itemList = deliveryToClientList)
        binding.includeClientSelectionMeetingWith!!.rvClients.adapter = adapterClient
    }

    private fun handleClientSelectionSucess(data: Intent?) {
        // Expects the picker to return the list under "clientSelectionList"; a missing entry makes
        // this cast throw.
        val list: java.util.ArrayList<ClientMaster> = data?.extras?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>
        deliveryToClientList.clear()
        deliveryToClientList.addAll(list)
        adapterClient.notifyDataSetChanged()
    }

    /**
     * #PROCESS DATA - start
     */
    private fun processSaveData() = if (isValidToProcess()) eventSaveData() else {}

    private fun eventSaveData() {

        vanLoadCheckInData?.let {
            val tempList: ArrayList<ProductMaster> = ArrayList() // will be filled at last

            val vanLoadOutList = binding.includeAddProducts.getProductList() // already checked validation.
            // Example: check-in products A (itemNewId 5) and B (itemNewId 7), picked item with
            // itemNewId 5 and supportInteger_1 3; that item gets productQuantity 3 and
            // supportInteger_1 0 and is added to A's load-out list, while B is kept unchanged.
            it.productListCheckIn.forEach { itemCheckIn: ProductMaster ->

                vanLoadOutList.forEach { item ->
                    if (itemCheckIn.itemNewId == item.itemNewId) {
                        // Each matched item gets a reference to the same client list, not a copy.
                        item.deliveryToClientList = deliveryToClientList
                        item.productQuantity = item.supportInteger_1
                        item.supportInteger_1 = 0 //clear it on save
                        itemCheckIn.productListVanLoadOut.add(item)
                    }
                }
                // Every check-in product is kept, matched or not, in its original order.
                tempList.add(itemCheckIn)
            }

            // empty and fill final list
            it.productListCheckIn.clear()
            // tempList holds the same objects, so the list keeps its items and order, now with
            // load-out lists filled.
            it.productListCheckIn.addAll(tempList)

            saveDataToDB()
        }

    }

    /**
     * #PROCESS DATA -  saving to the DataBase
     */
    private fun saveDataToDB() {
        //saving to the database as well
        checkInOutViewModel.addVisitData(checkInMaster)

        // Closes right after handing off the data, without waiting for any result.
        finish()
    }

    /*
    * Validation and utils - start
     */
    private fun isValidToProcess(): Boolean {

        // Only the product section is validated; an empty client selection does not block saving.
        val validationList = arrayListOf<ValidationHandler>(
                binding.includeAddProducts
        )

        return makeListMandatoryAndCheckIfValid(validationList)
    }

    private fun makeListMandatoryAndCheckIfValid(validationList: ArrayList<ValidationHandler>): Boolean {
        // Marks each handler mandatory before checking, so an empty product section fails.
        validationList.Ex_ValidationMandatory()
        return validationList.Ex_IsValid(this)
    }
    /**
     * Validation and utils - end
     */

    /**
     * ACTIVITY RESULT PROCESS.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            // The product result is handed to the include, which owns the selected product list
            // read at save time.
            Constants.REQUEST_PRODUCT_RETURN_VAN_LOAD_OUT -> binding.includeAddProducts.handleProductSelectionSucess(data)
            REQUEST_CLIENT_SELECTED_MEETING_WITH -> handleClientSelectionSucess(data)
        }
    }

    companion object {
        /**
         * A null context starts nothing; the key written here must match KEY_CHECK_IN_DATA.
         */
        fun start(context: Context?, checkInMaster: CheckInMaster?) {
            context?.let {
                val bundle = Bundle().apply {
                    putSerializable("checkInData", checkInMaster)
                }
                context.startActivity(Intent(context, VanLoadInAddLoadOutActivity::class.java).apply {
                    putExtras(bundle)
                })
            }
        }
    }


    /**
     * ACTIVITY RESULT PROCESS.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored.
        when (resultCode) {
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
            else -> {
            }
        }
    }

    /**
     * Cancelling a picker changes nothing on this screen.
     */
    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }
}

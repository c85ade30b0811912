/*
 * Shows the products picked for a van load-out and saves the load-out check-out for a
 * CheckInMaster handed over through the launching intent. start() puts the master in the intent
 * extras and init() reads it back along with its vanLoadCheckInOutData. Only when both are present
 * does the screen set up the product adapter, observe the product LiveData and attach the save
 * button. Each product emission refills the productList that the adapter also holds. Saving copies
 * that list and the feedback text into the request, marks the master as checked out and passes it
 * to CheckInOutViewModel.addVisit, while the menu's delete action calls deleteCheckIn.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListSelectedReturnAdapter
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.app.viewModel.ProductSelectionReturnViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityVanLoadCheckOutBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class VanLoadCheckOutActivity : BaseAppActivityImageSelection() {

    /**
     * Set only from the intent extra in init; if it stays null, the adapter, observer and save
     * listener are never set up.
     */
    private var checkInMaster: CheckInMaster? = null

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var formValidation: FormValidation

    /**
     * Read from checkInMaster.vanLoadCheckInOutData; eventSaveData writes the feedback and
     * check-out products into it.
     */
    private var vanLoadCheckInData: Requests.RequestVanLoanCheckInOut? = null

    private val binding: ActivityVanLoadCheckOutBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_van_load_check_out
    )

    @Suppress("UNCHECKED_CAST")
    private val checkInOutViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        // Only the DAO-backed type gets a custom factory
        val factory = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(
                this
            ) as ViewModelProvider.Factory
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(CheckInOutViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(CheckInOutViewModel::class.java)
        }
    }

    /**
     * Same lookup as checkInOutViewModel, scoped to this activity, and the source of the product
     * list LiveData.
     */
    @Suppress("UNCHECKED_CAST")
    private val productSelectionViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(
                this
            ) as ViewModelProvider.Factory
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(ProductSelectionReturnViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(ProductSelectionReturnViewModel::class.java)
        }
    }

    /**
     * Resolved when the activity object is constructed, before init runs.
     */
    private val title = AppLanguage.getLangValue(
        AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VAN_LOAD_CHECK_OUT.key
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(title)
        ArchitectureApp.instance.component.inject(this)
        binding.btnSave.text =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)

        // With no extras, checkInMaster stays null and nothing below sets up the screen.
        if (intent.extras != null) {
            checkInMaster = intent.extras?.getSerializable(KEY_CHECK_IN_DATA) as CheckInMaster?
        }

        if (checkInMaster != null) {
            vanLoadCheckInData = checkInMaster!!.vanLoadCheckInOutData
            if (vanLoadCheckInData != null) {
                processFurther()
            }
        }
    }

    private fun processFurther() {
        // The adapter must exist before observing, because productListUpdate calls adapterProduct,
        // which is lateinit and would throw if unset.
        populateRecyclerViews()

        // Bound to this activity's lifecycle; null emissions are skipped, so the previous list
        // stays on screen.
        productSelectionViewModel.productMasterList.observe(this, {
            if (it != null) {
                productListUpdate(it)
            }
        })

        binding.btnSave.setOnClickListener { processSaveData() }
    }

    private fun populateRecyclerViews() {
        populateProductList()
    }

    /**
     * The same list instance is handed to the adapter, so it is changed in place rather than
     * replaced.
     */
    private val productList = ArrayList<ProductMaster>()
    private lateinit var adapterProduct: ProductListSelectedReturnAdapter

    private fun populateProductList() {
        adapterProduct = ProductListSelectedReturnAdapter(
            this,
            productList,
            false,
            AppEnums.ProductListReturnFlowType.LoadOut
        )
        binding.rvProducts.adapter = adapterProduct
    }

    private fun productListUpdate(newProductList: List<ProductMaster>) {
        // Clearing first makes the list mirror the latest emission: 3 shown items followed by an
        // emission of 2 leaves 2.
        productList.clear()
        productList.addAll(newProductList)
        adapterProduct.notifyDataSetChanged()
    }

    private fun isValidToProcess(): Boolean {
        return true
    }

    private fun processSaveData() {
        if (isValidToProcess()) {
            eventSaveData()
        }
    }

    private fun eventSaveData() {
        if (vanLoadCheckInData != null) {
            // Feedback comes straight from the form's text field.
            vanLoadCheckInData?.feedbackLoadOut = binding.cetFeedback.text

            // Cleared before adding so a repeated save replaces the list: saving twice with 4
            // products leaves 4, not 8.
            vanLoadCheckInData!!.productListCheckOut.clear()
            vanLoadCheckInData!!.productListCheckOut.addAll(productList)

            // The flag is set on the master before it is handed to addVisit.
            checkInMaster?.isCheckOut = true

            saveDataToDB()
        }
    }

    private fun saveDataToDB() {
        if (checkInMaster != null) {
            checkInOutViewModel.addVisit(checkInMaster!!, true)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater?.inflate(R.menu.menu_client_check_out_common, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete_check_out) {
            checkInOutViewModel.deleteCheckIn(this)
        }
        return super.onOptionsItemSelected(item)
    }


    companion object {
        /**
         * Shared by start, which writes the extra, and init, which reads it.
         */
        private const val KEY_CHECK_IN_DATA = "checkInData"

        /**
         * Does nothing for a null context; a null checkInMaster still opens the screen, which then
         * sets up nothing.
         */
        fun start(context: Context?, checkInMaster: CheckInMaster?) {

            if (context != null) {
                val bundle = Bundle()
                bundle.putSerializable(KEY_CHECK_IN_DATA, checkInMaster)

                val intent = Intent(context, VanLoadCheckOutActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }
}

/*
 * Edits one RCPA listing entry (a client, one listed product, competitor listed and unlisted
 * products, and images) and hands the assembled ResponseRcpaListing back to its caller. start()
 * serializes an optional existing entry into the intent. init() reads it back, wires the client
 * list, the three product selectors and the image manager, then prefills them through
 * populateScreenUI(). Sub-screen results arrive in onActivityResult and are routed by request code
 * to the matching widget. On save, validation gates copying every widget's state into rcpaModel,
 * setting it as the result and finishing.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.AppEnums.ProductListSelectionFlowType.RCPA_LISTED
import com.dratatec.optreporting.app.others.AppEnums.ProductTypes
import com.dratatec.optreporting.app.others.AppEnums.SelectionType
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListSelectedAdapter
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_SELECTION_MULTIPLE_RCPA_MAIN
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_SELECTION_RCPA_LISTING
import com.dratatec.optreporting.constants.Constants.Companion.REQUEST_PRODUCT_SELECTION_RCPA_UNLISTED
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityRcpaListSelectionBinding
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.response.Response.ResponseRcpaListing
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_ValidationMandatory
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class RcpaSelectionListActivity : BaseAppActivityImageSelection() {

    private val binding by ActivityBindingProviderDelegate<ActivityRcpaListSelectionBinding>(
            this,
            R.layout.activity_rcpa_list_selection
    )

    /**
     * Assigned in populateClientList(), which init() runs before populateScreenUI().
     * clientListUpdate() calls notifyDataSetChanged on it, so running that update any earlier
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var adapterClient: ClientListSelectedAdapter

    @Inject
    lateinit var formValidation: FormValidation

    /**
     * Null when the screen opens for a new entry. eventRcpaListSubmit() creates an empty instance
     * in that case.
     */
    private var rcpaModel: ResponseRcpaListing? = null

    private val title = AppLanguage.getLangValue(EnumLanKeyValue.KEY_RCPA_LISTING.key)

    /**
     * A val handed to the adapter as its item list. It is refilled in place with clear/addAll and
     * never reassigned, so the adapter and this activity keep working on one list object.
     */
    private val clientList = arrayListOf<ClientMaster>()


    companion object {

        // Request code passed to registerImageSelection for the image picker flow.
        private val REQUEST_RCPA_SELECTION_IMAGES = 2001

        // Bundle key for the incoming entry. RESULT_RCPA_ITEM is public so the caller can read the
        // returned entry from the result extras.
        private val KEY_RCPA_OBJECT_LISTING = "rcpaObjectListing"
        val RESULT_RCPA_ITEM = "resultRcpaItem"

        // Does nothing when context is null. With a null rcpaObject the bundle stays empty, which
        // init() reads as a new entry. The caller receives the result under
        // REQUEST_PRODUCT_SELECTION_MULTIPLE_RCPA_MAIN.
        fun start(
                context: Activity?,
                rcpaObject: ResponseRcpaListing? = null,
        ) {
            context?.let {
                val bundle = Bundle()
                rcpaObject?.let {
                    bundle.putSerializable(KEY_RCPA_OBJECT_LISTING, it)
                }

                val intent = Intent(it, RcpaSelectionListActivity::class.java)
                intent.putExtras(bundle)
                context.startActivityForResult(intent, REQUEST_PRODUCT_SELECTION_MULTIPLE_RCPA_MAIN)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {

        setTitleCustom(title)

        if (intent.extras != null) {
            // The nullable cast lets extras that lack the key (as start() sends for a new entry)
            // leave rcpaModel null.
            rcpaModel = intent.extras!!.getSerializable(KEY_RCPA_OBJECT_LISTING) as ResponseRcpaListing?
        }

        binding.btnSubmit.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SAVE.key)

        // init client list
        binding.includeClientSelection!!.tvClient.text =
                AppLanguage.getLangValue(EnumLanKeyValue.KEY_NAME.key)

        populateClientList()

        //init products
        binding.customSelectProduct.attachActivity(
                this,
                true,
                RCPA_LISTED,
                selectionType = SelectionType.SINGLE
        )

        // Competitor-listed selector. It is given REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION, the
        // same code processActivityResultSuccess routes back to this widget.
        binding.customCompetitorListedRcpaSelectProduct.attachActivity(
                this,
                false,
                ProductTypes.COMPETITOR,
                resultCode = REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION
        )

        // Unlisted competitor selector with default options. Its results are handled under
        // REQUEST_PRODUCT_SELECTION_RCPA_UNLISTED.
        binding.customCompetitorUnlistedRcpaSelectProduct.attachActivity(
                this,
                true
        )

        binding.includeClientSelection!!.ivEditClients.setOnClickListener {
            // Once a client is set, whether prefilled from rcpaModel or picked earlier, editing is
            // blocked. The picker opens only while the list is empty, in single mode, and receives
            // the current list.
            val disableChangeInRcpaAdd = clientList.isNotEmpty()
            if (disableChangeInRcpaAdd) {
                showToast("Can not change Client")
            } else {
                if (!disableChangeInRcpaAdd) {
                    com.dratatec.optreporting.app.view.activity.ClientSelectionListActivity.start(
                            this,
                            SelectionType.SINGLE,
                            clientList
                    )
                }
            }
        }

        // Binds the image manager to REQUEST_RCPA_SELECTION_IMAGES under the label "StartDay".
        registerImageSelection(
                binding.includeAddImages!!.managerAddImageView,
                "StartDay",
                REQUEST_RCPA_SELECTION_IMAGES
        )

        binding.btnSubmit.setOnClickListener { eventRcpaListSubmit() }

        populateScreenUI()

    }

    private fun populateScreenUI() {
        // Prefills only when an existing entry was passed in. Each part is applied only if its
        // list or map on the model is non-null.
        rcpaModel?.let { // rcpa exist

            rcpaModel?.clientList?.let { list ->
                clientListUpdate(list)
            }

            rcpaModel?.productInfo?.let { list ->
                binding.customSelectProduct.productListUpdate(list)
            }

            rcpaModel?.productCompetitorListedList?.let { list ->
                binding.customCompetitorListedRcpaSelectProduct.productListUpdate(list)
            }

            rcpaModel?.productCompetitorUnlistedList?.let { list ->
                binding.customCompetitorUnlistedRcpaSelectProduct.productListUpdate(list)
            }

            rcpaModel?.hmImages?.let { hmPic ->
                binding.includeAddImages?.managerAddImageView?.addImages(hmPic)
            }
        }
    }

    private fun populateClientList() {
        adapterClient = ClientListSelectedAdapter(
                activity = this,
                itemList = clientList
        )

        binding.includeClientSelection!!.rvClients.adapter = adapterClient
    }

    private fun handleClientSelectionSucess(data: Intent?) {
        // Reads the "clientSelectionList" extra returned by the client picker and replaces the
        // current clients with it.
        val list = data
                ?.extras
                ?.getSerializable("clientSelectionList") as ArrayList<ClientMaster>

        clientListUpdate(list)
    }

    /**
     * Replaces the contents of the shared list in place, then refreshes the adapter so the
     * RecyclerView shows the new clients.
     */
    private fun clientListUpdate(list: List<ClientMaster>) {
        this.clientList.clear()
        this.clientList.addAll(list)
        adapterClient.notifyDataSetChanged()

    }

    /**
     * Only the listed-product selector is checked. The client and the competitor selectors do not
     * block saving.
     */
    private fun isValidToProcess(): Boolean {
        val arrayList = ArrayList<ValidationHandler>()
        arrayList.apply {
            add(binding.customSelectProduct)
        }

        return makeListMandatoryAndCheckIfValid(arrayList)
    }

    /**
     * Each handler is first marked mandatory, then all are checked for validity with this activity
     * passed in.
     */
    private fun makeListMandatoryAndCheckIfValid(list: ArrayList<ValidationHandler>): Boolean {
        list.Ex_ValidationMandatory()
        return list.Ex_IsValid(this)
    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        // Request codes not matched here are ignored.
        when (requestCode) {
            // client selection request
            ClientSelectionListActivity.REQUEST_CLIENT_SELECTION -> handleClientSelectionSucess(data)

            REQUEST_PRODUCT_SELECTION_RCPA_LISTING -> binding.customSelectProduct.handleProductSelectionSucess(
                    data
            )

            REQUEST_PRODUCT_OTHER_COMPETITOR_SELECTION -> binding.customCompetitorListedRcpaSelectProduct.handleProductSelectionSucess(
                    data
            )

            REQUEST_PRODUCT_SELECTION_RCPA_UNLISTED -> binding.customCompetitorUnlistedRcpaSelectProduct.handleProductSelectionSucess(
                    data
            )
        }
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK and RESULT_CANCELED are acted on. The cancel handler has an empty body,
        // so a cancelled sub-screen leaves state unchanged.
        when (resultCode) {
            RESULT_OK -> {
                processActivityResultSuccess(requestCode, data)
            }

            RESULT_CANCELED -> {
                processActivityResultCanceled(requestCode, data)
            }
        }
    }

    /**
     * Order matters. Validate first, make sure a model exists, overwrite each list with clear then
     * addAll, replace the images, then call setResult before finish() so the caller receives the
     * entry.
     */
    private fun eventRcpaListSubmit() {
        if (!isValidToProcess()) {
            return
        }

        if (rcpaModel == null) {
            rcpaModel = ResponseRcpaListing()
        }

        // Safe calls mean a list that is null on the model is skipped rather than created.
        rcpaModel?.clientList?.clear()
        rcpaModel?.clientList?.addAll(clientList)

        val productListSelected = binding.customSelectProduct.getProductList()
        rcpaModel?.productInfo?.clear()
        rcpaModel?.productInfo?.addAll(productListSelected)

        val productCompetitorSelected = binding.customCompetitorListedRcpaSelectProduct.productList
        rcpaModel?.productCompetitorListedList?.clear()
        rcpaModel?.productCompetitorListedList?.addAll(productCompetitorSelected)

        val productCompetitorUnlistedSelected = binding.customCompetitorUnlistedRcpaSelectProduct.getProductList()
        rcpaModel?.productCompetitorUnlistedList?.clear()
        rcpaModel?.productCompetitorUnlistedList?.addAll(productCompetitorUnlistedSelected)

        // The image map is replaced wholesale by whatever the manager currently holds.
        rcpaModel?.hmImages = binding.includeAddImages!!.managerAddImageView.getAllImages()

        returnResult()

        finish()
    }

    /**
     * Puts rcpaModel under RESULT_RCPA_ITEM with RESULT_OK. It does not finish the activity;
     * eventRcpaListSubmit() does that afterwards.
     */
    private fun returnResult() {
        val bundle = Bundle()
        bundle.putSerializable(RESULT_RCPA_ITEM, rcpaModel)

        val returnIntent = Intent()
        returnIntent.putExtras(bundle)
        setResult(Activity.RESULT_OK, returnIntent)

    }

}

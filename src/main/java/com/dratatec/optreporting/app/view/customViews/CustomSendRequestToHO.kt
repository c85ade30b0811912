/*
 * Provides a compound form view for a request to head office, holding selected gift and sample
 * products, a product name with discount and special rate, a numeric business commitment and a
 * free-text query. The constructor inflates the layout and looks up the child views, but labels,
 * adapters and click handlers are set up only when attachActivity runs, so that call must come
 * before any list handling. Tapping an edit icon opens the product selection screen with the
 * current list and a request code, and the matching handle method later replaces the list from the
 * returned Intent. getRequest gathers every field into one request object.
 */
package com.dratatec.optreporting.app.view.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.activity.OtherProductSelectionListActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.OtherProductListSelectedAdapter
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests

/**
 * The view sets text built at runtime from translated strings instead of string resources, so this
 * lint warning is suppressed.
 */
@SuppressLint("SetTextI18n")
class CustomSendRequestToHO @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs),
    ValidationHandler {

    //initiated in another function
    private lateinit var activity: FragmentActivity // here we will receive activity with fragments later
    /**
     * Set by attachActivity or setDatabase; nothing else in this class reads it.
     */
    private lateinit var dataBase: DataBaseUtil

    /**
     * These two children are found in the inflated layout and set up later with translated hints
     * and error messages.
     */
    private lateinit var cetQueries: CustomEditTextValidator
    private lateinit var cetBusinessCommitments: CustomEditTextValidator

    //initiated while the view is added
    private lateinit var ivEditProductsGift: ImageView
    private lateinit var ivEditProductsSample: ImageView
    private lateinit var rvProductsGift: RecyclerView
    private lateinit var rvProductsSample: RecyclerView
    private lateinit var etProductName: EditText
    private lateinit var etProductDiscount: EditText
    private lateinit var etProductSplrate: EditText
    private lateinit var tvProductHeadingGift: TextView
    private lateinit var tvProductHeadingSample: TextView
    private lateinit var tvRequestToHO: TextView
    private lateinit var tilSplRate: TextInputLayout
    private lateinit var tilDiscountIn: TextInputLayout
    private lateinit var tilProductName: TextInputLayout
    private lateinit var tvOr: TextView

    /**
     * These list instances are handed to the adapters and are never reassigned, so refreshing the
     * display means changing their contents and then notifying the adapter.
     */
    private val giftsAddedList: ArrayList<ProductMaster> = ArrayList()
    private val sampleAddedList: ArrayList<ProductMaster> = ArrayList()

    private lateinit var adapterGiftsListAdded: OtherProductListSelectedAdapter
    private lateinit var adapterSampleListAdded: OtherProductListSelectedAdapter

    private lateinit var strHintCommitment: String
    private lateinit var strHintQueries: String

    private lateinit var strErrorCommitment: String
    private lateinit var strErrorQueries: String

    /**
     * Resolved once at construction, so it keeps the language that was active when the view was
     * built.
     */
    private var defaultErrorMsg: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)

    /**
     * Defaults to false, so isValid passes until it is set through attachActivity or
     * isMandatory().
     */
    private var isMandatory: Boolean = false

    // -------------------------------------------------------------------------------------------
    // SETUP
    // -------------------------------------------------------------------------------------------

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Inflating with attachToRoot true adds the layout's children to this LinearLayout and
        // returns this view, so v is the view itself.
        val v = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.layout_send_request_to_ho, this, true)
        initializeViews(v)
    }

    private fun initializeViews(v: View) {
        ivEditProductsGift = v.findViewById(R.id.ivEditProductsGift)
        ivEditProductsSample = v.findViewById(R.id.ivEditProductsSample)
        rvProductsGift = v.findViewById(R.id.rvProductsGift)
        rvProductsSample = v.findViewById(R.id.rvProductsSample)
        cetBusinessCommitments = v.findViewById(R.id.cetBusinessCommitments)
        cetQueries = v.findViewById(R.id.cetQueries)
        etProductName = v.findViewById(R.id.etProductName)
        etProductDiscount = v.findViewById(R.id.etProductDiscount)
        etProductSplrate = v.findViewById(R.id.etProductSplrate)
        tvProductHeadingGift = v.findViewById(R.id.tvProductHeadingGift)
        tvProductHeadingSample = v.findViewById(R.id.tvProductHeadingSample)
        tvRequestToHO = v.findViewById(R.id.tvRequestToHO)
        tilSplRate = v.findViewById(R.id.tilSplRate)
        tilDiscountIn = v.findViewById(R.id.tilDiscountIn)
        tilProductName = v.findViewById(R.id.tilProductName)
        tvOr = v.findViewById(R.id.tvOr)

    }

    /**
     * The default argument keeps whatever isMandatory value was already set, for example by an
     * earlier isMandatory() call.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        // Setup needs activity, because the adapters and the selection screen launch both use it.
        proceedFurther()
    }

    // -------------------------------------------------------------------------------------------
    // GENERAL
    // -------------------------------------------------------------------------------------------

    private fun proceedFurther() {

        // Labels, hints and error messages come from AppLanguage at attach time rather than from
        // XML, so they follow the current app language.
        strHintQueries = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_WRITE_QUERIES.key)
        strHintCommitment = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_BUSINESS_COMMITMENT.key)

        val intract =  rootView.findViewById(R.id.tilProductName) as TextInputLayout
        (intract)
            .hint = AppLanguage.getLangValue( AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PROD_NAME.key)
        tilProductName.hint = AppLanguage.getLangValue( AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PROD_NAME.key)
        tilDiscountIn.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DISCOUNT_IN.key)
        tvOr.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_OR.key)
        tilSplRate.hint = AppLanguage.getLangValue( AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SPL_RATE.key)


        strErrorQueries = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QUERIES_EMPTY_ERROR.key)
        strErrorCommitment = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_COMMITMENT_EMPTY_ERROR.key)
        tvProductHeadingGift.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_GIFTS.key)
        tvProductHeadingSample.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAMPLE.key)
        tvRequestToHO.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REQUEST_TO_HO.key)

        // TYPE_CLASS_NUMBER limits the commitment field to a digit keyboard, so whatever
        // getBusinessCommitmentText returns is typed as digits.
        cetBusinessCommitments.editText.inputType = InputType.TYPE_CLASS_NUMBER
        cetBusinessCommitments.hint = strHintCommitment
        cetBusinessCommitments.setErrorMessage(strErrorCommitment)

        cetQueries.hint = strHintQueries
        cetQueries.setErrorMessage(strErrorQueries)

        // Creating the adapters here, after activity is set, means handleGiftsListAdded and
        // handleSampleListAdded throw UninitializedPropertyAccessException if they are called
        // before attachActivity.
        populateGiftsListAdded()
        populateSampleListAdded()

        ivEditProductsGift.setOnClickListener {
            // The current list is passed as the preselection, and the gift request code lets the
            // caller tell this result apart from the sample result.
            OtherProductSelectionListActivity.start(activity, AppEnums.SelectionType.MULTIPLE, giftsAddedList, Constants.REQUEST_PRODUCT_OTHER_GIFT_SELECTION_REQUEST_TO_HO, AppEnums.ProductTypes.GIFT)
        }

        ivEditProductsSample.setOnClickListener {
            OtherProductSelectionListActivity.start(activity, AppEnums.SelectionType.MULTIPLE, sampleAddedList, Constants.REQUEST_PRODUCT_OTHER_SAMPLE_SELECTION_REQUEST_TO_HO, AppEnums.ProductTypes.SAMPLE)
        }
    }

    private fun populateGiftsListAdded() {

        // The adapter keeps a reference to giftsAddedList itself, which is why
        // handleGiftsListAdded refills that same list instead of assigning a new one.
        adapterGiftsListAdded = OtherProductListSelectedAdapter(
            activity,
            giftsAddedList
        )

        rvProductsGift.adapter = adapterGiftsListAdded
    }

    private fun populateSampleListAdded() {

        adapterSampleListAdded = OtherProductListSelectedAdapter(
            activity,
            sampleAddedList
        )

        rvProductsSample.adapter = adapterSampleListAdded
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    /**
     * Reads the product list the selection screen returns under RESULT_PRODUCT_LIST and replaces
     * the whole gift selection with it, so items dropped in the picker disappear here too.
     */
    fun handleGiftsListAdded(data: Intent?) {

        val list: ArrayList<ProductMaster> =
            data?.extras?.getSerializable(OtherProductSelectionListActivity.RESULT_PRODUCT_LIST) as ArrayList<ProductMaster>
        // Clearing before addAll means the result replaces the selection; without it, repeated
        // picks would pile up duplicates.
        giftsAddedList.clear()
        giftsAddedList.addAll(list)
        // A full refresh is used because the old and new lists can differ anywhere.
        adapterGiftsListAdded.notifyDataSetChanged()

    }

    /**
     * Same as the gift handler, but the sample list and adapter are updated.
     */
    fun handleSampleListAdded(data: Intent?) {

        val list: ArrayList<ProductMaster> =
            data?.extras?.getSerializable(OtherProductSelectionListActivity.RESULT_PRODUCT_LIST) as ArrayList<ProductMaster>
        sampleAddedList.clear()
        sampleAddedList.addAll(list)
        adapterSampleListAdded.notifyDataSetChanged()

    }

    // -------------------------------------------------------------------------------------------
    // OVERRIDES
    // -------------------------------------------------------------------------------------------

    // -------------------------------------------------------------------------------------------
    // INTERFACES

    // VALIDATION HANDLER
    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun isValid(): Boolean {
        // When not mandatory the false branch gives !false, which is true, so the view passes.
        // When mandatory the result comes from validate().
        return when (isMandatory) {
            true -> validate()
            false -> !isMandatory
        }
    }

    override fun showError(isShow: Boolean) {
    }

    override fun resetValidation() {
        showError(false)
    }

    /**
     * Returns the generic empty-field message, not the queries or commitment messages, which go to
     * the child fields.
     */
    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }

    // -------------------------------------------------------------------------------------------
    // GETTERS
    // -------------------------------------------------------------------------------------------

    fun getGiftList(): ArrayList<ProductMaster> {
        return giftsAddedList
    }

    fun getSampleList(): ArrayList<ProductMaster> {
        return sampleAddedList
    }

    fun isAnyGiftSelected(): Boolean {
        // True once the selection holds one or more products.
        return giftsAddedList.size > 0
    }

    fun isAnySampleSelected(): Boolean {
        return sampleAddedList.size > 0
    }


    fun setQueriesText(etText: String) {
        cetQueries.setText(etText)
    }

    fun setBusinessCommitmentText(etText: String) {
        cetBusinessCommitments.setText(etText)
    }

    /**
     * Reads the text through the child CustomEditTextValidator, not straight from an EditText.
     */
    fun getQueriesText(): String {
        return cetQueries.text
    }

    fun getBusinessCommitmentText(): String {
        return cetBusinessCommitments.text
    }
    /**
     * The product name, discount and special rate fields are read as raw strings. Empty input
     * gives an empty string and is not checked here.
     */
    fun getProductName(): String {
        return etProductName.text.toString()
    }
    fun getProductDiscount(): String {
        return etProductDiscount.text.toString()
    }
    fun getProductSplrate(): String {
        return etProductSplrate.text.toString()
    }

    /**
     * Builds a new request every time from the current state of the view, so it can be called
     * again after the user makes changes.
     */
    fun getRequest(): Requests.RequestClientCheckInOutRequestToHO {

        val requestClientCheckInOutRequestToHO = Requests.RequestClientCheckInOutRequestToHO()

        // Adds the current selections to the request's own lists. The ProductMaster objects are
        // shared, but later clearing of this view's lists does not empty the request.
        requestClientCheckInOutRequestToHO.giftsAddedList.addAll(giftsAddedList)

        requestClientCheckInOutRequestToHO.sampleAddedList.addAll(sampleAddedList)

        requestClientCheckInOutRequestToHO.productName= getProductName()
        requestClientCheckInOutRequestToHO.productSplRate= getProductSplrate()
        requestClientCheckInOutRequestToHO.productDiscount= getProductDiscount()

        // Commitment and queries are taken last, as plain text, with no validation at this point.
        requestClientCheckInOutRequestToHO.businessCommitment = getBusinessCommitmentText()
        requestClientCheckInOutRequestToHO.Queries = getQueriesText()

        return requestClientCheckInOutRequestToHO
    }

    // -------------------------------------------------------------------------------------------
    // VALIDATION
    // -------------------------------------------------------------------------------------------

    private fun validate(): Boolean {


        return true
    }
}

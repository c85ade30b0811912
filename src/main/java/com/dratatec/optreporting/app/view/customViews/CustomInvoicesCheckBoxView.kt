/*
 * Lists invoices from the database as checkboxes, keeps a running total of the checked invoices'
 * amounts, and reports whether a choice was made. The layout is inflated in init, but
 * attachActivity must run before the list appears, since it sets the activity and database that
 * proceedFurther uses to observe all invoices. Each emission rebuilds the checkboxes and re-checks
 * those matching invoices given to setSelectedInvoices. Toggling a box pushes the new sum into
 * totalAmountLiveData, while isValid and validate show or hide the error block from the checked
 * count.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass
import com.dratatec.optreporting.app.persistence.model.InvoicesMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible

class CustomInvoicesCheckBoxView(context : Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    AdapterView.OnItemSelectedListener, ValidationHandler {

/**
 * Sum of the amounts of all checked invoices; it is set only when a box is toggled, so it has no
 * value until the user changes a checkbox.
 */
val totalAmountLiveData = MutableLiveData<Int>()
    constructor(context: Context) : this(context, null)

    /**
     * Checkboxes currently shown, in list order; totals, validation and getSelectedInvoices read
     * checked state from here.
     */
    private val arrayListInvoices = ArrayList<CheckBox>()

    private lateinit var activity: FragmentActivity
    private var isMandatory: Boolean = false
    private lateinit var dataBase: DataBaseUtil
    private var defaultErrorMsg =
        getLangValue(LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_IMAGE_TYPE.getKey())

   private  var serverInvoices = ArrayList<InvoicesMaster>()
   /**
    * Invoices to pre-check on every rebuild, matched by comparing invoiceId with the checkbox id
    * as a string.
    */
   private  var selectedInvoices = ArrayList<InvoicesMaster>()

    private lateinit var llCheckbox: LinearLayout
    private lateinit var tvHeading: TextView
    private lateinit var  tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout


    init {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL

        val inflateDynamicQues =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflateDynamicQues.inflate(
            R.layout.layout_common_checkbox_selection,
            this,
            true
        )
        initializeViews(view)
    }

    /**
     * Leaving isMandatory out keeps the current value; the lateinit activity and dataBase must be
     * set here before proceedFurther reads them.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this.isMandatory
    ) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
    }

    fun setDatabase(dataBase: DataBaseUtil){
        this.dataBase = dataBase
    }
    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }



    private fun initializeViews(view: View) {
        llCheckbox = view.findViewById(R.id.llCheckbox) as LinearLayout
        tvHeading = view.findViewById(R.id.tvHeading)
        tvErrorText = view.findViewById(R.id.tvErrorText)
        llErrorBlock = view.findViewById(R.id.llErrorBlock)
    }



    private fun proceedFurther() {
        setHeading(getLangValue(LangKeyClass.EnumLanKeyValue.KEY_INVOICE_NUMBER.getKey()))

        // Observed with the activity as lifecycle owner; a null list is ignored, so the previous
        // checkboxes stay on screen.
        dataBase
            .provideDataBaseSource()
            .invoicesMasterDao()
            .getAllInvoices().observe(activity, Observer { list ->
                if(list != null){
                    serverInvoices.clear()
                    serverInvoices.addAll(list)
                    updateClientVisitOptions()
                }
            })
    }

    private fun updateClientVisitOptions(){
        // Clearing both the container and the list keeps repeated emissions from duplicating
        // boxes.
        llCheckbox.removeAllViews()
        arrayListInvoices.clear()
        for (currentItem in serverInvoices.withIndex()) {
            val checkBox = CheckBox(activity)
            // The id is the numeric invoiceId, or the position when it is null or not numeric; for
            // example, "A7" at position 2 gets id 2 and is then matched against "2" when
            // pre-checking.
            val id = try {
                currentItem.value.invoiceId!!.toInt()
            } catch (e: Exception) {
                currentItem.index
            }
            // The invoice id itself is used as the language key for the label.
            val label = getLangValue(currentItem.value.invoiceId)
            checkBox.id = id
            checkBox.text = label
            // The tag carries the invoice so amounts and selections can be read back from the
            // checkbox.
            checkBox.tag = currentItem.value

            val params = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )
            arrayListInvoices.add(checkBox)

            for(prevInvoice in selectedInvoices){
                if(prevInvoice.invoiceId == id.toString()){
                    checkBox.isChecked = true
                }
            }
            llCheckbox.addView(checkBox, params)

            // The listener is attached after pre-checking, so restoring a selection does not
            // update the total.
            checkBox.setOnCheckedChangeListener { compoundButton, b ->
                totalAmountLiveData.value = getTotalInvoiceAmount()
            }
        }
    }

    fun setHeading(msg : String){
        tvHeading.text = msg
    }

    override fun resetValidation() {
        showError(false)
    }

    /**
     * When not mandatory this returns true without touching the error block; when mandatory,
     * validate also shows or hides it.
     */
    override fun isValid(): Boolean {
        return if (isMandatory) validate()
        else !isMandatory
    }


    override fun showError(isShow: Boolean) {
        if (isShow) llErrorBlock.Ex_visible()
        else llErrorBlock.Ex_gone()
    }


    private fun validate(): Boolean {
        val size = arrayListInvoices.count{
            it.isChecked
        }

        if ( isMandatory && size <= 0) {
            showError(true)
            return false
        }
        showError(false)
        return true
    }

    /**
     * For example, checked amounts 150 and 250 plus one box with no amount give 400; map is used
     * only for its side effect.
     */
    private fun getTotalInvoiceAmount() : Int{
        var totalAmount = 0

        arrayListInvoices
            .filter {
                it.isChecked
            }
            .map {
                totalAmount += getCheckedInvoiceAmount(it)
            }
        return totalAmount
    }
    /*
    * This method only returns the Invoice selected
    * Each checked CheckBox is converted back to its corresponding
    * InvoicesMaster object stored in its tag*/
    fun getSelectedInvoices() : ArrayList<InvoicesMaster>{
        val selectedInvoiceList = ArrayList<InvoicesMaster>()

        arrayListInvoices
            .filter {
                it.isChecked
            }
            .map {
                // Boxes whose tag is not an invoice are skipped.
                try {
                    selectedInvoiceList.add(it.tag as InvoicesMaster)
                } catch (e: Exception) {
                }
            }
        return selectedInvoiceList
    }

    /**
     * A null argument keeps the earlier selection but still rebuilds the boxes.
     */
    fun setSelectedInvoices(invoiceMasterArray: ArrayList<InvoicesMaster>?){
        invoiceMasterArray?.let {
            selectedInvoices.clear()
            selectedInvoices.addAll(it)
        }
        updateClientVisitOptions()
    }

    /**
     * A missing amount or a tag that is not an invoice counts as 0.
     */
    private fun getCheckedInvoiceAmount(selectedInvoice : CheckBox) : Int{
      return  try {
            (selectedInvoice.tag as InvoicesMaster).invoiceAmount!!
        } catch (e: Exception) {
            0
        }
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }

    /**
     * Calling with no argument leaves the current message unchanged.
     */
    fun setError(msg : String = defaultErrorMsg
                 ) {
        defaultErrorMsg = msg
    }

    /**
     * Any spinner selection revalidates, showing the error if the field is mandatory and nothing
     * is checked.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        validate()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}

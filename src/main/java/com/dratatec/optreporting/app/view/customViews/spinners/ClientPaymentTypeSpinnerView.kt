/*
 * Shows a labelled spinner of fixed payment modes with an error block, and checks the choice
 * against a leading "Select" placeholder. After inflation the host must call attachActivity, which
 * sets the heading, binds the adapter and writes the error text. Until then the spinner has no
 * adapter. Every selection change runs validate, which shows or hides the error block. isValid,
 * resetValidation and getErrorMessage serve the form's ValidationHandler contract.
 */
package com.dratatec.optreporting.app.view.customViews.spinners

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class ClientPaymentTypeSpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :

    LinearLayout(context, attrs),
    AdapterView.OnItemSelectedListener,
    ValidationHandler {

    private var defaultErrorMsg = AppLanguage.getLangValue(
        AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_CLIENT_SPECIALITY.key
    )


    private lateinit var activity: FragmentActivity
    private lateinit var tvHeading: TextView
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout

    private lateinit var spinnerType: Spinner
    /**
     * Position 0 is the placeholder, and both validate and resetValidation depend on it staying
     * first.
     */
    private val listOfPaymentMode: Array<String> = arrayOf("Select", "Cheque", "DD", "NEFT", "Cash")
    private var isMandatory = false


    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.layout_common_add_type, this, true)

        initializeViews(view)

    }

    /**
     * The isMandatory default is the current value, so an earlier isMandatory(true) call is kept
     * when attach is called without the flag.
     */
    fun attachActivity(activity: FragmentActivity, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.isMandatory = isMandatory
        // Needs the activity assigned just above, because the adapter is built with it.
        proceedFurther()
        // Copies the stored message into the error text view; the error block itself stays hidden
        // until validate shows it.
        setError(defaultErrorMsg)
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }


    private fun initializeViews(mView: View) {
        spinnerType = mView.findViewById(R.id.spinnerType)
        tvHeading = mView.findViewById(R.id.tvHeading)
        tvErrorText = mView.findViewById(R.id.tvErrorText)

        llErrorBlock = mView.findViewById(R.id.llErrorBlock)
        spinnerType.onItemSelectedListener = this

    }

    private fun proceedFurther() {
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PAYMENT_TYPE.key))
        val adapter = ArrayAdapter(
            activity,
            android.R.layout.simple_spinner_dropdown_item,
            listOfPaymentMode
        )
        spinnerType.adapter = adapter

    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * The selected entry's text, including the "Select" placeholder; null when nothing is
     * selected. Validation treats null and the placeholder as no selection.
     */
    fun getSelectedType(): String? {
        return try {
           // With no adapter, selectedItem is null and the cast throws, so the catch returns null.
           spinnerType.selectedItem as String
        } catch (e: Exception) {
            null
        }
    }

    override fun resetValidation() {
        showError(false)
        // Moves the spinner back to the placeholder so the field starts out empty again.
        spinnerType.setSelection(0)
    }

    /**
     * Optional fields always pass. Mandatory ones run validate, which also shows or hides the
     * error block as a side effect.
     */
    override fun isValid(): Boolean {
        return if (isMandatory)
            validate()
        else
            !isMandatory
    }


    override fun showError(isShow: Boolean) {
        if (isShow) llErrorBlock.Ex_visible() else llErrorBlock.Ex_gone()
    }

    private fun validate(): Boolean {
        val selectedLevel = getSelectedType()
        // Fails on the placeholder position or on a null or blank item text. For example, "Cash"
        // at index 4 passes and hides the block.
        if (isMandatory && (spinnerType.selectedItemPosition == 0 || !selectedLevel.Ex_isNotEmptyOrNullOrBlank())) {
            showError(true)
            return false
        }
        showError(false)
        return true
    }

    /**
     * Also replaces the message that getErrorMessage later returns.
     */
    fun setError(msg: String = defaultErrorMsg) {
        defaultErrorMsg = msg
        tvErrorText.text = defaultErrorMsg
    }

    /**
     * Runs on every selection change, so choosing "Select" in a mandatory field shows the error at
     * once.
     */
    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
        validate()
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }


    // Selects the payment mode matching the given value, ignoring case
     fun setSelection(selectedValue: String?){
         // A null value, or one that matches no entry, leaves the current selection unchanged.
         if (selectedValue!=null){
             listOfPaymentMode.forEachIndexed { index, s ->
                 if (s.equals(selectedValue, true)){
                     spinnerType.setSelection(index)
                 }
             }
         }
     }

}

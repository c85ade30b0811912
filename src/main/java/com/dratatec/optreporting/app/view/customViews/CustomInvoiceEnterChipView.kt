/*
 * Lets the user type invoice numbers into an EditText, where each confirmed entry becomes a chip
 * in a ChipGroup. ChipViewStringInput holds the chip data and also answers getInvoices. The key
 * listener is not installed in init, so attachActivity must be called first. It stores the
 * activity, hands it and the ChipGroup to ChipViewStringInput, then wires the listener. The class
 * also implements ValidationHandler with a mandatory flag and a stored error message.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import com.google.android.material.chip.ChipGroup
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewStringInput
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

class CustomInvoiceEnterChipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs), ValidationHandler {

    private lateinit var invoiceChipView: ChipGroup
    private lateinit var etInvoiceEntry: EditText
    /**
     * Created together with the view, so every call to attachActivity reuses this one instance.
     */
    private val chipViewStringInput = ChipViewStringInput()
    private lateinit var activity: FragmentActivity
    private var defaultErrorMsg = AppLanguage.getLangValue(KEY_THIS_EMPTY_ERROR.key)
    private var isMandatory = false

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view =  inflater.inflate(R.layout.layout_invoice_chip_view, this, true)

        initializeViews(view)
    }

    private fun initializeViews(rootView: View) {
        etInvoiceEntry = rootView.findViewById(R.id.etInvoiceEntry)
        invoiceChipView = rootView.findViewById(R.id.invoiceChipView)
    }

    /**
     * Leaving out isMandatory keeps the current flag instead of resetting it.
     */
    fun attachActivity(activity: FragmentActivity, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.isMandatory = isMandatory
        proceedFurther()
    }

    private fun proceedFurther() {
        chipViewStringInput.attachActivity(activity, invoiceChipView)
        // Turns the entered text into a chip when the entry key is pressed
        etInvoiceEntry.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER || (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)) {
                // Reached on both down and up events for NUMPAD_ENTER and DPAD_CENTER, but only on
                // down for ENTER. After the down event clears the field, the up event finds it
                // empty and adds nothing more.
                etInvoiceEntry.text.toString().let {
                    if (it.Ex_isNotEmptyOrNullOrBlank()) {
                        chipViewStringInput.addChipData(it)
                        // Only non-blank text is moved into a chip and cleared; blank input stays
                        // in the field.
                        etInvoiceEntry.setText("")
                    }
                }
                // The key is consumed even when no chip was added, so it never reaches the
                // EditText's own handling.
                true
            } else {
                // Any other key passes through so normal typing works.
                false
            }
        }
    }

    fun getInvoices() = chipViewStringInput.getInvoices()

    fun setInvoices(invoices: List<String>?) {
        // A null list is ignored. Each entry goes to addChipData without the blank check used on
        // the keyboard path.
        invoices?.forEach {
            chipViewStringInput.addChipData(it)
        }
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun isValid(): Boolean {
        return when {
            isMandatory -> validate()
            else -> !isMandatory
        }
    }

    private fun validate() : Boolean {
        return true
    }

    override fun showError(isShow: Boolean) {
    }

    override fun resetValidation() {
        showError(false)
    }

    /**
     * No setter exists here, so this is always the message resolved at construction.
     */
    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
}

/*
 * Wraps a single quantity input in a form field with the shared validation contract. Construction
 * inflates the layout and injects the database. attachActivity then passes the mandatory flag down
 * to the quantity field. Validation and getData both read that inner field.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests

import javax.inject.Inject

class CustomSalesPunchPerDay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs), ValidationHandler {

    @Inject
    lateinit var dataBase: DataBaseUtil

    private lateinit var cetQty: CustomEditTextValidator
    private lateinit var activity: FragmentActivity
    private var defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)
    private var isMandatory = false

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = layoutInflater.inflate(R.layout.layout_sales_punch_per_day, this, true)
        initializeViews(layout)
    }

    private fun initializeViews(layout: View) {
        ArchitectureApp.getInstance().component.inject(this)
        cetQty = layout.findViewById(R.id.cetQty)
    }

    /**
     * When isMandatory is omitted, the flag already set through isMandatory() is kept.
     */
    fun attachActivity(activity: FragmentActivity, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.isMandatory = isMandatory
        proceedFurther()
    }

    private fun proceedFurther() {
        // This is the only place the flag reaches cetQty. Calling isMandatory() after
        // attachActivity updates only this view's own flag.
        cetQty.isMandatory(isMandatory)
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun isValid(): Boolean {
        // Mandatory fields defer to the quantity input's own validation. Optional ones always
        // report valid.
        return when (isMandatory) {
            true -> {
                validate()
            }
            false -> !isMandatory
        }
    }

    override fun showError(isShow: Boolean) {}

    override fun resetValidation() {
        showError(false)
    }


    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_SALES_PUNCH_NOT_SELECTED.key)
    }


    private fun validate(): Boolean {
        return cetQty.isValid()
    }

    /**
     * Copies the quantity input's current text into qty. It reads only cetQty, which is set during
     * construction, so it does not depend on attachActivity having run.
     */
    fun getData(): Requests.RequestClientCheckInOutSalesPunchPerDay {
        val requestClientCheckInOutSalesPunchPerDay = Requests.RequestClientCheckInOutSalesPunchPerDay()
        requestClientCheckInOutSalesPunchPerDay.qty = cetQty.text
        return requestClientCheckInOutSalesPunchPerDay
    }
}

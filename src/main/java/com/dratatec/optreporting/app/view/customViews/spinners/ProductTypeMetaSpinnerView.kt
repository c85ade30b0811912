/*
 * A labelled spinner that validates its choice, lets the user pick one AppEnums.ProductTypesMeta
 * value and passes valid picks to a ProductMetaTypeSelectionListener. The constructor inflates the
 * layout and wires the spinner to this view. The adapter, heading and error text are set only when
 * attachActivity runs, so call it before reading or validating a selection. Each pick goes through
 * validate, which toggles the error block, before it reaches the listener.
 */
package com.dratatec.optreporting.app.view.customViews.spinners

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.ProductTypeMetaAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductMetaTypeSelectionListener
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class ProductTypeMetaSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), AdapterView.OnItemSelectedListener, ValidationHandler {

    /**
     * Shown in tvErrorText and returned by getErrorMessage; setError replaces it.
     */
    private var defaultErrorMsg: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_CLIENT_TYPE.key)
    private lateinit var spinnerType: Spinner
    private lateinit var tvHeading: TextView
    private lateinit var adapterExpendeType: ProductTypeMetaAdapter

    private lateinit var activity: FragmentActivity

    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout
    private var isMandatory = false

    private var productMetaTypeSelectionListener: ProductMetaTypeSelectionListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(view)
    }

    /**
     * isMandatory defaults to the current flag, so a value set earlier through
     * isMandatory(Boolean) is kept. setError runs last to copy defaultErrorMsg into tvErrorText,
     * which initializeViews leaves empty.
     */
    fun attachActivity(
        activity: FragmentActivity,
        productMetaTypeSelectionListener: ProductMetaTypeSelectionListener,
        isMandatory: Boolean = this.isMandatory
    )
    {
        this.activity=activity
        this.productMetaTypeSelectionListener=productMetaTypeSelectionListener
        this.isMandatory=isMandatory
        proceedFurther()
        setError(defaultErrorMsg)
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory=isMandatory
    }

    private fun initializeViews(rootView: View) {
        spinnerType = rootView.findViewById(R.id.spinnerType)
        tvHeading = rootView.findViewById(R.id.tvHeading)
        tvErrorText = rootView.findViewById(R.id.tvErrorText)
        llErrorBlock = rootView.findViewById(R.id.llErrorBlock)

        spinnerType.onItemSelectedListener=this
    }

    /**
     * Reads activity, so it must not run before attachActivity assigns it.
     */
    private fun proceedFurther() {
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_FILTER.key))
        // The list follows values() order, so a constant's ordinal equals its spinner position,
        // which setSelection relies on.
        adapterExpendeType =
            ProductTypeMetaAdapter(
                activity,
                R.layout.item_custom_spinner,
                AppEnums.ProductTypesMeta.values().toMutableList() as MutableList<AppEnums.ProductTypesMeta>
            )
        spinnerType.adapter = adapterExpendeType
    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * Takes the enum from the tag of the shown row view. If nothing is selected (selectedView
     * null) or the tag is not a ProductTypesMeta, the exception is caught and null is returned.
     */
    fun getSelectedType(): AppEnums.ProductTypesMeta? {
        return try {
            spinnerType.selectedView.tag as AppEnums.ProductTypesMeta
        }catch (e:Exception) {
            null
        }
    }

    /**
     * Hides the error and returns to the first entry. If the position changes, the spinner reports
     * it through onItemSelected, which validates again.
     */
    override fun resetValidation() {
        showError(false)
        spinnerType.setSelection(0)
    }

    /**
     * An optional field passes and leaves the error block as it is.
     */
    override fun isValid(): Boolean {
        val validateValue:Boolean
        validateValue=when (isMandatory) {
            true -> {
                validate()
            }
            false -> {
                true
            }
        }
        return validateValue

    }

    override fun showError(isShow: Boolean) {
        when (isShow) {
            true -> {
                llErrorBlock.Ex_visible()
            }
            false -> {
                llErrorBlock.Ex_gone()
            }
        }
    }

    /**
     * Fails and shows the error block when no type is selected or its productTypeMeta is empty,
     * null or blank. Otherwise it hides the block.
     */
    private fun validate(): Boolean {
        val value=getSelectedType()?.productTypeMeta
        if (isMandatory && !value.Ex_isNotEmptyOrNullOrBlank()) {
            showError(true)
            return false
        }
        showError(false)
        return true
    }

    /**
     * With no argument it re-applies the current message to tvErrorText.
     */
    fun setError(msg: String = defaultErrorMsg) {
        this.defaultErrorMsg = msg
        tvErrorText.text = defaultErrorMsg
    }

    /**
     * Null leaves the selection unchanged. Example: the constant with ordinal 2 selects spinner
     * position 2.
     */
    fun setSelection(productTypesMeta: AppEnums.ProductTypesMeta?)
    {
        if (productTypesMeta != null) {

                spinnerType.setSelection(productTypesMeta.ordinal)
        }
    }



    override fun onNothingSelected(parent: AdapterView<*>?) {
        
    }

    /**
     * Validating first keeps the error block in step with each pick. The listener hears only picks
     * that pass and resolve to a non-null type.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (validate() && getSelectedType() != null) {
            productMetaTypeSelectionListener?.productMetaTypeSelected(getSelectedType()!!)
        }
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
}

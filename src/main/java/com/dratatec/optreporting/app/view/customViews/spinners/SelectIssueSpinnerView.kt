/*
 * A labelled spinner that validates its choice, for picking an issue from the array_issue_type
 * string resource. The constructor inflates layout_common_add_type and wires the spinner to this
 * view. attachActivity must run before the list and heading exist. Each pick re-runs validate,
 * which shows or hides the error block, and nothing else is notified. isMandatory decides whether
 * a blank pick is an error.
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

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomCommonStringAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class SelectIssueSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), AdapterView.OnItemSelectedListener, ValidationHandler {

    /**
     * Returned by getErrorMessage; setError replaces it.
     */
    private var defaultErrorMsg: String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_ISSUE.key)
    private lateinit var spinnerType: Spinner
    private lateinit var tvHeading: TextView

    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil

    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout

    private var isMandatory = false

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(view)
    }

    /**
     * isMandatory defaults to the current flag, so a value set through isMandatory(Boolean) is
     * kept.
     */
    fun attachActivity(
        activity: FragmentActivity,
        dataBase: DataBaseUtil,
        isMandatory: Boolean = this.isMandatory
    )
    {
        this.activity=activity
        this.dataBase=dataBase
        this.isMandatory=isMandatory
        proceedFurther()
    }

    /**
     * Replaces the stored DataBaseUtil without rebuilding the list.
     */
    fun setDatabase(dataBase: DataBaseUtil)
    {
        this.dataBase=dataBase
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
     * Needs activity from attachActivity. The entries are the resource strings in array order.
     */
    private fun proceedFurther() {
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_ISSUE.key))

        val adapterExpendeType =
            CustomCommonStringAdapter(
                activity,
                R.layout.item_custom_spinner,
                activity.resources.getStringArray(R.array.array_issue_type).toMutableList()
            )
        spinnerType.adapter = adapterExpendeType
    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * Reads the selected row view's tag as a String. A missing selection or a tag of another type
     * is caught and yields null.
     */
    fun getSelectedType(): String? {
        return try {
            spinnerType.selectedView.tag as String
        }catch (e:Exception) {
            null
        }
    }

    /**
     * Hides the error and returns to the first entry. A position change comes back through
     * onItemSelected and is validated.
     */
    override fun resetValidation() {
        showError(false)
        spinnerType.setSelection(0)
    }

    /**
     * An optional field passes without touching the error block.
     */
    override fun isValid(): Boolean {
        var validateValue = false

        when (isMandatory) {

            true -> {
                validateValue = validate()
            }
            false -> {
                validateValue = true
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
     * Fails and shows the error block when the selected string is empty, null or blank. Otherwise
     * it hides the block.
     */
    private fun validate(): Boolean {

        val value=getSelectedType()


        if (isMandatory && !value.Ex_isNotEmptyOrNullOrBlank()) {
            showError(true)
            return false
        }
        showError(false)
        return true
    }

    /**
     * Stores the message that getErrorMessage returns.
     */
    fun setError(msg: String = defaultErrorMsg) {
        this.defaultErrorMsg = msg
    }


    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Validating on every pick keeps the error block in step with the current choice.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        validate()
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
}

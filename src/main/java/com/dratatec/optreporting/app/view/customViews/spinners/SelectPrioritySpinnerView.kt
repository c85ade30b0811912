/*
 * A labelled priority picker that inflates a shared spinner layout and fills the spinner from the
 * priority string-array resource once an activity is attached. Selection changes feed straight
 * into validation, which toggles an inline error block. It implements ValidationHandler so a form
 * can query and reset it alongside other fields. Call attachActivity before anything that needs
 * the adapter or the activity.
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
import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.SpinnerType
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class SelectPrioritySpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs),
    AdapterView.OnItemSelectedListener,
    ValidationHandler {


    private lateinit var spinnerType: Spinner
    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil
    private lateinit var tvHeading: TextView
    private lateinit var tvErrorText: TextView
    /**
     * Defaults to false, so the view reports valid until mandatory mode is switched on.
     */
    private var isMandatory = false
    /**
     * Resolved through AppLanguage when the view is constructed; setError can replace it later.
     */
    private var defaultErrorMsg:String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_PRIORITY.key)
    private lateinit var llErrorBlock: LinearLayout


    /**
     * The isMandatory default reads the current field, so omitting it keeps whatever was set
     * earlier. For example, a prior isMandatory(true) stays in effect.
     */
    @Suppress("LocalVariableName")
    fun attachActivity(
        activity: FragmentActivity,
        dataBase: DataBaseUtil,
        isMandatory: Boolean = this.isMandatory
    ) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        // Must run after activity is assigned, because proceedFurther reads its resources.
        proceedFurther()
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Inflating with attachToRoot true makes this LinearLayout the parent of the layout's
        // views, so the returned view is this same object.
        val view= (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(view)

    }

    private fun initializeViews(rootView: View) {
        spinnerType = rootView.findViewById(R.id.spinnerType)
        tvHeading = rootView.findViewById(R.id.tvHeading)
        tvErrorText = rootView.findViewById(R.id.tvErrorText)
        llErrorBlock = rootView.findViewById(R.id.llErrorBlock)
        // Registered here so every selection change re-runs validate without extra wiring.
        spinnerType.onItemSelectedListener = this
    }

    private fun proceedFurther() {
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_PRIORITY.key))
        val list: MutableList<String> = activity.resources.getStringArray(R.array.array_priority).toMutableList()
       val spinnerAdapter= CustomCommonStringAdapter(activity, R.layout.item_custom_spinner, list,
                SpinnerType.PMT_ISSUE_PRIORITY)
        // Replacing the adapter rebuilds the list from the full resource array.
        spinnerType.adapter = spinnerAdapter

    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * Reads the tag of the currently shown item view rather than the list entry. Any failure
     * returns null instead of throwing, such as no selected view yet or a tag that is not a
     * String.
     */
    fun getSelectedType(): String? {
        return try {
            spinnerType.selectedView.getTag() as String
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Hides the error first, then returns the spinner to the first entry.
     */
    override fun resetValidation() {
        this.showError(false)
        spinnerType.setSelection(0)
    }

    /**
     * In non-mandatory mode this returns true without touching the error block.
     */
    override fun isValid(): Boolean {
        return when (this.isMandatory) {
            false -> {
                true
            }
            true -> {
                validate()
            }
        }
    }

    override fun showError(isShow: Boolean) {
        if (isShow) {
            llErrorBlock.Ex_visible()
        } else if (isShow.not()) {
            llErrorBlock.Ex_gone()
        }
    }

    /**
     * The isMandatory check repeats here because onItemSelected also calls this. When the view is
     * not mandatory, a selection always clears the error. A null, empty or blank tag counts as no
     * choice.
     */
    private fun validate(): Boolean {
        val selectedView = getSelectedType()
        return if (this.isMandatory && selectedView.Ex_isNotEmptyOrNullOrBlank().not()) {
            showError(true)
            false
        } else {
            showError(false)
            true
        }
    }

    /**
     * This only stores the message. The text view is left unchanged, and getErrorMessage returns
     * the stored value.
     */
    fun setError(msg: String = defaultErrorMsg) {
        defaultErrorMsg = msg

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        validate()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }

}

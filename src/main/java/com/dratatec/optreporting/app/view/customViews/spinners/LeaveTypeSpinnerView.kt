/*
 * A compound row view that inflates a shared heading, spinner and error layout, fills the spinner
 * with leave types observed from the database, and reports through ValidationHandler whether a
 * type has been chosen. The caller builds it from XML or code, then must call attachActivity,
 * which stores the activity and database and starts observing; until then the lateinit activity
 * and dataBase are unset. Each selection runs validate, which shows or hides the error block.
 * isValid checks only when the field is mandatory, and the chosen item is read from the tag on the
 * spinner's selected row view.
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
import androidx.lifecycle.Observer

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomLeaveTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.AppLeaveTypeMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class LeaveTypeSpinnerView : LinearLayout, AdapterView.OnItemSelectedListener, ValidationHandler {

    private lateinit var spinnerType: Spinner
    private lateinit var tvErrorText: TextView
    private lateinit var tvHeading: TextView
    private lateinit var llErrorBlock: LinearLayout
    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil

    /**
     * JvmOverloads emits both the (Context) and (Context, AttributeSet) constructors, so the view
     * can be created in code or inflated from XML.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // attachToRoot is true, so the inflated children join this layout and the lookups in
        // initializeViews find them.
        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.layout_common_add_type,
            this,
            true
        )
        initializeViews(view)
    }

    /**
     * isMandatory defaults to the current flag, so a value set earlier through
     * isMandatory(Boolean) is kept when the argument is left out. Calling this again registers
     * another observer on the list.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
    }

    /**
     * This only swaps the database reference. The list is observed only from attachActivity, so it
     * is not reloaded here.
     */
    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    /**
     * The message is read once, in the language active when the view is created. setError can
     * replace it.
     */
    private var defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_LEAVE_TYPE.key)

    private var isMandatory = false

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    private fun initializeViews(view: View) {
        spinnerType = view.findViewById(R.id.spinnerType)
        tvHeading = view.findViewById(R.id.tvHeading)
        tvErrorText = view.findViewById(R.id.tvErrorText)
        llErrorBlock = view.findViewById(R.id.llErrorBlock)
        spinnerType.onItemSelectedListener = this
    }


    private fun proceedFurther(){
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_LEAVE_TYPE.key))

        // The observer is bound to the activity's lifecycle. Each emission builds a new adapter,
        // which resets the list and its selection. A null emission leaves the current adapter in
        // place.
        dataBase.provideDataBaseSource().appLeaveTypeMasterDao().getAllAppLeaveTypes().observe(activity,
            Observer { data ->
                data?.let {
                    val spinnerAdapter = CustomLeaveTypeAdapter(activity,
                        R.layout.item_custom_spinner, it.toMutableList()
                    )
                    spinnerType.adapter = spinnerAdapter
                }
            })
    }


    fun setHeading(msg:String){
        tvHeading.text = msg
    }

    /**
     * The adapter is expected to store an AppLeaveTypeMaster in each row view's tag. With no
     * adapter or an empty list, selectedView is null and the cast throws, as it does for a tag of
     * another type. In both cases the method returns null.
     */
    fun getSelectedType(): AppLeaveTypeMaster? {
        return try {
            spinnerType.selectedView.tag as AppLeaveTypeMaster
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The error is hidden first. setSelection can fire onItemSelected, which validates again and
     * may show the error again when row 0 has no id.
     */
    override fun resetValidation() {
        showError(false)
        spinnerType.setSelection(0)
    }

    /**
     * A field that is not mandatory passes without touching the error block.
     */
    override fun isValid(): Boolean {
        return when(isMandatory){
            true -> {
                validate()
            }
            false -> true
        }
    }

    override fun showError(isShow: Boolean) {
        when (isShow) {
            true -> llErrorBlock.Ex_visible()
            false -> llErrorBlock.Ex_gone()
        }
    }

    /**
     * The isMandatory check is repeated here because onItemSelected calls validate directly.
     * Example: a mandatory field with no selection, or with a null or blank id, shows the error
     * and returns false. Any non-blank id hides the error and returns true.
     */
    private fun validate(): Boolean {
        val s = getSelectedType()
        return when {
            isMandatory && !s?.id.Ex_isNotEmptyOrNullOrBlank() -> {
                showError(true)
                false
            }
            else -> {
                showError(false)
                true
            }
        }
    }

    /**
     * This returns the localized default unless setError has replaced it.
     */
    override fun getErrorMessage() = defaultErrorMsg
    /**
     * Called with no argument, it assigns the current message to itself.
     */
    fun setError(msg: String = defaultErrorMsg) {
        defaultErrorMsg = msg
    }

    /**
     * This runs on every selection, including the one the spinner can make after an adapter is
     * set, so a mandatory field may show its error as soon as the list loads.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        validate()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

}

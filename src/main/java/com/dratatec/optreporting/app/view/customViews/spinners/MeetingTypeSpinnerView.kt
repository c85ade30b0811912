/*
 * A compound row view that inflates the shared heading, spinner and error layout, lists meeting
 * types observed from the database, and acts as a ValidationHandler for whether a type is chosen.
 * It can be built from code or XML, but attachActivity must run first; it sets the lateinit
 * activity and dataBase and starts the observer that installs a new adapter on each emission.
 * Every selection calls validate, which toggles the error block. getSelectedType reads the chosen
 * AppMeetingTypeMaster from the tag on the selected row view.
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

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomMeetingTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.AppMeetingTypeMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class MeetingTypeSpinnerView : LinearLayout, AdapterView.OnItemSelectedListener, ValidationHandler {

    private lateinit var spinnerType: Spinner
    private lateinit var tvErrorText: TextView
    private lateinit var tvHeading: TextView
    private lateinit var llErrorBlock: LinearLayout
    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil

    /**
     * JvmOverloads provides both constructor forms, so layout inflation with an AttributeSet
     * works.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Because attachToRoot is true, the inflated children are added to this layout before
        // initializeViews looks them up.
        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.layout_common_add_type,
            this,
            true
        )
        initializeViews(view)
    }

    /**
     * When isMandatory is omitted, the flag already set through isMandatory(Boolean) is kept. Each
     * call adds one more observer on the list.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
    }

    /**
     * Changing the database here does not reload the list, since observation starts only in
     * attachActivity.
     */
    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    /**
     * This is resolved once, at construction, in the current app language. setError can override
     * it.
     */
    private var defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_MEETING_TYPE.key)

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
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MEETING_TYPE.key))

        // Updates stop when the activity's lifecycle ends. Each emission replaces the adapter, so
        // the spinner resets. A null emission keeps the existing one.
        dataBase.provideDataBaseSource().appMeetingTypeMasterDao().getAllAppMeetingTypes().observe(activity,
            Observer { data ->
                data?.let {
                    val spinnerAdapter = CustomMeetingTypeAdapter(activity,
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
     * With no adapter, an empty list, or a tag that is not an AppMeetingTypeMaster, the lookup or
     * the cast throws and the method returns null.
     */
    fun getSelectedType(): AppMeetingTypeMaster? {
        return try {
            spinnerType.selectedView.tag as AppMeetingTypeMaster
        } catch (e: Exception) {
            null
        }
    }

    /**
     * setSelection(0) may trigger onItemSelected, which validates again and can bring the error
     * back when row 0 lacks an id.
     */
    override fun resetValidation() {
        showError(false)
        spinnerType.setSelection(0)
    }

    /**
     * Optional fields always pass and leave the error block as it is.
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
     * Example: a mandatory field whose selected type has a null or blank id, or has no selection
     * at all, gets false and a visible error. A non-blank id gets true and a hidden error. A
     * non-mandatory field always gets true.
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
    fun setError(msg: String = defaultErrorMsg) {
        defaultErrorMsg = msg
    }

    /**
     * This also fires for the spinner's own selection after an adapter is set, so a mandatory
     * field can show its error as soon as the list appears.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        validate()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

}

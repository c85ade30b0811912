/*
 * Shows a labelled dropdown of client degrees read from the database and flags an error when a
 * mandatory degree is missing. Construction inflates the shared add-type layout and registers the
 * view as its own selection listener. attachActivity stores the activity and database, sets the
 * heading, and starts observing the degree query. Every LiveData emission installs a fresh
 * adapter. Selection changes and isValid both go through validate, which reads the chosen
 * ClientDegreeMaster from the selected row's tag and toggles the error block.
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

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomClientDegreeTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ClientDegreeMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class ClientDegreeTypeSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), AdapterView.OnItemSelectedListener,
    ValidationHandler {

    private lateinit var spinnerType: Spinner
    private lateinit var tvHeading: TextView
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout
    private var isMandatory = false
    /**
     * These two lateinit fields must be set by attachActivity before proceedFurther reads them.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil
    /**
     * Holds the current error message, seeded with the localized prompt to pick a client degree;
     * setError overwrites it.
     */
    private var defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_CLIENT_DEGREE.key)

    init {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is attached directly under this view, so this class acts as the container for
        // the heading, spinner and error row.
        val view = inflater.inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(view)
    }

    /**
     * Leaving out isMandatory keeps whatever flag is already stored.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
        // Puts the message text in place ahead of time; the error block stays hidden until
        // validate shows it.
        setError(defaultErrorMsg)
    }

    /**
     * Replaces the database reference without reloading the spinner data.
     */
    fun setDatabase(dataBase: DataBaseUtil){
        this.dataBase = dataBase
    }

    private fun initializeViews(view: View) {
        spinnerType = view.findViewById(R.id.spinnerType)
        tvHeading = view.findViewById(R.id.tvHeading)
        tvErrorText = view.findViewById(R.id.tvErrorText)
        llErrorBlock = view.findViewById(R.id.llErrorBlock)
        spinnerType.onItemSelectedListener = this
    }

    private fun proceedFurther(){
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DEGREE_TYPE.key))
        // Observing with the activity means updates stop when it is destroyed. A null list is
        // skipped and keeps the previous adapter.
        dataBase.provideDataBaseSource().clientDegreeMasterDao().getAllClientDegree().observe(activity) {
            if(it != null){
                val adapter = CustomClientDegreeTypeAdapter(activity, R.layout.item_custom_spinner, it.toMutableList())
                spinnerType.adapter = adapter
            }
        }
    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * Returns null instead of throwing when there is no selected view or its tag is not a
     * ClientDegreeMaster.
     */
    fun getSelectedType() : ClientDegreeMaster?{
        return try {
            val clientDegreeMaster = spinnerType.selectedView.tag as ClientDegreeMaster
            clientDegreeMaster
        }catch (e: Exception){
            null
        }
    }

    override fun resetValidation() {
        showError(false)
        // Selecting row 0 can trigger onItemSelected, which validates again and may show the error
        // if that row has no id.
        spinnerType.setSelection(0)
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun isValid(): Boolean {
        return if(this.isMandatory){
            validate()
        }else{
            // When the flag is false this evaluates to true, so a non-mandatory field always
            // passes.
            !this.isMandatory
        }
    }

    override fun showError(isShow: Boolean) {
        if(isShow){
            llErrorBlock.Ex_visible()
        }else{
            llErrorBlock.Ex_gone()
        }
    }

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Keeps the error block in step with the current selection.
        validate()
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {

    }

    private fun validate(): Boolean{
        // A mandatory field fails when the selected degree's id is null or fails
        // Ex_isNotEmptyOrNullOrBlank; an optional field always passes and hides the error.
        if ((isMandatory) && !(getSelectedType()?.id).Ex_isNotEmptyOrNullOrBlank()) {
            showError(true)
            return false
        }
        showError(false)
        return true
    }

    /**
     * Stores and displays the message, so getErrorMessage afterwards returns this text.
     */
    fun setError(msg: String = defaultErrorMsg) {
        defaultErrorMsg = msg
        tvErrorText.text = defaultErrorMsg
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
}

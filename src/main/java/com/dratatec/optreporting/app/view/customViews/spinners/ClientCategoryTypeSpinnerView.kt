/*
 * Shows a labelled dropdown of client categories loaded from the database and checks that a
 * category is chosen when the field is mandatory. The layout is inflated and the spinner listener
 * set at construction, but nothing loads until attachActivity supplies the activity and database.
 * Rows come from a DAO query observed with the activity's lifecycle. Each selection reruns
 * validation, which shows or hides the error block, and the selected row's view tag is read as the
 * chosen category.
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

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomClientCategoryTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ClientCategoryMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class ClientCategoryTypeSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), AdapterView.OnItemSelectedListener,
    ValidationHandler {

    /**
     * Spinner, heading, error text and error block are all bound in initializeViews, so they are
     * ready as soon as the constructor returns.
     */
    private lateinit var spinnerType: Spinner
    private lateinit var tvHeading: TextView
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout
    private var isMandatory = false
    /**
     * activity and dataBase are lateinit, so calling proceedFurther before attachActivity would
     * throw.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil
    /**
     * Holds the current error text, which setError replaces and getErrorMessage returns; it starts
     * as the localized prompt to pick a client category.
     */
    private var defaultErrorMsg =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_CLIENT_CATEGORY.key)

    init {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing true attaches the inflated layout to this LinearLayout, so the views are looked
        // up from the returned root.
        val view = inflater.inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(view)
    }

    /**
     * Must be called before the list loads. isMandatory defaults to the current flag, so omitting
     * it keeps any value set earlier through isMandatory().
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
        // Writes the stored message into the error TextView; it does not make the error block
        // visible.
        setError(defaultErrorMsg)
    }

    /**
     * Only swaps the stored database; it does not rerun the query or rebuild the adapter.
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
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CATEGORY_TYPE.key))
        // Each emission while the activity is active builds a new adapter, so a database change
        // replaces the list and its selection state.
        dataBase.provideDataBaseSource().clientCategoryMasterDao().getAllClientCategoryTypes().observe(activity) {
            if(it != null){
                val adapter = CustomClientCategoryTypeAdapter(activity, R.layout.item_custom_spinner, it.toMutableList())
                spinnerType.adapter = adapter
            }
        }
    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * Any failure yields null, for example no selected view or a tag that is not a
     * ClientCategoryMaster.
     */
    fun getSelectedType() : ClientCategoryMaster?{
        return try {
            val clientCategoryMaster = spinnerType.selectedView.tag as ClientCategoryMaster
            clientCategoryMaster
        }catch (e: Exception){
            null
        }
    }

    override fun resetValidation() {
        showError(false)
        // Moving back to row 0 fires onItemSelected if the position changes, and that reruns
        // validate.
        spinnerType.setSelection(0)
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun isValid(): Boolean {
        return if(this.isMandatory){
            validate()
        }else{
            // This branch is reached only when isMandatory is false, so it returns true and leaves
            // the error block as it is.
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
        // Validates on every pick, including the first row the spinner selects after an adapter is
        // set.
        validate()
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {

    }

    private fun validate(): Boolean{
        // When the field is mandatory and nothing is selected, getSelectedType gives null, the id
        // is null, the check fails, and the error block is shown.
        if ((isMandatory) && !(getSelectedType()?.id).Ex_isNotEmptyOrNullOrBlank()) {
            showError(true)
            return false
        }
        showError(false)
        return true
    }

    /**
     * Omitting msg re-applies the current message.
     */
    fun setError(msg: String = defaultErrorMsg) {
        defaultErrorMsg = msg
        tvErrorText.text = defaultErrorMsg
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
}

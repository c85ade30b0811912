/*
 * Shows a headed spinner of client types loaded from the database, with an error row below it that
 * appears when a required choice is missing. Construction inflates the layout and wires the
 * spinner listener, but nothing loads until attachActivity supplies the lifecycle owner, database,
 * mandatory flag and callback. Client types arrive through a LiveData observer that swaps in a new
 * adapter. Each selection goes to the optional ClientItemSelection callback and then to validate,
 * which shows or hides the error row.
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

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomClientTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.persistence.model.ClientTypeMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class ClientTypeSpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), AdapterView.OnItemSelectedListener, ValidationHandler {
    private lateinit var spinnerType: Spinner
    private lateinit var tvHeading : TextView
    /**
     * Starts as the localized "please select client type" text. setError replaces it, and
     * getErrorMessage returns whatever it currently holds.
     */
    private var defaultErrorMsg: String = AppLanguage.getLangValue(EnumLanKeyValue.KEY_PLEASE_SELECT_CLIENT_TYPE.key)
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout
    private var  isMandatory: Boolean = false
    private var clientItemSelection: ClientItemSelection? = null
    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rootView: View = inflater.inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(rootView)

    }
    /**
     * Must run before the spinner can fill, because activity and dataBase are lateinit and only
     * this method reaches proceedFurther. If isMandatory is left out, any value set earlier
     * through isMandatory() is kept.
     */
    fun attachActivity(activity: FragmentActivity,dataBase: DataBaseUtil,isMandatory : Boolean  = this.isMandatory,clientItemSelection : ClientItemSelection? = null){
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        this.clientItemSelection = clientItemSelection
        proceedFurther()
        // Called with no argument, this writes the current message into the error text, so the row
        // already reads correctly the first time validate shows it.
        setError(defaultErrorMsg)
    }
    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }
    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    private fun initializeViews(rootView : View) {
        spinnerType = rootView.findViewById(R.id.spinnerType)
        tvHeading = rootView.findViewById(R.id.tvHeading)
        tvErrorText = rootView.findViewById(R.id.tvErrorText)
        llErrorBlock = rootView.findViewById(R.id.llErrorBlock)
        spinnerType.onItemSelectedListener = this
    }

    private fun proceedFurther(){
        setHeading(AppLanguage.getLangValue(EnumLanKeyValue.KEY_CLIENT_TYPE.key))
        // The observer is tied to the activity's lifecycle. Each non-null list the query emits
        // builds a fresh adapter over a mutable copy and replaces the old one, while a null
        // emission keeps the current adapter.
        dataBase.provideDataBaseSource().clientTypeMasterDao().getAllClientTypes().observe( activity){typeList ->
            typeList?.let {
                CustomClientTypeAdapter(activity,R.layout.item_custom_spinner,typeList.toMutableList()).also {typeAdapter ->
                    spinnerType.adapter = typeAdapter
                }
            }
        }
    }

    // this is heading
    fun setHeading(msg: String) {
        tvHeading.text = msg
    }


    fun getSelectedType() : ClientTypeMaster?{
        try {
            // The result is read from the tag on the selected row's view. If no view is selected
            // or the tag is not a ClientTypeMaster, the exception is caught and null is returned.
            return spinnerType.selectedView!!.tag as ClientTypeMaster
        }catch (e : Exception){
            return null
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        clientItemSelection?.selectedClient(getSelectedType())
        validate()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun resetValidation() {
        showError(false)
        // Moves the spinner back to its first entry. If that changes the selection, onItemSelected
        // runs validate again and may show the error row once more.
        spinnerType.setSelection(0)
    }

    override fun isValid(): Boolean {
       // A view that is not mandatory always passes. A mandatory one runs validate, so checking it
       // also updates the error row.
       return when(isMandatory){
            true->{
                return validate()
            }
            false->{
                return !isMandatory
            }
        }
    }
    override fun showError(isShow: Boolean) {
        if (isShow ) {
            llErrorBlock.Ex_visible()
        }else if (!isShow ) {
            llErrorBlock.Ex_gone()
        }
    }

    private fun validate() : Boolean{
        return when(isMandatory){
            true->{
                // A choice counts only when the selected type's id passes
                // Ex_isNotEmptyOrNullOrBlank. With no selection the id is null, so the error row
                // is shown and false is returned.
                when((getSelectedType()?.id).Ex_isNotEmptyOrNullOrBlank()){
                    true->{
                      showError(false)
                      true
                    }
                    false->{
                        showError(true)
                        false
                    }
                }
            }
            false->{
                showError(false)
                true
            }
        }
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
    // this is to set custom error
    fun setError(msg: String = defaultErrorMsg){
        this.defaultErrorMsg = msg
        tvErrorText.text= this.defaultErrorMsg
    }

    /**
     * Implemented by the host to hear each selection. It receives null when no ClientTypeMaster
     * can be read from the selected view.
     */
    interface ClientItemSelection{
        fun selectedClient(clientTypeMaster: ClientTypeMaster?)
    }
}

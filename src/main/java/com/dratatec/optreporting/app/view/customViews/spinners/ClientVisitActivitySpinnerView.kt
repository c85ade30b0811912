/*
 * Shows a headed spinner of client visit activities from the database, optionally limited to one
 * client type, with an error row that appears when a required choice is missing. Construction
 * inflates the layout and wires the listener. attachActivity then supplies the lifecycle owner,
 * database, mandatory flag and type filter, and starts loading. The filter chooses between two DAO
 * queries, and both feed their LiveData results through setSpinner, which replaces the adapter.
 * Each selection runs validate, which shows or hides the error row.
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

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomClientVisitActivityAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

import java.util.Locale

class ClientVisitActivitySpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), AdapterView.OnItemSelectedListener, ValidationHandler {
    private lateinit var spinnerType: Spinner
    private lateinit var tvHeading : TextView
    /**
     * Starts as the localized "please select client activity" text. setError replaces it, and
     * getErrorMessage returns it.
     */
    private var defaultErrorMsg: String = AppLanguage.getLangValue(EnumLanKeyValue.KEY_PLEASE_SELECT_CLIENT_ACTIVITY.key)
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout
    private var  isMandatory: Boolean = false
    /**
     * A null or blank value loads every activity. Any other value limits the list to activities of
     * that type.
     */
    private var clientType: String? = null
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
     * clientType has no default value, so callers must always pass it, though it may be null. The
     * query is chosen only inside proceedFurther, so changing the filter takes effect only when
     * this method runs again.
     */
    fun attachActivity(activity: FragmentActivity,dataBase: DataBaseUtil,isMandatory : Boolean  = this.isMandatory,clientType: String?){
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        this.clientType = clientType
        proceedFurther()
        // With no argument, this pushes the current message into the error text before validate
        // can first show the row.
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
        setHeading(AppLanguage.getLangValue(EnumLanKeyValue.KEY_CLIENT_ACTIVITY.key))
        // A non-blank type takes the filtered query. Anything else reaches the unfiltered query
        // below, because the else branch tests the exact negation of this check.
        if (clientType.Ex_isNotEmptyOrNullOrBlank()){
            // The type is trimmed and lowercased with the root locale before the query. For
            // example, " Retail " becomes "retail".
            dataBase.provideDataBaseSource().clientVisitActivityMasterDao().getAllClientVisitActivityByType(clientType!!.trim().lowercase(Locale.ROOT)).observe( activity) { list ->
                setSpinner(list)
            }
        }else if (!clientType.Ex_isNotEmptyOrNullOrBlank()){
            dataBase.provideDataBaseSource().clientVisitActivityMasterDao().getAllClientVisitActivity().observe(activity){ list ->
                setSpinner(list)
            }
        }
    }

    /**
     * Runs on each emission from whichever query is observed. A null list keeps the current
     * adapter. Otherwise a new adapter over a mutable copy replaces it, and the spinner's items
     * are rebuilt.
     */
    private fun setSpinner(list : List<ClientVisitActivityMaster>?){
        list?.let {
            CustomClientVisitActivityAdapter(activity,R.layout.item_custom_spinner,it.toMutableList()).also {clientVisitActivityAdapter ->
                spinnerType.adapter = clientVisitActivityAdapter
            }
        }
    }

    // this is heading
    fun setHeading(msg: String) {
        tvHeading.text = msg
    }


    fun getSelectedType() : ClientVisitActivityMaster?{
        try {
            // The result is read from the selected row view's tag. A missing view or a tag of
            // another type throws, the exception is caught, and null is returned.
            return spinnerType.selectedView!!.tag as ClientVisitActivityMaster
        }catch (e : Exception){
            return null
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // No callback is notified here. A selection only updates the error row through validate.
        validate()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun resetValidation() {
        showError(false)
        // Returns to the first entry. If that changes the selection, the listener may run validate
        // again and show the error row.
        spinnerType.setSelection(0)
    }

    override fun isValid(): Boolean {
        // Non-mandatory views always pass. Mandatory views run validate, which also updates the
        // error row.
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
                // A selection passes only when its id passes Ex_isNotEmptyOrNullOrBlank. With
                // nothing selected the id is null, so the error row is shown.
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
        // Stores the message as the new default and shows it. Calling with no argument only
        // reapplies the current message.
        this.defaultErrorMsg = msg
        tvErrorText.text= this.defaultErrorMsg
    }
}

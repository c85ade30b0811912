/*
 * A labeled spinner that lets the user choose an image type from the local database and checks
 * whether the choice satisfies a required-field rule. Construction inflates the shared layout into
 * this LinearLayout and registers this view as the spinner's selection listener. attachActivity
 * has to follow, supplying the activity and database so the list can be observed and refilled.
 * Every selection calls validate to show or hide the error block, and the ValidationHandler
 * methods expose the result and the error text.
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

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomImageTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.AppImageTypeMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class ImageTypeSpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null) :
    LinearLayout(context, attrs), AdapterView.OnItemSelectedListener, ValidationHandler {
    /**
     * Assigned only when initializeViews runs from init, so it is unusable before construction
     * finishes.
     */
    private lateinit var spinnerType: Spinner
    private lateinit var tvHeading: TextView
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout


    /*---------variables---------------*/
    private lateinit var activity: FragmentActivity
    /**
     * Read only by proceedFurther, which runs after attachActivity has assigned it.
     */
    private lateinit var dataBase: DataBaseUtil
    /**
     * Returned by getErrorMessage; starts as the localized image-type prompt and can be replaced
     * through setError.
     */
    private lateinit var defaultErrorMsg:String
    /**
     * While false, isValid passes and validate keeps the error block hidden.
     */
    private var isMandatory:Boolean=false

    init {
        defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_IMAGE_TYPE.key)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Because attachToRoot is true, inflate returns this view with the children attached, and
        // initializeViews looks them up there.
        val v = (context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(v)
    }

    /**
     * The default argument keeps the current isMandatory value. Every call starts another
     * observation of the database list.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil,isMandatory:Boolean=this.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
    }

    /**
     * Only replaces the field; nothing is reloaded.
     */
    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    override fun isMandatory(isMandatory:Boolean){
        this.isMandatory = isMandatory

    }

    private fun initializeViews(rootView: View) {
        spinnerType = rootView.findViewById(R.id.spinnerType)
        tvHeading = rootView.findViewById(R.id.tvHeading)
        tvErrorText = rootView.findViewById(R.id.tvErrorText)
        llErrorBlock = rootView.findViewById(R.id.llErrorBlock)

        spinnerType.onItemSelectedListener = this
    }

    private fun proceedFurther() {

        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_IMAGE_TYPE.key))
        // The observation stops with the activity's lifecycle; every non-null emission builds a
        // new adapter over a mutable copy of the list, and a null emission leaves the spinner
        // unchanged.
        dataBase.provideDataBaseSource().appImageTypeMasterDao().getAllAppImageTypes().observe(activity,
            Observer {
                if (it!=null) {
                    val adapter = CustomImageTypeAdapter(
                        activity,
                        R.layout.item_custom_spinner,
                        it.toMutableList()
                    )
                    spinnerType.adapter = adapter
                }
            });


    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * Any exception, such as a null selected view or a tag that is null or not this type, is
     * turned into null.
     */
    fun getSelectedType(): AppImageTypeMaster? {
        return try {
            spinnerType.selectedView.tag as AppImageTypeMaster
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Selecting the first row can fire onItemSelected, which validates again right after the error
     * was hidden.
     */
    override fun resetValidation() {
        showError(false)
        spinnerType.setSelection(0)
    }


    override fun isValid(): Boolean {
        return when(isMandatory){
            true->{
                return  validate()
            }
            false->return  !isMandatory
        }
    }

    override fun showError(isShow: Boolean) {
        when(isShow){
            true->{
                llErrorBlock.Ex_visible()
            }
            false->{
                llErrorBlock.Ex_gone()
            }
        }
    }

    private fun validate():Boolean{
        // A null id reaches the check when nothing is selected. Example: mandatory with no valid
        // pick shows the error and returns false; otherwise the error is hidden and true is
        // returned.
        if (isMandatory&& !(getSelectedType()?.id).Ex_isNotEmptyOrNullOrBlank()){
            showError(true)
            return false
        }
        else{
            showError(false)
            return true
        }
    }

    /**
     * The default argument makes a no-argument call leave the message as it is.
     */
    fun setError(msg: String= defaultErrorMsg) {
        this.defaultErrorMsg =msg
    }

    /**
     * Also fires for programmatic selections, so resetValidation can trigger it.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        validate()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun getErrorMessage(): String {
       return defaultErrorMsg
    }




}

/*
 * A labeled spinner that lets the user pick an expense type from the local database and reports
 * whether the pick meets a required-field rule. The constructor inflates the shared layout into
 * this LinearLayout and makes this view the spinner's selection listener. attachActivity must then
 * supply the activity and database, after which the list is loaded and refilled from observed
 * data. Each selection reruns validate, which toggles the error block; isValid, resetValidation
 * and getErrorMessage answer the ValidationHandler contract.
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

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomExpenseTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class ExpenseTypeSpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null) :
    LinearLayout(context, attrs), AdapterView.OnItemSelectedListener, ValidationHandler {
    /**
     * Public, unlike the other views here; it is assigned only when initializeViews runs from
     * init.
     */
    lateinit var spinnerType: Spinner
    private lateinit var tvHeading: TextView
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout


    /*---------variables---------------*/
    private lateinit var activity: FragmentActivity
    /**
     * Read only by proceedFurther, which attachActivity calls after assigning it.
     */
    private lateinit var dataBase: DataBaseUtil
    /**
     * Returned by getErrorMessage; starts as the localized expense-type prompt and can be replaced
     * through setError.
     */
    private lateinit var defaultErrorMsg:String
    /**
     * While false, isValid passes and validate hides the error block.
     */
    private var isMandatory:Boolean=false

    init {
        defaultErrorMsg = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_EXPENSE_TYPE.key)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // With attachToRoot true the children are added to this layout and inflate returns this
        // view, so initializeViews searches this view.
        val v = (context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(v)
    }

    /**
     * The default argument keeps the current isMandatory, so an earlier isMandatory(true) survives
     * a two-argument call. Each call registers another observer.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory:Boolean=this.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
    }

    /**
     * Only swaps the field; the list already shown is not fetched again.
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

        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EXPENSE_TYPE.key))
        // The observer follows the activity's lifecycle; each non-null emission replaces the
        // adapter with one built from a mutable copy of the list, and a null emission keeps the
        // current adapter.
        dataBase.provideDataBaseSource().expenseTypeMasterDao().getAllExpenceTypes().observe(activity,
            Observer {
                if (it!=null) {
                    val adapter = CustomExpenseTypeAdapter(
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
     * A null selected view, or a tag that is null or of another type, throws, and any exception
     * here yields null.
     */
    fun getSelectedType(): ExpenceTypeMaster? {
        return try {
            spinnerType.selectedView.tag as ExpenceTypeMaster
        } catch (e: Exception) {
            null
        }
    }

    /**
     * If moving to the first row changes the selection, onItemSelected runs validate again.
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
        // With nothing selected the id passed to the check is null. Example: mandatory and no
        // valid pick shows the error and returns false; not mandatory always hides it and returns
        // true.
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
     * Calling with no argument reassigns the current message, changing nothing.
     */
    fun setError(msg: String= defaultErrorMsg) {
        this.defaultErrorMsg= msg
    }

    /**
     * Fires for selections made in code through setSelection as well as by the user.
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

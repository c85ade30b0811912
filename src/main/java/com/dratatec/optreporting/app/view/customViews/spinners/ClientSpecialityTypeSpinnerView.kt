/*
 * Shows a labelled spinner of client specialities loaded from the database, with an error block
 * tied to the selection. The host must call attachActivity, which stores the activity and
 * database, sets the heading and subscribes to the speciality list. The adapter only appears once
 * that query emits, with the activity as lifecycle owner. The chosen item is read back from the
 * selected row view's tag. validate runs on every selection change and from isValid, and it shows
 * or hides the error block.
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
import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomClientSpecialityTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ClientSpecialityMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class ClientSpecialityTypeSpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :

    LinearLayout(context, attrs),
    AdapterView.OnItemSelectedListener,
    ValidationHandler {

    private var defaultErrorMsg = AppLanguage.getLangValue(
        AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_CLIENT_SPECIALITY.key
    )


    private lateinit var activity: FragmentActivity
    private lateinit var tvHeading: TextView
    private lateinit var tvErrorText: TextView
    private lateinit var llErrorBlock: LinearLayout

    private lateinit var spinnerType: Spinner
    private var isMandatory = false
    /**
     * proceedFurther needs this; setDatabase on its own only stores it and loads nothing.
     */
    private lateinit var dataBase: DataBaseUtil

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.layout_common_add_type, this, true)

        initializeViews(view)

    }

    fun attachActivity(
        activity: FragmentActivity,
        dataBase: DataBaseUtil,
        isMandatory: Boolean = this.isMandatory
    ) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        // Must come after the assignments above, because it reads both activity and dataBase.
        proceedFurther()
        setError(defaultErrorMsg)
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }


    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }


    private fun initializeViews(mView: View) {
        spinnerType = mView.findViewById(R.id.spinnerType)
        tvHeading = mView.findViewById(R.id.tvHeading)
        tvErrorText = mView.findViewById(R.id.tvErrorText)

        llErrorBlock = mView.findViewById(R.id.llErrorBlock)
        spinnerType.onItemSelectedListener = this

    }

    private fun proceedFurther() {
        setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SPECIALITY_TYPE.key))

        val allClientSpeciality = dataBase.provideDataBaseSource()
            .clientSpecialityMasterDao()
            .getAllClientSpeciality()

        // Observation is bound to the activity's lifecycle. Each non-null emission builds a fresh
        // adapter, while a null emission leaves the previous adapter in place.
        allClientSpeciality.observe(activity) { data ->
            data?.let {
                val adapter = CustomClientSpecialityTypeAdapter(
                    activity, R.layout.item_custom_spinner, mutableListOf<ClientSpecialityMaster>().apply {
                        addAll(it)
                    })

                spinnerType.adapter = adapter
            }
        }
    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    fun getSelectedType(): ClientSpecialityMaster? {
        return try {
            // Relies on the selected row view carrying its ClientSpecialityMaster as its tag. No
            // selected view, a missing tag or a tag of another type all end in the catch and
            // return null.
            spinnerType.selectedView.tag as ClientSpecialityMaster
        } catch (e: Exception) {
            null
        }
    }

    override fun resetValidation() {
        showError(false)
        // Moves the spinner back to the first entry of whatever adapter is bound.
        spinnerType.setSelection(0)
    }

    override fun isValid(): Boolean {
        // Optional fields always pass. Mandatory ones run validate, which also updates the error
        // block.
        return if (isMandatory)
            validate()
        else
            !isMandatory
    }


    override fun showError(isShow: Boolean) {
        if (isShow) llErrorBlock.Ex_visible() else llErrorBlock.Ex_gone()
    }

    private fun validate(): Boolean {
        val selectedLevel = getSelectedType()
        // Fails when the selected item's id does not pass the non-blank check. A null selection
        // makes the safe-call id null, so it fails too.
        if (isMandatory && !selectedLevel?.id.Ex_isNotEmptyOrNullOrBlank()) {
            showError(true)
            return false
        }
        showError(false)
        return true
    }

    /**
     * Also changes the message that getErrorMessage returns.
     */
    fun setError(msg: String = defaultErrorMsg) {
        defaultErrorMsg = msg
        tvErrorText.text = defaultErrorMsg
    }

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
        // Runs validation again on every selection change, so the error block follows the current
        // choice.
        validate()
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }

}

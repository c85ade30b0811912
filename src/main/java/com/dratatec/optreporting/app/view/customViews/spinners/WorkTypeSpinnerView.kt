/*
 * A horizontal compound view that shows a heading, a spinner of work types and an error block, and
 * checks that a type is chosen when the field is mandatory. attachActivity has to run before
 * anything else, because it sets the lateinit activity and database and then starts observing work
 * types from the database. Each list the observer delivers replaces the spinner adapter and is
 * kept for setSelectedType. The spinner's selections go through onItemSelected, which validates
 * and forwards to an optional outer listener.
 */
package com.dratatec.optreporting.app.view.customViews.spinners

import android.content.Context
import android.os.Handler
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
import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomWorkTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.persistence.model.DcrWorkType
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class WorkTypeSpinnerView(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), AdapterView.OnItemSelectedListener,
    ValidationHandler {

    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil
    private lateinit var spinnerType: Spinner
    private lateinit var tvHeading: TextView
    private lateinit var tvErrorText: TextView
    private var isMandatory: Boolean = false
    private lateinit var llErrorBlock: LinearLayout
    /**
     * Holds the latest list from the observer, so setSelectedType finds nothing until the first
     * emission has arrived.
     */
    private var dcrWorkTypeList: List<DcrWorkType>? = arrayListOf()
    private var countOfItemSelectionClicked: Int = 0
    private var defaultErrorMsg = AppLanguage.getLangValue(EnumLanKeyValue.KEY_PLEASE_SELECT_WORK_TYPE.key)
    private var itemChangeListener: AdapterView.OnItemSelectedListener? = null
    /**
     * Delayed selections posted here run on the looper of the thread that created the view.
     */
    private var mHandler: Handler = Handler()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val layoutinflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rootView = layoutinflater.inflate(R.layout.layout_common_add_type, this, true)
        initializeViews(rootView)
    }

    /**
     * This constructor is to make it proveide calling single argument
     * **/
    constructor(context: Context) : this(context, null)

    fun attachActivity(
        activity: FragmentActivity,
        dataBase: DataBaseUtil,
        isMandatory: Boolean = this.isMandatory,
        itemChangeListener: AdapterView.OnItemSelectedListener? = null
    ) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        this.itemChangeListener = itemChangeListener
        // proceedFurther reads activity and dataBase, so the assignments above must come first;
        // setError with no argument writes the current defaultErrorMsg into tvErrorText.
        proceedFurther()
        setError()
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    override fun isMandatory(isMandatory: Boolean) {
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
        setHeading(AppLanguage.getLangValue(EnumLanKeyValue.KEY_WORKING_TYPE.key))
        val liveTypes =
            this.dataBase.provideDataBaseSource().dcrWorkTypeDao().getDcrWorkTypes_WorkDays()
        // Observing with the activity as owner ties updates to its lifecycle, and every emission
        // builds a fresh adapter from a mutable copy of the list.
        liveTypes.observe(this.activity,
            Observer {
                it?.let {
                    dcrWorkTypeList = it
                    val adapter = CustomWorkTypeAdapter(
                        this.activity,
                        R.layout.item_custom_spinner,
                        it.toMutableList()
                    )
                    spinnerType.adapter = adapter
                }
            })
    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * Reads the tag of the selected row view; a missing view or a tag that is not a DcrWorkType
     * throws, and the catch turns that into null.
     */
    fun getSelectedType() = try {
        spinnerType.selectedView.tag as DcrWorkType
    } catch (e: Exception) {
        null
    }

    fun setSelectedType(expenseItemType: DcrWorkType?) {
        try {
            if (expenseItemType != null) {
                // Position 0 of the spinner is not a work type, so list indices are shifted by one
                dcrWorkTypeList?.forEachIndexed { index, dcrWorkType ->
                    if (dcrWorkType.id == expenseItemType.id) {
                        // The return stops at the first matching id, so with a match at list index
                        // 2 position 3 is selected.
                        spinnerType.setSelection(index + 1)
                        return
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * setSelectedType runs later, so it matches against whatever list the observer has delivered
     * by then.
     */
    fun setSelectedTypeWithDelay(expenseItemType: DcrWorkType?, delayInMillis: Long) {
        mHandler.postDelayed({ setSelectedType(expenseItemType) }, delayInMillis)
    }


    override fun resetValidation() {
        showError(false)
        // Position 0 is ignored by onItemSelected, so resetting neither validates nor notifies the
        // outer listener.
        spinnerType.setSelection(0)
    }

    override fun isValid(): Boolean {
        // A non-mandatory field is always valid, and no error is shown for it.
        return if (isMandatory) {
            validate()
        } else {
            !isMandatory
        }
    }

    override fun showError(isShow: Boolean) {
        if (isShow) llErrorBlock.Ex_visible()
        else llErrorBlock.Ex_gone()
    }

    private fun validate(): Boolean {
        val `val` = getSelectedType()?.id
        // With nothing selected the id is null, which counts as empty, so the error block is shown
        // and false returned.
        if (isMandatory && !`val`.Ex_isNotEmptyOrNullOrBlank()) {
            showError(true)
            return false
        }
        showError(false)
        return true
    }

    /**
     * Returns the text last passed to setError, starting as the localized prompt to select a work
     * type.
     */
    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }

    fun setError(msg: String = defaultErrorMsg) {
        defaultErrorMsg = msg
        tvErrorText.text = defaultErrorMsg
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        itemChangeListener?.onNothingSelected(parent)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 triggers neither validation nor the outer listener, but the counter below is
        // incremented on every callback.
        if (position > 0) {
            validate()
            // The outer listener receives this view and VIEW_ID instead of the row view and row
            // id.
            itemChangeListener?.onItemSelected(parent, this, position, VIEW_ID)
        }
        this.countOfItemSelectionClicked++
    }

	companion object {
        /**
         * Derived from the companion object's hash, so every instance of this view shares the same
         * id within a process.
         */
        val VIEW_ID = this.hashCode().toLong()
    }
}

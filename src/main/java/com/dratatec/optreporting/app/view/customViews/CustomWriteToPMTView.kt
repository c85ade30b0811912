/*
 * A compound LinearLayout holds a form for writing to PMT: the chosen employees, issue type and
 * priority spinners, and queries and detail text fields. Construction inflates the layout and
 * binds the views. attachActivity must be called next, because it fills the lateinit activity,
 * database and adapter and wires the spinners and the click listener through proceedFurther. The
 * employee picker runs as a separate activity, and the host passes its result Intent to
 * handleEmployeesSelectionSucess, which refills the shared list. getRequest copies the list,
 * spinner choices and texts into one request object.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.activity.EmployeeSelectionListActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectedAdapter
import com.dratatec.optreporting.app.view.customViews.spinners.SelectIssueSpinnerView
import com.dratatec.optreporting.app.view.customViews.spinners.SelectPrioritySpinnerView
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests

class CustomWriteToPMTView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), ValidationHandler {

    /**
     * Set only by attachActivity; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var dataBase: DataBaseUtil
    /**
     * The same instance is given to the adapter and returned by getMeetingWithList. It is refilled
     * in place, never reassigned, so the adapter keeps showing it.
     */
    private val employeesWriteToPMTList = ArrayList<JuniorSeniorMaster>()
    private lateinit var adapterEmployeesWriteTo: EmployeeListSelectedAdapter
    private lateinit var strHintQueries: String
    private lateinit var strHintDetail: String
    private lateinit var strErrorQueries: String
    private lateinit var strErrorDetail: String
    private lateinit var tvEmployeeSelection: TextView
    private lateinit var ivEditEmployees: ImageView
    private lateinit var rvEmployeesWriteTo: RecyclerView
    private lateinit var spinnerIssueType: SelectIssueSpinnerView
    private lateinit var spinnerPriority: SelectPrioritySpinnerView
    private lateinit var cetQueries: CustomEditTextValidator
    private lateinit var cetDetail: CustomEditTextValidator
    private lateinit var tvWrite_to_pmt: TextView

    /**
     * Read once at construction and returned unchanged by getErrorMessage.
     */
    private var defaultErrorMsg: String = AppLanguage.getLangValue(EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)
    private var isMandatory = false


    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true the inflated children join this layout, so findViewById in
        // initializeViews searches them.
        val rootView = mLayoutInflater.inflate(R.layout.layout_write_to_pmt, this, true)
        initializeViews(rootView)
    }


    private fun initializeViews(rootView: View) {
        tvEmployeeSelection = rootView.findViewById(R.id.tvEmployeeSelectionWriteTo)
        ivEditEmployees = rootView.findViewById(R.id.ivEditEmployeesWriteTo)
        rvEmployeesWriteTo = rootView.findViewById(R.id.rvEmployeesWriteTo)
        spinnerIssueType = rootView.findViewById(R.id.spinnerIssueType)
        spinnerPriority = rootView.findViewById(R.id.spinnerPriority)
        cetQueries = rootView.findViewById(R.id.cetQueries)
        cetDetail = rootView.findViewById(R.id.cetDetail)
        tvWrite_to_pmt = rootView.findViewById(R.id.tvWrite_to_pmt)

        tvEmployeeSelection.setText(AppLanguage.getLangValue(EnumLanKeyValue.KEY_WRITE_TO.key))

    }


    /**
     * The default keeps the current isMandatory when the caller omits it. Each call builds a new
     * adapter and attaches the spinners again.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this@CustomWriteToPMTView.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    private fun proceedFurther() {
        strHintQueries = AppLanguage.getLangValue(EnumLanKeyValue.KEY_WRITE_QUERIES.key)
        strHintDetail = AppLanguage.getLangValue(EnumLanKeyValue.KEY_WRITE_DETAILS.key)
        strErrorQueries = AppLanguage.getLangValue(EnumLanKeyValue.KEY_QUERIES_EMPTY_ERROR.key)
        strErrorDetail = AppLanguage.getLangValue(EnumLanKeyValue.KEY_DETAILS_EMPTY_ERROR.key)
        tvWrite_to_pmt.setText(AppLanguage.getLangValue(EnumLanKeyValue.KEY_WRITE_TO_PMT.key))
        populateEmployeeList()
        spinnerIssueType.attachActivity(activity, dataBase, false)
        spinnerPriority.attachActivity(activity, dataBase, false)
        cetQueries.hint = strHintQueries
        cetQueries.setErrorMessage(strErrorQueries)
        cetDetail.hint = strHintDetail
        cetDetail.setErrorMessage(strErrorDetail)

        // Opens multi-selection of employees; the result is handled in handleEmployeesSelectionSucess
        ivEditEmployees.setOnClickListener {
            // The request code lets the host recognise this result and forward its Intent to
            // handleEmployeesSelectionSucess.
            EmployeeSelectionListActivity.start(
                activity,
                AppEnums.SelectionType.MULTIPLE,
                activityRequestCode = REQUEST_EMPLOYEE_SELECTED_WRITE_TO_PMT
            )
        }
    }


    private fun populateEmployeeList() {
        adapterEmployeesWriteTo =
            EmployeeListSelectedAdapter(activity, employeesWriteToPMTList)
        // With nested scrolling off, the list moves with an enclosing scroll container instead of
        // scrolling by itself.
        rvEmployeesWriteTo.isNestedScrollingEnabled = false
        rvEmployeesWriteTo.adapter = adapterEmployeesWriteTo
    }


    fun handleEmployeesSelectionSucess(data: Intent?) {
        // Reads the list under "employeeSelectionList". A null Intent or a missing extra makes
        // this cast throw.
        val list = data?.extras?.getSerializable("employeeSelectionList") as ArrayList<JuniorSeniorMaster>
        // Clearing before addAll replaces the old selection rather than appending to it. Entries
        // are kept in the order given, duplicates included.
        employeesWriteToPMTList.clear()
        employeesWriteToPMTList.addAll(list)
        adapterEmployeesWriteTo.notifyDataSetChanged()
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }
    /**
     * As the code stands both branches give true: validate returns true, and !isMandatory is true
     * whenever isMandatory is false.
     */
    override fun isValid(): Boolean {
        return when (isMandatory) {
            true -> validate()
            false -> !isMandatory
        }
    }
    /**
     * Delegates to showError, whose body is empty, so nothing visible changes.
     */
    override fun resetValidation() {
        showError(false)
    }

    /**
     * Returns the live list, not a copy. Changes made through it appear on screen only after the
     * adapter is notified.
     */
    fun getMeetingWithList(): ArrayList<JuniorSeniorMaster> {
        return employeesWriteToPMTList
    }

    fun isMeetingWithSelected(): Boolean {
        return employeesWriteToPMTList.size > 0
    }

    fun setQueriesText(etText: String) {
        cetQueries.setText(etText)
    }

    fun setDetailText(etText: String) {
        cetDetail.setText(etText)
    }

    fun getQueriesText(): String {
        return cetQueries.text
    }

    fun getDetailText(): String {
        return cetDetail.text
    }

    /**
     * A null selection from the spinner becomes an empty string, so the request never carries null
     * here.
     */
    fun getMeetingIssueType(): String {
        return spinnerIssueType.getSelectedType() ?: ""
    }

    fun getPriority(): String {
        return spinnerPriority.getSelectedType() ?: ""
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
    override fun showError(isShow: Boolean) {}

    private fun validate(): Boolean {
        return true
    }


    /**
     * addAll copies the references into the request's own list. A later selection therefore does
     * not change a request that was already built, though the element objects are shared.
     */
    fun getRequest(): Requests.RequestClientCheckInOutWriteToPMT {
        val writeToPMT = Requests.RequestClientCheckInOutWriteToPMT()
        writeToPMT.employeesWriteToPMTList.addAll(employeesWriteToPMTList)
        writeToPMT.issueType = getMeetingIssueType()
        writeToPMT.priority = getPriority()
        writeToPMT.queries = getQueriesText()
        writeToPMT.detail = getDetailText()
        return writeToPMT
    }

    companion object {
        /**
         * Passed as the picker's request code and used by the host to match the returned result.
         */
        val REQUEST_EMPLOYEE_SELECTED_WRITE_TO_PMT = 10001
    }

}

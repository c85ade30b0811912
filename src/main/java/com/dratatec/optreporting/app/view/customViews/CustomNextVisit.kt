/*
 * Builds a horizontal next-visit section from layout_next_visit: a priority spinner, a remark
 * field, a date row and a list of employees to visit with. Nothing is wired until attachActivity
 * runs, which stores the activity and database, sets the hint and error texts, builds the list
 * adapter and adds the click handlers. Tapping the edit icon opens the employee selection screen
 * with a request code, and the host must pass the returned Intent to
 * handleEmployeesSelectionSucess. Tapping the date row opens a date picker, and its callback keeps
 * a formatted date string. getRequest gathers the employees, the parsed date, the priority and the
 * remark into one request object.
 */
package com.dratatec.optreporting.app.view.customViews

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.activity.EmployeeSelectionListActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.EmployeeListSelectedAdapter
import com.dratatec.optreporting.app.view.customViews.spinners.SelectPrioritySpinnerView
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil

import java.util.ArrayList
import java.util.Calendar

class CustomNextVisit(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
        ValidationHandler, DatePickerDialog.OnDateSetListener {
    /**
     * Set through attachActivity or isMandatory() and read only by isValid.
     */
    private var isMandatory: Boolean = false

    constructor(context: Context) : this(context, null)

    private lateinit var rvEmployeesNextVisit: RecyclerView
    private lateinit var spinnerPriorityNextVisit: SelectPrioritySpinnerView
    private lateinit var llNextVisitDate: LinearLayout
    private lateinit var tvNextVisitDate: TextView
    private lateinit var ivEditEmployeesNextVisit: ImageView
    private lateinit var cetRemarkNextVisit: CustomEditTextValidator
    private lateinit var adapterEmployeesWriteTo: EmployeeListSelectedAdapter
    /**
     * The adapter holds this same instance, so it is cleared and refilled in place rather than
     * replaced, and getMeetingWithList hands out this instance too.
     */
    private val employeesNextVisitWith: ArrayList<JuniorSeniorMaster> = ArrayList()
    private lateinit var dataBase: DataBaseUtil
    private lateinit var activity: FragmentActivity
    private lateinit var strHintRemark: String
    private lateinit var strErrorRemark: String
    private lateinit var tvEmployeeSelectionNextVisit: TextView
    private lateinit var tvDeliveryDateHeading: TextView
    private lateinit var tvNextVisitHeading: TextView


    /**
     * A new dialog and calendar are made on each tap of the date row, and onDateSet writes into
     * this calendar, so the picker must have been opened first.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    private lateinit var calendar: Calendar

    /**
     * Holds the last date picked, in DEFAULT format, and stays empty until a date is picked.
     * setNextVisitDate changes only the shown text, so getRequest still parses this value.
     */
    private var dateInString: String = ""
    private lateinit var strHintDate: String
    private lateinit var strErrorDate: String

    /**
     * Read once when the view is constructed, so a later language change does not update it.
     */
    private val defaultErrorMsg = AppLanguage.getLangValue(com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR.key)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true, the layout's children are added to this LinearLayout, and v is
        // this view itself.
        val v = inflater.inflate(R.layout.layout_next_visit, this, true)
        initializeViews(v)
    }

    private fun initializeViews(v: View) {
        ivEditEmployeesNextVisit = v.findViewById(R.id.ivEditEmployeesNextVisit)
        tvNextVisitDate = v.findViewById(R.id.tvNextVisitDate)
        llNextVisitDate = v.findViewById(R.id.llNextVisitDate)
        rvEmployeesNextVisit = v.findViewById(R.id.rvEmployeesNextVisit)
        spinnerPriorityNextVisit = v.findViewById(com.ocaad.crm.R.id.spinnerPriorityNextVisit)
        cetRemarkNextVisit = v.findViewById(R.id.cetRemarkNextVisit)
        tvEmployeeSelectionNextVisit = v.findViewById(R.id.tvEmployeeSelectionNextVisit)
        tvEmployeeSelectionNextVisit.text = AppLanguage.getLangValue(com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISIT_WITH.key)
        tvDeliveryDateHeading = v.findViewById(R.id.tvDeliveryDateHeading)
        tvDeliveryDateHeading.text = AppLanguage.getLangValue(com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NEXT_VISIT_DATE.key)
        tvNextVisitHeading = v.findViewById(R.id.tvNextVisitHeading)
        tvNextVisitHeading.text = AppLanguage.getLangValue(com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NEXT_VISIT_WITH_DETAIL.key)

    }

    /**
     * If isMandatory is left out, the default keeps the current flag. This must be called before
     * the date row, the edit icon or handleEmployeesSelectionSucess is used, because they depend
     * on activity and the adapter.
     */
    fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.dataBase = dataBase
        this.isMandatory = isMandatory
        proceedFurther()
    }

    private fun proceedFurther() {
        strHintDate = AppLanguage.getLangValue(com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_DATE.key)
        strHintRemark = AppLanguage.getLangValue(com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_WRITE_REMARK.key)
        strErrorDate = AppLanguage.getLangValue(com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DATE_EMPTY_ERROR.key)
        strErrorRemark = AppLanguage.getLangValue(com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK_EMPTY_ERROR.key)
        // The adapter is created here rather than in init because it needs the activity.
        populateEmployeeList()
        spinnerPriorityNextVisit.attachActivity(activity, dataBase, false)
        cetRemarkNextVisit.setHint(strHintRemark)
        cetRemarkNextVisit.setErrorMessage(strErrorRemark)
        // The result goes to the activity's onActivityResult under
        // REQUEST_EMPLOYEE_SELECTED_NEXT_VISIT_WITH, and the host forwards it to
        // handleEmployeesSelectionSucess.
        ivEditEmployeesNextVisit.setOnClickListener { EmployeeSelectionListActivity.start(activity, AppEnums.SelectionType.MULTIPLE, activityRequestCode = Constants.REQUEST_EMPLOYEE_SELECTED_NEXT_VISIT_WITH) }
        llNextVisitDate.setOnClickListener { pickNextVisitDate() }
    }


    private fun pickNextVisitDate() {
        calendar = Calendar.getInstance()
        datePickerDialog = DatePickerDialog(activity, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT, this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))
        // Days before today are disabled, so only today or later can be picked.
        datePickerDialog.datePicker.minDate = DateUtil().getCurrentDateInMillisOnlyDate()
        datePickerDialog.show()
    }

    /**
     * month is zero-based, the same as Calendar.MONTH, so it goes in unchanged. Picking 5 March
     * passes month 2.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        dateInString = DateUtil().getFormattedDate(DateUtil.dateFormattingType.DEFAULT, calendar)
        tvNextVisitDate.text = dateInString
    }

    private fun populateEmployeeList() {
        adapterEmployeesWriteTo = EmployeeListSelectedAdapter(activity, employeesNextVisitWith)
        rvEmployeesNextVisit.isNestedScrollingEnabled = false
        rvEmployeesNextVisit.adapter = adapterEmployeesWriteTo
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    fun handleEmployeesSelectionSucess(data: Intent?) {
        // Reads the list the selection screen put under "employeeSelectionList".
        val list: ArrayList<JuniorSeniorMaster> = data?.extras?.getSerializable("employeeSelectionList") as ArrayList<JuniorSeniorMaster>
        // The new selection replaces the old one completely instead of being appended, then the
        // adapter redraws.
        employeesNextVisitWith.clear()
        employeesNextVisitWith.addAll(list)
        adapterEmployeesWriteTo.notifyDataSetChanged()
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    /**
     * A mandatory section is decided by validate(). A section that is not mandatory passes.
     */
    override fun isValid(): Boolean {
        return when (isMandatory) {
            true -> validate()
            false -> !isMandatory
        }
    }

    /**
     * Clearing validation is the same as hiding the error.
     */
    override fun resetValidation() {
        showError(false)
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }

    private fun validate(): Boolean {
        return true
    }

    override fun showError(isShow: Boolean) {

    }

    fun getMeetingWithList(): ArrayList<JuniorSeniorMaster> {
        return employeesNextVisitWith
    }

    fun isMeetingWithSelected(): Boolean {
        // True once at least one employee has been selected.
        return employeesNextVisitWith.size > 0
    }

    /**
     * Changes only the shown text, not dateInString.
     */
    fun setNextVisitDate(etText: String) {
        tvNextVisitDate.text = etText
    }
    fun setRemarkText(etText: String){
        cetRemarkNextVisit.setText(etText)
    }

    /**
     * Returns the shown text, which can come from the picker or from setNextVisitDate.
     */
    fun getNextVisitDate(): String {
        return tvNextVisitDate.text.toString()
    }
    fun getRemarkText(): String {
        return cetRemarkNextVisit.getText()
    }

    fun getPriority(): String {
        // An empty string when the spinner returns null.
        return spinnerPriorityNextVisit.getSelectedType() ?: ""
    }
    fun getRequest(): Requests.RequestClientCheckInOutNextVisitWith{
        val requestClientCheckInOutNextVisitWith = Requests.RequestClientCheckInOutNextVisitWith()
        // Copies the current entries into the request's own list, so later changes to the
        // selection do not change which employees the request holds.
        requestClientCheckInOutNextVisitWith.employeesNextVisitWith.addAll(employeesNextVisitWith)
        // The date is parsed from dateInString with the same DEFAULT format used to write it; no
        // date picked gives 0, as for the other date fields.
        requestClientCheckInOutNextVisitWith.nextVisitDate = runCatching { DateUtil().getMillisFromString(dateInString, DateUtil.dateFormattingType.DEFAULT) }.getOrDefault(0)
        requestClientCheckInOutNextVisitWith.priority = getPriority()
        requestClientCheckInOutNextVisitWith.remark = getRemarkText()
        return requestClientCheckInOutNextVisitWith
    }


}

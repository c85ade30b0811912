/*
 * Shows a list of employee locations in one of two flows, chosen by a flow name passed in the
 * launching intent. In the current-location flow the date picker is hidden and the presenter is
 * asked for locations at once. In the tour flow the user picks a past date, and the button
 * requests locations for that date as milliseconds. The presenter reports back through the ViewOpt
 * callbacks, which refill the employeeDetails list that the adapter shares and then notify the
 * adapter. The presenter is disposed when the activity is destroyed.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.presenter.connector.UserDisplayLocationsConnector
import com.dratatec.optreporting.app.presenter.presenter.UserDisplayLocationsPresenter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.DisplayUserLocationListAdapter
import com.dratatec.optreporting.app.view.fragment.DatePickerDialogFrag
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityDisplayUserLocationsBinding
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import java.util.Calendar

import javax.inject.Inject

class ActivityDisplayUserLocations : BaseAppCompatActivity(), UserDisplayLocationsConnector.ViewOpt {


    private val binding: ActivityDisplayUserLocationsBinding by ActivityBindingProviderDelegate(this, R.layout.activity_display_user_locations)
    /**
     * The presenter gets this activity as its view, so its results come back through
     * getDisplayUserLocationsSuccessful and getDisplayUserLocationsFailure.
     */
    private val presenterOpt = UserDisplayLocationsPresenter(this)
    /**
     * This one list object is handed to the adapter and is only changed in place with clear and
     * addAll, so the adapter always sees the current rows.
     */
    private val employeeDetails = ArrayList<Response.CommonUserLocationEmployeeDetails>()
    private var adapterLocationList: DisplayUserLocationListAdapter? = null
    /**
     * Holds the last accepted date and stays null until one is picked; it is passed to the picker
     * so the dialog reopens on that date.
     */
    private var calendar: Calendar? = null
    private var displayUserLocationFlow: AppEnums.DisplayUserLocationFlow? = null
    private var response: Response.ResponseDisplayUserLocation? = null


    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    companion object {

        val KEY_DISPLAY_USER_LOCATION_FLOW = "displayUserLocationFlow"

        /**
         * The flow travels as its dataName string, and init maps it back with
         * DisplayUserLocationFlow.getDataType.
         */
        fun start(context: Context, displayUserLocationFlow: AppEnums.DisplayUserLocationFlow) {

            val bundle = Bundle().apply {
                putString(KEY_DISPLAY_USER_LOCATION_FLOW, displayUserLocationFlow.dataName)
            }
            val intent = Intent(context, ActivityDisplayUserLocations::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun init() {

        setTitleCustom("Display Locations")

        // Fills the @Inject fields; it must run before sharedPreferencesUtil is read.
        ArchitectureApp.getInstance().component.inject(this)


        try {
            if (intent.extras != null) {
                val bundle = intent.extras
                displayUserLocationFlow = AppEnums.DisplayUserLocationFlow.getDataType(bundle?.getString(KEY_DISPLAY_USER_LOCATION_FLOW))
            }
        } catch (e: Exception) {
        }


        // If the extra is missing or cannot be mapped, the flow stays null, neither branch runs,
        // and the list stays empty.
        when (displayUserLocationFlow) {
            AppEnums.DisplayUserLocationFlow.CURRENT_LOCATION_CHECK_FLOW -> {
                binding.llMainSelectDate.Ex_gone()
                presenterOpt.callDisplayUserLocations()
            }
            AppEnums.DisplayUserLocationFlow.TOUR_LOCATION_CHECK_FLOW -> {
                activateTourLocationCheckFlow()
            }
            else -> {}
        }
        // The adapter is built after the flow is known and shares employeeDetails, so later
        // callbacks only need to notify it.
        populateLocationList()

    }

    private fun populateLocationList() {
        adapterLocationList = DisplayUserLocationListAdapter(this, employeeDetails, displayUserLocationFlow)
        binding.rvDisplayUserLocations.adapter = adapterLocationList
    }

    private fun activateTourLocationCheckFlow() {

        binding.tvStartDateHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_DISPLAY_LOCATION_DATE.key)
        binding.btnGetLocation.setOnClickListener {
            // Old rows are cleared before the new request, so the previous date's results do not
            // show while the request is pending.
            employeeDetails.clear()
            adapterLocationList?.notifyDataSetChanged()
            // The date is read back from the displayed text as a Long of milliseconds and sent to
            // the presenter as its decimal string.
            presenterOpt.callDisplayUserLocations(getDateText().toString())
        }

        binding.llStart.setOnClickListener {
            val newFragment: DatePickerDialogFrag =
                DatePickerDialogFrag.getInstance(calendar)
            newFragment.show(supportFragmentManager, "")
            // Picker results always go through handleDateSelection with isForceSet false, so the
            // future-date check always applies to them.
            newFragment.setListener { calendar: Calendar ->
                handleDateSelection(calendar, false)
            }
        }
    }

    private fun handleDateSelection(calendar: Calendar, isForceSet: Boolean = false) {
        // A positive checkDateStatus result is treated as a future date and rejected unless
        // isForceSet is true; a rejected pick leaves the previous date and text unchanged.
        if (AppUtils.checkDateStatus(calendar) > 0 && !isForceSet) {
            Toast.makeText(this, "Can not select Future Date", Toast.LENGTH_LONG).show()
        } else {
            this.calendar = calendar
            val formattedDate = DateUtil().getFormattedDate(DateUtil.dateFormattingType.DEFAULT, calendar)
            binding.tvStartDate.text = formattedDate
        }
    }

    /**
     * Parses the shown text with the same DEFAULT format used to write it, so the result only
     * keeps the precision that format holds.
     */
    private fun getDateText(): Long {
        val stringFromDateFinal = binding.tvStartDate.text.toString()
        return DateUtil().getMillisFromString(stringFromDateFinal, DateUtil.dateFormattingType.DEFAULT)

    }


    /**
     * Replaces the whole list with the response's employeeDetails; a null data or null
     * employeeDetails leaves the list empty.
     */
    override fun getDisplayUserLocationsSuccessful(response: Response.ResponseDisplayUserLocation) {
        this.response = response
        response?.let {
            employeeDetails.clear()
            employeeDetails.addAll(this.response?.data?.employeeDetails ?: ArrayList())
            adapterLocationList?.notifyDataSetChanged()
        }
    }

    override fun getDisplayUserLocationsFailure(msg: String) {

        showToast(msg)
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy so it releases its work while the
        // activity is still alive.
        presenterOpt.dispose()
        super.onDestroy()
    }

}

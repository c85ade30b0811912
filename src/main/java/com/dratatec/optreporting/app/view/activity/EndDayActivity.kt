/*
 * Collects the end-of-day report for one date and hands it to UserDayViewModel.updateDayEnd. The
 * date arrives as a millisecond extra written by the companion start and read in init, which also
 * labels the views, attaches the two area lists to their adapters and applies the meter-reading
 * visibility and mandatory rules. Area pickers are launched with distinct request codes, and
 * onActivityResult routes each returned list into the matching backing list. The stay radio group
 * shows or hides the stay section, and the stay fields are sent only when yes is checked. The end
 * button validates, submits and then closes the screen.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectedAdapter
import com.dratatec.optreporting.app.viewModel.UserDayViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityDocumentSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_IsValid
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import com.dratatec.optreporting.util.setMandatory
import com.dratatec.optreporting.util.setVisibility
import com.dratatec.optreporting.databinding.ActivityEndDayBinding
import javax.inject.Inject
import kotlin.properties.Delegates

class EndDayActivity : BaseAppActivityDocumentSelection() {

    /**
     * The two request codes must differ because onActivityResult tells the ending-at and
     * staying-at picker results apart only by this value.
     */
    private val REQUEST_AREA_SELECTED_ENDING_AT = 1002
    private val REQUEST_AREA_SELECTED_STAYING_AT = 1003

    private val binding: ActivityEndDayBinding by ActivityBindingProviderDelegate(this, R.layout.activity_end_day)

    // Uses the injected factory for view models that need DAO access
    private val userDayViewModel: UserDayViewModel by lazy {
        // The type is fixed to WITH_DAO, so the view model is built through Injection's factory; a
        // null factory would fall back to the default provider.
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory).get(UserDayViewModel::class.java)
        else ViewModelProviders.of(this).get(UserDayViewModel::class.java)
    }

    /**
     * These initializers run when the activity instance is constructed, so they take the language
     * active at that moment, before init runs.
     */
    private val strToastEndDay = AppLanguage.getLangValue(EnumLanKeyValue.KEY_END_DAY.key)
    private val strHintRemark = AppLanguage.getLangValue(EnumLanKeyValue.KEY_REMARK.key)
    private val strHintStayHotel = AppLanguage.getLangValue(EnumLanKeyValue.KEY_STAY_HOTEL.key)
    private val strHintStayExpenditure = AppLanguage.getLangValue(EnumLanKeyValue.KEY_STAY_EXPENDITURE.key)
    private val strHintStayMeterReading = AppLanguage.getLangValue(EnumLanKeyValue.KEY_STAY_METER_READING.key)
    private val strHintMeterReading = AppLanguage.getLangValue(EnumLanKeyValue.METER_READING_DAY_END.key)

    /**
     * Reading this before init assigns it throws IllegalStateException.
     */
    private var endDayInDateMillisecond by Delegates.notNull<Long>()

    /**
     * Both lists are handed to their adapters in populateRecyclerViews and later refilled in
     * place, never reassigned, so eventEndDay sends the same instances the pickers filled.
     */
    private val areaEndingAtList = ArrayList<AreaMaster>()
    private val areaStayingAtList = ArrayList<AreaMaster>()

    private lateinit var adapterAreaEndingAt: AreaListSelectedAdapter
    private lateinit var adapterAreaStayingAt: AreaListSelectedAdapter

    @Inject
    lateinit var dataBase: DataBaseUtil

    var latitude = 0.0
    var longitude = 0.0

    override fun init() {
        val intent = intent
        // With no extras at all the safe call yields null and the elvis picks today's date; with
        // extras but no key, getLong returns the same default.
        endDayInDateMillisecond = intent?.extras?.getLong(KEY_END_DAY_DATE_IN_MILLISECONDS, DateUtil().currentDateInMillisOnlyDate)
                ?: DateUtil().currentDateInMillisOnlyDate

        //Injecting
        ArchitectureApp.instance.component.inject(this as BaseAppActivityDocumentSelection)
        //..........injected

        setTitleCustom(strToastEndDay)
        setIsBackPressDialogToShow(true)
        binding.tvIsStayHeading.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_IS_STAY.key)
        binding.includeAreaEndingAt!!.tvHeading.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_AREA.key)
        binding.includeAreaStayingAt!!.tvHeading.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_STAY_AREA.key)
        binding.btnEndDay!!.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_END.key)
        populateRecyclerViews()
        binding.cetStayHotel.setHint(strHintStayHotel)
        binding.cetStayApproxExpenditure.setHint(strHintStayExpenditure)
        binding.cetStayMeterReading.setHint(strHintStayMeterReading)
        binding.cetDayEndMeterReading.setHint(strHintMeterReading)
        binding.cetRemark.setHint(strHintRemark)

        // Only the expenditure and stay meter fields are switched to numeric input here; the
        // day-end meter reading keeps its layout input type.
        binding.cetStayApproxExpenditure.getEditText().inputType = InputType.TYPE_CLASS_NUMBER
        binding.cetStayMeterReading.getEditText().inputType = InputType.TYPE_CLASS_NUMBER

        binding.includeAddImages!!.tvImages.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SELECT_IMAGE.key)
        // The image and document managers registered here are read back in eventEndDay through
        // getAllImages and getAllDocument.
        registerImageSelection(binding.includeAddImages!!.managerAddImageView, "")
        registerDocumentSelection(binding.includeAddDocuments!!.managerAddDocumentView, "")

        // Both pickers open in SINGLE mode and differ only by request code, which decides which
        // list the result replaces.
        binding.includeAreaEndingAt!!.ivEditArea.setOnClickListener { AreaSelectionListActivity.start(this, AppEnums.SelectionType.SINGLE, activityRequestCode = REQUEST_AREA_SELECTED_ENDING_AT) }
        binding.includeAreaStayingAt!!.ivEditArea.setOnClickListener { AreaSelectionListActivity.start(this, AppEnums.SelectionType.SINGLE, activityRequestCode = REQUEST_AREA_SELECTED_STAYING_AT) }

        // Only visibility changes here; typed stay values stay in the fields but are ignored by
        // eventEndDay unless rbStayYes is checked.
        binding.rgIsStay.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbStayNo -> {
                    binding.llIsStayOptinsToFillBlock.Ex_gone()
                }
                R.id.rbStayYes -> {
                    binding.llIsStayOptinsToFillBlock.Ex_visible()
                }
            }
        }

        // The end action runs from clickOnGPSEnable rather than a plain click, so it fires only
        // when the GPS listener delivers a location.
        binding.btnEndDay.setOnClickListener(object : OnClickListenerGPS(this, this) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventEndDay()
            }
        })

        //startApplyingDynamicHandling
        handleWorkingStartDayValidation()
    }

    /**
     * Visibility comes from the config key first; the field is made mandatory only when it ends up
     * visible, otherwise mandatory is cleared so a hidden field is not required.
     */
    private fun handleWorkingStartDayValidation() {
        // meter reading
        AppValidationConfig.ValidationKeys.VISIBILITY_METER_READING_DAYEND_VISIBLITY.setVisibility(binding.cetDayEndMeterReading)
        if (binding.cetDayEndMeterReading.visibility == View.VISIBLE) {
            AppValidationConfig.ValidationKeys.ACTION_METER_READING_DAYEND_VALIDATION.setMandatory(binding.cetDayEndMeterReading)
        } else {
            binding.cetDayEndMeterReading.isMandatory(false)
        }
        //.............end of meter reading
    }

    private fun populateRecyclerViews() {
        populateAreaListEndingAt()
        populateAreaListStayingAt()
    }

    private fun populateAreaListEndingAt() {
        adapterAreaEndingAt = AreaListSelectedAdapter(this, areaEndingAtList)
        binding.includeAreaEndingAt!!.rvArea.adapter = adapterAreaEndingAt
    }

    private fun populateAreaListStayingAt() {
        adapterAreaStayingAt = AreaListSelectedAdapter(this, areaStayingAtList)
        binding.includeAreaStayingAt!!.rvArea.adapter = adapterAreaStayingAt
    }

    /**
     * The returned selection replaces the current list rather than adding to it; a null intent or
     * missing "areaSelectionList" extra fails the non-null cast.
     */
    private fun handleAreaSelectionEndingAtSucess(data: Intent?) {
        val areaList: ArrayList<AreaMaster> = data?.extras?.getSerializable("areaSelectionList") as ArrayList<AreaMaster>
        this.areaEndingAtList.clear()
        this.areaEndingAtList.addAll(areaList)
        // The adapter is told to redraw after the in-place refill so the new selection appears.
        adapterAreaEndingAt.notifyDataSetChanged()
    }

    private fun handleAreaSelectionStayingAtSucess(data: Intent?) {
        val areaList: ArrayList<AreaMaster> = data?.extras?.getSerializable("areaSelectionList") as ArrayList<AreaMaster>
        this.areaStayingAtList.clear()
        this.areaStayingAtList.addAll(areaList)
        adapterAreaStayingAt.notifyDataSetChanged()
    }

    /**
     * Unknown request codes fall through without effect.
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_AREA_SELECTED_ENDING_AT -> handleAreaSelectionEndingAtSucess(data)
            REQUEST_AREA_SELECTED_STAYING_AT -> handleAreaSelectionStayingAtSucess(data)
        }
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
        when (requestCode) {

        }
    }

    /**
     * super runs first so the base class still sees every result; result codes other than OK and
     * CANCELED are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intentData: Intent?) {
        super.onActivityResult(requestCode, resultCode, intentData)
        when (resultCode) {
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, intentData)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, intentData)
        }
    }

    /**
     * Only the ending-at adapter and the day-end meter reading are checked, so stay fields and the
     * remark are never validated here.
     */
    private fun checkValidation(): Boolean {
        return arrayListOf<ValidationHandler>(adapterAreaEndingAt, binding.cetDayEndMeterReading).Ex_IsValid(this)
    }

    /**
     * If validation fails nothing is sent and the screen stays open.
     */
    fun eventEndDay() {
        if (checkValidation()) {

            //isStayRequest
            val requestStayInfo = Requests.RequestStayInfo(
                    isStay = binding.rbStayYes.isChecked
            )
            // For a stay, the staying-at list, hotel, expenditure and stay meter reading are
            // copied into the request; for no stay only isStay = false is set.
            if (binding.rbStayYes.isChecked) {
                requestStayInfo.areaStayingAtList = areaStayingAtList
                requestStayInfo.stayHotel = binding.cetStayHotel.getText()
                requestStayInfo.stayApproxExpenditure = binding.cetStayApproxExpenditure.getText()
                requestStayInfo.stayMeterReading = binding.cetStayMeterReading.getText()
            }
            //.........EOF isStayRequest

            userDayViewModel.updateDayEnd(this@EndDayActivity, endDayInDateMillisecond, areaEndingAtList, binding.cetRemark.getText(), requestStayInfo, binding.includeAddImages!!.managerAddImageView.getAllImages(),
                    binding.includeAddDocuments.managerAddDocumentView.getAllDocument(),
                    if (binding.rbStayYes.isChecked) binding.cetStayMeterReading.getText() else "",
                    binding.cetDayEndMeterReading.getText())

            // finish follows the updateDayEnd call directly, so the screen closes after handing
            // the data over.
            finish()
        }
    }

    //Mark: - start method
    companion object {
        /**
         * The same key is written by start and read in init, so renaming it in one place breaks
         * the date handoff.
         */
        val KEY_END_DAY_DATE_IN_MILLISECONDS = "endDayInDateMillisecond"

        /**
         * For example, start(context, millis) puts millis in the extras, and init then uses millis
         * instead of today's date.
         */
        fun start(context: Context, endDayInDateMillisecond: Long) {
            val bundle = Bundle()
            bundle.putLong(KEY_END_DAY_DATE_IN_MILLISECONDS, endDayInDateMillisecond)

            val intent = Intent(context, EndDayActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
    //.........end of class
}

/*
 * Shows start-up pop-ups for every activity that extends it: a birthday list, an anniversary list
 * and a count of yesterday's unsynced visits. onCreate injects the utilities first, then registers
 * three LiveData observers with the activity as lifecycle owner. Each observer is gated by a
 * shared-preferences do-not-show flag, and the birthday one also by an app validation switch.
 * Birthday and anniversary lists come from a lazily built SpecialEventsViewModel, and the visit
 * count comes from the visit DAO. Each non-empty result opens a DialogCelebrateDay with the item
 * count.
 */
package com.dratatec.optreporting.customAppComponents.activity

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.view.customViews.DialogCelebrateDay
import com.dratatec.optreporting.app.viewModel.SpecialEventsViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.getAppValidationBoolean
import javax.inject.Inject

abstract class BaseAppCompatActivityWithGlobalObservables : BaseAppCompatActivity() {

    /**
     * Filled by the inject call in onCreate; reading any of these three before it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataBaseParent: DataBaseUtil
    @Inject
    lateinit var sharedPreferencesUtilParent: SharedPreferencesUtil
    @Inject
    lateinit var appUtil: AppUtil

    /**
     * Built on first read inside the check methods. The when subject is the constant WITH_DAO, so
     * the Injection factory branch is the one taken.
     */
    private val specialEventViewModel: SpecialEventsViewModel by lazy {
        // Use the injected factory for DAO-backed view models, the default provider otherwise
        val factory: ViewModelProvider.Factory? = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory).get(SpecialEventsViewModel::class.java)
        else ViewModelProviders.of(this).get(SpecialEventsViewModel::class.java)
    }
    /**
     * These start as empty placeholders so removeObservers can run before a real source is
     * assigned; the check methods replace them with view model or DAO LiveData.
     */
    private var observerClientBday: LiveData<List<ClientMaster>?> = MutableLiveData()
    private var observerClientAnniversary: LiveData<List<ClientMaster>?> = MutableLiveData()
    private var observerYesterdayDCR: LiveData<Int> = MutableLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before checkAndShowDialoges, which reads the injected preferences and database
        // utilities.
        ArchitectureApp.getInstance().component.inject(this)
        checkAndShowDialoges()
    }

    private fun checkAndShowDialoges() {

        checkBDayDialog()
        checkAnniversaryDialog()
        checkDCRDialog()

    }


    /**
     * The validation flag must be exactly true, so null counts as off, and the birthday
     * do-not-show preference must be unset.
     */
    private fun checkBDayDialog() {
        if (getAppValidationBoolean(AppValidationConfig.ValidationKeys.VISIBILITY_BirthdayPopupVisible.key) == true) {

            if (sharedPreferencesUtilParent.isMetaDataSync(SharedPreferencesUtil.MetaDataType.CLIENT_BDAY_DO_NOT_SHOW)) {
                // User has check - DO NOT SHOW
                observerClientBday.removeObservers(this)
            } else {

                observerClientBday = specialEventViewModel.bdayList
                // The observer stays attached for the activity's life, so each new non-empty
                // emission opens another dialog; for example, a list of 3 clients calls
                // showCelebrateDayDialog(3).
                observerClientBday.observe(this, Observer { result ->
                    if (result != null && result.isNotEmpty()) {
                        val celebrateDayDialog =
                            DialogCelebrateDay(
                                this,
                                AppEnums.DialogType.BIRTH_DAY,
                                specialEventViewModel
                            )
                        celebrateDayDialog.showCelebrateDayDialog(result.size)
                    }
                })

            }
        }

    }

    /**
     * Only the do-not-show preference gates this dialog; there is no app validation check here.
     */
    private fun checkAnniversaryDialog() {

        if (sharedPreferencesUtilParent.isMetaDataSync(SharedPreferencesUtil.MetaDataType.CLIENT_ANNIVERSARY_DO_NOT_SHOW)) {
            // User has check - DO NOT SHOW
            observerClientAnniversary.removeObservers(this)
        } else {

            observerClientAnniversary = specialEventViewModel.anniversaryList
            observerClientAnniversary.observe(this, Observer { result ->
                if (result != null && result.isNotEmpty()) {
                    val celebrateDayDialog =
                        DialogCelebrateDay(
                            this,
                            AppEnums.DialogType.ANNIVERSARY,
                            specialEventViewModel
                        )
                    celebrateDayDialog.showCelebrateDayDialog(result.size)
                }
            })

        }

    }


    private fun checkDCRDialog() {
        if (sharedPreferencesUtilParent.isMetaDataSync(SharedPreferencesUtil.MetaDataType.DCR_NOT_SUBMITTED)) {
            // User has check - DO NOT SHOW
            observerYesterdayDCR.removeObservers(this)
        } else {

            // The -1 offset selects the day before today, and the DAO returns a LiveData count of
            // that date's visits not yet synced.
            val yesterdayDate = DateUtil().getDynamicDateInMillisOnlyDate(-1)
            observerYesterdayDCR =
                dataBaseParent.provideDataBaseSource().addVisitDao().getVisitCountNotSyncOnDate(
                    visitDate = yesterdayDate
                )
            observerYesterdayDCR.observe(this, Observer { t ->
                kotlin.io.println("Size of Yesterday DCR found -> $t")
                // Elvis binds tighter than the comparison, so this reads (t ?: 0) > 0. A null
                // count shows nothing, which also makes the t!! below non-null; a count of 2 opens
                // a dialog for 2.
                if (t ?: 0 > 0) {
                    val celebrateDayDialog =
                        DialogCelebrateDay(
                            this,
                            AppEnums.DialogType.DCR_NOT_SUBMIT
                        )
                    celebrateDayDialog.showCelebrateDayDialog(t!!)
                }
            })

        }
    }


}

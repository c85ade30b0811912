/*
 * Builds and shows a dialog for one of three event kinds chosen at construction: a client
 * birthday, a client anniversary, or a DCR not submitted. The constructor injects dependencies and
 * fills three text fields from that kind. showCelebrateDayDialog then inflates the layout, copies
 * those texts and the supplied count into it, and wires the buttons. The button handlers branch on
 * the same kind again: they record a date marker through SharedPreferencesUtil and, for Yes, open
 * the client list from the view model's LiveData or start the sync activity.
 */
package com.dratatec.optreporting.app.view.customViews

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.AppEnums.DialogType.ANNIVERSARY
import com.dratatec.optreporting.app.others.AppEnums.DialogType.BIRTH_DAY
import com.dratatec.optreporting.app.others.AppEnums.DialogType.DCR_NOT_SUBMIT
import com.dratatec.optreporting.app.view.activity.ClientListActivity
import com.dratatec.optreporting.app.view.activity.SyncAppDataActivity
import com.dratatec.optreporting.app.viewModel.SpecialEventsViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil

import javax.inject.Inject

/**
 * The view model is read only on the Yes path for birthdays and anniversaries; if it is null,
 * those paths record the marker but open nothing.
 */
class DialogCelebrateDay(
    val context: FragmentActivity,
    val celebrateDay: AppEnums.DialogType,
    val specialEventViewModel: SpecialEventsViewModel? = null
) {

    /**
     * This is filled by the injection in init. Because it is lateinit, reading it before injection
     * would throw, so both button handlers depend on init having run.
     */
    @Inject
    lateinit var sharedPreferencesUtilParent: SharedPreferencesUtil

    /**
     * All three texts stay null for any kind other than the three handled ones; the toolbar then
     * falls back to an empty string and the other two views get null text.
     */
    private var toolbarText: String? = null
    private var celebrateDayDescription: String? = null
    private var fountDaysText: String? = null


    init {
        // Injection comes first so the lateinit preference helper is ready before any dialog can
        // be shown and clicked.
        ArchitectureApp.getInstance().component.inject(this)
        handleDialogText()
    }

    private fun handleDialogText() {
        when (celebrateDay) {
            BIRTH_DAY -> {
                handleBdayDialog()
            }
            ANNIVERSARY -> {
                handleAnniversaryDialog()
            }
            DCR_NOT_SUBMIT -> {
                handleDcrNotSubmittedDialog()
            }
            else -> {
            }
        }
    }

    private fun handleAnniversaryDialog() {
        toolbarText = "Anniversary Found"
        fountDaysText = "Anniversary: "
        celebrateDayDescription = "Today is Anniversary of your Clients. Do you want to check them out?"
    }

    private fun handleBdayDialog() {
        toolbarText = "Birth Day Found"
        fountDaysText = "Birth Day: "
        celebrateDayDescription = "Today is Birth Day of your Clients. Do you want to check them out?"
    }

    private fun handleDcrNotSubmittedDialog() {
        toolbarText = "DCR Not Submitted"
        fountDaysText = "DCR Found: "
        celebrateDayDescription = "Yesterday DCR is not submitted. Do you want to Sync?"
    }


    /**
     * countOfDaysFound is shown as plain decimal text next to the kind's label, e.g. 3 birthdays
     * gives "Birth Day: " beside "3"; nothing checks for zero or negative values.
     */
    fun showCelebrateDayDialog(countOfDaysFound: Int) {

        //Inflate the dialog with custom view
        val mDialogView = RelativeLayout(context)
        mDialogView.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

        // With a non-null root, inflate attaches the layout to mDialogView and returns that root,
        // so view is the RelativeLayout wrapper.
        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_celebrate_day, mDialogView)

        val dialog = Dialog(context)
        // without a title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCancelable(true)
        // Grab the window of the dialog and size it to its content
        val window: Window = dialog.getWindow()!!
        // This runs after setContentView so the window wraps the inflated content.
        window.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val llMainViewBlock = dialog.findViewById<LinearLayout>(R.id.llMainViewBlock)
        val toolbarTitle = dialog.findViewById<TextView>(R.id.tvToolbarTitle)

        val toolbarBack = dialog.findViewById<LinearLayout>(R.id.llToolbarBack)

        val tvCelebrateDayDescription = dialog.findViewById<TextView>(R.id.tvCelebrateDayDescription)
        val tvFountDayTotalText = dialog.findViewById<TextView>(R.id.tvFoundDayTotalText)
        val tvFountDayTotalCount = dialog.findViewById<TextView>(R.id.tvFoundDayTotalCount)

        // The variable names do not match the ids: tvEventNo holds the do-not-show-again view, and
        // tvEventCancel holds the view whose id is tvEventNo.
        val tvEventNo = dialog.findViewById<TextView>(R.id.tvEventDoNotShowAgain)
        val tvEventCancel = dialog.findViewById<TextView>(R.id.tvEventNo)
        val tvEventYes = dialog.findViewById<TextView>(R.id.tvEventYes)

        toolbarTitle.text = toolbarText ?: ""

        tvCelebrateDayDescription.text = celebrateDayDescription
        tvFountDayTotalText.text = fountDaysText
        tvFountDayTotalCount.text = countOfDaysFound.toString()


        // Yes runs its action before dismissing; for birthdays and anniversaries, the list
        // activity may open later, when the LiveData delivers.
        tvEventYes.setOnClickListener {
            handleYesEvent()
            dialog.dismiss()
        }

        tvEventCancel.setOnClickListener {
            dialog.dismiss()
        }

        tvEventNo.setOnClickListener {
            handleDoNotShowEvent()
            dialog.dismiss()
        }

        toolbarBack.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }




    /**
     * Birthday and anniversary Yes also write the same do-not-show marker as handleDoNotShowEvent,
     * so accepting counts as seen. DCR Yes only starts the sync activity and writes no marker.
     */
    private fun handleYesEvent() {
        when (celebrateDay) {
            BIRTH_DAY -> {
                sharedPreferencesUtilParent.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.CLIENT_BDAY_DO_NOT_SHOW)
                // The list activity starts when the LiveData delivers a list, which can be at
                // once if it already holds one; null (no such clients now) starts nothing. The
                // observer is bound to the activity's lifecycle.
                specialEventViewModel?.bdayList?.observe(context, Observer {
                    // Copies the delivered list into a new ArrayList before passing it on with the
                    // kind's dayTypeText.
                    val selectedDatList = ArrayList(it ?: return@Observer)
                    ClientListActivity.start(context, selectedDatList, celebrateDay.dayTypeText)
                })
            }
            ANNIVERSARY -> {
                sharedPreferencesUtilParent.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.CLIENT_ANNIVERSARY_DO_NOT_SHOW)
                specialEventViewModel?.anniversaryList?.observe(context, Observer {
                    val selectedDatList = ArrayList(it ?: return@Observer)
                    ClientListActivity.start(context, selectedDatList, celebrateDay.dayTypeText)
                })
            }
            DCR_NOT_SUBMIT -> {
                SyncAppDataActivity.start(context)
            }
            else -> {
            }
        }
    }
    /**
     * Only writes a marker, one key per kind, with DCR_NOT_SUBMIT mapped to DCR_NOT_SUBMITTED; any
     * other kind does nothing.
     */
    private fun handleDoNotShowEvent() {
        when (celebrateDay) {
            BIRTH_DAY -> {
                sharedPreferencesUtilParent.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.CLIENT_BDAY_DO_NOT_SHOW)
            }
            ANNIVERSARY -> {
                sharedPreferencesUtilParent.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.CLIENT_ANNIVERSARY_DO_NOT_SHOW)
            }
            DCR_NOT_SUBMIT -> {
                sharedPreferencesUtilParent.setCurrentDateSync(SharedPreferencesUtil.MetaDataType.DCR_NOT_SUBMITTED)
            }
            else -> {
            }
        }
    }
}

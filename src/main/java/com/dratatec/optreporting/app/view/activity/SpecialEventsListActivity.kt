/*
 * Resolves which special-event list to show from a day-type string in the launching intent, loads
 * that list through SpecialEventsViewModel, and hands a non-empty result to ClientListActivity.
 * start() writes the type string into the extras and init() reads it back, so the activity has to
 * be launched through start() or with an equivalent extra. Once a list arrives, or the type is not
 * recognised, the activity finishes itself. It finishes after forwarding the list or after showing
 * a toast.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.SpecialEventsViewModel
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivitySpecialEventBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class SpecialEventsListActivity : BaseAppCompatActivity() {

    private val binding: ActivitySpecialEventBinding by ActivityBindingProviderDelegate(this, R.layout.activity_special_event)

    /**
     * Created lazily on first access, through the factory from Injection when one is returned, so
     * the view model is scoped to this activity and kept across configuration changes by
     * ViewModelProviders.
     */
    private val specialEventViewModel: SpecialEventsViewModel by lazy {
        val type = ViewModelType.WITH_DAO
        // Only DAO-backed view models get the injected factory
        val factory: ViewModelProvider.Factory? = when (type) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(SpecialEventsViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(SpecialEventsViewModel::class.java)
        }
    }

    /**
     * Set in init from the extras and read later by the observers to build the title passed to
     * ClientListActivity and the toast text.
     */
    var eventType: AppEnums.DialogType? = null

    companion object {

        private const val KEY_SPECIAL_EVENT_TYPE = "specialEventType"/*this is key for the day type*/

        /**
         * Only the enum's dayType string is stored, and init converts it back with getDayType. For
         * example, start(activity, BIRTH_DAY) puts BIRTH_DAY.dayType under "specialEventType",
         * which init resolves to BIRTH_DAY and routes to handlBirthDayEvent.
         */
        fun start(context: Activity, dialogType: AppEnums.DialogType) {
            val bundle = Bundle()
            bundle.putString(KEY_SPECIAL_EVENT_TYPE, dialogType.dayType)
            context.startActivity(Intent(context, SpecialEventsListActivity::class.java).apply {
                putExtras(bundle)
            })
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        // The non-null assertion throws when the activity is launched without extras; start always
        // attaches a bundle.
        intent.extras!!.apply {
            val eventTypeString: String? = getString(KEY_SPECIAL_EVENT_TYPE)
            eventType = AppEnums.DialogType.getDayType(eventTypeString)
            when (eventType) {
                AppEnums.DialogType.BIRTH_DAY -> handlBirthDayEvent()
                AppEnums.DialogType.ANNIVERSARY -> handlAnniversaryDayEvent()
                else -> showNoResultFoundToast()
            }
        }

    }

    private fun handlBirthDayEvent() {
        // The observer is attached before initBday is called. A null list and an empty list both
        // count as size 0 and lead to the toast. A non-empty list is copied into an ArrayList for
        // ClientListActivity, and this screen then finishes so it leaves the back stack.
        specialEventViewModel.bdayList.observe(this) { bdayList ->
            if ((bdayList?.size ?: 0) > 0) {
                ClientListActivity.start(this, ArrayList(bdayList!!), eventType?.dayTypeText ?: "Birth Day")
                finish()
            } else {
                showNoResultFoundToast()
            }
        }
        specialEventViewModel.initBday()
    }

    private fun handlAnniversaryDayEvent() {
        // Same flow as the birthday branch, using anniversaryList and initAnniversary and falling
        // back to the "Anniversary Day" title.
        specialEventViewModel.anniversaryList.observe(this) { anniversaryList ->
            println("Hey...")
            if ((anniversaryList?.size ?: 0) > 0) {
                ClientListActivity.start(this, ArrayList(anniversaryList!!), eventType?.dayTypeText ?: "Anniversary Day")
                finish()
            } else {
                showNoResultFoundToast()
            }
        }
        specialEventViewModel.initAnniversary()
    }

    /**
     * Also finishes, so an empty result or an unrecognised type closes the screen right after the
     * toast.
     */
    private fun showNoResultFoundToast() {
        showToast("No ${eventType?.dayTypeText} Found")
        finish()
    }
}

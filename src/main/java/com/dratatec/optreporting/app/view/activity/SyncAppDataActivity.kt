/*
 * Shows how many records of each category are still waiting to sync, and lets the user start an
 * upload for one category or for all of them. `init` sets the screen's text from the language
 * table, injects dependencies, and observes four unsynced counts from `AppSyncViewModel`. It then
 * wires six tap targets; each starts a rotation animation on its icon and launches its own worker
 * task. The view model is built lazily, so it is first created when `init` starts observing, after
 * injection has run.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.AppSyncViewModel
import com.dratatec.optreporting.app.workers.UtilWorkManager
import com.dratatec.optreporting.app.workers.UtilWorkersTaskDCR
import com.dratatec.optreporting.app.workers.UtilWorkersTaskOrder
import com.dratatec.optreporting.app.workers.UtilWorkersTaskStartEndDay
import com.dratatec.optreporting.app.workers.UtilWorkersTaskVisual
import com.dratatec.optreporting.app.workers.UtilWorkersTaskVisualGallary
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivitySyncAppDataBinding
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

/**
 * Screen for checking unsynced counts and triggering uploads; it has no state of its own beyond
 * the binding, the injected preferences and the lazily built view model.
 */
class SyncAppDataActivity : BaseAppCompatActivity() {

    /**
     * The delegate binds the screen to `activity_sync_app_data`, so every `binding` view below
     * comes from that layout.
     */
    private val binding: ActivitySyncAppDataBinding by ActivityBindingProviderDelegate(this, R.layout.activity_sync_app_data)

    /**
     * Filled by the component injection in `init`; as a `lateinit`, reading it before that call
     * throws.
     */
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    // WITH_DAO view models are built through the app's factory, others through the default provider
    private val appSycnViewModel: AppSyncViewModel by lazy {
        // Fixed to WITH_DAO, so the `when` below always takes the `Injection` factory branch.
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        // `ViewModelProviders.of(this…)` scopes the view model to this activity, so the same
        // instance and its counts are kept for the activity's lifetime.
        if (factory != null) ViewModelProviders.of(this, factory).get(AppSyncViewModel::class.java)
        else ViewModelProviders.of(this).get(AppSyncViewModel::class.java)
    }

    companion object {

        /**
         * Launches the screen with no extras; nothing here reads intent data.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SyncAppDataActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_APP_SYNC.key))

        // Injection runs here rather than before `super.onCreate`, so injected fields are only
        // usable from this point onward.
        ArchitectureApp.instance.component.inject(this@SyncAppDataActivity)


        binding.tvSyncAllData.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_ALL_DATA.key)
        binding.tvSyncStartDay.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_START_DAY.key)
        binding.tvSyncDCR.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_DCR.key)
        binding.tvSyncOrderData.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_ORDER_DATA.key)
        binding.tvSyncVisual.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_VISUAL.key)
        binding.tvSyncVisualGallery.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SYNC_VISUAL_GALLERY.key)

        // Each observer is bound to this activity's lifecycle, so count updates reach the views
        // only while the screen is active. An emitted Int such as 3 is shown as "3".
        appSycnViewModel.getStartDayNotSyncCount().observe(
            this, Observer<Int> { integer ->
                binding.tvSyncStartDayCount.text = integer.toString()
            }
        )

        appSycnViewModel.getDcrNotSyncCount().observe(
            this, Observer<Int> { integer ->
                binding.tvSyncDCRCount.text = integer.toString()
            }
        )

        appSycnViewModel.getOrderNotSyncCount().observe(
            this, Observer<Int> { integer ->
                binding.tvSyncOrderDataCount.text = integer.toString()
            }
        )


        // Four counts are observed (start day, DCR, order, visual). The gallery row has no count
        // wired here.
        appSycnViewModel.getVisualPlanningNotSycnCount().observe(
            this, Observer<Int> { integer ->
                binding.tvSyncVisualCount.text = integer.toString()
            }
        )


        // "Sync all" does not run the per-category tasks below; it goes through
        // `UtilWorkManager.globalWorkManagerPeriodically()` instead.
        binding.flSyncAllData.setOnClickListener {
            binding.ivSyncAll.startAnimation(
                AnimationUtils.loadAnimation(
                    this@SyncAppDataActivity,
                    R.anim.rotation
                )
            )
            UtilWorkManager.globalWorkManagerPeriodically()
        }

        // Every tap builds a new task object and calls `execute()`, so repeated taps start
        // separate runs. `startAnimation` replaces any rotation already running on the icon.
        binding.flSyncStartDay.setOnClickListener {
            binding.ivSyncStartDay.startAnimation(
                AnimationUtils.loadAnimation(
                    this@SyncAppDataActivity,
                    R.anim.rotation
                )
            )
            UtilWorkersTaskStartEndDay().execute()
        }

        binding.flSyncDCR.setOnClickListener {
            binding.ivSyncDCR.startAnimation(
                AnimationUtils.loadAnimation(
                    this@SyncAppDataActivity,
                    R.anim.rotation
                )
            )
            UtilWorkersTaskDCR().execute()
        }

        binding.flSyncOrderData.setOnClickListener {
            binding.ivSyncOrderData.startAnimation(
                AnimationUtils.loadAnimation(
                    this@SyncAppDataActivity,
                    R.anim.rotation
                )
            )
            UtilWorkersTaskOrder().execute()
        }

        binding.flSyncVisual.setOnClickListener {
            binding.ivSyncVisual.startAnimation(
                AnimationUtils.loadAnimation(
                    this@SyncAppDataActivity,
                    R.anim.rotation
                )
            )
            UtilWorkersTaskVisual().execute()
        }

        binding.flSyncVisualGallery.setOnClickListener {
            binding.ivSyncVisualGallery.startAnimation(
                AnimationUtils.loadAnimation(
                    this@SyncAppDataActivity,
                    R.anim.rotation
                )
            )
            // The gallery task is triggered the same way as the others, even though it shows no
            // count.
            UtilWorkersTaskVisualGallary().execute()
        }
    }
}

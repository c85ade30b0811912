/*
 * HomeActivity is the main screen: it swaps fragments into a single container and drives a
 * navigation drawer whose menu rows come from a database-backed view model. It also registers
 * receivers for date/time and location-provider changes and subscribes to EventBus for sync and
 * notification events. init has to inject dependencies before anything else, because every later
 * step reads the injected preference and database fields. Receivers are registered in init and
 * released in onDestroy. The isResumed flag, set in onResume and cleared in onPause, keeps
 * receiver callbacks from showing dialogs while the screen is in the background.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.AppUtil.AppUtilsKotlin
import com.dratatec.optreporting.app.Connectors.MenuAdapterClick
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.MenuMaster
import com.dratatec.optreporting.app.reciever.DateChangedReceiver
import com.dratatec.optreporting.app.reciever.GpsChangeReceiver
import com.dratatec.optreporting.app.reciever.LocationAlarmManager
import com.dratatec.optreporting.app.reciever.RecurringLocationReceiver
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.MenuListAdapter
import com.dratatec.optreporting.app.view.customViews.CustomChromeTab
import com.dratatec.optreporting.app.view.fragment.CommonDashboardTargetFragment
import com.dratatec.optreporting.app.view.fragment.CommonDialogFragment
import com.dratatec.optreporting.app.view.fragment.DCRFragment
import com.dratatec.optreporting.app.view.fragment.DateDialogFragment
import com.dratatec.optreporting.app.view.fragment.WebViewFragment
import com.dratatec.optreporting.app.viewModel.AppValidationViewModel
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.app.workers.UtilWorkManager
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivityWithGlobalObservables
import com.dratatec.optreporting.databinding.ActivityHomeBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.firebaseNotification.FcmModel.NotificationModels
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.Utility
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeActivity : BaseAppCompatActivityWithGlobalObservables(), MenuAdapterClick, DateChangedReceiver.DateChangeLisner, DrawerLayout.DrawerListener {

  /**
   * Binding for activity_home, supplied by the delegate; the header, footer and app bar includes
   * are nullable and are dereferenced with !! throughout.
   */
  private val binding: ActivityHomeBinding by ActivityBindingProviderDelegate(this, R.layout.activity_home)

  /**
   * Assigned in populateMenuAdapter during init, so refreshEmailCountNotification can only run
   * after init has built it.
   */
  lateinit var adapter: MenuListAdapter

  /**
   * Time of the last back press in millis; starting at 0 means the first press always shows the
   * toast, since 0 + 2000 is below any current time.
   */
  private var back_pressed: Long = 0

  /**
   * Injected in init; refreshMenu uses it to observe the menu row count.
   */
  @Inject
  lateinit var dataBase: DataBaseUtil

  /**
   * Cached date dialog so showDateAlert and dismissAlert work on one instance instead of stacking
   * new dialogs.
   */
  private var dateDialogFragment: DateDialogFragment? = null
  private var dateReceiver: DateChangedReceiver? = null
  private var gpsReceiver: GpsChangeReceiver? = null
  /**
   * True only between onResume and onPause; receiver callbacks check it before touching the UI.
   */
  private var isResumed = false

  @Inject
  lateinit var sharedPreferencesUtil: SharedPreferencesUtil

  // the view model factory depends on the view model type
  private val masterViewModel: MasterDataParentViewModel by lazy {
    // viewModelType is fixed to WITH_DAO, so the injected factory is the branch taken; the default
    // provider is used only if that factory comes back null.
    val viewModelType = ViewModelType.WITH_DAO
    val factory: ViewModelProvider.Factory? = when (viewModelType) {
      ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
      else -> null
    }
    if (factory != null) ViewModelProviders.of(this, factory).get(MasterDataParentViewModel::class.java)
    else ViewModelProviders.of(this).get(MasterDataParentViewModel::class.java)
  }
  /**
   * Built the same way as masterViewModel and created lazily on first use in
   * configureAppValidationData.
   */
  private  val appValidationViewModel: AppValidationViewModel by lazy {
    val viewModelType = ViewModelType.WITH_DAO
    val factory: ViewModelProvider.Factory? = when (viewModelType) {
      ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
      else -> null
    }
    if (factory != null) ViewModelProviders.of(this, factory).get(AppValidationViewModel::class.java)
    else ViewModelProviders.of(this).get(AppValidationViewModel::class.java)
    }
  /**
   * Fragment tag for the date dialog; showDateAlert and dismissAlert look it up so they can find a
   * dialog that the fragment manager restored after recreation.
   */
  private val TAG = "date"


  companion object {
    private const val KEY_IS_COMING_FROM_NOTIFICATION = "isComingFromNotification"
    private const val KEY_NOTIFICATION_DATA = "notificationData"

    /**
     * CLEAR_TASK with NEW_TASK makes this activity the only one in a fresh task, so leaving it
     * leaves the app.
     */
    fun start(context: Context) {
      val starter = Intent(context, HomeActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context.startActivity(starter)
    }

    /**
     * Uses the same task flags as start and adds extras: the notification flag is always true, and
     * the data is stored only when it is non-null. handleIfComingFromNotification reads both keys
     * back.
     */
    fun getIntentForNotification(
      context: Context,
      notificationData: NotificationModels.NotificationData? = null
    ): Intent {

      val bundle = Bundle().apply {
        putBoolean(KEY_IS_COMING_FROM_NOTIFICATION, true)
        notificationData?.let {
          putSerializable(KEY_NOTIFICATION_DATA, notificationData)
        }
      }

      val starter = Intent(context, HomeActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtras(bundle)

      return starter
    }
  }

  /**
   * Only delegates; the screen setup happens in init.
   */
  override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)

  }


  /**
   * Order matters: injection first, because later steps read the lateinit fields. The toolbar is
   * set before the drawer toggle uses it, and notification handling runs last so any dialog opens
   * over a fully built screen.
   */
  override fun init() {
    ArchitectureApp.instance.component.inject(this)
    UtilWorkManager.globalWorkManagerPeriodically()


    hideToolbar()

    startRecurringLocationService()

   // Reads the admin flag from preferences, so it must run after injection.
   populateValidHomeView()

    setSupportActionBar(binding.includeAppBarHome!!.toolbar)

    //Header UI configuration
    setTitleCustom("Home")

    // open Drawer Toggle Button Handle

    val toggle = ActionBarDrawerToggle(
      this, findViewById<DrawerLayout>(R.id.drawer_layout), findViewById<Toolbar>(R.id.toolbar), R.string.navigation_drawer_open,
      R.string.navigation_drawer_close
    )

    // The toggle is registered as a drawer listener so the toolbar icon follows the drawer;
    // syncState sets the icon to the drawer's current open or closed state.
    findViewById<DrawerLayout>(R.id.drawer_layout).addDrawerListener(toggle)
    toggle.syncState()

    // menu related
    populateMenus()

    handleNavigationDrawerHeaderAndFooterUI()

    setBroadcast()

    configureAppValidationData()
    // The activity is also registered as a listener, but its drawer callbacks are empty.
    findViewById<DrawerLayout>(R.id.drawer_layout).addDrawerListener(this)


    handleIfComingFromNotification()
  }


  /**
   * Builds a fixed update response and stores it in preferences, where
   * checkNewAppAvailableNotification reads it back.
   */
  private fun tempSetNewAppAvailability() {
    val responseNotificationNewAppAvailable: Response.ResponseNotificationNewAppAvailable =
      Response.ResponseNotificationNewAppAvailable(
        latestAvailableVersionCode = 504,
        latestAvailableVersion = "5.0.4",
        latestUpdateMessage = "Please update your app, We have improved feature alot",
        isHardUpdate = false
      )

    sharedPreferencesUtil.saveNotificationNewAppUpdate(responseNotificationNewAppAvailable)


  }


  /**
   * Any exception, including a failed cast of the serialized extra, is swallowed so bad
   * notification extras cannot stop the screen from opening.
   */
  private fun handleIfComingFromNotification() {
    try {
      intent.extras?.let { safeBundle ->
        val isComingFromNotification = safeBundle.getBoolean(KEY_IS_COMING_FROM_NOTIFICATION, false)
        if (isComingFromNotification) {
          intent.extras?.getSerializable(KEY_NOTIFICATION_DATA)?.let {
            handleNotificationData(it as NotificationModels.NotificationData)
          }
        }
      }

    } catch (ex: Exception) {

    }
  }


  /**
   * For an objective notification, shows a dialog with the title and description on separate
   * lines; email-count notifications do nothing at launch, and other keys are ignored.
   */
  private fun handleNotificationData(notificationData: NotificationModels.NotificationData) {
    when (notificationData.noti_key) {
      NotificationModels.NOTIFICATIONS_KEY.OBJECTIVE_NOTIFICATION.key -> {
        showNotificationInfoDialog(notificationData.noti_title + "\n" + notificationData.noti_description)
      }

      NotificationModels.NOTIFICATIONS_KEY.EMAIL_COUNT.key -> {
      }
    }
  }

  private fun refreshEmailCountNotification() {
    // Rebinds every menu row so the drawer redraws with current data.
    adapter.notifyDataSetChanged()
  }

  private fun showNotificationInfoDialog(msg: String) {
    CommonDialogFragment.newInstance(msg)
      .also {
        it.show(supportFragmentManager, "")
        // The dialog's listener only dismisses it.
        it.setListener({
          it.dismiss()
        }, false)
      }
  }

  /**
   * Admins get the admin web view; everyone else starts on DCRFragment.
   */
  private fun populateValidHomeView() {

    val isAdminLogin = sharedPreferencesUtil.isAdminLogin

    if (isAdminLogin) {
      showAdminView()
    } else if (!isAdminLogin) {
      changeFragment(DCRFragment.newInstance())
    }
  }

  private fun startRecurringLocationService() {
    // From API 31 a PendingIntent must declare its mutability, so it is IMMUTABLE there; on older
    // versions CANCEL_CURRENT replaces any existing intent with the same request code.
    val flag = if (Build.VERSION.SDK_INT >= 31) {
      PendingIntent.FLAG_IMMUTABLE
    } else {
      PendingIntent.FLAG_CANCEL_CURRENT
    }

    val alarmIntent = PendingIntent.getBroadcast(
      this,
      1000,
      Intent(this, RecurringLocationReceiver::class.java),
      flag
    )
    LocationAlarmManager(this, alarmIntent).start()
  }


  private fun configureAppValidationData() {
    // First access here creates the lazy view model.
    appValidationViewModel.resetAndConfigAppValidationData()
  }


  override fun onBackPressed() {

    // Two presses count as an exit only when they fall within 2000 ms. Example: a press at 10000
    // stores 10000; a second press at 11500 exits because 12000 > 11500, but a press at 12500
    // shows the toast again.
    if (back_pressed + 2000 > DateUtil().currentDateInMillis) {
      super.onBackPressed()
    } else {
      Toast.makeText(
        baseContext,
        "Press once again to exit!", Toast.LENGTH_SHORT
      ).show();
    }

    // Updated on every press, so each toast restarts the two-second window.
    back_pressed = DateUtil().currentDateInMillis
  }

  private fun getHomeFragment(): Fragment {
    // A new dashboard fragment is built on every call.
    return CommonDashboardTargetFragment.newInstance(this, isDashboard = true)
  }

  // set up navigation drawer header and footer
  private fun handleNavigationDrawerHeaderAndFooterUI() {
    // Any exception is printed and skips the rest of the header and footer wiring.
    try {
      binding.includeNavHeaderHome!!.ivHome.setOnClickListener { changeFragment(getHomeFragment()) }

      binding.includeNavHeaderHome!!.ivRefreshMenu.setOnClickListener {
        // refreshMenu triggers this same click through performClick when the menu table is empty.
        masterViewModel.fetchMenuData()
      }

      // user details
      binding.includeNavHeaderHome!!.tvUserName.text = sharedPreferencesUtil.userName

      binding.includeNavHeaderHome!!.ivUserPic.Ex_setImageRoundRect(
        context = this,
        imageText = sharedPreferencesUtil.userName,
        urlToLoad = sharedPreferencesUtil.getLoginData()?.data?.imageePath
      )


      // footer details

      // app name
      val appName = resources.getString(R.string.app_name)
      // Shows the app name followed by the readable version in parentheses.
      binding.includeNavFooterHome!!.tvDrawerMenuFooterDrataTecName.text =
        "$appName (${Utility.getAppReadableVersion()})"

      // about us handle
      binding.includeNavFooterHome!!.llAboutUsBlock.setOnClickListener {

        // Closes the drawer after opening the about-us URL.
        CustomChromeTab().openUrl(this, CustomChromeTab().aboutUsUrl)
        navDrawerClose()
      }


      // open profile set click listner
      binding.includeNavHeaderHome!!.ivUserPic.setOnClickListener {
        openProfileActivity()
      }
      binding.includeNavHeaderHome!!.tvUserName.setOnClickListener {
        openProfileActivity()
      }
    } catch (ex: Exception) {
      ex.printStackTrace()
    }
  }

  private fun openProfileActivity() {
    ActivityProfile.start(this)
  }

  // populate menu
  private fun populateMenus() {

    // populate and refresh menu
    populateMenuAdapter()
    // The adapter must exist before refreshMenu, so the list is ready when menu data arrives.
    refreshMenu()

  }

  // refresh menu data
  private fun refreshMenu() {
    // Loads the menu list, then watches the row count for as long as the activity lifecycle lasts.
    // A count of 0 triggers a fetch through the refresh button; once rows are inserted, a positive
    // count stops further fetches. A null count is ignored.
    masterViewModel.populateMenuList()
    dataBase.provideDataBaseSource().menuMasterDao().getMenuCount().observe(this, { count ->
      count?.let {
        if (count <= 0) {
          binding.includeNavHeaderHome!!.ivRefreshMenu.performClick()
        }
      }
    })
  }

  fun changeFragment(fragment: Fragment) {

    // replace without a back stack, so Back goes to the double-press exit logic instead of an
    // earlier fragment; commit runs asynchronously.
    supportFragmentManager.beginTransaction()
      .replace(R.id.flFragmentHome, fragment)
      .commit()

    // close drawer menu
    navDrawerClose()
  }

  // populate menu adapter
  private fun populateMenuAdapter() {
    // The activity is passed as the MenuAdapterClick handler, so row taps arrive in menuClicked.
    adapter = MenuListAdapter(this, masterViewModel, this)
    binding.rvNavMenus.adapter = adapter
    // Nested scrolling is turned off so the drawer's list does not take part in nested scrolling.
    binding.rvNavMenus.setNestedScrollingEnabled(false)

  }

  /**
   * Dispatches on menuCode to a fragment, an activity, or a URL opened through CustomChromeTab. M8
   * and M14 pass menu.otherOne along with their base URLs, and M10 ends the process with
   * System.exit(0).
   */
  override fun menuClicked(menu: MenuMaster) {
    val menuCode = menu.menuCode

    when (menuCode) {

      // show DCR fragment
      AppEnums.NavMenu.M2.type -> changeFragment(DCRFragment.newInstance())

      //call activity Order List
      AppEnums.NavMenu.M3.type -> OrderListActivity.start(this)

      // call tour planner activity
      AppEnums.NavMenu.M4.type -> TourPlannerMonthActivity.start(this)

      // call activity Visual List
      AppEnums.NavMenu.M5.type -> VisualsActivity.start(this)

      // call master data activity
      AppEnums.NavMenu.M6.type -> MasterDataActivity.start(this)

      // call scheme activity
      AppEnums.NavMenu.M7.type -> SchemeListActivity.start(this)

      // open analysis report
      AppEnums.NavMenu.M8.type -> CustomChromeTab().openUrl(this, CustomChromeTab().analysisReportUrl, menu.otherOne)

      // call AppFeedbackActivity
      AppEnums.NavMenu.M9.type -> AppFeedbackActivity.start(this)

      // exit the app
      AppEnums.NavMenu.M10.type -> System.exit(0)

      // call VisualListActivity
      AppEnums.NavMenu.M11.type -> VisualListActivity.start(this)

      // call RcpaList Activity
      AppEnums.NavMenu.M12.type -> RcpaListActivity.start(this)

      // call DayPlanner  Activity
      AppEnums.NavMenu.M13.type -> DayPlannerListActivity.start(this)

      // open Stock Submit report
      AppEnums.NavMenu.M14.type -> CustomChromeTab().openUrl(this, CustomChromeTab().stockSubmitUrl, menu.otherOne)

      // view web url specific to admin login
      AppEnums.NavMenu.M15.type -> showAdminView()

      // call Birth Day multi Event List Activity
      AppEnums.NavMenu.M19.type -> SpecialEventsListActivity.start(this, AppEnums.DialogType.BIRTH_DAY)

      // call Anniversary Event List Activity
      AppEnums.NavMenu.M20.type -> SpecialEventsListActivity.start(this, AppEnums.DialogType.ANNIVERSARY)

      // call Manager location check activity
      AppEnums.NavMenu.M21.type -> ActivityDisplayUserLocations.start(this, AppEnums.DisplayUserLocationFlow.CURRENT_LOCATION_CHECK_FLOW)

      //call ActivityDisplayUserLocations activity for tour gps check
      AppEnums.NavMenu.M22.type -> ActivityDisplayUserLocations.start(this, AppEnums.DisplayUserLocationFlow.TOUR_LOCATION_CHECK_FLOW)

      // Start Leave request activity
      AppEnums.NavMenu.M24.type -> PreLeaveRequestActivity.start(this)

      // H9 opens settings.
      AppEnums.NavMenu.H9.type -> SettingsActivity.start(this)

      else -> {
         // Unknown codes fall back on menu.otherOne. If it is not blank, it is opened with an
         // empty base URL; otherwise the home dashboard is shown.
         if(menu.otherOne.Ex_isNotEmptyOrNullOrBlank()){
           CustomChromeTab().openUrl(this, "", menu.otherOne)
         }else{
           changeFragment(getHomeFragment())
         }
      }
    }

    // Runs for every code, including branches that already closed the drawer through
    // changeFragment.
    navDrawerClose()
  }

  private fun showAdminView() {
    // Loads the admin URL into a WebViewFragment in the main container.
    changeFragment(WebViewFragment.newInstance(CustomChromeTab().adminUrl))
  }

  private fun navDrawerClose() {
    binding.drawerLayout.closeDrawer(GravityCompat.START)
  }

  /**
   * Clears all stored preferences before sending the user to login.
   */
  private fun resetApplication() {
    sharedPreferencesUtil.clearAll()
    LoginActivity.start(this)
  }

  override fun onStart() {
    super.onStart()
    // Guarded because EventBus throws if the same subscriber registers twice; onStart runs again
    // after each return from the background.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this)
    }
  }


  @Subscribe
  fun getEventBackgroundSync(syncEnum: AppEvents.BackGroundSyncEvent) {
    // Passes the sync event to a new AppEvents instance.
    AppEvents().initiateBackgroundSync(syncEnum)
  }


  @Subscribe
  fun getFcmNotification(notificationData: NotificationModels.NotificationData) {
    // Only email-count and new-app keys are handled; other keys are ignored.
    when (notificationData.noti_key) {

      NotificationModels.NOTIFICATIONS_KEY.EMAIL_COUNT.key -> {
        refreshEmailCountNotification()
      }

      NotificationModels.NOTIFICATIONS_KEY.NEW_APP_AVAILABLE.key -> {
        checkNewAppAvailableNotification()
      }
    }
  }

  private fun checkNewAppAvailableNotification() {
    // Also called on every onResume, so the prompt comes back until the installed version catches
    // up.
    try {
      sharedPreferencesUtil.getNotificationNewAppUpdate()?.let {
        // Example: installed code 503 against a stored 504 shows the dialog, while an equal or
        // higher installed code shows nothing.
        if (Utility().getVersionCode(this) < it.latestAvailableVersionCode) {

          // A hard update passes only the update action; a soft update also passes an empty second
          // action.
          if (it.isHardUpdate) {
            showCommonDialog(getAppUpdateMessage(it), { launchPlayStoreApp() })
          } else {
            showCommonDialog(getAppUpdateMessage(it), { launchPlayStoreApp() }, {})
          }
        }
      }
    } catch (ex: Exception) {
      ex.printStackTrace()
    }
  }

  private fun launchPlayStoreApp() {
    AppUtilsKotlin.launchPlayStore(this.application)
  }

  private fun getAppUpdateMessage(responseNewAppUpdate: Response.ResponseNotificationNewAppAvailable?): String {
    // Falls back to a generic message when the response or its message is null.
    return responseNewAppUpdate?.latestUpdateMessage ?: "New Update available"
  }


  /**
   * The listeners call back into this activity, and both receivers are unregistered in onDestroy,
   * which expects this method to have run.
   */
  private fun setBroadcast() {
    dateReceiver = DateChangedReceiver()
    dateReceiver!!.setDateChangeListener(this)

    gpsReceiver = GpsChangeReceiver()

    // GPS changes are shown only while the screen is resumed; onResume covers changes that were
    // missed.
    gpsReceiver!!.setListener {
      if (isResumed) GpsUtils.showLocation(this, it)
    }

    var intentFilter = IntentFilter()
    // Both a date change and a manual clock change reach onDateChange.
    intentFilter.addAction(Intent.ACTION_DATE_CHANGED)
    intentFilter.addAction(Intent.ACTION_TIME_CHANGED)
    registerReceiver(dateReceiver, intentFilter)

    val gpsIntentFilter = IntentFilter()
    // The action string that LocationManager broadcasts when location providers are enabled or
    // disabled.
    gpsIntentFilter.addAction("android.location.PROVIDERS_CHANGED")
    registerReceiver(gpsReceiver, gpsIntentFilter)
  }

  /**
   * Unregisters the receivers and clears their listeners so they no longer hold a reference to the
   * activity.
   */
  override fun onDestroy() {
    // unregister all receiver
    unregisterReceiver(dateReceiver)
    dateReceiver!!.setDateChangeListener(null)

    unregisterReceiver(gpsReceiver)
    gpsReceiver!!.setListener(null)
    super.onDestroy()

    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this)
    }
  }


  /**
   * Re-checks GPS, automatic time and the app update on every return, because receiver events are
   * ignored while paused.
   */
  override fun onResume() {
    super.onResume()
    isResumed = true
    GpsUtils.showLocation(this, GpsChangeReceiver.isGpsEnable(context))
    setAutomaticTimeNotSetErrorDialog(AppUtils.isTimeAutomatic(context))
    checkNewAppAvailableNotification()
  }

  override fun onPause() {
    super.onPause()
    isResumed = false
  }


  /**
   * Called by DateChangedReceiver; changes that arrive while paused are covered by the check in
   * onResume.
   */
  override fun onDateChange(autoDate: Boolean) {
    if (isResumed) setAutomaticTimeNotSetErrorDialog(autoDate)
  }

  private fun setAutomaticTimeNotSetErrorDialog(autoDate: Boolean) {
    // false shows the alert and true removes it.
    if (!autoDate) showDateAlert("Please set date time to auto update.\n\nAnd try again.")
    else dismissAlert()
  }


  /**
   * Reuses the cached or tag-found dialog, so the message passed in only matters when a new
   * instance is created.
   */
  protected fun showDateAlert(msg: String) {
    if (dateDialogFragment == null) {
      if (supportFragmentManager.findFragmentByTag(TAG) != null) {
        dateDialogFragment = supportFragmentManager.findFragmentByTag(TAG) as DateDialogFragment
      }
      if (dateDialogFragment == null) dateDialogFragment =
        DateDialogFragment.newInstance(msg)
    }
    // Skipped when the dialog is already visible; show can throw after the state is saved, and
    // that exception is caught.
    if (!dateDialogFragment!!.isVisible) {
      try {
        dateDialogFragment!!.show(supportFragmentManager, TAG)
      } catch (ex: Exception) {
        ex.printStackTrace()
      }
    }
  }

  /**
   * Recovers a restored dialog by its tag before trying to dismiss it.
   */
  protected fun dismissAlert() {
    if (dateDialogFragment == null && supportFragmentManager.findFragmentByTag(TAG) != null)
      dateDialogFragment =
        supportFragmentManager.findFragmentByTag(TAG) as DateDialogFragment
    if (dateDialogFragment != null) {

      // Three removal attempts, each in its own try block so a failure in one does not skip the
      // next; the field stays set for later reuse by showDateAlert.
      try {
        dateDialogFragment!!.dismiss()
      } catch (e: Exception) {
        /*ignore it*/
      }
      try {
        dateDialogFragment!!.dismissAllowingStateLoss()
      } catch (e: Exception) {
        /*ignore it*/
      }
      try {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.remove(dateDialogFragment!!).commitAllowingStateLoss()
      } catch (ex2: Exception) {
        /*ignore it*/
      }
    }
  }

  /**
   * Empty DrawerListener callbacks, present only because the interface requires them.
   */
  override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

  }

  override fun onDrawerOpened(drawerView: View) {
  }

  override fun onDrawerClosed(drawerView: View) {

  }

  override fun onDrawerStateChanged(newState: Int) {

  }


}

/*
 * Login screen that offers two paths depending on the stored session flag. When a session exists,
 * the username and password block is hidden, and submitting only compares the entered PIN with the
 * stored one before opening HomeActivity. Otherwise the app state is reset, and submitting
 * validates the credentials and PIN, waits for the Firebase messaging token, and passes a
 * create-PIN request built from form and device data to LoginViewModel. The init step must inject
 * dependencies before any other step, because every later step reads the injected fields.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.afollestad.assent.Assent
import com.afollestad.assent.AssentCallback
import com.afollestad.assent.PermissionResultSet
import com.google.firebase.messaging.FirebaseMessaging
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtilsKotlin
import com.dratatec.optreporting.app.AppUtil.DialogCallback
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.LoginViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityLoginBinding
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.LoginCredentialUtil
import com.dratatec.optreporting.util.Utility
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Implements AssentCallback so that the permission request made in askForPermission reports back
 * through onPermissionResult.
 */
class LoginActivity : BaseAppCompatActivity(), AssentCallback {

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @Inject
    lateinit var appUtil: AppUtil

    @Inject
    lateinit var api: ApiProject

    @Inject
    lateinit var dataBaseUtil: DataBaseUtil

    @Inject
    lateinit var formValidation: FormValidation

    private val binding: ActivityLoginBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_login
    )


    /** Uses the injected factory for DAO-backed view models, the default provider otherwise. */
    private val viewModel: LoginViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory).get(LoginViewModel::class.java)
        else ViewModelProviders.of(this).get(LoginViewModel::class.java)
    }


    private val requestCodePermission = 69
    private val contextCurrent : Context = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun init() {
        hideToolbar()
        // Must run first: processLoginResult and setUpLoginEvent read lateinit injected fields,
        // which would throw UninitializedPropertyAccessException if accessed before injection.
        ArchitectureApp.getInstance().component.inject(this)

        (viewModel.viewState.value as? LoginViewModel.ProductViewState)?.isLoading.run {
            println("isLoading Value: $this")
        }

        processLoginResult()
        setUpLoginEvent()

        // The permission prompt is skipped entirely when AppUtilsKotlin already reports every
        // permission as granted.
        if (!AppUtilsKotlin.isAllPermissionsProvided(this)) {
            askForPermission()
        }



    }

    private fun askForPermission() {
        val permissionArray = arrayOf(
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.READ_PHONE_STATE"
        )

        // The outcome arrives asynchronously in onPermissionResult, not as a return value here.
        Assent.requestPermissions(this, requestCodePermission, permissionArray)

    }

    /**
     * Acts only when AppUtilsKotlin reports all permissions granted; otherwise it returns
     * silently. Inside that branch, a null result or a partial grant shows the toast, and a full
     * grant re-runs setUpLoginEvent, which reassigns the same texts and replaces the click
     * listeners rather than adding new ones.
     */
    override fun onPermissionResult(result: PermissionResultSet?) {
        if (AppUtilsKotlin.isAllPermissionsProvided(this)) {
            if (result != null && result.allPermissionsGranted()) {
                setUpLoginEvent()
            } else {
                this.showToast("Permission Not Granted")
            }
            return
        }
    }


    /** Process Login Result */
    fun processLoginResult() {
        // A logged-in user keeps only the PIN entry visible. Any other user gets resetApp before
        // entering credentials.
        if (sharedPreferencesUtil.isLogin()) {
            binding.includeLoginCard.llLoginInputBlock.visibility = View.GONE
        } else {
            appUtil.resetApp()

        }

    }


    private fun setUpLoginEvent() {

        // Labels and hints come from AppLanguage keys at runtime, so they follow the loaded
        // language table rather than string resources.
        binding.includeLoginCard.btnLogin
            .text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_LOGIN.key)


        binding.includeLoginCard.tilPassword.hint =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PASSWORD.key)

        binding.includeLoginCard.tilUserName.hint =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_USER_NAME.key)


        binding.includeLoginCard.tilPinView.hint =
            AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PIN.key)

        binding.tvAppVersion.text = Utility.getAppReadableVersion()

        binding.includeLoginCard.etReachUs.setOnClickListener {
            BeforeLoginReachUsActivity.start(this)
        }


        // Every tap re-runs validation, so a repeated tap with unchanged input repeats the same
        // checks and, on the credential path, sends another request.
        binding.includeLoginCard.btnLogin.setOnClickListener {
            processLoginSubmitEvent()
        }


    }

    private fun processTemp() {
        val url = "http://reporting.example:81/portal/report.jsp?webtokenId=WEB_TOKEN_ID&empId=EMP0001"
        WebUrlActivity.start(this,url)
    }





    private fun getGpsMockLocation(){
        GlobalScope.launch {
            GpsUtils.getLastKnownLocation(contextCurrent,true)
        }

    }

    private fun processLoginSubmitEvent() {
        // Rebuilt from the database source on every submit, ahead of the FormValidation calls that
        // follow.
        AppValidationConfig().configureAppValidationData(
            dataBaseUtil.provideDataBaseSource()
        )

        if (sharedPreferencesUtil.isLogin()) {
            val loginPin = sharedPreferencesUtil.getLoginPin()
            val enteredPin = binding.includeLoginCard.pinView.text.toString()
            // The PIN comparison runs only when validateLoginPin passes and a stored PIN exists. A
            // failed validation produces no message from this method, while a mismatch shows the
            // localized wrong-PIN toast.
            if (formValidation.validateLoginPin(binding) && loginPin?.Ex_isNotEmptyOrNullOrBlank() != null) {
                if (enteredPin == loginPin) {
                    handlePinLoginSuccess()
                } else {
                    showToast(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_ENTER_CORRECT_PIN.key))
                }

            }
        } else {
            // Short-circuit evaluation means validateLoginPin is not called when validateLogin
            // already fails.
            if (formValidation.validateLogin(binding) && formValidation.validateLoginPin(binding)) {
                processLogin()
            }

        }

    }


    private fun handlePinLoginSuccess() {
        HomeActivity.start(getContext())
        // Finishing removes the login screen, so Back from HomeActivity does not return here.
        finish()
    }

    /** Process Login  */

    private fun processLogin() {
        val loginCredentialUtil = LoginCredentialUtil(this)
        // The field values are read at tap time, before the asynchronous token lookup, so edits
        // made while waiting do not affect the request.
        val userName = binding.includeLoginCard.etUserName.text.toString()
        val password = binding.includeLoginCard.etPassword.text.toString()
        val pin = binding.includeLoginCard.pinView.text.toString()

        // The request is sent only on a successful token lookup. If the lookup fails, nothing is
        // sent and this method gives no feedback.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { fcmToken ->

            Requests.RequestCreatePin(
                userName,
                password,
                loginCredentialUtil.getAppVersion(),
                loginCredentialUtil.getAppVersionCode(),
                loginCredentialUtil.getAndroidVersion(),
                loginCredentialUtil.getDeviceName(),
                loginCredentialUtil.getHeight(),
                loginCredentialUtil.getWidth(),
                loginCredentialUtil.imei,
                pin,
                fcmToken
            ).run {
                // Only dispatches the request; the response is handled by the view model's state,
                // not here.
                viewModel.callApiCreatePin(this)
            }
        }


    }


    private fun setDefaultLogin() {
        binding.includeLoginCard.pinView.setText("1234")
        binding.includeLoginCard.etUserName.setText("TEST_USER_NAME")
        binding.includeLoginCard.etPassword.setText("TEST_PASSWORD")

    }


    /**
     * Dialog callback whose OK action opens the system all-files-access settings page for the
     * given package. That settings action exists from Android 11 (API 30). Cancel does nothing.
     */
    class AskForFullFilePermissionCallback(
        val packageName: String,
        val context: Context
    ) : DialogCallback {
        override fun onOk() {
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            // The "package" scheme URI scopes the settings page to this one app instead of the
            // general list.
            intent.data = Uri.fromParts("package", packageName, null)
            context.startActivity(intent)
        }

        override fun onCancel() {

        }

    }


    companion object {
        /**
         * NEW_TASK combined with CLEAR_TASK clears the existing task, so the login screen starts
         * as the only activity and Back cannot reach earlier screens.
         */
        fun start(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }

}

/*
 * Forms a stepper step that requests fine location access through Assent when its view is built
 * and whenever the allow button is tapped. Assent calls onPermissionResult, which re-checks
 * permissions through AppUtilsKotlin. If any are missing, it opens this app's settings page;
 * otherwise it hides the button, updates the text and reports the grant to the activity-scoped
 * AppConfigurationParentViewModel.
 */
package com.dratatec.optreporting.app.view.fragment.ConfigApp

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.afollestad.assent.Assent
import com.afollestad.assent.AssentCallback
import com.afollestad.assent.PermissionResultSet
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtilsKotlin
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.AppConfigurationParentViewModel
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.FragmentConfigStep1Binding
import com.stepstone.stepper.Step
import com.stepstone.stepper.VerificationError

class ConfigStepFragment_1 : BaseFragment(), Step,
    AssentCallback {

    private lateinit var appConfigViewModel: AppConfigurationParentViewModel
    private lateinit var binding: FragmentConfigStep1Binding
    private val requestCodePermission: Int = 69

    companion object {
        fun newInstance(): ConfigStepFragment_1 {
            val args = android.os.Bundle()
            val fragment = ConfigStepFragment_1()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is assigned before init because init, setTextPermission and
        // onPermissionResult all read it, and an uninitialised lateinit would throw.
        binding = initBinding(inflater, container, R.layout.fragment_config_step_1) as FragmentConfigStep1Binding

        init()

        return view
    }

    /**
     * @help -> [BaseFragment.init]
     */
    override fun init(){

        // activity!! throws if the fragment is not attached; the factory from Injection is needed
        // to build the view model below.
        val mViewModelFactory: ViewModelProvider.Factory = Injection.provideViewModelFactory(activity!!)

        binding.btnAskPermission.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_ALLOW.key)

        //Set TextPermission on Binding
        binding.tvNeedPermission.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_NEED_PERMISSION.key)

        //Define viewModel parent
        appConfigViewModel = ViewModelProviders.of(activity!!, mViewModelFactory).get(
            AppConfigurationParentViewModel::class.java)

        // Requesting inside init means the prompt fires each time onCreateView runs, not only on
        // the first visit to this step.
        askForPermission()

        binding.btnAskPermission.setOnClickListener {
            askForPermission()
        }
    }

    /**
     * Ask for permissions to user
     */
    private fun askForPermission(){
        Assent.requestPermissions(this, requestCodePermission, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Writes the given text into tvConfigurationApp; the text set on tvNeedPermission in init is
     * left as it was.
     */
    fun setTextPermission(value: String){
        binding.tvConfigurationApp.text = value
    }

    /**
     * Returning null means the stepper never blocks moving past this step, whether or not
     * permission was granted.
     */
    override fun verifyStep(): VerificationError? {
        return null
    }

    override fun onSelected() {

    }

    /**
     * The result set is not read; the choice rests only on AppUtilsKotlin.isAllPermissionsProvided
     * at callback time.
     */
    override fun onPermissionResult(result: PermissionResultSet) {

        // Send the user to the app's settings screen when permissions are still missing
        if (!AppUtilsKotlin.isAllPermissionsProvided(requireContext())){
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = android.net.Uri.fromParts("package",requireActivity().packageName, null)
            startActivity(intent)
        }else{
            setTextPermission("Permission Granted")
            binding.btnAskPermission.visibility = View.GONE
            // The view model is held by the activity, so the host and other steps can observe this
            // flag.
            appConfigViewModel.permissionGranted(true)
        }

    }

    override fun onError(error: VerificationError) {

    }

}

/*
 * Forms a stepper step that fills its two headings from AppLanguage and then asks the
 * AppConfigurationParentViewModel shared with the host activity to populate app data. All of this
 * happens in init, which onCreateView calls once the binding exists, so the population request
 * repeats whenever this view is rebuilt.
 */
package com.dratatec.optreporting.app.view.fragment.ConfigApp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.AppConfigurationParentViewModel
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.FragmentConfigStep2Binding
import com.stepstone.stepper.Step
import com.stepstone.stepper.VerificationError

class ConfigStepFragment_2 : BaseFragment(), Step {

    private lateinit var appConfigViewModel: AppConfigurationParentViewModel

    private lateinit var binding: FragmentConfigStep2Binding

    companion object {
        fun newInstance(): ConfigStepFragment_2 {
            val args = android.os.Bundle()
            val fragment = ConfigStepFragment_2()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is set before init because init writes the headings through it.
        binding = initBinding(inflater, container,R.layout.fragment_config_step_2) as FragmentConfigStep2Binding

        init()

        return view
    }

    /**
     * @help -> [BaseFragment.init]
     */
    override fun init() {

        // activity!! throws if the fragment is detached; passing the activity to
        // ViewModelProviders.of yields the same view model instance the first step obtains from
        // that activity.
        val mViewModelFactory: ViewModelProvider.Factory = Injection.provideViewModelFactory(activity!!)

        //Set TextTitle on Binding
        binding.tvConfigurationApp.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_CONFIG_APP_DATA.key)
        binding.tvConfigurationLang.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_CONFIG_LANG.key)

        //Define viewModel parent
        appConfigViewModel = ViewModelProviders.of(activity!!, mViewModelFactory).get(
            AppConfigurationParentViewModel::class.java)

        //Populate app data
        appConfigViewModel.populateAppData()
    }

    /**
     * Always returning null lets the stepper advance without waiting for the populated data.
     */
    override fun verifyStep(): VerificationError? {
        return null
    }

    /**
     * Nothing happens on selection; the data request already ran when the view was created.
     */
    override fun onSelected() {

    }

    override fun onError(error: VerificationError) {

    }

}

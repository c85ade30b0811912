/*
 * Forms a stepper step that only shows one localized message from AppLanguage; it holds no view
 * model and does no work in init or in its stepper callbacks.
 */
package com.dratatec.optreporting.app.view.fragment.ConfigApp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.FragmentConfigStepDefaultBinding
import com.stepstone.stepper.Step
import com.stepstone.stepper.VerificationError

class ConfigStepFragment_default : BaseFragment(), Step {

    private lateinit var binding: FragmentConfigStepDefaultBinding

    companion object {
        fun newInstance(): ConfigStepFragment_default {
            val args = android.os.Bundle()
            val fragment = ConfigStepFragment_default()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The text is set right after the binding here rather than in init, which is empty, so the
        // message is in place as soon as the view is returned.
        binding = initBinding(inflater, container,R.layout.fragment_config_step_default) as FragmentConfigStepDefaultBinding

        //Set default stepper text on Binding
        binding.tvDefaultStepper.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_DEFAULT_STEPPER.key)

        // Calls the empty init below, so nothing beyond the text above is set up.
        init()

        return view
    }

    /**
     * @help -> [BaseFragment.init]
     */
    override fun init() {

    }

    /**
     * Null means this step never stops the stepper from advancing.
     */
    override fun verifyStep(): VerificationError? {
        return null
    }

    override fun onSelected() {

    }

    override fun onError(error: VerificationError) {

    }

}

/*
 * Stepper adapter that supplies the app configuration steps. Position 0 gives
 * ConfigStepFragment_1, position 1 gives ConfigStepFragment_2, and any other position gives
 * ConfigStepFragment_default. Because getCount is fixed at 2, the default branch is reached only
 * for positions outside 0..1.
 */
package com.dratatec.optreporting.app.view.adapters.pagerAdapter

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.dratatec.optreporting.app.view.fragment.ConfigApp.ConfigStepFragment_1
import com.dratatec.optreporting.app.view.fragment.ConfigApp.ConfigStepFragment_2
import com.dratatec.optreporting.app.view.fragment.ConfigApp.ConfigStepFragment_default
import com.stepstone.stepper.Step
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter
import com.stepstone.stepper.viewmodel.StepViewModel

class MyStepperAdapter(fm: FragmentManager, context: Context) : AbstractFragmentStepAdapter(fm, context) {
    override fun createStep(position: Int): Step {
        return when (position) {
            0 -> ConfigStepFragment_1.newInstance()
            1 -> ConfigStepFragment_2.newInstance()
            else -> ConfigStepFragment_default.newInstance()
        }
    }

    override fun getViewModel(position: Int): StepViewModel {
        // Each step gets a plain StepViewModel with no title or button labels set, so the stepper
        // library's defaults apply.
        val builder = StepViewModel.Builder(context)
                .create() //finally create StepViewModel

        return builder
    }

    override fun getCount(): Int {
        return 2
    }

}

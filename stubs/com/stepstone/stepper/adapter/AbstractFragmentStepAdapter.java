// Stand-in for the stepstone material-stepper library (not served by any registry): hands the
// StepperLayout its steps, each a Fragment, and puts them in its container.
package com.stepstone.stepper.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.viewmodel.StepViewModel;

public abstract class AbstractFragmentStepAdapter {
    private final FragmentManager fragmentManager;
    private final Context context;

    public AbstractFragmentStepAdapter(FragmentManager fm, Context context) {
        this.fragmentManager = fm;
        this.context = context;
    }

    public Context getContext() { return context; }

    /** A new step for the position; it must be a Fragment. */
    public abstract Step createStep(int position);

    public abstract int getCount();

    public StepViewModel getViewModel(int position) {
        return new StepViewModel.Builder(context).create();
    }

    /** The step at the position: the fragment already shown for it, else a new one. */
    public Step findStep(int position) {
        Fragment f = fragmentManager.findFragmentByTag(tag(position));
        return f instanceof Step ? (Step) f : createStep(position);
    }

    /** Shows the step at the position in the container with that id, and returns it. */
    public Step showStep(int containerId, int position) {
        Step step = findStep(position);
        fragmentManager.beginTransaction().replace(containerId, (Fragment) step, tag(position)).commitAllowingStateLoss();
        return step;
    }

    private static String tag(int position) {
        return "stepper_step_" + position;
    }
}

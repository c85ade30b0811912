// Stand-in for the stepstone material-stepper library (not served by any registry): how a step is shown;
// the callers set nothing on it, so it carries nothing.
package com.stepstone.stepper.viewmodel;

import android.content.Context;

public class StepViewModel {
    private StepViewModel() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public StepViewModel create() {
            return new StepViewModel();
        }
    }
}

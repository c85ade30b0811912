// Stand-in for the stepstone material-stepper library (not served by any registry): a page of a StepperLayout.
package com.stepstone.stepper;

public interface Step {
    /** Null lets the user go on; an error keeps the step open. */
    VerificationError verifyStep();

    void onSelected();

    void onError(VerificationError error);
}

// Stand-in for the stepstone material-stepper library (not served by any registry): shows the
// adapter's step fragments one at a time, with Back and Next/Complete buttons that verify the
// current step and move between them.
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

public class StepperLayout extends LinearLayout {
    public interface StepperListener {
        void onCompleted(View completeButton);

        void onError(VerificationError verificationError);

        void onStepSelected(int newStepPosition);

        void onReturn();
    }

    /** Fixed, so that fragments restored after a restart find their container. */
    private static final int CONTAINER_ID = 0x00fe0001;

    private final FrameLayout container;
    private final Button backButton;
    private final Button nextButton;
    private final TextView indicator;
    private AbstractFragmentStepAdapter adapter;
    private StepperListener listener;
    private int currentStepPosition = 0;
    private Step currentStep;

    public StepperLayout(Context context) {
        this(context, null);
    }

    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        container = new FrameLayout(context);
        container.setId(CONTAINER_ID);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new Button(context);
        backButton.setText("Back");
        indicator = new TextView(context);
        indicator.setGravity(Gravity.CENTER);
        nextButton = new Button(context);
        bar.addView(backButton);
        bar.addView(indicator, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(nextButton);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        backButton.setOnClickListener(v -> onBack());
        nextButton.setOnClickListener(v -> onNext());
    }

    public void setAdapter(AbstractFragmentStepAdapter adapter) {
        this.adapter = adapter;
        currentStepPosition = Math.max(0, Math.min(currentStepPosition, adapter.getCount() - 1));
        showStep();
    }

    public void setListener(StepperListener listener) {
        this.listener = listener;
    }

    public int getCurrentStepPosition() {
        return currentStepPosition;
    }

    /** Moves to the step without verifying the current one. */
    public void setCurrentStepPosition(int position) {
        currentStepPosition = position;
        if (adapter != null) showStep();
    }

    private boolean isLastStep() {
        return currentStepPosition >= adapter.getCount() - 1;
    }

    private void showStep() {
        if (adapter.getCount() == 0) return;
        Step step = adapter.showStep(CONTAINER_ID, currentStepPosition);
        currentStep = step;
        indicator.setText("Step " + (currentStepPosition + 1) + " of " + adapter.getCount());
        nextButton.setText(isLastStep() ? "Complete" : "Next");
        // Runs after the fragment transaction, which is posted first.
        post(step::onSelected);
        if (listener != null) listener.onStepSelected(currentStepPosition);
    }

    private void onBack() {
        if (adapter == null || currentStepPosition == 0) {
            if (listener != null) listener.onReturn();
            return;
        }
        setCurrentStepPosition(currentStepPosition - 1);
    }

    private void onNext() {
        if (adapter == null || currentStep == null) return;
        VerificationError error = currentStep.verifyStep();
        if (error != null) {
            currentStep.onError(error);
            if (error.getErrorMessage() != null) Toast.makeText(getContext(), error.getErrorMessage(), Toast.LENGTH_SHORT).show();
            if (listener != null) listener.onError(error);
            return;
        }
        if (isLastStep()) {
            if (listener != null) listener.onCompleted(nextButton);
        } else {
            setCurrentStepPosition(currentStepPosition + 1);
        }
    }
}

package com.dratatec.optreporting.customAppComponents.interfaces;

import android.app.Activity;
import android.content.Context;

/**
 * Gives screens their Activity and Context through one type. Declared in Java so Kotlin callers
 * can read both as properties (activity, context) as well as call the getters.
 */
public interface CustomAppActivity {

    Activity getActivity();

    Context getContext();
}

/*
 * Base activity on AssentActivity that implements CustomAppActivity, returning the activity itself
 * as both its Activity and its Context.
 */
package com.dratatec.optreporting.customAppComponents.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.afollestad.assent.AssentActivity
import com.dratatec.optreporting.customAppComponents.interfaces.CustomAppActivity

open class BaseAppActivityImpl : AssentActivity(), CustomAppActivity {
    private var activityRef: Activity = this
    private var contextRef: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields already start as this, so these assignments keep the same values.
        activityRef = this
        contextRef = this
    }

    override fun getActivity(): Activity {
        return activityRef
    }

    override fun getContext(): Context {
        return contextRef
    }
}

package com.dratatec.optreporting.app.appDelegates

import android.app.Activity
import com.dratatec.optreporting.util.delegates.BundleValueProvider as IntentValueProvider

/**
 * Lazily reads key from this activity's starting intent; the lookup is util.delegates'
 * Activity.BundleValueProvider.
 */
inline fun <reified T> Activity.BundleValueProvider(key: String) = IntentValueProvider<T>(this, key)

/*
 * Resolves a string resource through the owning Activity's resources each time the delegated
 * property is read, with no caching.
 */
package com.dratatec.optreporting.util.delegates

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class StringResProviderDelegate(private val stringRes: Int) :
    ReadOnlyProperty<Activity, String> {

    override fun getValue(thisRef: Activity, property: KProperty<*>): String =
        thisRef.resources.getString(stringRes)
}

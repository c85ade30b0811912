package com.dratatec.optreporting.util.delegates

import android.app.Activity
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ColorResProviderDelegate(@ColorRes private val colorRes: Int) :
    ReadOnlyProperty<Activity, Int> {

    /**
     * Looked up on every read, not cached, so it follows thisRef's current resources.
     */
    override fun getValue(thisRef: Activity, property: KProperty<*>): Int =
        ContextCompat.getColor(thisRef, colorRes)
}

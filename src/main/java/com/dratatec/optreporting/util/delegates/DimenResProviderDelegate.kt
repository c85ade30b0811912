package com.dratatec.optreporting.util.delegates

import android.app.Activity
import androidx.annotation.DimenRes
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DimenResProviderDelegate(@DimenRes private val dimenRes: Int) :
    ReadOnlyProperty<Activity, Float> {

    /**
     * Looked up on every read, not cached, so it follows thisRef's current resources.
     */
    override fun getValue(thisRef: Activity, property: KProperty<*>): Float =
        thisRef.resources.getDimension(dimenRes)
}

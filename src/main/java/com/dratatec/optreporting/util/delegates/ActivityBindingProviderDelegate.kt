package com.dratatec.optreporting.util.delegates

import android.app.Activity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Sets the layout as the activity's content on first read and reuses that binding on later
 * reads. The activity parameter is the screen whose content is set.
 */
class ActivityBindingProviderDelegate<T : ViewDataBinding>(
    private val activity: Activity,
    @LayoutRes private val resId: Int
) : ReadOnlyProperty<Activity, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        binding ?: createBinding().also {
            binding = it
        }

    private fun createBinding(): T = DataBindingUtil.setContentView(activity, resId)
}

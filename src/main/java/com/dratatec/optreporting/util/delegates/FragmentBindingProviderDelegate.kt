/*
 * Lazily inflates a data binding layout for a Fragment property: the first read inflates it
 * against the given container and caches it, and every later read returns that same binding.
 */
package com.dratatec.optreporting.util.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentBindingProviderDelegate<T : ViewDataBinding>(
    private val inflater: LayoutInflater,
    private val container: ViewGroup,
    private val layoutRes: Int
) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: createBinding(thisRef).also {
            binding = it
        }

    /**
     * False keeps the view out of container, so the caller must attach it.
     */
    private fun createBinding(thisRef: Fragment): T =
        DataBindingUtil.inflate(inflater, layoutRes, container, false)
}

/*
 * Delegates that lazily fetch a ViewModel scoped to an activity, called from a fragment or from
 * the activity itself. The enum argument picks the default provider or a factory from Injection.
 * The lookup runs on first property access, not at declaration.
 */
package com.dratatec.optreporting.app.appDelegates

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.app.others.Injection

/**
 * The fragment's own scope is never used. The passed activity is the owner, so fragments of that
 * activity get the same instance.
 */
inline fun <reified VM : ViewModel> Fragment.viewModelProviderCustom(activity: FragmentActivity,
                                                                     viewModelType: ViewModelType =
                                                                         ViewModelType.WITHOUT_FACTORY)
        : Lazy<VM> {
    return lazy {
        val factory = when (viewModelType) {
            ViewModelType.WITHOUT_FACTORY -> null
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
        }
        // With WITHOUT_FACTORY the factory is null, and the elvis branch falls back to the
        // provider's default factory.
        factory?.let {
            ViewModelProviders.of(activity, it).get(VM::class.java)
        } ?: ViewModelProviders.of(activity).get(VM::class.java)
    }
}
inline fun <reified VM : ViewModel> FragmentActivity.viewModelProviderCustom(type: ViewModelType =
                                                                                 ViewModelType.WITHOUT_FACTORY,
                                                                             activity: FragmentActivity = this)
        : Lazy<VM> {
    return lazy {
        val factory = when (type) {
            ViewModelType.WITHOUT_FACTORY -> null
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
        }
        factory?.let {
            ViewModelProviders.of(activity, it).get(VM::class.java)
        } ?: ViewModelProviders.of(activity).get(VM::class.java)
    }
}

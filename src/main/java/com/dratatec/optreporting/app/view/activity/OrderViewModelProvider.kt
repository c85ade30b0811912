/*
 * Supplies an OrderViewModel scoped to the given activity as a no-argument function. Only
 * ViewModelType.WITH_DAO builds it through the factory from Injection, and every other type uses
 * the default factory.
 */
package com.dratatec.optreporting.app.view.activity

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.OrderViewModel

class OrderViewModelProvider(private val viewModelType: ViewModelType, private val activity: FragmentActivity): () -> ViewModel {
    override fun invoke(): ViewModel {
        // ViewModelProviders keeps one instance per activity and class, so the first call for this
        // activity fixes the factory used, and later calls return that stored instance.
        return when (viewModelType){
            ViewModelType.WITH_DAO -> {
                ViewModelProviders.of(activity, Injection.provideViewModelFactory(activity)).get(OrderViewModel::class.java)
            }
            else -> ViewModelProviders.of(activity).get(OrderViewModel::class.java)
        }
    }
}

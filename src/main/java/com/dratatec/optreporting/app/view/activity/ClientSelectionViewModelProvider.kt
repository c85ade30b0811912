/*
 * Supplies a ClientSelectionViewModel as a no-argument function: invoking it chooses a factory
 * from viewModelType and then asks ViewModelProviders for the model scoped to the given activity,
 * so repeated calls on the same activity return the same retained instance.
 */
package com.dratatec.optreporting.app.view.activity

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.ClientSelectionViewModel

// Builds the ClientSelectionViewModel, using the injected factory for WITH_DAO
class ClientSelectionViewModelProvider(private val viewModelType: ViewModelType, private val activity: FragmentActivity) : () -> ClientSelectionViewModel {
    override fun invoke(): ClientSelectionViewModel {
        // Only WITH_DAO produces a factory; any other type leaves it null, which falls through to
        // the default provider below.
        val factory: Any? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
            else -> null
        }
        return if (factory != null)
            ViewModelProviders.of(this.activity, factory as ViewModelProvider.Factory?).get(ClientSelectionViewModel::class.java)
        else
            ViewModelProviders.of(this.activity).get(ClientSelectionViewModel::class.java)
    }

}

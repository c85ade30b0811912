/*
 * Obtains a TourPlannerViewModel scoped to a FragmentActivity. The ViewModelType decides whether
 * the injected factory or the default provider is used.
 */
package com.dratatec.optreporting.app.view.activity

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.TourPlannerViewModel

public class ViewModelProviderCustom(
    private val viewModelType: ViewModelType,
    private val activity: FragmentActivity
) : () -> ViewModel {

    public override fun invoke(): ViewModel {
        // Only WITH_DAO gets a factory from Injection; every other type leaves it null.
        val viewModelFactory = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
            else -> null
        }

        // Repeated calls on the same activity return the instance already stored there, whichever
        // branch runs; the factory only matters when the instance is first created.
        return if (null != viewModelFactory) {
            ViewModelProviders.of(activity, viewModelFactory)
                .get(TourPlannerViewModel::class.java)
        } else {
            ViewModelProviders.of(activity).get(TourPlannerViewModel::class.java)
        }
    }
}

/*
 * Supplies a CheckInOutViewModel scoped to the given activity whenever this object is invoked as a
 * function. For WITH_DAO it uses the factory from Injection, but only if that result is a
 * ViewModelProvider.Factory. Any other type, or a failed safe cast, falls back to the default
 * provider.
 */
package com.dratatec.optreporting.app.view.activity

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel

class ClientVisitCheckInViewModelProvider(private val viewModelType: ViewModelType, private val activity: FragmentActivity) : () -> ViewModel
{
	override fun invoke(): ViewModel
	{
		var factory: ViewModelProvider.Factory? = null
		when (viewModelType)
		{
			ViewModelType.WITH_DAO ->
			{
				val viewModalFactory = Injection.provideViewModelFactory(activity)
				(viewModalFactory as? ViewModelProvider.Factory)?.let {
					factory = it
				}
			}
			else ->
			{
			}
		}
		// A non-null factory returns early here, so the default lookup below runs only without
		// one.
		factory?.let {
			return ViewModelProviders.of(activity, it).get(CheckInOutViewModel::class.java)
		}
		return ViewModelProviders.of(activity).get(CheckInOutViewModel::class.java)
	}
}

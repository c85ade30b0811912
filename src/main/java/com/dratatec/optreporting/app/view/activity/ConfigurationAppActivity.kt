/*
 * Hosts a stepper for app configuration with a 30-second countdown, and leaves for the home screen
 * when the countdown ends or when the view model reports configuration success. init injects
 * dependencies, then wires the stepper and the view model observers, and only then starts the
 * timer. Each tick rewrites the waiting text. The permission observer can jump the stepper to its
 * second step. Every exit path cancels the shared timer so it cannot fire after the activity is
 * finishing.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.view.adapters.pagerAdapter.MyStepperAdapter
import com.dratatec.optreporting.app.viewModel.AppConfigurationParentViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityConfigurationAppBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import com.snatik.storage.Storage
import com.stepstone.stepper.StepperLayout
import com.stepstone.stepper.VerificationError

import javax.inject.Inject

class ConfigurationAppActivity : BaseAppCompatActivity(), StepperLayout.StepperListener
{
	
	@Inject
	lateinit var storage: Storage
	// Null until finishActivityWithDelay runs; it is kept so startHomeActivity, onReturn and
	// onDestroy can cancel it.
	private var timer: CountDownTimer? = null
	private val binding by ActivityBindingProviderDelegate<ActivityConfigurationAppBinding>(
		this, R.layout.activity_configuration_app)
	// Built on first access in init. Because viewModelType is fixed to WITH_DAO, the factory
	// branch is the one taken, and the hard cast throws if Injection returns something that is not
	// a factory.
	private val appConfigViewModel: AppConfigurationParentViewModel by lazy {
		val viewModelType = ViewModelType.WITH_DAO
		val factory: ViewModelProvider.Factory? = when (viewModelType)
		{
			ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this) as ViewModelProvider.Factory
			else -> null
		}
		if (factory != null)
			ViewModelProviders.of(this, factory).get(AppConfigurationParentViewModel::class.java)
		else
			ViewModelProviders.of(this).get(AppConfigurationParentViewModel::class.java)
	}
	// 30000 ms with a 1000 ms interval gives about 30 ticks before onFinish.
	private val timeInMillis = 30000L
	
	companion object
	{
		fun start(context: Context)
		{
			context.startActivity(Intent(context, ConfigurationAppActivity::class.java))
		}
	}
	
	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		
		
	}
	
	// Moves on to the home screen once the countdown runs out
	private fun finishActivityWithDelay()
	{
		// onTick receives the remaining milliseconds, and onFinish hands off to the home screen
		// just as the success observer does.
		timer = object : CountDownTimer(timeInMillis, 1000L)
		{
			override fun onFinish()
			{
				this@ConfigurationAppActivity.startHomeActivity()
			}
			
			override fun onTick(millisUntilFinished: Long)
			{
				this@ConfigurationAppActivity.updateTimerUI(millisUntilFinished)
			}
		}
		timer?.start()
			
	}
	
	private fun updateTimerUI(millisUntilFinished: Long)
	{
		// Integer division truncates, so 29500 ms remaining shows as 29.
		val tick = millisUntilFinished / 1000
		binding.tvTimerText.text = "Please wait.. $tick"
	}
	
	override fun init()
	{
		ArchitectureApp.getInstance().component.inject(this)
		
		// Only a true value navigates; false or null leaves the countdown running.
		appConfigViewModel.appConfigurationSuccessfulObserver.observe(this, Observer {
			if (it == true)
			{
				startHomeActivity()
			}
		})
		binding.stepperLayout.setAdapter(MyStepperAdapter(supportFragmentManager, this))
		binding.stepperLayout.setListener(this)
		
		appConfigViewModel.allPermissionGrantedObserver.observe(this, Observer {
			// The emitted value itself is ignored; the view model's own check decides whether to
			// move to index 1, the second step.
			if (appConfigViewModel.isPermissionGranted())
			{
				binding.stepperLayout.currentStepPosition = 1
			}
		})
		
		finishActivityWithDelay()
		
	}
	
	fun startHomeActivity()
	{
		// Cancelling first stops onFinish from launching the home screen a second time when
		// success arrives before the countdown ends.
		timer?.cancel()
		HomeActivity.start(context)
		finish()
	}
	
	override fun onReturn()
	{
		timer?.cancel()
		this@ConfigurationAppActivity.finish()
	}
	
	override fun onDestroy()
	{
		// Without this, ticks could keep writing to the binding after the activity is destroyed.
		timer?.cancel()
		super.onDestroy()
	}
	
	override fun onCompleted(completeButton: View?)
	{
		// Completing the stepper does not navigate; only the timer or the success signal leaves
		// this screen.
		showToast("Please Wait until timer finishes")
		
	}
	
	override fun onError(verificationError: VerificationError?)
	{
	}
	
	override fun onStepSelected(newStepPosition: Int)
	{
	}
}

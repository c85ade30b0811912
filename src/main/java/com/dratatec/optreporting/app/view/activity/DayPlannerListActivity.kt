/*
 * Lists day planner entries in a RecyclerView whose adapter is handed the view model. The floating
 * button opens the add/edit screen. The options menu starts with its sync action hidden. An
 * observer on the view model's unsynced entries then shows the action while any exist and hides it
 * when none remain. Tapping the action's image spins it and runs the day planner worker task. The
 * view model is created lazily with the injected factory, the same way as in the other activities.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.DayPlannerListAdapter
import com.dratatec.optreporting.app.viewModel.DayPlannerViewModel
import com.dratatec.optreporting.app.workers.UtilWorkersTaskDayPlanner
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityDayPlannerBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class DayPlannerListActivity : BaseAppCompatActivity()
{
	private val binding by ActivityBindingProviderDelegate<ActivityDayPlannerBinding>(
		this, R.layout.activity_day_planner)
	
	/**
	 * First touched in populateDayPlannerItems; with WITH_DAO fixed, a result from Injection that
	 * is not a factory makes the hard cast throw.
	 */
	private val dayPlannerViewModel: DayPlannerViewModel by lazy {
		val viewModelType = ViewModelType.WITH_DAO
		val factory: ViewModelProvider.Factory? = when (viewModelType)
		{
			ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this) as ViewModelProvider.Factory
			else -> null
		}
		if (factory != null)
			ViewModelProviders.of(this, factory).get(DayPlannerViewModel::class.java)
		else
			ViewModelProviders.of(this).get(DayPlannerViewModel::class.java)
	}
	/**
	 * Looked up once, when the activity instance is constructed, not on each call to init.
	 */
	private val strTitle =
		AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DAY_PLANNER_LISTING.key)
	
	override fun init()
	{
		setTitleCustom(strTitle)
		populateDayPlannerItems()
		
		
		binding.fab.setOnClickListener {
			DayPlannerAddEditActivity.start(this)
		}
	}
	
	private fun populateDayPlannerItems()
	{
		// The adapter receives the view model itself rather than a prepared list of items.
		val adapter = DayPlannerListAdapter(this, dayPlannerViewModel)
		binding.rvDayPlannerItems.layoutManager = LinearLayoutManager(context)
		binding.rvDayPlannerItems.adapter = adapter
		// Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
		// re-measuring.
		binding.rvDayPlannerItems.setHasFixedSize(true)
		binding.rvDayPlannerItems.isNestedScrollingEnabled = false
	}
	
	companion object
	{
		fun start(context: Context)
		{
			context.startActivity(Intent(context, DayPlannerListActivity::class.java))
		}
	}
	
	override fun onCreateOptionsMenu(menu: Menu): Boolean
	{
		val inflater = menuInflater
		inflater.inflate(R.menu.menu_sync_only, menu)
		
		val actionButton = menu.findItem(R.id.action_sync)
		
		// Starts hidden so the action appears only after the observer below has seen unsynced
		// entries.
		actionButton?.let {
			it.isVisible = false
		}
		// The sync action is shown only while some planner items are not yet synced
		dayPlannerViewModel.getDayPlannerNotSync().observe(this, { dayPlannerNotSync ->
			dayPlannerNotSync?.let {
				
				// A null list leaves visibility as it was, while an empty list hides the action.
				if (it.size > 0)
				{
					actionButton?.isVisible = true
				}
				else
				{
					actionButton?.isVisible = false
				}
			}
		})
		
		// The hard cast throws if the sync item is missing or has no ImageView action view.
		val imageView = menu.findItem(R.id.action_sync)?.actionView as ImageView
		imageView.apply {
			
			setImageResource(R.drawable.ic_vector_sync)
			
			setOnClickListener {
				showToast(strSyncInProgress)
				
				it.startAnimation(AnimationUtils.loadAnimation(this@DayPlannerListActivity, R.anim.rotation))
				// Each tap restarts the rotation and calls execute on a new
				// UtilWorkersTaskDayPlanner instance.
				UtilWorkersTaskDayPlanner().execute()
			}
		}
		
		
		return super.onCreateOptionsMenu(menu)
	}
}

/*
 * Binds one day cell of a month's tour-plan calendar: handleCard writes the day and month-year
 * text at once, records the day in boundDay, then reads that date's tour plans from the database
 * on a background coroutine. Back on the main thread, it checks that the holder still shows the
 * same day. It then picks the card background and the tap action from the query result.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.view.activity.TourPlannerAddEditActivity
import com.dratatec.optreporting.databinding.LayoutItemTpDayIsCreatedBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.response.Response

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TourPlannerDaysOfMonthListHolder(
	val dataBase: DataBaseUtil,
	val context: Context,
	val binding: LayoutItemTpDayIsCreatedBinding
) : RecyclerView.ViewHolder(binding.root) {

	/**
	 * Both drawables are loaded once per holder when it is built; the !! throws at construction if
	 * either resource lookup returns null.
	 */
	var drawableTourAlreadyCreated: Drawable = context.getDrawable(R.drawable.tour_plan_of_day_already_created)!!
	var drawableTourNotCreated: Drawable = context.getDrawable(R.drawable.tour_plan_of_day_not_created)!!

	// The day this holder is currently bound to; results for any other day are dropped.
	private var boundDay: Response.AllTourPlanAvailableMonth? = null

	fun handleCard(position: Int, tourMetaData: Response.AllTourPlanAvailableMonth) {
		binding.tvTourPlanDay.text = tourMetaData.day.toString()
		binding.tvTourPlanMonthYear.text = tourMetaData.toString()
		boundDay = tourMetaData
		GlobalScope.launch {
			// Load the plans of this day off the main thread, then update the card on it
			val listOfTourPlanner = GlobalScope.async {
				dataBase.provideDataBaseSource().tourPlanDetailsDao().getTourDetailByDateSync(tourMetaData.day, tourMetaData.month, tourMetaData.year)
			}.await()
			withContext(Dispatchers.Main) {
				// The check uses reference identity, so the result is kept only when the holder is
				// still bound to this exact object, not merely to an equal day.
				if (boundDay !== tourMetaData) return@withContext
				// A null result counts as zero plans; any plan turns the card into an edit
				// shortcut, and no plans turn it into an add shortcut for this day.
				if ((listOfTourPlanner?.size ?: 0) > 0)
				{
					binding.llTourPlanContainerMain.background = drawableTourAlreadyCreated
					binding.root.setOnClickListener {
						// Only the first plan returned for the day is opened for editing, even if
						// the query finds several.
						TourPlannerAddEditActivity.start(context, listOfTourPlanner!!.get(0) , AppEnums.TourPlanAddType.EDIT)
					}
				}
				else
				{
					binding.llTourPlanContainerMain.background = drawableTourNotCreated
					binding.root.setOnClickListener {
						TourPlannerAddEditActivity.start(context, null , null , tourMetaData)
					}
				}
			}
		}
	}
}

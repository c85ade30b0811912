/*
 * Fills an employee row with the name and headquarters, and offers two map actions: the employee's
 * last known position and their visit details. The flow passed to the constructor decides which
 * action is hidden; it is the same for every item this holder binds.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.databinding.ItemDisplayUserLocationBinding
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.launchMap

class DisplayUserLocationHolder(
    val context: Context,
    val binding: ItemDisplayUserLocationBinding,
    private val displayUserLocationFlow: AppEnums.DisplayUserLocationFlow?
) : RecyclerView.ViewHolder(binding.root) {
    fun handleCard(itemData: Response.CommonUserLocationEmployeeDetails) {
        binding.apply {
            tvMasterCardHeading.text = itemData.name
            tvMasterCardTitle.text = itemData.headQuater

            // The current-location flow hides the visit-plan button, and the tour flow hides the
            // current-location button. A null or any other flow hides neither. Nothing here shows
            // a button again, which works only because the flow never changes for the holder.
            when (displayUserLocationFlow) {
                AppEnums.DisplayUserLocationFlow.CURRENT_LOCATION_CHECK_FLOW -> {
                    tvCheckVisitPlan.Ex_gone()
                }

                AppEnums.DisplayUserLocationFlow.TOUR_LOCATION_CHECK_FLOW -> {
                    tvCheckCurrentLocation.Ex_gone()
                }

                else -> {}
            }

            // lastLatLon is parsed when the button is tapped, not when the row is bound, so a bad
            // value affects only that tap and not the row's display.
            binding.tvCheckCurrentLocation.setOnClickListener {
                try {
                    GpsUtils().launchMapLatLonSingleLocation(
                        context,
                        itemData.lastLatLon.lat.toDouble(),
                        itemData.lastLatLon.lon.toDouble()
                    )
                } catch (e: Exception) {
                    // invalid or missing coordinates are ignored
                }
            }

            binding.tvCheckVisitPlan.setOnClickListener {
                // The whole visitDetails value is handed to launchMap together with the context.
                launchMap(itemData.visitDetails, context)
            }
        }
    }
}

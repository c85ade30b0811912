/*
 * Binds one available tour-plan month to a list row: the heading shows the item's string form, and
 * tapping the row passes that same item, with the holder's context, to
 * TourPlannerListActivity.start.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.view.activity.TourPlannerListActivity
import com.dratatec.optreporting.databinding.ItemTourPlanMonthBinding
import com.dratatec.optreporting.retrofit.response.Response

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class TourPlannerMonthListHolder(
    val context: Context,
    val binding: ItemTourPlanMonthBinding,
    val isSimpleCard: Boolean = false
) :
    RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: Response.AllTourPlanAvailableMonth) {
        binding.tvMasterCardHeading.text = item.toString()

        // The listener captures this call's item, so rebinding a recycled row replaces the month
        // it opens.
        binding.root.setOnClickListener {
            TourPlannerListActivity.start(context, item)
        }
    }

}

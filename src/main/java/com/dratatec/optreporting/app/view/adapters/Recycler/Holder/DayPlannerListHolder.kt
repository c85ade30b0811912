/*
 * Fills a day planner card from a DayPlannerMaster: the remark is the heading, or "NA" when it is
 * null, the info line counts the area from-to entries, the description is hidden and the avatar is
 * built from the remark. A ribbon marks entries that have not been synced. Tapping the card opens
 * the add/edit screen for that entry.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.app.view.activity.DayPlannerAddEditActivity
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_visible

class DayPlannerListHolder(
    val context: Context,
    val binding: ItemCommonMasterDetailBinding,
    val isSimpleCard: Boolean = false
) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: DayPlannerMaster) {
        binding.apply {
            tvMasterCardHeading.text = item.remark ?: "NA"

            // The count is the list size; three entries give "Area From To visit count - 3".
            tvMasterCardHeadingInfo.text =
                "Area From To visit count - " + item.areaFromToList.size

            tvMasterCardDescription.Ex_gone()

            ivMasterCardPic.Ex_setImageRoundRect(context, item.remark, item.remark)

            // The included sync block is nullable in the binding, and !! throws if this layout has
            // no such block. Synced items hide the ribbon; all other items show "Not Sync".
            if (item.isSync) {
                includeIsSyncBlock!!.llMainBlock.Ex_gone()
            } else if (!item.isSync) {
                includeIsSyncBlock!!.llMainBlock.Ex_visible()
                includeIsSyncBlock!!.ribbonViewCommon.text = "Not Sync"
            }

            // The listener is replaced on every bind, so a recycled row opens the item it is
            // currently showing.
            root.setOnClickListener {
                DayPlannerAddEditActivity.start(context, item)
            }
        }
    }
}

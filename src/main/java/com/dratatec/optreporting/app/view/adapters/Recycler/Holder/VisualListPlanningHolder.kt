/*
 * Binds a VisualPlanning record to a shared master-detail row: client name, count of planned
 * visuals, a picture keyed by visualPlanId and a "Not Sync" ribbon while the record is unsynced.
 * Tapping opens VisualPlanningAddEditActivity with the record's client, visuals and client type,
 * passing !isSync as the last argument.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.view.activity.VisualPlanningAddEditActivity
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_visible

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class VisualListPlanningHolder(
    val context: Context,
    val binding: ItemCommonMasterDetailBinding,
    val isSimpleCard: Boolean = false
) :
    RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: VisualPlanning) {
        binding.apply {
            // Missing client data shows "NA"; a null visual list is counted as 0 visuals.
            this.tvMasterCardHeading.text = item.clientData?.clientName ?: "NA"
            this.tvMasterCardHeadingInfo.text = "Visual Count - ${(item.visualList ?: ArrayList<VisualMaster>()).size}"
            this.tvMasterCardDescription.Ex_gone()

            this.ivMasterCardPic.Ex_setImageRoundRect(context, item.visualPlanId, item.visualPlanId)

            if (item.isSync) {
                // includeIsSyncBlock is forced non-null here, so the layout must contain that
                // block or binding throws.
                this.includeIsSyncBlock!!.llMainBlock.Ex_gone()
            } else if (!item.isSync) {
                this.includeIsSyncBlock!!.llMainBlock.Ex_visible()
                this.includeIsSyncBlock!!.ribbonViewCommon.text = "Not Sync"

            }

            binding.root.setOnClickListener {
                // The activity takes a list, so the single client is wrapped; with no client it
                // receives an empty list and the client type falls back to an empty string.
                val clientsList = ArrayList<ClientMaster>()
                if (item.clientData != null) {
                    clientsList.add(item.clientData!!)
                }
                VisualPlanningAddEditActivity.start(
                    context,
                    clientsList,
                    if (item.visualList == null) ArrayList<VisualMaster>() else item.visualList!!,
                    item.clientData?.clientType ?: "",
                    !item.isSync
                )
            }
        }
    }
}

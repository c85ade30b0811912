/*
 * Binds one RCPA record into the shared master-detail card. It shows the product name and code as
 * text, a rounded image drawn from the product name, and a "Not Sync" ribbon. Tapping the card
 * opens the add/edit screen for that record. The isRequireResult flag is passed through to that
 * screen, and it also decides whether the sync ribbon is handled at all.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.view.activity.RcpaAddEditActivity
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_visible

class RcpaListHolder constructor(
    val activity: AppCompatActivity,
    val binding: ItemCommonMasterDetailBinding,
    val isSimpleCard: Boolean = false,
    val isRequireResult: Boolean,
    val requestCode: Int = Constants.REQUEST_ADD_EDIT_RCPA
) : RecyclerView.ViewHolder(binding.root) {


    fun handleCard(position: Int, item: RCPAModel) {
        // A missing product name shows as "NA" rather than an empty heading.
        binding.tvMasterCardHeading.text = item.productName ?: "NA"
        binding.tvMasterCardHeadingInfo.text = "Product Code - ${item.productCode}"
        binding.tvMasterCardDescription.Ex_gone()

        // set image
        binding.ivMasterCardPic.Ex_setImageRoundRect(
            activity,
            item.productName,
            item.productName
        )
        // In result-picking mode this block is skipped, so the ribbon's visibility is not set by
        // this method.
        if (!isRequireResult) {
            if (item.isSync) {
                // Synced records hide the ribbon, and unsynced ones show it. The !! on each call
                // relies on the included sync block being present in this layout binding.
                binding.includeIsSyncBlock!!.llMainBlock.Ex_gone()
            } else if (!item.isSync) {
                binding.includeIsSyncBlock!!.llMainBlock.Ex_visible()
                binding.includeIsSyncBlock!!.ribbonViewCommon.text = "Not Sync"
            }
        }

        // on add edit click
        binding.root.setOnClickListener {
            // open add edit screen
            RcpaAddEditActivity.startActivityForResult(
                activity, item,
                isRequireResult
            )
        }
    }
}

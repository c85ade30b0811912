package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_concatenate
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.appendWithSequence

/**
 * Simple cards (selected lists) never touch llOptionSelected; selection cards show it for the
 * selected areas.
 */
class AreaListHolder(val context: Context, val binding: ItemCommonMasterDetailBinding, val isSimpleCard: Boolean = false) :
        RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: AreaMaster) {
        binding.tvMasterCardHeading.text = item.areaName.appendWithSequence(position)
        binding.tvMasterCardHeadingInfo.text = item.areaCode
        binding.tvMasterCardDescription.text = arrayOf(item.areaType, item.pin).Ex_concatenate()

        binding.ivMasterCardPic.Ex_setImageRoundRect(context, item.areaName, item.areaName)
        if (!isSimpleCard) {
            // Holders are recycled, so both states are set.
            binding.llOptionSelected.visibility = if (item.isSelected) View.VISIBLE else View.GONE
        }
    }
}

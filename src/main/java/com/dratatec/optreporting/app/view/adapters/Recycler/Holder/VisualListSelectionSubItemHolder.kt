/*
 * Binds one image entry to a master-detail row: its name as heading, its id in the info line, a
 * picture keyed by name, and the description hidden. Unless isSimpleCard is set, the selected
 * marker follows item.isSelected.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class VisualListSelectionSubItemHolder(
    val context: Context,
    val binding: ItemCommonMasterDetailBinding,
    val isSimpleCard: Boolean = false
) :
    RecyclerView.ViewHolder(binding.root) {


    @SuppressLint("NotifyDataSetChanged")
    fun handleCard(position: Int, item: Response.ResponseImageUrl) {
        binding.apply {
            tvMasterCardHeading.text = item.name
            tvMasterCardHeadingInfo.text = "Visual Id - ${item.id}"
            tvMasterCardDescription.Ex_gone()
            ivMasterCardPic.Ex_setImageRoundRect(context, item.name, item.name)
            // show if only for selected Pic
            if (!isSimpleCard) {
                if (item.isSelected) {
                    llOptionSelected.isVisible = true
                } else {
                    llOptionSelected.isVisible = false
                }
            }
        }
    }

}

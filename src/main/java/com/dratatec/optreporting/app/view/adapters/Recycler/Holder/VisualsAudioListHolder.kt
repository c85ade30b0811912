/*
 * Binds a VisualMaster to a visuals-type row, showing its title as the heading and its itemId as
 * the info line, with a picture keyed by the title; position and isSimpleCard do not change the
 * result.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.databinding.ItemCommonVisualsTypeBinding
import com.dratatec.optreporting.util.Ex_setImageRoundRect

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class VisualsAudioListHolder(
    val context: Context,
    val binding: ItemCommonVisualsTypeBinding,
    val isSimpleCard: Boolean = false
) :
    RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: VisualMaster) {
        binding.apply {
            binding.tvVisualHeading.text = item.title
            binding.tvVisualHeadingInfo.text = item.itemId
            binding.ivVisualCardPic.Ex_setImageRoundRect(context, item.title, item.title)
        }
    }
}

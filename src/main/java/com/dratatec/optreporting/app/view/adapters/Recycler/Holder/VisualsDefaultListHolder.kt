/*
 * Binds a VisualMaster to the shared visuals row layout. handleCard fills only the two heading
 * texts and hands the item to the embedded download view, with no picture and no selection count.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.databinding.ItemCommonVisualsTypeBinding

class VisualsDefaultListHolder(
    val context: Context,
    val binding: ItemCommonVisualsTypeBinding,
    val isSimpleCard: Boolean = false,
) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: VisualMaster) {
        binding.tvVisualHeading.text = item.title
        binding.tvVisualHeadingInfo.text = item.itemId
        // This runs on every bind, so after the holder is recycled the download view gets the
        // current row's position and item.
        binding.includeVisualDownloadWithProgress.attachDataToDownload(
                position,
                item
        )
    }
}

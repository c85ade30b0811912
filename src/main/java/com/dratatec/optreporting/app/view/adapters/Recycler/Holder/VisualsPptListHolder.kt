/*
 * Binds a VisualMaster into the shared visuals row layout by setting the heading to its title and
 * the info line to its item id, and does nothing more.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.databinding.ItemCommonVisualsTypeBinding

class VisualsPptListHolder(
    val context: Context,
    val binding: ItemCommonVisualsTypeBinding,
    val isSimpleCard: Boolean = false,
) : RecyclerView.ViewHolder(binding.root) {


    fun handleCard(position: Int, item: VisualMaster) {
        // Both texts are written on every call, so a holder reused for another position never
        // keeps the old item's title or id.
        binding.tvVisualHeading.text = item.title
        binding.tvVisualHeadingInfo.text = item.itemId
    }
}

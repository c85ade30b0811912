/*
 * Writes a VisualMaster's title and item id into the shared visuals row layout; the picture,
 * selection count and download view are left as the layout has them.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.databinding.ItemCommonVisualsTypeBinding

class VisualsPdfListHolder(
		val context: Context,
		val binding: ItemCommonVisualsTypeBinding,
		val isSimpleCard: Boolean = false,
) : RecyclerView.ViewHolder(binding.root) {
	
	
	fun handleCard(position: Int, item: VisualMaster) {
		// Each bind replaces both texts, so recycled rows always show the item at the current
		// position.
		binding.tvVisualHeading.text = item.title
		binding.tvVisualHeadingInfo.text = item.itemId
	}
}

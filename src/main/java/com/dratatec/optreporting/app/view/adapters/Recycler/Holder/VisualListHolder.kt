/*
 * Binds a VisualMaster to an expandable row whose nested list shows the visual's image entries,
 * and serves as that nested adapter's VisualSubItemConnector. When a sub-item reports a click,
 * subItemClicked writes the entry back into the item, recounts, tells the outer
 * VisualItemConnector and rebinds the row from the stored item.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualItemConnector
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualListSelectionSubItemAdapter
import com.dratatec.optreporting.databinding.ItemCommonVisualSelectionBinding
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.TextDrawableUtil

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class VisualListHolder(
    val context: Context,
    val binding: ItemCommonVisualSelectionBinding,
    val isSimpleCard: Boolean = false,
    val visualItemConnector: VisualItemConnector
) : RecyclerView.ViewHolder(binding.root), VisualSubItemConnector {

    /**
     * Stored by handleCard so subItemClicked can edit the bound item; null and -1 mean no bind has
     * happened yet.
     */
    private var item: VisualMaster? = null
    private var itemPosition = -1
    @SuppressLint("NotifyDataSetChanged")
    fun handleCard(position: Int, item: VisualMaster) {
        this.itemPosition = position
        this.item = item
        binding.apply {
            tvMasterCardHeading.text = item.title
            ivMasterCardPic.setImageDrawable(TextDrawableUtil().buildRound(item.title))

            binding.tvSelectedVisualSubItemCount.text = item.selectedVisualsCount.toString()

            ivMasterCardPic.Ex_setImageRoundRect(context, item.title, item.title)
            // show if only for selected Pic
            if (!isSimpleCard) {
                if (item.isSelected) {
                    llOptionSelected.isVisible = true
                } else {
                    llOptionSelected.isVisible = false
                }
            }

            // A null url list gives the nested adapter an empty list that is not stored back on
            // the item.
            val imageUrlList = item.url ?: ArrayList()

            binding.rvVisualSubItem.adapter =
                VisualListSelectionSubItemAdapter(context, imageUrlList, this@VisualListHolder)

            binding.rvVisualSubItem.adapter?.notifyDataSetChanged()

            // Tapping the row only toggles the nested list, expanding or collapsing it without
            // touching selection.
            binding.root.setOnClickListener {
                    binding.rvVisualSubItem.isVisible = !binding.rvVisualSubItem.isVisible
            }
        }
    }

    override fun subItemClicked(subItemPosition: Int, clickedItem: Response.ResponseImageUrl) {
        if (item != null && itemPosition >= 0) {
            // Remove then insert at the same index replaces the entry in place, e.g. a click at
            // index 2 of 5 still leaves 5 entries with the new one at 2.
            item?.url?.removeAt(subItemPosition)
            item?.url?.add(subItemPosition, clickedItem)

            item?.modifyCount()
            visualItemConnector.itemSelected(item)

            handleCard(itemPosition, item!!)
        }

    }

}

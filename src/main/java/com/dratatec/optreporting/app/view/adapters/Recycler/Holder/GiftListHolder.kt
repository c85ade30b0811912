/*
 * Binds a ProductMaster gift into the shared master-detail card. The heading is passed through
 * appendWithSequence with the row position. A gift-code line, a pts/mrp description and the item
 * name as picture input fill the rest.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_concatenate
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.appendWithSequence

class GiftListHolder(val context: Context, val binding: ItemCommonMasterDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: ProductMaster) {
        binding.tvMasterCardHeading.text = item.itemName.appendWithSequence(position)
        binding.tvMasterCardHeadingInfo.text = "gift code - " + item.itemCode
        // The labels and the comma are elements of the array itself, and an empty string is passed
        // to Ex_concatenate as its argument.
        binding.tvMasterCardDescription.text = arrayOf("pts - ", item.pts, ", ", "mrp - ", item.mrp).Ex_concatenate("")

        binding.ivMasterCardPic.Ex_setImageRoundRect(context, item.itemName, item.itemName)

    }


}

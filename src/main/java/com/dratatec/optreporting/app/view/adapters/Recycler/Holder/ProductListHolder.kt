/*
 * Binds a ProductMaster to a generic master-detail card. The heading comes from appendWithSequence
 * with the row position, and the info line shows the item code. The description is built from
 * labelled pts and mrp values, and the picture is drawn from the item name.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_concatenate
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.appendWithSequence

class ProductListHolder(
    val context: Context,
    val binding: ItemCommonMasterDetailBinding
) :

    RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: ProductMaster) {
        binding.tvMasterCardHeading.text = appendWithSequence(item.itemName, position)
        binding.tvMasterCardHeadingInfo.text = "product code - ${item.itemCode}"
        // Each piece already carries its own spacing and punctuation, so an empty string is passed
        // to Ex_concatenate.
        binding.tvMasterCardDescription.text = arrayOf(
            "pts - ",
            item.pts,
            ", ",
            "mrp - ",
            item.mrp,
        ).Ex_concatenate("")
        binding.ivMasterCardPic.Ex_setImageRoundRect(context, item.itemName,item.itemName

        )
    }
}

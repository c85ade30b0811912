/*
 * Shows a selected gift row with the item name, pts as the price text and productQuantity as the
 * quantity text, both rendered with toString.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.databinding.ItemGiftSelectedBinding

class GiftListSelectedHolder(val context: Context, val binding: ItemGiftSelectedBinding, val isSimpleCard: Boolean = false) :
        RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: ProductMaster) {
        binding.tvMasterCardHeading.text = item.itemName

        // The price shown is the pts field, not mrp.
        binding.tvPrice.text = item.pts.toString()

        binding.tvProductQuantity.text = item.productQuantity.toString()
    }


}

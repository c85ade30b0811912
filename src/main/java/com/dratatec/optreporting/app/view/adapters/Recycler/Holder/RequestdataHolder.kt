/*
 * Binds one manager request option as a tile with its title, a card background colour from
 * generateRandomColor, and an icon that Glide loads from the option's icon URL. Tapping the tile
 * opens the option's web URL in a custom Chrome tab, and options without a web URL do nothing.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dratatec.optreporting.app.view.customViews.CustomChromeTab
import com.dratatec.optreporting.databinding.ItemRequestMasterDetailBinding
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.generateRandomColor

class RequestdataHolder constructor(
    val context: Activity,
    val binding: ItemRequestMasterDetailBinding,
    val isSimpleCard: Boolean = false
) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: Response.ManagerRequestOption) {
        binding.tvExpenseType.text = item.requestTitle
        binding.cdBackground.setCardBackgroundColor(generateRandomColor())

        Glide.with(context)
            .load(item.iconUrl)
            .into(binding.ivMasterCardIcon)

        binding.root.setOnClickListener {
            // The null check guards the !! on the next line, which re-reads the same property.
            if (item.webUrl != null) {
                CustomChromeTab().openUrl(context, item.webUrl!!,"")
            }
        }
    }
}

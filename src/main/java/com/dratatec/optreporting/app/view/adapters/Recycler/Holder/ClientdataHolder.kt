/*
 * Fills a target summary card from a TargetInfoData: the icon is loaded with Glide, the heading
 * and the targeted, achieved and missed counts come from metaData, and the card background color
 * comes from generateRandomColor, which is called again on every bind.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dratatec.optreporting.databinding.ItemClientMasterDetailBinding
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.generateRandomColor

class ClientdataHolder(
    val context: Context,
    val binding: ItemClientMasterDetailBinding,
    val isSimpleCard: Boolean = false
) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: Response.TargetInfoData) {
        binding.apply {
            Glide.with(context).load(item.iconUrl).into(ivMasterCardIcon)

            tvMasterCardHeading.text = item.targetCardHeading
            // When metaData is null, Kotlin string concatenation writes the text "null", giving
            // "Targetted: null"; the two lines below behave the same way.
            tvTargetCount.text = "Targetted: " + item.metaData?.target
            tvTargetAchieved.text = "Achieved: " + item.metaData?.achieved
            tvTargetMissed.text = "Missed: " + item.metaData?.missed

            // The color is computed on each bind, not stored with the item, so a row bound again
            // after scrolling gets a new call to generateRandomColor.
            cdBackground.setCardBackgroundColor(generateRandomColor())

            root.setOnClickListener {

            }

        }
    }
}

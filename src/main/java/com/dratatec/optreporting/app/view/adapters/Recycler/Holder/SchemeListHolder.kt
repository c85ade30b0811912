/*
 * Binds one scheme into the shared master-detail card. The remarks serve as both the heading and
 * the source for the rounded image, and the descriptions fill the body text. Tapping the card
 * opens the scheme detail screen.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.SchemeModel
import com.dratatec.optreporting.app.view.activity.SchemeDetailActivity
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect

class SchemeListHolder constructor(
    val context: Context,
    val binding: ItemCommonMasterDetailBinding,
    val isSimpleCard: Boolean = false
) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: SchemeModel) {
        binding.tvMasterCardHeading.text = item.remarks
        binding.tvMasterCardDescription.text = item.descriptions
        // RcpaListHolder uses this same layout the other way round, showing this info line and
        // hiding the description.
        binding.tvMasterCardHeadingInfo.Ex_gone()

        // set image
        binding.ivMasterCardPic.Ex_setImageRoundRect(
            context,
            item.remarks,
            item.remarks
        )

        binding.root.setOnClickListener {
            // Only the scheme item id is handed to the detail screen.
            SchemeDetailActivity.start(context,item.schemeItemId)
        }
    }
}

/*
 * Binds a JuniorSeniorMaster into the shared master-detail card. The name goes into the heading.
 * The picture gets a drawable built from the name, then is passed to Ex_setImageRoundRect with the
 * image path. Unless the holder is a simple card, the selection marker follows isSelected.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.TextDrawableUtil

class EmployeeListHolder(val context: FragmentActivity, val binding: ItemCommonMasterDetailBinding, val isSimpleCard: Boolean = false) :
        RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: JuniorSeniorMaster) {
        binding.tvMasterCardHeading.text = item.name
        binding.ivMasterCardPic.setImageDrawable(TextDrawableUtil().buildRound(item.name))
        binding.ivMasterCardPic.Ex_setImageRoundRect(context, item.name, item.imageePath)
        // Simple cards never touch llOptionSelected, so its visibility stays as the layout or an
        // earlier bind left it.
        if (!isSimpleCard) {
            if(item.isSelected)
                binding.llOptionSelected.visibility = View.VISIBLE
            else
                binding.llOptionSelected.visibility = View.GONE
        }

    }


}

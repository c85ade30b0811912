/*
 * Binds a JuniorSeniorMaster into the shared master-detail card. It shows a position-numbered
 * heading via appendWithSequence, a designation line, district and State as description, and the
 * image path for the picture. Unlike EmployeeListHolder, it never touches the selection marker.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_concatenate
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.appendWithSequence

class JuniorSeniorHolder(val context: Context, val binding: ItemCommonMasterDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: JuniorSeniorMaster) {
        binding.tvMasterCardHeading.text = item.name.appendWithSequence(position)
        // designationsOid is appended as is; Kotlin's String plus would render a null as the text
        // null.
        binding.tvMasterCardHeadingInfo.text = "Designation - " + item.designationsOid
        binding.tvMasterCardDescription.text = arrayOf(item.district, item.State).Ex_concatenate()

        binding.ivMasterCardPic.Ex_setImageRoundRect(context, item.name, item.imageePath)

    }


}

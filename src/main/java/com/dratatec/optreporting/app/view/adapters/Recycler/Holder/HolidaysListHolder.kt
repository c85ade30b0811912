/*
 * Binds a HolidayMaster into the shared master-detail card. The heading is the holiday name passed
 * through appendWithSequence with the row position. The date string fills the info line, and
 * remark plus year form the description.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.persistence.model.HolidayMaster
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_concatenate
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.appendWithSequence

class HolidaysListHolder(val context: Context, val binding: ItemCommonMasterDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: HolidayMaster) {
        binding.tvMasterCardHeading.text = item.holidayName.appendWithSequence(position)
        binding.tvMasterCardHeadingInfo.text = item.holidayDate
        // Unlike the gift holder, Ex_concatenate is called with no argument here, so whatever
        // default it declares applies.
        binding.tvMasterCardDescription.text = arrayOf(item.remark, item.year).Ex_concatenate()

        binding.ivMasterCardPic.Ex_setImageRoundRect(context, item.holidayName, item.holidayName)

    }


}

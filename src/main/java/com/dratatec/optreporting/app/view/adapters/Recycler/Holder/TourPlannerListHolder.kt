/*
 * Fills a shared master-detail card from one TourPlanDetails: the work type code, the remark or
 * "NA", a multi-line description, and a rounded image labelled with the plan's formatted date. A
 * "Not Sync" ribbon appears while isSync is false, and tapping the card opens the add/edit screen
 * in EDIT mode with this item. Dates are held as strings of epoch milliseconds and pass through
 * getFormattedDate.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.app.view.activity.TourPlannerAddEditActivity
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_setImageRoundRectFullText
import com.dratatec.optreporting.util.Ex_visible

class TourPlannerListHolder(
	val context: Context,
	val binding: ItemCommonMasterDetailBinding,
	val isSimpleCard: Boolean = false,
) : RecyclerView.ViewHolder(binding.root) {
	fun handleCard(position: Int, item: TourPlanDetails) {
		binding.tvMasterCardHeadingInfo.text = item.dcrWorkType?.worktypeCode ?: ""
		binding.tvMasterCardHeading.text = item.tourRemark ?: "NA"
		binding.tvMasterCardDescription.text = getDescription(item)
		// The image label requires item.date to be non-null and to parse as a Long; otherwise this
		// line throws.
		binding.ivMasterCardPic.Ex_setImageRoundRectFullText(context, getFormattedDate(item.date!!.toLong()), item.id)
		// Both branches set visibility explicitly because holders are reused, so a synced item
		// must hide a ribbon left visible by an earlier unsynced one.
		if (item.isSync)
			binding.includeIsSyncBlock!!.llMainBlock.Ex_gone()
		else {
			binding.includeIsSyncBlock!!.llMainBlock.Ex_visible()
			binding.includeIsSyncBlock!!.ribbonViewCommon.text = "Not Sync"
		}

		binding.root.setOnClickListener {
			TourPlannerAddEditActivity.start(context, item, AppEnums.TourPlanAddType.EDIT)
		}
	}

	/**
	 * Converts the millisecond value to a Calendar, then formats it with DateUtil's DEFAULT
	 * pattern.
	 */
	private fun getFormattedDate(dateInMillis: Long): String {
		return DateUtil().getFormattedDate(
			DateUtil.dateFormattingType.DEFAULT, DateUtil().getCalenderFromMillis(
				dateInMillis!!
			)
		)
	}

	/**
	 * Adds each section only when its data is present, e.g. a date, a dayType of "Field" and one
	 * area A→B give "Date : <date>\n(Field)\n\nAreas\n\nFrom - A, To - B".
	 */
	private fun getDescription(item: TourPlanDetails): String {
		var str = ""
		if (item.date?.Ex_isNotEmptyOrNullOrBlank() == true) str += "Date : ${
			getFormattedDate(
				item.date!!.toLong()
			)
		}"
		if (item.dayType?.Ex_isNotEmptyOrNullOrBlank() == true) str += "\n(" + item.dayType + ")"
		if (item.areaFromToList?.isNotEmpty() == true) {
			str += "\n\n" + "Areas" + "\n"
			item.areaFromToList?.forEach {
				// A missing area or areaName shows as the text "null" through the string template.
				str += "\nFrom - ${it.areaFrom?.areaName}, To - ${it.areaTo?.areaName}"
			}
		}
		if (item.clientsList?.isNotEmpty() == true) {
			str += "\n\n" + "Clients" + "\n"
			item.clientsList?.forEach {
				str += "\n" + it.clientName
			}
		}
		if (item.retailersList?.isNotEmpty() == true) {
			str += "\n\n" + "Retailers" + "\n"
			item.retailersList?.forEach {
				// Retailer entries are printed from their clientName, just as clients are.
				str += "\n" + it.clientName
			}
		}
		if (item.visitWith?.isNotEmpty() == true) {
			str += "\n\n" + "Visit With" + "\n"
			item.visitWith?.forEach {
				str += "\n" + it.name
			}
		}
		return str
	}

}

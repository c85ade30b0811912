/*
 * Binds one VisualMaster to a recycled list row built from ItemCommonVisualsTypeBinding. The
 * adapter builds the holder, and its init block asks the application component to fill the
 * injected fields. After that, the adapter calls handleCard for each position it shows. handleCard
 * writes the title and item id, sets the picture from the title, shows or hides the selection
 * count row, and passes the row to the embedded download view.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.downloader.Status
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.databinding.ItemCommonVisualsTypeBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_visible
import javax.inject.Inject

class VisualsCommonListHolder(
		val context: Context,
		val binding: ItemCommonVisualsTypeBinding,
		val isSimpleCard: Boolean = false,
		val isCountToShow: Boolean = false,
) : RecyclerView.ViewHolder(binding.root) {

	@Inject
	lateinit var dataBase: DataBaseUtil
	lateinit var dirPath: String
	
	init {
		// This runs during construction, so dataBase is filled before handleCard can run; reading
		// a lateinit field before injection throws UninitializedPropertyAccessException.
		ArchitectureApp.getInstance().component.inject(this)
	}
	
	
	fun handleCard(position: Int, item: VisualMaster) {
		var downloadStatus: Status = Status.UNKNOWN
		
		
		binding.tvVisualHeading.text = item.title
		binding.tvVisualHeadingInfo.text = item.itemId
		
		Ex_setImageRoundRect(
				binding.ivVisualCardPic,
				context,
				item.title,
				item.title
		)
		
		// Both branches set the count row, so a recycled holder never keeps the visibility or
		// count left by the item it showed before.
		if(item.isSelected){
			Ex_visible(binding.llSelectedVisualCount)
			binding.tvSelectedVisualSubItemCount.text = item.selectedVisualsCount.toString()
		}else{
			Ex_gone(binding.llSelectedVisualCount)
		}
		binding.includeVisualDownloadWithProgress.attachDataToDownload(
				position,
				item
		)
	}
}

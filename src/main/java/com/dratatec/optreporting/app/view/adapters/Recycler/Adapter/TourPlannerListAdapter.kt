/*
 * Shows the TourPlanDetails for one tour plan month, fed by LiveData from TourPlannerViewModel,
 * with a placeholder row while nothing is loaded. The init block subscribes to
 * getTourPlannerListByTourPlanMonth with the activity as lifecycle owner, and each non-null
 * emission replaces the private items list and rebinds everything. getItemCount then sets isEmpty,
 * getItemViewType picks the placeholder or item type from it, and create and bind inflate and cast
 * the matching holder. Without tourMonthData no observer is registered and items stays empty, so
 * only the placeholder shows.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE
import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.TourPlannerListHolder
import com.dratatec.optreporting.app.viewModel.TourPlannerViewModel
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_gone
import java.util.ArrayList

class TourPlannerListAdapter(
	context: AppCompatActivity, tourPlannerViewModel: TourPlannerViewModel, tourMonthData: Response.AllTourPlanAvailableMonth? = null
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	/**
	 * Private and filled only by the observer in init; callers cannot supply rows directly.
	 */
	private var items: ArrayList<TourPlanDetails> = ArrayList()
	val context: Context
	init {
		if (tourMonthData != null) {
			val tourPlannerListByTourPlanMonth = tourPlannerViewModel.getTourPlannerListByTourPlanMonth(tourMonthData)
			// The safe call skips registration when the view model returns null, leaving the list
			// empty. Because the activity is the lifecycle owner, updates arrive only while it is
			// active and stop once it is destroyed.
			tourPlannerListByTourPlanMonth?.observe(context, Observer { tourPlanDetails ->
				if (tourPlanDetails != null) {
					// Clearing before addAll replaces the rows instead of appending, so each
					// emission must be the full current list; a null emission leaves the old rows
					// in place.
					items.clear()
					items.addAll(tourPlanDetails)
					// The whole list is swapped with no per-item ranges, so a full data-set
					// refresh is used.
					notifyDataSetChanged()
				}
			})
		}
		// Assigned after the observer is set up; the observer uses the constructor parameter, not
		// this property.
		this.context = context
	}
	
	private val MAIN_CONTENT_VIEW = 1
	private var EMPTY_VIEW = 0
	private var isEmpty = false
	
	private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater = LayoutInflater.from(parent?.context)
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val viewType = getItemViewType(position)
		when {
			viewType == EMPTY_VIEW -> {
				val emptyListHolder = holder as EmptyListHolder
				emptyListHolder.handleCard(position)
			}
			
			viewType == MAIN_CONTENT_VIEW -> {
				val orderItemsHolder = holder as TourPlannerListHolder
				// Reached only when items is non-empty, since an empty list maps position 0 to
				// EMPTY_VIEW.
				val data = items[position]
				orderItemsHolder.handleCard(position, data)
			}
		}
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		var viewHolder: RecyclerView.ViewHolder? = null
		
		when {
			viewType == EMPTY_VIEW -> {
				val binding: EmptyOrderListBinding = DataBindingUtil.inflate(
					getLayoutInflater(parent), R.layout.empty_order_list, parent, false
				)
				
				binding.tvAddProducts.text = AppLanguage.getLangValue(KEY_ADD_PRODUCTS.key)
				binding.tvEmptyCart.text = AppLanguage.getLangValue(KEY_EMPTY_CART.key)
				binding.tvEmptyHere.text = AppLanguage.getLangValue(KEY_EMPTY_HERE.key)
				
				// Unlike the other adapters' placeholders, this one also calls Ex_gone on the
				// binding's fab.
				binding.fab.Ex_gone()
					
				viewHolder = EmptyListHolder(context, binding)
			}

			viewType == MAIN_CONTENT_VIEW -> {
				val binding: ItemCommonMasterDetailBinding = DataBindingUtil.inflate(
					getLayoutInflater(parent), R.layout.item_common_master_detail, parent, false
				)
				
				viewHolder = TourPlannerListHolder(context, binding)
			}
		}
		// Only view types 0 and 1 occur, so one branch always sets viewHolder before the !!.
		return viewHolder!!
	}
	
	// An empty list still shows one placeholder row
	override fun getItemCount(): Int {
		var size = items.size
		if (size == 0) {
			size = 1
			// Example: before any emission, size 0 becomes 1 and isEmpty is true, so one
			// placeholder row shows; after an emission of 4 plans the count is 4 and isEmpty is
			// false.
			isEmpty = true
		} else {
			isEmpty = false
		}
		return size
	}
	
	override fun getItemViewType(position: Int): Int {
		var ViewType = MAIN_CONTENT_VIEW
		// Relies on the isEmpty value set by the latest getItemCount call.
		if (position == 0 && isEmpty) {
			ViewType = EMPTY_VIEW
		}
		return ViewType
	}
}

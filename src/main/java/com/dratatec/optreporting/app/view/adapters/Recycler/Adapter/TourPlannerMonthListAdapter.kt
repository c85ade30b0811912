/*
 * Lists the Response.AllTourPlanAvailableMonth entries supplied by the caller as
 * TourPlannerMonthListHolder cards from item_tour_plan_month. When that list is empty it shows one
 * placeholder row from empty_order_list instead. getItemCount records emptiness in isEmpty,
 * getItemViewType turns it into a view type for position 0, and create and bind branch on that
 * same type so the cast in bind matches the holder created. The items list is the caller's own
 * instance, so changes to it appear only after the caller notifies the adapter.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.TourPlannerMonthListHolder
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemTourPlanMonthBinding
import com.dratatec.optreporting.retrofit.response.Response
import java.util.ArrayList

class TourPlannerMonthListAdapter(
	context: AppCompatActivity, val items: ArrayList<Response.AllTourPlanAvailableMonth>
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	/**
	 * Set in init from the activity and passed to both holder types.
	 */
	val context: Context

	private val MAIN_CONTENT_VIEW = 1
	private var EMPTY_VIEW = 0
	/**
	 * Updated only in getItemCount and read by getItemViewType to pick the placeholder type.
	 */
	private var isEmpty = false
	
	init {
		this.context = context
	}
	
	private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater = LayoutInflater.from(parent?.context)
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val viewType = getItemViewType(position)
		when {
			viewType == EMPTY_VIEW -> {
				// Works because onCreateViewHolder produced an EmptyListHolder for this view type;
				// otherwise the cast throws ClassCastException.
				val emptyListHolder = holder as EmptyListHolder
				emptyListHolder.handleCard(position)
			}
			
			viewType == MAIN_CONTENT_VIEW -> {
				val monthListHolder = holder as TourPlannerMonthListHolder
				// Safe to index here only when the list is non-empty, which MAIN_CONTENT_VIEW
				// implies.
				val dataList = items[position]
				monthListHolder.handleCard(position, dataList)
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
				
				// Localized placeholder texts are applied once per inflation, so later binds don't
				// refresh them.
				binding.tvAddProducts.text = AppLanguage.getLangValue(KEY_ADD_PRODUCTS.key)
				binding.tvEmptyCart.text = AppLanguage.getLangValue(KEY_EMPTY_CART.key)
				binding.tvEmptyHere.text = AppLanguage.getLangValue(KEY_EMPTY_HERE.key)
				
				viewHolder = EmptyListHolder(context, binding)
			}

			viewType == MAIN_CONTENT_VIEW -> {
				val binding: ItemTourPlanMonthBinding = DataBindingUtil.inflate(
					getLayoutInflater(parent), R.layout.item_tour_plan_month, parent, false
				)
				
				viewHolder = TourPlannerMonthListHolder(context, binding)
			}
		}
		// Only view types 0 and 1 occur, so one branch always assigns viewHolder before the !!.
		return viewHolder!!
	}
	
	// An empty list still shows one placeholder row
	override fun getItemCount(): Int {
		var size = items.size
		if (size == 0) {
			size = 1
			// Example: an empty list reports 1 row with isEmpty true; a list of 12 months reports
			// 12 rows with isEmpty false.
			isEmpty = true
		} else {
			isEmpty = false
		}
		return size
	}
	
	override fun getItemViewType(position: Int): Int {
		var ViewType = MAIN_CONTENT_VIEW
		// Only position 0 can be the placeholder, and only while isEmpty is true.
		if (position == 0 && isEmpty) {
			ViewType = EMPTY_VIEW
		}
		return ViewType
	}
}

/*
 * Shows a list of Response.TargetInfoData entries as RecyclerView rows, one ClientdataHolder card
 * per entry, inflated from item_client_master_detail. getItemViewType maps a position to one of
 * two view types, and onCreateViewHolder inflates the layout and holder for that type.
 * onBindViewHolder asks getItemViewType again and casts the holder back to that type before
 * handing it the entry. The placeholder type uses empty_order_list with texts from AppLanguage and
 * is picked only through the isEmpty flag.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ClientdataHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemClientMasterDetailBinding
import com.dratatec.optreporting.retrofit.response.Response
import java.util.ArrayList

class TargetDataAdapter(
	val activity: FragmentActivity,
	val targetInfoList: ArrayList<Response.TargetInfoData>
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	
	/**
	 * View type codes: getItemViewType returns only these two values, and both create and bind
	 * branch on them.
	 */
	private val MAIN_CONTENT_VIEW = 1
	private var EMPTY_VIEW = 0
	private var isEmpty = false
	
	private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater = LayoutInflater.from(parent?.context)
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val viewType = getItemViewType(position)
		when {
			viewType == EMPTY_VIEW -> {
				// The cast holds only because onCreateViewHolder built this holder for the same
				// view type; a mismatch would throw ClassCastException.
				val emptyListHolder = holder as EmptyListHolder
				emptyListHolder.handleCard(position)
			}
			
			viewType == MAIN_CONTENT_VIEW -> {
				val clientdataHolder = holder as ClientdataHolder
				// Indexes the list directly, so position must stay below targetInfoList.size.
				val data = targetInfoList[position]
				clientdataHolder.handleCard(position, data)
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
				
				// Texts are set once at inflation, not on each bind, so a recycled placeholder
				// keeps the language in effect when it was created.
				binding.tvAddProducts.text = AppLanguage.getLangValue(KEY_ADD_PRODUCTS.key)
				binding.tvEmptyCart.text = AppLanguage.getLangValue(KEY_EMPTY_CART.key)
				binding.tvEmptyHere.text = AppLanguage.getLangValue(KEY_EMPTY_HERE.key)
				
				viewHolder = EmptyListHolder(activity, binding)
			}

			viewType == MAIN_CONTENT_VIEW -> {
				val binding: ItemClientMasterDetailBinding = DataBindingUtil.inflate(
					getLayoutInflater(parent), R.layout.item_client_master_detail, parent, false
				)
				
				viewHolder = ClientdataHolder(activity, binding)
			}
		}
		// View types are only 0 or 1, so one branch always assigns viewHolder before this !!.
		return viewHolder!!
	}

	override fun getItemCount(): Int {
		// Row count equals the list size, so an empty targetInfoList gives zero rows.
		return targetInfoList.size
	}

	override fun getItemViewType(position: Int): Int {
		var ViewType = MAIN_CONTENT_VIEW
		// Position 0 becomes EMPTY_VIEW only while isEmpty is true; every other position or state
		// gives MAIN_CONTENT_VIEW.
		if (position == 0 && isEmpty) {
			ViewType = EMPTY_VIEW
		}
		return ViewType
	}
}

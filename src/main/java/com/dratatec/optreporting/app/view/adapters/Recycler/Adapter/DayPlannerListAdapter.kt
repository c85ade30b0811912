/*
 * Lists the day planner entries from the view model, or one placeholder row when there are none.
 * getItemCount reports 1 for an empty list and records isEmpty as it does so. getItemViewType
 * reads that flag to choose between the placeholder type and the entry type, and
 * onCreateViewHolder inflates the matching layout. Each non-null list the view model emits
 * replaces the adapter's copy and triggers a full redraw.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.DayPlannerListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.viewModel.DayPlannerViewModel
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class DayPlannerListAdapter(
        context: AppCompatActivity,
        dayPlannerViewModel: DayPlannerViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The two view-type ids are 0 and 1, and MAIN_CONTENT_VIEW gets its value in init.
     */
    private var EMPTY_VIEW: Int = 0
    private val MAIN_CONTENT_VIEW: Int
    /**
     * Only getItemCount sets this, so getItemViewType relies on getItemCount having run first.
     */
    private var isEmpty: Boolean = false

    private var items = ArrayList<DayPlannerMaster>()

    val context: Context

    init {
        // A null emission is ignored and the previous items are kept. An empty emission clears the
        // items, which shows the placeholder.
        dayPlannerViewModel.getDayPlannerList().observe(context as LifecycleOwner, Observer {
            if (it != null) {
                items.clear()
                items.addAll(it)
                notifyDataSetChanged()
            }
        })
        this.context = context
        MAIN_CONTENT_VIEW = 1
    }

    private fun getLayoutInflater(binding: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(binding?.context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val viewType: Int = getItemViewType(position)
        // Each cast matches the holder type that onCreateViewHolder built for the same view type.
        if (viewType == EMPTY_VIEW) {
            (holder as EmptyListHolder).handleCard(position)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            (holder as DayPlannerListHolder).handleCard(position, items.get(position))
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        var holder : RecyclerView.ViewHolder ?= null

        if (viewType == EMPTY_VIEW) {

            val binding: EmptyOrderListBinding

            binding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.empty_order_list,
                    parent, false)
            // The placeholder's three texts are looked up through AppLanguage keys each time a
            // placeholder view is created.
            binding.tvAddProducts.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS.key))
            binding.tvEmptyCart.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART.key))
            binding.tvEmptyHere.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE.key))
            holder = EmptyListHolder(context, binding)
        } else if (viewType == MAIN_CONTENT_VIEW) {

            val binding: ItemCommonMasterDetailBinding

            binding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_master_detail,
                    parent, false)
            holder = DayPlannerListHolder(context, binding)
        }

        // Only ids 0 and 1 build a holder. Any other viewType leaves holder null, and the !! then
        // throws a NullPointerException.
        return holder!!
    }

    override fun getItemCount(): Int {
        var size: Int = items.size
        // For example, with 0 items the count is 1 and isEmpty is true, and with 3 items the count
        // is 3 and isEmpty is false.
        if (size == 0) {
            isEmpty = true
            size = 1
        } else {
            isEmpty = false
        }
        return size
    }

    override fun getItemViewType(position: Int): Int {

        // Only position 0 can be the placeholder, because an empty list reports a single row.
        if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        } else {
            return MAIN_CONTENT_VIEW
        }
    }



}

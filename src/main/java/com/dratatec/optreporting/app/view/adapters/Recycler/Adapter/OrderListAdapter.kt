/*
 * Lists orders from OrderViewModel, with one OrderListHolder row per order or, when there are
 * none, a single EmptyListHolder placeholder with localised text. The observer registered in init
 * copies each non-null emission into items and redraws everything. getItemCount sets isEmpty as a
 * side effect, and getItemViewType reads that flag, so view types are only right after the count
 * has been asked for.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.OrderListHolder
import com.dratatec.optreporting.app.viewModel.OrderViewModel
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ListOrderForDeliveryBinding

class OrderListAdapter(context: AppCompatActivity, orderViewModel: OrderViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context = context
    /**
     * Local copy of the latest order list, replaced wholesale on each emission.
     */
    private var items: ArrayList<OrderListing> = arrayListOf()
    private var EMPTY_VIEW = 0
    private var isEmpty = false
    private val ORDER_CONTENT_VIEW = 1

    private fun getLayoutInflater(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val viewType = getItemViewType(position)
        if (viewType == EMPTY_VIEW) {
            (holder as EmptyListHolder).handleCard(position)
        } else if (viewType == ORDER_CONTENT_VIEW) {

            (holder as OrderListHolder).handleCard(position, items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        var holder: RecyclerView.ViewHolder? = null
        if (viewType == EMPTY_VIEW) {

            // Placeholder layout; its labels are set here once per holder, not when binding.
            var binding = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(parent), R.layout.empty_order_list, parent, false) as  EmptyOrderListBinding
            binding.tvAddProducts.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS.key))

            binding.tvEmptyCart.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART.key))
            binding.tvEmptyHere.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE.key))
            holder = EmptyListHolder(context, binding)
        }
        else if (viewType == ORDER_CONTENT_VIEW) {
            var binding = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(parent), R.layout.list_order_for_delivery, parent, false) as ListOrderForDeliveryBinding
            holder = OrderListHolder(context, binding)
        }
        // An unknown viewType leaves holder null, and the !! then throws.
        return holder!!
    }

    /**
     * Reports one row for an empty list so the placeholder can show: zero orders give length 1
     * with isEmpty true, and three orders give 3 with isEmpty false.
     */
    override fun getItemCount(): Int {
        var length = items.size
        if (length == 0) {
            isEmpty = true
            length = 1
        } else {
            isEmpty = false
        }

        return length
    }

    init {

        // A null emission is skipped, so the previous orders stay on screen.
        orderViewModel.getOrderList().observe(context, Observer {
            it?.let {
                items.clear()
                items.addAll(it)
                notifyDataSetChanged()
            }

        })
    }


    override fun getItemViewType(position: Int): Int {

        // With zero orders, position 0 maps to EMPTY_VIEW; otherwise every position is an order
        // row.
        if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        } else {
            return ORDER_CONTENT_VIEW
        }
    }

}

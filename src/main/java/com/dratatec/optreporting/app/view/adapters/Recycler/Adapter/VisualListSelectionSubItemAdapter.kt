/*
 * Lists image URL sub-items as cards and shows a single placeholder row when the list is empty.
 * getItemCount reports one row for an empty list and sets isEmpty. getItemViewType reads that
 * flag, so the count must be taken before view types are requested, which is RecyclerView's normal
 * order. Tapping a card flips that entry's isSelected in the passed-in list and reports the
 * position and entry to the connector.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualListSelectionSubItemHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualSubItemConnector
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.retrofit.response.Response

class VisualListSelectionSubItemAdapter(val context: Context, val items: ArrayList<Response.ResponseImageUrl>, val visualSubItemConnector: VisualSubItemConnector) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Written only by getItemCount.
     */
    private var isEmpty = false
    /**
     * View type ids returned by getItemViewType and matched in both create and bind.
     */
    private var EMPTY_VIEW = 0
    private val MAIN_CONTENT_VIEW = 1
    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The placeholder holder receives only the position, since there is no item to show.
        if (getItemViewType(position) == EMPTY_VIEW) {
            (holder as EmptyListHolder).handleCard(position)
        } else if (getItemViewType(position) == MAIN_CONTENT_VIEW) {
            (holder as VisualListSelectionSubItemHolder).handleCard(position = position, item = items[position])
            // The listener is replaced on every bind. It changes the shared items entry before
            // notifying the connector, and this adapter does not redraw the row itself.
            holder.binding.root.setOnClickListener {
                items[position].isSelected = !items[position].isSelected
                visualSubItemConnector.subItemClicked(position,items[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        if (viewType == EMPTY_VIEW) {
            val itemView = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.empty_order_list, parent, false) as EmptyOrderListBinding
            // Empty-state texts come from AppLanguage by key, so they follow the app's language
            // setting.
            itemView.tvAddProducts.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_ADD_PRODUCTS.key)
            itemView.tvEmptyCart.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_EMPTY_CART.key)
            itemView.tvEmptyHere.text = AppLanguage.getLangValue(EnumLanKeyValue.KEY_EMPTY_HERE.key)
            holder = EmptyListHolder(context, itemView)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            val itemView = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_master_detail, parent, false) as ItemCommonMasterDetailBinding
            holder = VisualListSelectionSubItemHolder(context = context, binding = itemView, isSimpleCard = false)
        }
        // getItemViewType only yields these two types, so one branch always assigns the holder.
        return holder!!
    }

    override fun getItemCount(): Int {
        var count = items.size
        // Zero items gives a count of 1 with isEmpty true, so position 0 becomes EMPTY_VIEW; three
        // items give three content rows.
        if (count == 0) {
            isEmpty = true
            count = 1
        } else {
            isEmpty = false
        }
        return count
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && isEmpty) {
            EMPTY_VIEW
        } else MAIN_CONTENT_VIEW
    }
}

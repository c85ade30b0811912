/*
 * Shows the products passed in at construction as selected-item rows through
 * GiftListSelectedHolder. When the list is null or empty, it shows a single EmptyCommonListHolder
 * row with the text "No Item Selected." instead. getItemCount sets isEmpty, and getItemViewType
 * reads it to choose between the two row types. Nothing updates items after construction.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.GiftListSelectedHolder
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ItemGiftSelectedBinding

class OtherProductListSelectedAdapter(val activity : FragmentActivity,  val items : List<ProductMaster>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var EMPTY_VIEW = 0
    private var isEmpty = false
    private val MAIN_ITEM_VIEW = 1



    private fun getLayoutInflater(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }

    /**
     * The placeholder's message is passed in at bind time, unlike the localised captions that are
     * set when the holder is created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val viewType = getItemViewType(position)
        if (viewType == EMPTY_VIEW) {
            (holder as EmptyCommonListHolder).handleCard(position, "No Item Selected.")
        } else if (viewType == MAIN_ITEM_VIEW) {
            (holder as GiftListSelectedHolder).handleCard(position, items!![position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        var holder: RecyclerView.ViewHolder? = null
        if (viewType == EMPTY_VIEW) {
            var binding = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(parent), R.layout.empty_common_list, parent, false) as  EmptyCommonListBinding
            holder = EmptyCommonListHolder(activity, binding)
        }
        else if (viewType == MAIN_ITEM_VIEW) {
            var binding = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(parent), R.layout.item_gift_selected, parent, false) as ItemGiftSelectedBinding
            // Quantity and price captions are localised once per created holder.
            binding.tvQty.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QTY.key))
            binding.tvRs.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RS.key))
            holder = GiftListSelectedHolder(activity, binding, true)
        }
        return holder!!
    }

    /**
     * A null list counts as zero, so null and empty both give one placeholder row. For example,
     * null gives length 1 with isEmpty true, and two products give 2 with isEmpty false.
     */
    override fun getItemCount(): Int {
        var length = items?.size ?: 0
        if (length == 0) {
            isEmpty = true
            length = 1
        } else {
            isEmpty = false
        }

        return length
    }

    override fun getItemViewType(position: Int): Int {

        // Position 0 becomes the placeholder only when the last count found no products.
        if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        } else {
            return MAIN_ITEM_VIEW
        }
    }
}

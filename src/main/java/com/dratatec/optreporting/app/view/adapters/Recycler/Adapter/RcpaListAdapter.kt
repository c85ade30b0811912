/*
 * Shows RCPAModel entries in a RecyclerView, or a single localized placeholder card when there are
 * none. getItemCount records whether the list is empty, and getItemViewType reads that flag to
 * choose between the placeholder and a normal row. onCreateViewHolder and onBindViewHolder switch
 * on the same two view types. When isRequireResult is set, each row also gets a delete control
 * that removes its entry and redraws the list; when a list is passed in, those removals change
 * that same list object.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.RcpaListHolder
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible

/**
 * requestCode defaults to Constants.REQUEST_ADD_EDIT_RCPA and, like isRequireResult, is handed
 * unchanged to every RcpaListHolder.
 */
class RcpaListAdapter(val context: AppCompatActivity, val items: ArrayList<RCPAModel> = arrayListOf(),
                      val isRequireResult: Boolean,
                      val requestCode: Int = Constants.REQUEST_ADD_EDIT_RCPA) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val MAIN_CONTENT_VIEW = 1
    private var EMPTY_VIEW = 0
    /**
     * Only getItemCount sets this, so getItemViewType answers correctly only after the count has
     * been read for the current contents.
     */
    private var isEmpty = false


    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null

        val layoutInflater = getLayoutInflater(parent)

        when (viewType) {
            EMPTY_VIEW -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_order_list, parent, false)
                val emptyOrderListBinding = binding as EmptyOrderListBinding
                emptyOrderListBinding.tvAddProducts.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS.key)
                emptyOrderListBinding.tvEmptyCart.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART.key)
                emptyOrderListBinding.tvEmptyHere.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE.key)

                holder = EmptyListHolder(context, emptyOrderListBinding)
            }

            MAIN_CONTENT_VIEW -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_common_master_detail, parent, false)
                val itemCommonMasterDetailBinding = binding as ItemCommonMasterDetailBinding

                holder = RcpaListHolder(context, itemCommonMasterDetailBinding, isRequireResult = isRequireResult, requestCode = requestCode)
            }
        }

        return holder!!
    }

    override fun getItemCount(): Int {

        // With no items the count is 1 rather than 0, so the placeholder row has a slot: 0 items
        // gives 1, and 3 items give 3.
        isEmpty = items.size == 0

        return if (isEmpty) 1 else items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 of an empty list is the placeholder; with items [a, b], positions 0 and
        // 1 both map to MAIN_CONTENT_VIEW (1).
        return if (position == 0 && isEmpty) EMPTY_VIEW else MAIN_CONTENT_VIEW
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            EMPTY_VIEW -> {
                val emptyListHolder = holder as EmptyListHolder
                emptyListHolder.handleCard(position)
                // The placeholder layout's fab is hidden in this list through Ex_gone.
                emptyListHolder.binding.fab.Ex_gone()
            }

            MAIN_CONTENT_VIEW -> {
                val rcpaListHolder = holder as RcpaListHolder
                rcpaListHolder.handleCard(position, items[position])

                if (isRequireResult) {
                    // The delete area is made visible only when isRequireResult is true; otherwise
                    // the layout's own visibility stays as it is.
                    rcpaListHolder.binding.llCommonDelete.Ex_visible()

                    rcpaListHolder.binding.ivDelete.setOnClickListener {
                        // Removes the entry at the position captured at bind time, then
                        // notifyDataSetChanged rebinds every row so each listener captures its new
                        // position; removing the last entry switches the adapter to the
                        // placeholder row.
                        items.removeAt(position)
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}

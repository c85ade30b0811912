/*
 * Shows today's planned visuals, kept in step with a LiveData from VisualViewModel that is
 * observed with the given activity as lifecycle owner. Each emission replaces the whole item list
 * and redraws the adapter, and null emissions are ignored, so the previous list stays. Rows bind
 * through VisualListPlanningHolder, and an empty list shows one placeholder with localized texts.
 * getItemCount sets isEmpty before getItemViewType reads it.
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
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualListPlanningHolder
import com.dratatec.optreporting.app.viewModel.VisualViewModel
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class VisualListAdapter(
    context: AppCompatActivity,
    visualViewModel: VisualViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val context : Context
    private var EMPTY_VIEW = 0
    private var isEmpty = false
    private val MAIN_CONTENT_VIEW = 1
    /**
     * Owned by the adapter and changed only by the observer in init.
     */
    private val items = ArrayList<VisualPlanning>()

    init {
        // Here context is the constructor parameter, the activity, which acts as lifecycle owner,
        // so updates follow that activity's lifecycle.
        context.let {
            visualViewModel.getVisualListOfTodayOnly().observe(it) { list ->
                list?.let {
                    // Clearing before addAll makes each emission a full replacement rather than a
                    // merge; a 3-item emission after a 5-item one leaves 3 rows.
                    items.clear()
                    items.addAll(list)
                    notifyDataSetChanged()
                }
            }
        }
        this.context = context;
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater =
        LayoutInflater.from(parent?.context)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == EMPTY_VIEW) {
            (holder as EmptyListHolder).handleCard(position)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            (holder as VisualListPlanningHolder).handleCard(
                position,
                items[position]
            )

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder?
        if (viewType == EMPTY_VIEW) {
            val binding = DataBindingUtil.inflate<EmptyOrderListBinding>(
                getLayoutInflater(parent),
                R.layout.empty_order_list,
                parent,
                false
            )
            // The placeholder's three labels are localized once, when the holder is created.
            binding.tvAddProducts.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS.key)
            binding.tvEmptyCart.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART.key)
            binding.tvEmptyHere.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE.key)

            holder = EmptyListHolder(context, binding)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            val binding = DataBindingUtil.inflate<ItemCommonMasterDetailBinding>(
                getLayoutInflater(parent),
                R.layout.item_common_master_detail,
                parent,
                false
            )
            holder = VisualListPlanningHolder(context, binding)

        } else {
            holder = null
        }

        // Only codes 0 and 1 get a holder; any other view type throws here.
        return holder!!

    }

    /**
     * Returns at least 1: an empty list gives one placeholder row and sets isEmpty.
     */
    override fun getItemCount(): Int {
        var size = items.size
        if (size == 0) {
            isEmpty = true
            size = 1
        } else {
            isEmpty = false
        }
        return size
    }

    /**
     * Only position 0 of an empty list is the placeholder; every other row is content.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        }
        return MAIN_CONTENT_VIEW
    }

}

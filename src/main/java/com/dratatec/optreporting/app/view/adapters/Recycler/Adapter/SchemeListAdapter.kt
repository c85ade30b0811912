/*
 * Shows the scheme list supplied by SchemeViewModel, falling back to one localized placeholder
 * card while that list is empty. On construction the adapter subscribes to the view model's list
 * with the activity as lifecycle owner. It copies each non-null emission into its private items
 * list and redraws all rows. getItemCount records the empty state that getItemViewType then reads,
 * and view creation and binding switch on the same two view types.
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
import com.dratatec.optreporting.app.persistence.model.SchemeModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.SchemeListHolder
import com.dratatec.optreporting.app.viewModel.SchemeViewModel
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

/**
 * Until the view model's list first emits, items is empty and only the placeholder is shown.
 */
class SchemeListAdapter(context: AppCompatActivity, schemeViewModel: SchemeViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val MAIN_CONTENT_VIEW = 1
    private var EMPTY_VIEW = 0
    private var isEmpty = false
    val context: Context
    /**
     * Holds a copy of the latest emitted list; its contents change only when the observer replaces
     * them as a whole.
     */
    private var items = ArrayList<SchemeModel>()


    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    init {
        // Because the activity is the lifecycle owner, updates arrive only while the activity is
        // at least started, and the subscription ends when the activity is destroyed.
        schemeViewModel.getSchemeList().observe(context, Observer {
            // A null emission is ignored, so the rows already on screen stay.
            if (it != null) {
                items.clear()
                // Clearing and then refilling keeps the same list object, so every bind reads the
                // one instance the observer updates.
                items.addAll(it)
                notifyDataSetChanged()
            }
        })

        this.context = context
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

                holder = SchemeListHolder(context, itemCommonMasterDetailBinding)
            }
        }

        return holder!!
    }

    override fun getItemCount(): Int {

        // An empty list still reports one row so the placeholder has a slot, and the flag set here
        // is what getItemViewType checks.
        isEmpty = items.size == 0

        return if (isEmpty) 1 else items.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && isEmpty) EMPTY_VIEW else MAIN_CONTENT_VIEW
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            EMPTY_VIEW -> {
                val emptyListHolder = holder as EmptyListHolder
                emptyListHolder.handleCard(position)
            }

            MAIN_CONTENT_VIEW -> {
                val schemeListHolder = holder as SchemeListHolder
                schemeListHolder.handleCard(position, items[position])
            }
        }
    }
}

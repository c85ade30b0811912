/*
 * Feeds a RecyclerView with call-average rows, one row for each entry of callAverageDataList.
 * getItemViewType picks either the empty-state layout or the detail layout for a position.
 * onCreateViewHolder inflates the matching data-binding layout and wraps it in a holder.
 * onBindViewHolder works out the type again, casts the holder back and passes it the position and
 * the entry. The empty layout is chosen only for position 0, and only while isEmpty is set.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.CallAveragedataHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemCallAverageDetailBinding
import com.dratatec.optreporting.retrofit.response.Response

import java.util.ArrayList

/**
 * The list is read on every count and bind, so changes to it show only after the adapter is
 * notified.
 */
class CallAverageDataAdapter(val activity: FragmentActivity, val callAverageDataList: ArrayList<Response.CallAverageList>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context = activity
    private var isEmpty: Boolean = false

    /**
     * Both view-type ids are branched on during creation and binding, so they must stay distinct.
     */
    private var EMPTY_VIEW: Int = 0
    private val MAIN_CONTENT_VIEW: Int = 1

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type comes from the position and not from the holder, so it has to match the type
        // used at creation; otherwise the cast below throws a ClassCastException.
        val viewType = getItemViewType(position)

        if (viewType == EMPTY_VIEW) {
            val everyUserViewHolder: EmptyListHolder = holder as EmptyListHolder
            everyUserViewHolder.handleCard(position)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            val everyUserViewHolder: CallAveragedataHolder = holder as CallAveragedataHolder
            // getItemCount is the list size, so position always indexes an existing entry.
            everyUserViewHolder.handleCard(position, callAverageDataList[position])
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var cardViewHolder: RecyclerView.ViewHolder? = null
        val binding: ViewDataBinding = if (viewType == EMPTY_VIEW) {
            DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.empty_order_list, parent, false)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_call_average_detail, parent, false)
        } else {
            return cardViewHolder!!
        }

        if (viewType == EMPTY_VIEW) {
            cardViewHolder = EmptyListHolder(context, binding as EmptyOrderListBinding)
            // The localized texts are set once, when the holder is created, rather than on each
            // bind.
            binding.tvAddProducts.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS.key)
            binding.tvEmptyCart.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART.key)
            binding.tvEmptyHere.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE.key)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            binding as ItemCallAverageDetailBinding
            cardViewHolder = CallAveragedataHolder(context, binding)
        }

        return cardViewHolder!!
    }

    override fun getItemCount(): Int {
        // Each entry gives one row, and an empty list gives no rows.
        return callAverageDataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only the first row can be the empty-state row, for example position 0 while isEmpty is
        // set; position 1 is always a detail row.
        return if (position == 0 && isEmpty) {
            EMPTY_VIEW
        } else MAIN_CONTENT_VIEW
    }

}

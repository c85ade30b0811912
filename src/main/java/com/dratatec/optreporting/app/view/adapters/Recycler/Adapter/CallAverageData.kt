/*
 * Lists chart entries from managerRequestOptions, one row each, shown through
 * RequestCallAverageTextHolder. The adapter has two view types: an empty placeholder built from
 * empty_order_list with localized texts, and a content row. getItemViewType chooses the
 * placeholder only for position 0 when isEmpty is set. Because isEmpty starts false and this class
 * never changes it, every row here is a content row.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.RequestCallAverageTextHolder
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemRequestCallDataDetailBinding
import com.dratatec.optreporting.retrofit.response.Response

class CallAverageData(
    val activity: FragmentActivity,
    val managerRequestOptions: ArrayList<Response.ChartData>?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The view type ids must differ, because onCreateViewHolder and onBindViewHolder branch on
     * them.
     */
    private val MAIN_CONTENT_VIEW = 1
    private var EMPTY_VIEW = 0
    private var isEmpty = false


    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    /**
     * The view type is recomputed from the position, and the cast holds because onCreateViewHolder
     * built the holder for that same type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == EMPTY_VIEW) {
            var dataHolder: EmptyListHolder = holder as EmptyListHolder
            dataHolder.handleCard(position)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            var dataHolder: RequestCallAverageTextHolder = holder as RequestCallAverageTextHolder
            // The position indexes straight into the list, with one entry per row.
            val requestOption = managerRequestOptions!![position]
            dataHolder.handleCard(position, requestOption)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null


        if (viewType == EMPTY_VIEW) {
            val binding = DataBindingUtil.inflate<EmptyOrderListBinding>(
                getLayoutInflater(parent),
                R.layout.empty_order_list,
                parent,
                false
            )
            // The placeholder texts are looked up by key through AppLanguage when the view is
            // created, not when it is bound.
            binding.tvAddProducts.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS.key)
            binding.tvEmptyCart.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART.key)
            binding.tvEmptyHere.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE.key)
            val dataViewHolder: EmptyListHolder = EmptyListHolder(activity, binding)
            holder = dataViewHolder
        } else if (viewType == MAIN_CONTENT_VIEW) {
            val binding = DataBindingUtil.inflate<ItemRequestCallDataDetailBinding>(
                getLayoutInflater(parent),
                R.layout.item_request_call_data_detail,
                parent,
                false
            )
            val dataViewHolder: RequestCallAverageTextHolder = RequestCallAverageTextHolder(activity, binding)
            holder = dataViewHolder
        }
        // This assertion holds because getItemViewType only returns the two handled types.
        return holder!!
    }

    /**
     * The list must be non-null whenever RecyclerView asks for the count, or the assertion throws
     * a NullPointerException.
     */
    override fun getItemCount(): Int {
        return managerRequestOptions!!.size
    }

    /**
     * For example, position 0 with isEmpty true gives EMPTY_VIEW, while any other position, or
     * isEmpty false, gives MAIN_CONTENT_VIEW.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0 && isEmpty)
            return EMPTY_VIEW
        return MAIN_CONTENT_VIEW
    }
}

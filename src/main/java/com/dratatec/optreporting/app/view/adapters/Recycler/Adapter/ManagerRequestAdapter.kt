/*
 * Shows the manager request options passed in at construction in a RecyclerView, one
 * RequestdataHolder row per option, with an EmptyListHolder placeholder type also wired in.
 * getItemViewType picks the row type, onCreateViewHolder inflates the matching data-binding
 * layout, and onBindViewHolder hands each row its option by position. No observer updates the list
 * afterwards.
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
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.RequestdataHolder
import com.dratatec.optreporting.databinding.EmptyOrderListBinding
import com.dratatec.optreporting.databinding.ItemRequestMasterDetailBinding
import com.dratatec.optreporting.retrofit.response.Response

class ManagerRequestAdapter(val activity: FragmentActivity, val managerRequestOptions:ArrayList<Response.ManagerRequestOption>) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    val context: Context = activity
    /**
     * View-type codes returned by getItemViewType and matched in both onCreateViewHolder and
     * onBindViewHolder; they must stay distinct for the branches to tell rows apart.
     */
    private var EMPTY_VIEW = 0
    private var isEmpty = false
    private val MAIN_CONTENT_VIEW = 1

    private fun getLayoutInflater(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }


    /**
     * Re-derives the view type from the position so the cast matches the holder that
     * onCreateViewHolder built for that type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == EMPTY_VIEW) {
            (holder as EmptyListHolder).handleCard(position)
        } else if (viewType == MAIN_CONTENT_VIEW) {
            (holder as RequestdataHolder).handleCard(position, managerRequestOptions[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        var holder: RecyclerView.ViewHolder? = null
        if (viewType == EMPTY_VIEW) {
            // The placeholder's three labels are localised once per created holder, so binding
            // does not set them again.
            var binding = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(parent), R.layout.empty_order_list, parent, false) as  EmptyOrderListBinding
            binding.tvAddProducts.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ADD_PRODUCTS.key))
            binding.tvEmptyCart.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_CART.key))
            binding.tvEmptyHere.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPTY_HERE.key))
            holder = EmptyListHolder(context, binding)
        }
        else if (viewType == MAIN_CONTENT_VIEW) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(parent), R.layout.item_request_master_detail, parent, false) as ItemRequestMasterDetailBinding
            holder = RequestdataHolder(activity, binding)
        }
        // Any viewType other than the two codes leaves holder null, and the !! then throws a
        // NullPointerException.
        return holder!!
    }


    /**
     * The count is the option list size, so an empty list gives no rows.
     */
    override fun getItemCount(): Int {
       return managerRequestOptions.size
    }

    /**
     * Only position 0 can be the placeholder, and only while isEmpty is true; for example, with
     * isEmpty false and three options, positions 0 to 2 all give MAIN_CONTENT_VIEW.
     */
    override fun getItemViewType(position: Int): Int {

        if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        } else {
            return MAIN_CONTENT_VIEW
        }
    }
}

/*
 * Shows the selected products of a return flow as a RecyclerView list, or a single placeholder row
 * when there are none. getItemCount sets isEmpty, and getItemViewType reads it together with
 * isValid to choose among item rows, an error row and an empty row. The ValidationHandler methods
 * change isValid and call notifyDataSetChanged, so a failed mandatory check turns the empty row
 * into the error row.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ErrorCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductListReturnHolder
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ErrorCommonListBinding
import com.dratatec.optreporting.databinding.ItemProductSelectedReturnBinding

class ProductListSelectedReturnAdapter(
    val activity: FragmentActivity,
    val itemList: List<ProductMaster>?,
    private var isMandatory: Boolean = true,
    val productListSelectionFlow: AppEnums.ProductListReturnFlowType = AppEnums.ProductListReturnFlowType.LoadOut
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ValidationHandler {
    /**
     * View type codes 0, 1 and 2 must stay distinct, because getItemViewType and
     * onCreateViewHolder match on them.
     */
    private var EMPTY_VIEW = 0
    /**
     * Written only by getItemCount and read by getItemViewType to pick the empty row.
     */
    private var isEmpty = false
    private val ERROR_VIEW = 1
    private val MAIN_ITEM_VIEW_VAN_LOAD_OUT_DATA = 2
    /**
     * Starts true, so an empty list shows the empty row until a validation fails.
     */
    private var isValid = true
    
    /**
     * Only stores the flag and does not redraw. It takes effect on the next isValid call.
     */
    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }
    
    
    private fun getLayoutInflater(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        
        when (getItemViewType(position)) {
            
            
            EMPTY_VIEW -> (holder as EmptyCommonListHolder).handleCard(
                position,
                "No Product Added."
            )
            
            ERROR_VIEW -> (holder as ErrorCommonListHolder).handleCard(position)
            
            // itemList!! holds here because this view type is returned only for a non-null,
            // non-empty list.
            MAIN_ITEM_VIEW_VAN_LOAD_OUT_DATA -> (holder as ProductListReturnHolder).handleCard(
                position,
                itemList!![position]
            )
            
            else -> {
            
            }
        }
    }
    
    /**
     * Builds one holder for each of the three view types. The placeholder text is set on the
     * binding from AppLanguage before the holder is created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        
        var holder: RecyclerView.ViewHolder? = null
        
        if (viewType == EMPTY_VIEW) {
            
            
            val binding: EmptyCommonListBinding =
                DataBindingUtil.inflate(
                    getLayoutInflater(parent),
                    R.layout.empty_common_list,
                    parent,
                    false
                )
            
            binding.tvEmptyText.setText(
                AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NO_ITEM_FOUND.key
                )
            )
            
            
            holder = EmptyCommonListHolder(activity, binding)
        } else if (viewType == ERROR_VIEW) {
            val binding: ErrorCommonListBinding =
                DataBindingUtil.inflate(
                    getLayoutInflater(parent),
                    R.layout.error_common_list,
                    parent,
                    false
                )
            
            binding.tvErrorText.setText(
                AppLanguage.getLangValue(
                    AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ITEM_MANDATORY.key
                )
            )
            
            
            holder = ErrorCommonListHolder(activity, binding)
            
        } else if (viewType == MAIN_ITEM_VIEW_VAN_LOAD_OUT_DATA) {
            
            val binding: ItemProductSelectedReturnBinding =
                DataBindingUtil.inflate(
                    getLayoutInflater(parent),
                    R.layout.item_product_selected_return,
                    parent,
                    false
                )

            holder = ProductListReturnHolder(
                activity,
                binding,
                true,
                productListSelectionFlow =productListSelectionFlow
            )
            
        }
        
        return holder!!
    }
    
    
    private fun getItemSize(): Int {
        return itemList?.size ?: 0
    }
    
    /**
     * A null or empty list still counts as one row, for the placeholder. For example, 3 items give
     * 3, and an empty list gives 1. isEmpty becomes true only while isValid holds, so after a
     * failed check the single row is the error row.
     */
    override fun getItemCount(): Int {
        isEmpty = false
        val size: Int = if (itemList == null) 0 else itemList.size
        return if (size == 0) {
            if (isValid)
                isEmpty = true
            1
        } else {
            isEmpty = false
            size
        }
        
        
    }
    
    /**
     * Any non-empty list makes every row an item row. Otherwise row 0 is the error row if
     * validation failed, or else the empty row. The -1 case is not reached while the count is 1,
     * because isEmpty or !isValid is always true then.
     */
    override fun getItemViewType(position: Int): Int {
        
        
        return if (itemList!=null && itemList.size>0)
            MAIN_ITEM_VIEW_VAN_LOAD_OUT_DATA
        
        else if (position == 0 && !isValid)
            ERROR_VIEW
        else if (position == 0 && isEmpty)
            EMPTY_VIEW
        else
            -1
        
    }
    
    /**
     * If the adapter is mandatory and has 0 items, isValid becomes false and the list redraws to
     * show the error row. If it has items, or is not mandatory, the result is true and nothing
     * redraws.
     */
    override fun isValid(): Boolean {
        isValid = true
        if (isMandatory && getItemSize() <= 0) {
            isValid = false
            notifyDataSetChanged()
        } else if (!isMandatory) {
            isValid = true
        }
        
        return isValid
    }
    
    override fun resetValidation() {
        showError(false)
    }
    
    /**
     * showError(true) sets isValid false, so an empty list redraws with the error row. With items
     * present, the rows stay item rows.
     */
    override fun showError(isShow: Boolean) {
        isValid = !isShow
        notifyDataSetChanged()
    }
    
    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_NOT_SELECTED.key)
    }
    
}

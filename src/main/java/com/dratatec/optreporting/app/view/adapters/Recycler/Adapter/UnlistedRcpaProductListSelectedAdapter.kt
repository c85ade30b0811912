/*
 * Shows the RCPA products the user has picked as a list with a delete button on each row, and
 * checks that list as a form field. When the list has items, each row is bound to an
 * UnlistedRcpaProductListSelectedHolder. When it is empty, one placeholder row appears: the empty
 * message while isValid is true, and the mandatory-item error after validation fails. isValid,
 * showError and resetValidation change the isValid flag and redraw. getItemCount must run before
 * getItemViewType because it sets isEmpty.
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
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ErrorCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.UnlistedRcpaProductListSelectedHolder
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ErrorCommonListBinding
import com.dratatec.optreporting.databinding.ItemProductUnlistedRcpaSelectedBinding

class UnlistedRcpaProductListSelectedAdapter(
    val activity: FragmentActivity,
    val itemList: MutableList<RCPAModel>?,
    isMandatory: Boolean = true
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),ValidationHandler {

    /**
     * View-type codes that getItemViewType returns and that onCreateViewHolder and
     * onBindViewHolder match; each code maps to one holder class.
     */
    private var EMPTY_VIEW = 0
    private val ERROR_VIEW = 1
    private val MAIN_ITEM_VIEW_UNLISTED_RCPA_PRODUCT = 2
    private var isEmpty : Boolean = false
    /**
     * When true, an empty list fails isValid(); it can be changed later through
     * isMandatory(Boolean).
     */
    private var isMandatory = true
    /**
     * Decides which placeholder an empty list shows; it becomes false only after a failed
     * isValid() or showError(true).
     */
    private var isValid : Boolean

    init {
        this.isMandatory = isMandatory
        isValid = true
    }

    override fun isMandatory(isMandatory: Boolean) {this.isMandatory = isMandatory }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater =
        LayoutInflater.from(parent?.context)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)

            if (viewType == EMPTY_VIEW) {
                (holder as EmptyCommonListHolder).handleCard(position, "No Product Added.")
            } else if (viewType == ERROR_VIEW) {
                (holder as ErrorCommonListHolder).handleCard(position)
            } else if (viewType == MAIN_ITEM_VIEW_UNLISTED_RCPA_PRODUCT) {

                (holder as UnlistedRcpaProductListSelectedHolder).handleCard(
                    position,
                    itemList!![position]
                )
                // Delete removes the item at the position captured when this row was bound, then
                // redraws the whole list.
                holder.uiBinding.llDelete.setOnClickListener {
                    removeItem(position)
                }
            }

    }

    private fun removeItem(position: Int) {
        try {
            // A null list makes the removal a no-op but still redraws; an exception from removeAt
            // is swallowed and the redraw is skipped.
            itemList?.removeAt(position)
            notifyDataSetChanged()
        } catch (ignore: Exception) {
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder?
        if (viewType == EMPTY_VIEW) {
            val binding = DataBindingUtil.inflate<EmptyCommonListBinding>(
                getLayoutInflater(parent),
                R.layout.empty_common_list,
                parent,
                false
            )
            // The empty placeholder label is filled with the localized no-item text when the
            // holder is created.
            binding.tvEmptyText.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NO_ITEM_FOUND.key)

            holder = EmptyCommonListHolder(activity, binding)
        } else if (viewType == ERROR_VIEW) {
            val binding = DataBindingUtil.inflate<ErrorCommonListBinding>(
                getLayoutInflater(parent),
                R.layout.error_common_list,
                parent,
                false
            )
            // The error placeholder shows the localized mandatory-item message.
            binding.tvErrorText.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ITEM_MANDATORY.key)

            holder = ErrorCommonListHolder(activity, binding)
        } else if (viewType == MAIN_ITEM_VIEW_UNLISTED_RCPA_PRODUCT) {
            val binding = DataBindingUtil.inflate<ItemProductUnlistedRcpaSelectedBinding>(
                getLayoutInflater(parent),
                R.layout.item_product_unlisted_rcpa_selected,
                parent,
                false
            )
            binding.tvQty.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QTY.key)
            holder = UnlistedRcpaProductListSelectedHolder(activity, binding)
        } else {
            holder = null
        }
        // A holder exists here only for the three known codes; any other view type throws at this
        // point.
        return holder!!

    }

    private fun getItemSize(): Int = if (itemList == null) 0 else itemList.size
    /**
     * Never returns 0, because an empty or null list yields one placeholder row. isEmpty becomes
     * true only when that row should be the empty message; for example, size 0 with isValid false
     * leaves isEmpty false, so getItemViewType picks ERROR_VIEW.
     */
    override fun getItemCount(): Int {
        isEmpty = false
        var size = itemList?.size ?: 0
        if (size == 0) {
            if (isValid)
            {
                isEmpty = true
            }
            size = 1
        } else {
            isEmpty = false
        }
        return size
    }

    /**
     * A non-empty list makes every row a product row. With no items, position 0 is the error row
     * if validation failed, or otherwise the empty row once getItemCount has set isEmpty.
     */
    override fun getItemViewType(position: Int): Int {
        val size = itemList?.size ?: 0
        if (size > 0) {
            return MAIN_ITEM_VIEW_UNLISTED_RCPA_PRODUCT
        }
        if (position==0 && !isValid)
        {
            return ERROR_VIEW
        }
        else if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        }

        return -1
    }


    /**
     * Starts from valid and fails only when the list is mandatory and has no items. For example,
     * isMandatory true with zero items sets isValid false and redraws, so the error row replaces
     * the empty row; a non-empty list returns true without a redraw.
     */
    override fun isValid(): Boolean {
        isValid = true
        if (isMandatory && (getItemSize() <= 0)) {
            isValid = false
            notifyDataSetChanged()
        }
        else if (!isMandatory)
        {
            isValid = true
        }
        return isValid
    }

    /**
     * Clears the error state by redrawing with isValid true, which brings back the empty message
     * if the list has no items.
     */
    override fun resetValidation() {
        showError(false)
    }

    override fun showError(isShow: Boolean) {
        // showError(true) marks the field invalid, which for an empty list swaps in the error row;
        // product rows look the same either way.
        isValid = !isShow
        notifyDataSetChanged()
    }

    override fun getErrorMessage(): String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PRODUCT_NOT_SELECTED.key)

    // Runs validation on every visible cell; fails if a cell is invalid or could not be checked.
    fun isValidProduct(recyclerView: RecyclerView): Boolean {
        // error stays 1 unless the loop finishes, so any exception makes the result false. One
        // example is a placeholder child that fails the cast. Only children currently attached to
        // the RecyclerView are checked.
        var error = 1
        var allValid = true
        try {
            for (i in 0 until recyclerView.childCount) {
                val cell = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
                    as UnlistedRcpaProductListSelectedHolder
                if (!cell.isValid()) allValid = false
            }
            error = 0
        } catch (ignore: Exception) {
        }
        return error <= 0 && allValid
    }

}

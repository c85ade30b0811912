/*
 * Lists the selected clients for a form field and serves as that field's ValidationHandler. When
 * there are no items it shows one placeholder row instead: an error row after validation has
 * failed, otherwise an empty-state row. getItemViewType reads isEmpty, which only getItemCount
 * sets, so the count has to be taken before types are asked for. isValid, showError and
 * resetValidation change the flags or the list, then call notifyDataSetChanged so the placeholder
 * is redrawn.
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
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ClientListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ErrorCommonListHolder
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ErrorCommonListBinding
import com.dratatec.optreporting.databinding.ItemCommonClientMasterDetailBinding

/**
 * itemList may be null, and getItemSize then treats it as empty; isMandatory defaults to true.
 */
class ClientListSelectedAdapter(val activity: FragmentActivity, val itemList: MutableList<ClientMaster>?, isMandatory: Boolean = true) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ValidationHandler {

    private var EMPTY_VIEW: Int = 0
    private val MAIN_ITEM_VIEW: Int = 1
    private val ERROR_VIEW: Int = 2

    private var isMandatory: Boolean = true

    init {
        // Copies the constructor flag into the field, which isMandatory(Boolean) can change later.
        this.isMandatory = isMandatory
    }


    private var isEmpty: Boolean = false
    /**
     * Starts out true, so a new empty list shows the empty-state row rather than the error row.
     */
    private var isValid: Boolean = true

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        if (viewType == EMPTY_VIEW) {
            val everyUserViewHolder: EmptyCommonListHolder = holder as EmptyCommonListHolder
            everyUserViewHolder.handleCard(position, "No Client Selected.")
        } else if (viewType == ERROR_VIEW) {
            val everyUserViewHolder: ErrorCommonListHolder = holder as ErrorCommonListHolder
            everyUserViewHolder.handleCard(position)
        } else if (viewType == MAIN_ITEM_VIEW) {
            val everyUserViewHolder: ClientListHolder = holder as ClientListHolder
            // MAIN_ITEM_VIEW is chosen only when getItemSize() > 0, which means itemList is not
            // null here.
            everyUserViewHolder.handleCard(position, itemList!![position])
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var cardViewHolder: RecyclerView.ViewHolder? = null

        if (viewType == EMPTY_VIEW) {
            val binding: EmptyCommonListBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.empty_common_list, parent, false)
            cardViewHolder = EmptyCommonListHolder(activity, binding)
            binding.tvEmptyText.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NO_ITEM_FOUND.key)
        } else if (viewType == ERROR_VIEW) {
            val binding: ErrorCommonListBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.error_common_list, parent, false)
            cardViewHolder = ErrorCommonListHolder(activity, binding)
            binding.tvErrorText.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ITEM_MANDATORY.key)
        } else if (viewType == MAIN_ITEM_VIEW) {
            val binding: ItemCommonClientMasterDetailBinding = DataBindingUtil.inflate(getLayoutInflater(parent),
                    R.layout.item_common_client_master_detail, parent, false)
            cardViewHolder = ClientListHolder(activity, binding, true)
        }

        return cardViewHolder!!
    }

    private fun getItemSize(): Int {
        // A null list counts as 0 items.
        return itemList?.size ?: 0
    }

    /**
     * Recomputes isEmpty on each call. For 3 items it returns 3 with isEmpty false. For 0 items
     * and isValid true it returns 1 with isEmpty true. For 0 items and isValid false it returns 1
     * with isEmpty false, so that single row is the error row.
     */
    override fun getItemCount(): Int {
        isEmpty = false
        var count = getItemSize()
        if (count == 0) {
            if (isValid) {
                isEmpty = true
            }
            count = 1
        } else {
            isEmpty = false
        }
        return count
    }

    override fun getItemViewType(position: Int): Int {
        val itemSize = getItemSize()
        // The order matters: real items win over everything, and the error row wins over the empty
        // row; with items present, a failed validation shows no error row.
        return when {
            itemSize > 0 -> MAIN_ITEM_VIEW
            position == 0 && !isValid -> ERROR_VIEW
            position == 0 && isEmpty -> EMPTY_VIEW
            else -> -1
        }
    }

    override fun isValid(): Boolean {
        isValid = true
        // isValid becomes false when the field is mandatory and the list is empty; .and(true)
        // leaves that unchanged. For example, mandatory with 0 items fails and redraws to show the
        // error row.
        if (isMandatory && (getItemSize() <= 0).and(true)) {
            isValid = false
            notifyDataSetChanged()
        } else if (!isMandatory) {
            isValid = true
        }
        return isValid
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    override fun resetValidation() {
        // Clears the error flag, then empties the list passed into the constructor, so the
        // caller's list is cleared too.
        showError(false)
        itemList?.clear()
        notifyDataSetChanged()
    }

    override fun showError(isShow: Boolean) {
        // showError(true) makes an empty list show the error row, and showError(false) brings back
        // the empty-state row.
        isValid = !isShow
        notifyDataSetChanged()
    }

    /**
     * The message text comes from the language lookup and is not tied to the current list
     * contents.
     */
    override fun getErrorMessage() = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CLIENT_NOT_SELECTED.key)

}

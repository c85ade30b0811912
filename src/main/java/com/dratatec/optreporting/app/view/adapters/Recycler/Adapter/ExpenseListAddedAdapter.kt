/*
 * Shows the added expense requests, or a single placeholder row when there are none, and acts as a
 * ValidationHandler for that list. getItemCount writes isEmpty and getItemViewType reads it
 * together with isValid, so the row count has to be worked out before view types are asked for, as
 * RecyclerView does. The isValid() and showError() methods change isValid and refresh the list,
 * which switches the placeholder between the "no item" card and the "mandatory" error card.
 * resetValidation() clears both the error and the list.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ErrorCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ExpenseListHolder
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ErrorCommonListBinding
import com.dratatec.optreporting.databinding.ItemExpenseAddedBinding
import com.dratatec.optreporting.retrofit.request.Requests

class ExpenseListAddedAdapter(
    val activity: FragmentActivity,
    val itemList: MutableList<Requests.RequestAddExpense>?,
    isMandatory: Boolean = true
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ValidationHandler {

    private var isMandatory: Boolean
    /**
     * View type codes are 0 for empty, 1 for an item and 2 for error. getItemViewType returns -1
     * when none of them applies.
     */
    private var EMPTY_VIEW: Int = 0
    /**
     * Recomputed on each getItemCount call. It is true only when the list is null or empty and
     * validation has not failed.
     */
    private var isEmpty: Boolean = false
    private val MAIN_ITEM_VIEW = 1;
    /**
     * Becomes false after a failed isValid() or after showError(true). While the list is empty,
     * false turns the placeholder row into the error card.
     */
    private var isValid: Boolean = true
    private val ERROR_VIEW = 2

    init {
        this.isMandatory = isMandatory
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var binding: ViewDataBinding
        var holder: RecyclerView.ViewHolder? = null

        if (viewType == EMPTY_VIEW) {
            binding = DataBindingUtil.inflate<EmptyCommonListBinding>(
                getLayoutInflater(parent), R.layout.empty_common_list, parent, false
            )
            // The placeholder text comes from the localized key, not from a fixed string.
            binding.tvEmptyText.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NO_ITEM_FOUND.key)
            holder = EmptyCommonListHolder(activity, binding as EmptyCommonListBinding)
        } else if (viewType == ERROR_VIEW) {
            binding = DataBindingUtil.inflate<ErrorCommonListBinding>(
                getLayoutInflater(parent), R.layout.error_common_list, parent, false
            )
            binding.tvErrorText.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ITEM_MANDATORY.key)
            holder = ErrorCommonListHolder(activity, binding as ErrorCommonListBinding)
        } else if (viewType == MAIN_ITEM_VIEW) {

            binding = DataBindingUtil.inflate<ItemExpenseAddedBinding>(
                getLayoutInflater(parent), R.layout.item_expense_added, parent, false
            )
            holder = ExpenseListHolder(activity, binding as ItemExpenseAddedBinding, true)

        }
        // Only the three known view type codes create a holder. Any other code reaches this line
        // with null and throws NullPointerException.
        return holder!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The type is worked out again from the current list and flags, so it matches the type
        // used when the holder was created only if nothing changed in between.
        var viewType: Int = getItemViewType(position)

        if (viewType == EMPTY_VIEW) {
            val vh: EmptyCommonListHolder = holder as EmptyCommonListHolder
            vh.handleCard(
                position,
                "Expense Not Added"
            )
        } else if (viewType == ERROR_VIEW) {
            val vh: ErrorCommonListHolder = holder as ErrorCommonListHolder
            vh.handleCard(position)
        } else if (viewType == MAIN_ITEM_VIEW) {
            val vh: ExpenseListHolder = holder as ExpenseListHolder
            // This branch runs only when the list has items, so itemList is non-null here.
            vh.handleCard(position, itemList!![position])
        }
    }

    /**
     * A null or empty list still gives one row, which is the placeholder. For example, a list of 3
     * gives 3 rows, and an empty list gives 1 row with isEmpty set to true while valid and false
     * while invalid.
     */
    override fun getItemCount(): Int {
        isEmpty = false
        var size = 0

        // A null list counts as empty through the `?: true`.
        if (itemList?.isEmpty() ?: true) {
            if (isValid)
                isEmpty = true
            size = 1
        } else {
            isEmpty = false
            size = itemList?.size ?: 0
        }
        return size
    }

    override fun getItemViewType(position: Int): Int {
        // A non-empty list always uses the item view, whatever the validation state. On an empty
        // list, error wins over empty at position 0, so an empty list with isValid false gives
        // ERROR_VIEW.
        return if (itemList?.size ?: 0 > 0) {
            MAIN_ITEM_VIEW
        } else if (position == 0 && !isValid) {
            ERROR_VIEW
        } else if (position == 0 && isEmpty) {
            EMPTY_VIEW
        } else {
            -1
        }
    }

    // return true if valid
    override fun isValid(): Boolean {
        // Each call starts from valid. It fails only when the list is mandatory and has no items,
        // and then it refreshes so the error row is drawn.
        isValid = true
        if (isMandatory && getItemSize() <= 0) {
            isValid = false
            notifyDataSetChanged()
        } else if (!isMandatory) {
            isValid = true
        }
        return isValid
    }

    /**
     * Returns 0 for a null list as well as for an empty one.
     */
    private fun getItemSize(): Int {
        return if (itemList?.isEmpty() ?: true)
            0
        else
            itemList?.size!!
    }

    override fun resetValidation() {
        // Clears the error before the list is emptied, so the remaining row is the empty card and
        // not the error card.
        this.showError(false)
        itemList?.clear()
        notifyDataSetChanged()
    }

    override fun showError(isShow: Boolean) {
        // Has no visible effect while the list has items, because item rows take precedence over
        // the error row.
        isValid = !isShow
        notifyDataSetChanged()
    }

    /**
     * This message comes from a different key than the text on the error row.
     */
    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EXPENSE_NOT_SELECTED.key)
    }
}

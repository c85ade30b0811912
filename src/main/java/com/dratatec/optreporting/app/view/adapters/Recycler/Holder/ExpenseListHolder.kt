/*
 * Fills an added-expense row from a RequestAddExpense, with expense type as heading, amount as
 * heading info and remark as description.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.databinding.ItemExpenseAddedBinding
import com.dratatec.optreporting.retrofit.request.Requests

class ExpenseListHolder(val context: Context, val binding: ItemExpenseAddedBinding, val isSimpleCard: Boolean = false) :
        RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: Requests.RequestAddExpense) {
        binding.tvMasterCardHeading.text = item.expenseType
        // The amount is shown as whatever toString yields for its type, with no formatting applied
        // here.
        binding.tvMasterCardHeadingInfo.text = item.amount.toString()
        binding.tvMasterCardDescription.text = item.remark
    }


}

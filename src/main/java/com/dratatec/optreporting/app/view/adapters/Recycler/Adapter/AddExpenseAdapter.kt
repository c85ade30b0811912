/*
 * Backs a list of expense entry cards, each shown by an AddExpenseHolder and backed by one
 * ExpenseDetail in expenseList. Construction injects the database and validation helpers, then
 * seeds the list either from earlier requests or with one blank card, so the list never starts
 * empty. addExpense and the delete button grow and shrink the list with item-level notifications.
 * isValid walks every position, asking the attached holder when there is one and the stored flag
 * otherwise.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.AddExpenseHolder
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ItemAddExpenseBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests

import javax.inject.Inject

class AddExpenseAdapter(val activity: BaseAppActivityImageSelection, previousList: ArrayList<Requests.RequestAddExpense>) : RecyclerView.Adapter<AddExpenseHolder>(){

    /**
     * Set by the component injection in init. onCreateViewHolder hands both helpers to each new
     * holder, so injection must happen before the first card is created.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil
    @Inject
    lateinit var validation: FormValidation
    val context: Context = activity;

    var expenseList = arrayListOf<AddExpenseAdapter.ExpenseDetail>()

    /**
     * Each earlier request becomes one card: amount and remark are turned into text, and the image
     * map is the request's own map object, not a copy. For example, two earlier requests give two
     * filled cards, and none gives a single empty card.
     */
    init {
        ArchitectureApp.instance.component.inject(this)
        if(previousList.size!=0)
        {
            for (i in previousList)
            {
                var obj:AddExpenseAdapter.ExpenseDetail = AddExpenseAdapter.ExpenseDetail()
                obj.cost = i.amount.toString()
                obj.remark = i.remark.toString()
                obj.hmImages = i.hmImagesExpense
                expenseList.add(obj)
            }
        }
        else
        {
            expenseList.add(AddExpenseAdapter.ExpenseDetail())
        }
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddExpenseHolder {
        val binding : ItemAddExpenseBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_add_expense, parent, false)
        return AddExpenseHolder(activity,context,binding,validation,dataBase)
    }

    /**
     * Hints are read from the language table on every bind, and the delete listener is replaced
     * each time a holder is reused.
     */
    override fun onBindViewHolder(holder: AddExpenseHolder, position: Int) {
        holder.handleCard(expenseList[position])
        holder.binding.tilAmount.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AMOUNT.key)
        holder.binding.tilRemark.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK.key)
        holder.binding.ivDelete?.setOnClickListener {
            // Bound position goes stale after earlier cards are removed
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) deleteExpenseCard(currentPosition)
        }

    }

    override fun getItemCount(): Int {
        return expenseList.size
    }

    /**
     * Per-card state handed to the holder in handleCard. isValid starts false, so a card that has
     * never been checked counts as invalid.
     */
    class ExpenseDetail {
        var isValid = false
        var type: ExpenceTypeMaster? = null
        var cost: String = ""
        var remark: String = ""
        var hmImages: java.util.HashMap<String, Requests.RequestAddImage>? = java.util.HashMap<String, Requests.RequestAddImage>()
    }

    /**
     * Appends a blank card and reports it at the last index, so with two cards the new one is
     * inserted at position 2.
     */
    fun addExpense() {
        expenseList.add(AddExpenseAdapter.ExpenseDetail())
        notifyItemInserted(expenseList.size - 1)
    }

    /**
     * Only this position is reported as removed and later cards shift down, which is why the click
     * handler reads the current adapter position.
     */
    fun deleteExpenseCard(position: Int){
        expenseList.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Returns true unless a card reports itself invalid; a card not attached counts by its last check.
     */
    fun isValid(rvExpenses: RecyclerView): Boolean {

        // Stops at the first failing card and returns false. If a card's check throws, the
        // exception is printed and that card leaves the result unchanged.
        var isValid = true
        var errorCount = 0
        for (i in 0..expenseList.size - 1) {
            try {
                // The holder is looked up by adapter position i. A card with no attached view
                // counts by the result of its last check.
                val holderTemp = rvExpenses.findViewHolderForAdapterPosition(i) as AddExpenseHolder?

                if (!(holderTemp?.isValid() ?: expenseList[i].isValid)) errorCount++


                if (errorCount > 0) {
                    isValid = false
                    break
                }

                if (errorCount == 0) isValid = true

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return isValid
    }
}

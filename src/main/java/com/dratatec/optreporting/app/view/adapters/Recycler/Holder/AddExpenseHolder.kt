package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AddExpenseAdapter
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ItemAddExpenseBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation

/**
 * One expense card of AddExpenseActivity: type, amount, remark and images. The card's entries are
 * written back into its ExpenseDetail when the card is validated.
 */
class AddExpenseHolder(
    val activity: BaseAppActivityImageSelection,
    val context: Context,
    val binding: ItemAddExpenseBinding,
    val validation: FormValidation,
    val dataBase: DataBaseUtil
) : RecyclerView.ViewHolder(binding.root) {

    private var item: AddExpenseAdapter.ExpenseDetail? = null

    fun handleCard(item: AddExpenseAdapter.ExpenseDetail) {
        this.item = item
        binding.customExpenseType.attachActivity(activity, dataBase, true)
        binding.etAmount.setText(item.cost)
        binding.etRemark.setText(item.remark)
        binding.includeDayStartSelfie.tvImages.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_IMAGES.key)
        // Each card gets its own pair of request codes (code and code + 1), so results come back
        // to the right card.
        activity.registerImageSelection(binding.includeDayStartSelfie.managerAddImageView, "Expense",
            REQUEST_EXPENSE_IMAGES + 2 * adapterPosition, hmImages = item.hmImages)
    }

    fun isValid(): Boolean {
        item?.apply {
            type = binding.customExpenseType.getSelectedType()
            cost = binding.etAmount.text.toString()
            remark = binding.etRemark.text.toString()
            hmImages = binding.includeDayStartSelfie.managerAddImageView.getAllImages()
        }
        val isValid = validation.validateAddExpenseForm(binding) && binding.customExpenseType.isValid()
        item?.isValid = isValid
        return isValid
    }

    companion object {
        const val REQUEST_EXPENSE_IMAGES = 7000
    }
}

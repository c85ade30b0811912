/*
 * Binds a product to a return or load summary card. The serial number and name are always set.
 * Only the LoadOut flow goes on to fill three quantity lines: load in, load out and load left.
 * Each line gets a localized label prefix, or the localized NA text when its number is not
 * positive. The label strings are resolved once, when the holder is built, and reused for every
 * bind.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.databinding.ItemProductSelectedReturnBinding
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.getTotalVanLoadOuts

class ProductListReturnHolder(
    val context: Context,
    val binding: ItemProductSelectedReturnBinding,
    val isSimpleCard: Boolean = false,
    var productListSelectionFlow: AppEnums.ProductListReturnFlowType
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Set at the start of handleCard; handleLoadOut reads it, so it must not run before a bind.
     */
    lateinit var item: ProductMaster
    val keyProductLoadIn =
        AppLanguage.getLangValue(EnumLanKeyValue.KEY_TOTAL_PRODUCT_LOAD_IN.key)
    val keyProductLoadOut =
        AppLanguage.getLangValue(EnumLanKeyValue.KEY_TOTAL_PRODUCT_LOAD_OUT.key)
    val keyProductLoadLeft =
        AppLanguage.getLangValue(EnumLanKeyValue.KEY_TOTAL_PRODUCT_LOAD_LEFT.key)
    val KeyNA = AppLanguage.getLangValue(EnumLanKeyValue.KEY_NA.key)

    fun handleCard(position: Int, itemProduct: ProductMaster) {
        item = itemProduct

        // Position is zero-based, so position 0 shows "1.".
        binding.tvSerialNumber.text = (position + 1).toString() + "."
        binding.tvMasterCardHeading.text = item.itemName
        resetAllUiElementsVisibility()
        // Flows other than LoadOut leave the three quantity views untouched by this bind.
        when (productListSelectionFlow) {

            AppEnums.ProductListReturnFlowType.LoadOut -> {
                handleLoadOut()
            }

            else -> {
            }
        }

    }


    private fun handleLoadOut() {
        // Load in is the product quantity. Load out is getTotalVanLoadOuts plus supportInteger_1
        // when that value is positive. Example: quantity 10, van load-outs 4 and supportInteger_1
        // 2 give an out of 6 and a left of 4.
        var loadInQuantity = item.productQuantity
        var loadOutQuantity = item.getTotalVanLoadOuts()
        if (item.supportInteger_1 > 0) {
            loadOutQuantity += item.supportInteger_1
        }
        // The result can be zero or negative when more was loaded out than in, and
        // compareAndSetIntText then shows NA.
        var loadLeftQuantity = loadInQuantity - loadOutQuantity
        compareAndSetIntText(
            loadInQuantity,
            binding.tvTotalProductCheckInQty,
            keyProductLoadIn
        )

        compareAndSetIntText(
            loadOutQuantity,
            binding.tvTotalProductCheckOutQty,
            keyProductLoadOut
        )
        compareAndSetIntText(
            loadLeftQuantity,
            binding.tvTotalProductLeftQty,
            keyProductLoadLeft
        )


    }

    //region Helper Functions
    /**
     * Sets the prefixed value on the TextView, or the NA text when the value is not positive.
     */
    private fun compareAndSetIntText(
        value: Int,
        textView: TextView,
        prefix: String = "",
    ) {
        when (value > 0) {
            true -> {
                // With a blank prefix, getPrefix returns "", and trim drops the leading space, so
                // 7 shows as just "7".
                textView.setText((getPrefix(prefix) + " " + value).trim())
            }
            false -> {
                textView.setText((getPrefix(prefix) + " " + KeyNA).trim())
            }
        }
    }

    /**
     * Sets the prefixed value on the TextView, or the NA text when the value is not positive.
     */
    private fun compareAndSetDoubleText(
        value: Double,
        textView: TextView,
        prefix: String = "",
    ) {
        when (value > 0.0) {
            true -> {
                textView.setText((getPrefix(prefix) + " " + value).trim())
            }
            false -> {
                textView.setText((getPrefix(prefix) + " " + KeyNA).trim())
            }
        }
    }

    /**
     * Sets the prefixed value on the TextView, or the NA text when the value is blank or null.
     */
    private fun compareAndSetStringText(
        value: String?,
        textView: TextView,
        prefix: String = "",
    ) {
        when (value.Ex_isNotEmptyOrNullOrBlank()) {
            true -> {
                textView.setText((getPrefix(prefix) + " " + value).trim())

            }
            false -> {
                textView.setText((getPrefix(prefix) + " " + KeyNA).trim())
            }
        }

    }

    /**
     * A non-blank prefix gains ": ", so "Total" becomes "Total: "; a blank or empty prefix yields
     * "" so that no stray colon appears.
     */
    fun getPrefix(prefix: String): String {
        return when (prefix.Ex_isNotEmptyOrNullOrBlank()) {
            true -> prefix + ": "
            false -> ""
        }
    }

    private fun resetAllUiElementsVisibility() {

    }
    //endregion Helper Functions

}

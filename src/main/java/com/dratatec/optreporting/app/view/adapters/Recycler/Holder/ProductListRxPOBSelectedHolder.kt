/*
 * Fills one selected ProductMaster into a RecyclerView row whose visible fields depend on the
 * current selection flow. handleCard sets the serial number and item name, hides every optional
 * view, then calls the one handler for the flow. That handler shows only the views its flow uses
 * and fills them through the compareAndSet helpers. Each helper builds "Label: value" from the
 * localized labels read when the holder is built, and falls back to the NA label when there is no
 * value. handleCard must run first, because the handlers read the lateinit item it assigns.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.AppEnums.ProductListSelectionFlowType
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.databinding.ItemProductSelectedRxPobBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

/**
 * productListSelectionFlow is mutable and is read on every handleCard call, so changing it takes
 * effect from the next bind of this holder.
 */
class ProductListRxPOBSelectedHolder(
    val context: Context,
    val binding: ItemProductSelectedRxPobBinding, // ProductItem UI Layout
    val isSimpleCard: Boolean = false,
    var productListSelectionFlow: AppEnums.ProductListSelectionFlowType) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Set only by handleCard; calling any handler before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: ProductMaster // listItem

    /**
     * Labels are looked up once, when the holder is built, so a language change afterwards does
     * not show here until the holder is recreated.
     */
    val KeyRxQty = AppLanguage.getLangValue(EnumLanKeyValue.KEY_RX_QTY.key)
    val KeyPOB = AppLanguage.getLangValue(EnumLanKeyValue.KEY_POB.key)
    val KeyQty = AppLanguage.getLangValue(EnumLanKeyValue.KEY_QTY.key)
    val KeyBatch = AppLanguage.getLangValue(EnumLanKeyValue.KEY_BATCH.key)
    val KeyShelfStock = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SHELF_STOCK.key)
    val KeyInvoice = AppLanguage.getLangValue(EnumLanKeyValue.KEY_INVOICE_NUMBER.key)
    val KeyDetail = AppLanguage.getLangValue(EnumLanKeyValue.KEY_DETAIL.key)
    val KeySpecialRateDiscount = AppLanguage.getLangValue(EnumLanKeyValue.KEY_SPECIAL_RATE_DISCOUNT.key)
    val KeyIsDetailed = AppLanguage.getLangValue(EnumLanKeyValue.KEY_TEXT_IS_DETAILED.key)
    /**
     * Shown after a label in place of a missing value: numbers at or below zero, or strings that
     * fail Ex_isNotEmptyOrNullOrBlank.
     */
    val KeyNA = AppLanguage.getLangValue(EnumLanKeyValue.KEY_NA.key)


    fun handleCard(position: Int, itemProduct: ProductMaster) {

        item = itemProduct

        // position is zero-based, so position 0 shows "1.".
        binding.tvSerialNumber.text = position.plus(1).toString() + "."
        binding.tvMasterCardHeading.text = item.itemName

        // The handlers only make views visible and never hide them, so this reset must come first;
        // otherwise a reused holder could keep views shown by an earlier bind under another flow.
        resetAllUiElementsVisibility()
        // Flows without a branch here show only the serial number and name, because everything
        // else stays hidden after the reset.
        when (productListSelectionFlow) {
            ProductListSelectionFlowType.RxFlow -> handleRxCardUI()

            ProductListSelectionFlowType.PobFlow -> handlePobCardUI()

            ProductListSelectionFlowType.StockCapture -> handleStockCapture()

            ProductListSelectionFlowType.ShelfStock -> handleShelfStock()

            ProductListSelectionFlowType.SalesPunch -> handleSalesPunch()

            ProductListSelectionFlowType.SampleTasterPunch -> handleSampleTasterPunch()

            ProductListSelectionFlowType.VanLoadIn -> handleVanLoadInPunch()

            ProductListSelectionFlowType.WithDetailOnly -> handleDetailed()

            ProductListSelectionFlowType.RCPA_LISTED -> handleListed()

            else -> {}
        }
    }

    /**
     * tvSupportText is not listed because hiding its container llSupportText is enough.
     */
    private fun resetAllUiElementsVisibility() {
        Ex_gone(
            binding.llRxBlock,
            binding.tvProductQuantity,
            binding.tvProductPOB,

            binding.llCommonBlock,
            binding.tvQty,
            binding.tvBatch,
            binding.tvShelfStock,
            binding.tvInvoice,
            binding.tvDetails,
            binding.tvSpecialRateDiscount,

            binding.llSupportText
        )
    }

    /**
     * The Rx and POB flows share llRxBlock, and each shows only its own text view inside it.
     */
    private fun handleRxCardUI() {
        Ex_visible(binding.llRxBlock)
        Ex_visible(binding.tvProductQuantity)
        item.productRxQuantity.apply {
            compareAndSetIntText(this, binding.tvProductQuantity, KeyRxQty)
        }
    }

    private fun handlePobCardUI() {
        Ex_visible(binding.llRxBlock)
        Ex_visible(binding.tvProductPOB)
        item.productPOB.apply {
            compareAndSetIntText(this, binding.tvProductPOB, KeyPOB)
        }
    }

    /**
     * Shows quantity, batch and shelf stock; handleShelfStock below shows only quantity and batch.
     */
    private fun handleStockCapture() {
        Ex_visible(
            binding.llCommonBlock,
            binding.tvQty,
            binding.tvBatch,
            binding.tvShelfStock
        )
        item.productQuantity.apply {
            compareAndSetIntText(this, binding.tvQty, KeyQty)
        }

        item.productBatch.apply {
            compareAndSetStringText(this, binding.tvBatch, KeyBatch)
        }

        item.productShelfStock.apply {
            compareAndSetIntText(this, binding.tvShelfStock, KeyShelfStock)
        }

    }

    private fun handleShelfStock() {
        Ex_visible(
            binding.llCommonBlock,
            binding.tvQty,
            binding.tvBatch
        )
        item.productQuantity.apply {
            compareAndSetIntText(this, binding.tvQty, KeyQty)
        }

        item.productBatch.apply {
            compareAndSetStringText(this, binding.tvBatch, KeyBatch)
        }

    }

    /**
     * Shows the most fields of any flow: quantity, invoice, special rate and detail text.
     */
    private fun handleSalesPunch() {
        Ex_visible(
            binding.llCommonBlock,
            binding.tvQty,
            binding.tvInvoice,
            binding.tvSpecialRateDiscount,
            binding.tvDetails
        )
        item.productQuantity.apply {
            compareAndSetIntText(this, binding.tvQty, KeyQty)
        }
        item.invoice.apply {
            compareAndSetStringText(this, binding.tvInvoice, KeyInvoice)
        }
        item.productSpecialRate.apply {
            compareAndSetDoubleText(this, binding.tvSpecialRateDiscount, KeySpecialRateDiscount)
        }
        item.productDetail.apply {
            compareAndSetStringText(this, binding.tvDetails, KeyDetail)
        }
    }

    private fun handleSampleTasterPunch() {
        Ex_visible(
            binding.llCommonBlock,
            binding.tvQty,
            binding.tvSpecialRateDiscount
        )

        item.productQuantity.apply {
            compareAndSetIntText(this, binding.tvQty, KeyQty)
        }
        item.productSpecialRate.apply {
            compareAndSetDoubleText(this, binding.tvSpecialRateDiscount, KeySpecialRateDiscount)
        }
    }

    private fun handleVanLoadInPunch() {
        Ex_visible(
            binding.llCommonBlock,
            binding.tvQty
        )

        item.productQuantity.apply {
            compareAndSetIntText(this, binding.tvQty, KeyQty)
        }
    }

    /**
     * Only the support block is shown. The flag text is the literal Yes or No and does not come
     * from AppLanguage.
     */
    private fun handleDetailed() {
        Ex_visible(
            binding.llSupportText,
        )

        item.isDetailed.apply {
            compareAndSetBooleanText(this, binding.tvSupportText, KeyIsDetailed)
        }
    }

    /**
     * Shows the same single quantity line as the van load-in flow.
     */
    private fun handleListed() {
        Ex_visible(
            binding.llCommonBlock,
            binding.tvQty
        )

        item.productQuantity.apply {
            compareAndSetIntText(this, binding.tvQty, KeyQty)
        }
    }

    /**
     * Only positive values are shown. For example, 5 with prefix "Qty" gives "Qty:" plus two
     * spaces plus "5", because getPrefix already ends in a space. With a blank prefix, " 5" trims
     * to "5". A value of 0 or below gives "Qty:" plus two spaces plus the NA label.
     */
    private fun compareAndSetIntText(value: Int, textView: TextView, prefix: String = "") {
        when (value > 0) {
            true -> {
                textView.text = "${getPrefix(prefix)} $value".trim()
            }

            false -> {
                textView.text = "${getPrefix(prefix)} $KeyNA".trim()
            }
        }
    }

    /**
     * The value prints through Kotlin's Double toString, so 10 shows as "10.0". NaN fails the >
     * 0.0 test and shows the NA label.
     */
    private fun compareAndSetDoubleText(value: Double, textView: TextView, prefix: String = "") {
        when (value > 0.0) {
            true -> {
                textView.text = "${getPrefix(prefix)} $value".trim()
            }

            false -> {
                textView.text = "${getPrefix(prefix)} $KeyNA".trim()
            }
        }
    }

    /**
     * Any value for which Ex_isNotEmptyOrNullOrBlank returns false, including null, shows the NA
     * label. The trim removes only outer spaces, so inner spaces in the value stay.
     */
    private fun compareAndSetStringText(value: String?, textView: TextView, prefix: String = "") {
        when (Ex_isNotEmptyOrNullOrBlank(value)) {
            true -> {
                textView.text = "${getPrefix(prefix)} $value".trim()
            }

            false -> {
                textView.text = "${getPrefix(prefix)} $KeyNA".trim()
            }
        }
    }

    /**
     * Unlike the other helpers, this one never falls back to the NA label, because a Boolean
     * always has a value to show.
     */
    private fun compareAndSetBooleanText(value: Boolean, textView: TextView, prefix: String = "") {
        when (value) {
            true -> {
                textView.text = "${getPrefix(prefix)} Yes".trim()
            }

            false -> {
                textView.text = "${getPrefix(prefix)} No".trim()
            }
        }
    }

    /**
     * Returns the label followed by ": ", or an empty string for a blank label. Callers then trim
     * the outer spaces this can leave.
     */
    fun getPrefix(prefix: String): String {
        return when (Ex_isNotEmptyOrNullOrBlank(prefix)) {
            true -> {
                "$prefix: "
            }

            false -> {
                ""
            }
        }
    }
}

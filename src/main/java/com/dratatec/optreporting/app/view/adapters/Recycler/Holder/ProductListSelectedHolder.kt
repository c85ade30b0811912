/*
 * Fills a card for one chosen product with its name, price, quantity, rounded total, an optional
 * free-quantity block and a return badge, then sets up the billing-series view beneath it. Two
 * entries in AppValidationConfig.hashMapAppValidation decide whether that view is shown and what
 * flag is passed to attachActivity. The holder registers itself as that view's listener, and 500
 * ms after binding it restores the series already stored on the product. handleCard must run
 * before isValid, submitData or onBillingSeriesSelected, because all three use the lateinit
 * itemProduct.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.res.ColorStateList
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.Interface.BillingSeriesChangeListener
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.databinding.ItemProductSelectedBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_toBoolean
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.roundTo2DecimalPlaces

class ProductListSelectedHolder(
    val activity: FragmentActivity,
    val binding: ItemProductSelectedBinding,
    val isSimpleCard: Boolean = false
) : RecyclerView.ViewHolder(binding.root), BillingSeriesChangeListener {

    lateinit var itemProduct: ProductMaster

    fun handleCard(position: Int, itemProduct: ProductMaster) {

        this.itemProduct = itemProduct
        System.out.println("Sam itemProduct.productQuantity -> " + itemProduct.productQuantity)

        //Card Heading text
        binding.tvMasterCardHeading.text = itemProduct.itemName
        // The special rate is shown only when it is above zero; a special rate of 0 with pts
        // "12.5" displays 12.5.
        binding.tvPrice.text =
            if (itemProduct.productSpecialRate > 0)
                itemProduct.productSpecialRate.toString()
            else "${itemProduct.pts}"
        binding.tvProductQuantity.text = "${itemProduct.productQuantity}"
        binding.tvTotalAmount.text = roundTo2DecimalPlaces(itemProduct.totalPrice).toString()

        if (itemProduct.productFreeQuantity > 0) {
            binding.llFreeBlock.visibility = View.VISIBLE
            binding.tvFreeProductQuantity.text = "${itemProduct.productFreeQuantity}"
        } else {
            binding.llFreeBlock.visibility = View.GONE
        }

        // A return item gets the "RETURN" label with a red tint, and any other item hides the
        // whole return block.
        if (itemProduct.isReturn) {
            binding.tvReturn.text = "RETURN"

            binding.tvReturn.backgroundTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.md_red_400
                    )
                )
        } else {
            binding.llReturnBlock.Ex_gone()
        }

        // The entry is cast to a nullable AppValidationMaster, so a missing key gives null here
        // instead of throwing.
        val billingSeriesVisibility = (AppValidationConfig.hashMapAppValidation
            .get(AppValidationConfig.ValidationKeys.VISIBILITY_BILLING_SERIES.key) as AppValidationMaster?)
            ?.validityValue
            ?.Ex_toBoolean()

        // When the flag is null, neither branch runs and the card keeps whatever visibility it
        // already had.
        if (billingSeriesVisibility == true)
            binding.cvProductOrderBillingSeries.Ex_visible()
        else if (billingSeriesVisibility == false)
            binding.cvProductOrderBillingSeries.Ex_gone()

        // A missing entry or a missing value becomes false.
        val actionBilling = (AppValidationConfig.hashMapAppValidation
            .get(AppValidationConfig.ValidationKeys.ACTION_BILLING_SERIES.key) as AppValidationMaster?)
            ?.validityValue
            ?.toBoolean() ?: false

        binding.cvProductOrderBillingSeries.attachActivity(
            position,
            itemProduct,
            activity,
            actionBilling,
            this
        )
        // The saved series is applied 500 ms later on this thread's looper, not during the bind; a
        // null series leaves the view's selection as attachActivity set it.
        Handler().postDelayed({ changeBillingSeries(itemProduct.billingSeries) }, 500)
    }

    private fun changeBillingSeries(billingSeries: OrderBillingSeriesMaster?) {
        billingSeries?.let {
            binding.cvProductOrderBillingSeries.setSelectedType(it)
        }
    }

    /**
     * Copies the view's current choice onto the product; if reading it throws, the trace is
     * printed and the product keeps its previous billingSeries.
     */
    fun submitData() {
        try {
            itemProduct.billingSeries = binding.cvProductOrderBillingSeries.getSelectedType()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The product is updated only when the view reports a valid choice, so a failed check leaves
     * billingSeries untouched.
     */
    fun isValid(): Boolean {
        val isValid = binding.cvProductOrderBillingSeries.isValid()
        if (isValid) submitData()

        return isValid
    }

    /**
     * Called by the billing-series view when the user picks a series; the value is stored at once
     * and the view's check is re-run, with its result ignored.
     */
    override fun onBillingSeriesSelected(item: OrderBillingSeriesMaster) {
        itemProduct.billingSeries = item
        binding.cvProductOrderBillingSeries.isValid()
    }
}

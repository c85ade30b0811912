/*
 * Binds a selected RCPAModel row, showing its competitor brand name as the heading and keeping the
 * model so callers can read it after binding through itemProduct, or reach the views through
 * uiBinding.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.databinding.ItemProductUnlistedRcpaSelectedBinding

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class UnlistedRcpaProductListSelectedHolder(
    val activity: FragmentActivity,
    val binding: ItemProductUnlistedRcpaSelectedBinding
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Returns the same binding instance the holder was built with.
     */
    val uiBinding: ItemProductUnlistedRcpaSelectedBinding
        get() = binding

    /**
     * Set only by handleCard; reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var itemProduct: RCPAModel

    fun handleCard(position: Int, itemProduct: RCPAModel) {
        this.itemProduct = itemProduct

        println("Alex itemProduct.productQuantity -> ${itemProduct.competitorBrandName}")

        binding.tvMasterCardHeading.text = itemProduct.competitorBrandName

    }

    fun isValid(): Boolean {
        var isValidFlag = true

        return isValidFlag

    }

}

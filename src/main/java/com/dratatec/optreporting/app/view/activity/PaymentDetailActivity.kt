/*
 * Shows a payment form whose spinner offers fixed payment modes and whose amount fields are filled
 * with preset figures. Net total and balance are computed from what was just written into the
 * fields. Labels come from AppLanguage keys. The base class's init runs populatePaymentMode before
 * populatePaymentDetails, and the static start opens the screen without extras.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.LayoutPaymentDetailsBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class PaymentDetailActivity : BaseAppCompatActivity() {

    /**
     * The layout is inflated and bound lazily by the delegate; every access below goes through the
     * nullable paymentDetail sub-binding with !!.
     */
    private val binding: LayoutPaymentDetailsBinding by ActivityBindingProviderDelegate(
        this, R.layout.layout_payment_details
    )
    /**
     * Index 0 is the placeholder "Select", so the spinner shows it until the user picks a mode.
     */
    private val listOfPaymentMode = arrayOf("Select", "Cheque", "DD", "NEFT", "Cash")

    /**
     * Adds nothing beyond super; all view setup lives in init.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        populatePaymentMode()
        populatePaymentDetails()
    }

    /**
     * Writes the seed values first so the toInt parses below read "0" and never fail on blank
     * text.
     */
    private fun populatePaymentDetails() {
        binding.paymentDetail!!.etDiscount.setText("0")
        binding.paymentDetail!!.etAdvanceAmount.setText("0")
        binding.paymentDetail!!.etGrossTotal.setText("25000")

        val grossTotal = 25000
        // Net = gross − discount; with discount "0" this gives 25000 − 0 = 25000.
        val netTotal =
            grossTotal - binding.paymentDetail!!.etDiscount.text.toString().toInt()

        binding.paymentDetail!!.etNetTotal.setText((netTotal).toString())
        // Balance = net − advance; with advance "0" this is 25000 − 0 = 25000.
        binding.paymentDetail!!.etBalance.setText((netTotal - binding.paymentDetail!!.etAdvanceAmount.text.toString().toInt()).toString())

        binding.paymentDetail!!.tvPaymentDetails.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_PAYMENT_DETAIL.key)
        binding.paymentDetail!!.tvGrossTotal.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_GROSS_TOTAL.key)
        binding.paymentDetail!!.tvDiscount.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_DISCOUNT.key)
        binding.paymentDetail!!.tvNetTotal.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_NET_TOTAL.key)
        binding.paymentDetail!!.tvAdvAmount.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_ADV_AMOUNT.key)
        binding.paymentDetail!!.tvBalance.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_BALANCE.key)
        binding.paymentDetail!!.tvPaymentMode.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_PAYMENT_MODE.key)
        binding.paymentDetail!!.tvReferenceNo.text =
            AppLanguage.getLangValue(EnumLanKeyValue.KEY_REFERENCE_NUMBER.key)
    }

    private fun populatePaymentMode() {
        // Wraps the fixed mode array in a platform dropdown adapter and attaches it to the
        // spinner.
        ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, listOfPaymentMode).also {
            binding.paymentDetail!!.spinnerPaymentMode.adapter = it
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, PaymentDetailActivity::class.java)
            )
        }
    }
}

/*
 * Shows an invoice selection form, optionally prefilled, and returns what the user entered to the
 * activity that started it. start puts an optional RequestClientCheckInOutInvoiceSelection into
 * the intent under a private key and launches for result, by default with
 * REQUEST_INVOICE_SELECTION. init injects the database, attaches it to the custom form view, then
 * hands that view the extra. The submit button reads the form back and finishes with RESULT_OK,
 * carrying the form under RESULT_INVOICE_DATA. Results arriving with the view's
 * REQUEST_INVOICE_SIGNATURE code are passed back to the view.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.view.customViews.CustomInvoiceSelectionDetails
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.databinding.ActivityInvoiceSelectionDetailBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.request.Requests.RequestClientCheckInOutInvoiceSelection
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import java.io.Serializable

import javax.inject.Inject

class InvoiceSelectionDetailActivity: BaseAppActivityImageSelection() {

    private val binding: ActivityInvoiceSelectionDetailBinding by ActivityBindingProviderDelegate(this, R.layout.activity_invoice_selection_detail)
    private val title = AppLanguage.getLangValue(EnumLanKeyValue.KEY_INVOICE_DETAIL.key)

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /**
     * Prefill read from the launching intent; stays null when none was passed.
     */
    var clientInvoiceDetail : RequestClientCheckInOutInvoiceSelection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(title)
        // Injection must run before attachActivity, which is given dataBase.
        ArchitectureApp.instance.component.inject(this)
        binding.customInvoiceSelectionDetail.attachActivity(this,dataBase,false)
        binding.btnSubmit.setOnClickListener {
            submitData()
        }
        if (intent.extras != null) {
            // getSerializable gives null when start was called without a detail, and that null is
            // still passed to the view; a non-null value is cast to
            // RequestClientCheckInOutInvoiceSelection.
            clientInvoiceDetail = if (intent.extras!!.getSerializable(KEY_INVOICE_SELECTION_DATA) == null) null else
                intent.extras!!.getSerializable(KEY_INVOICE_SELECTION_DATA) as RequestClientCheckInOutInvoiceSelection
            binding.customInvoiceSelectionDetail.setInvoiceSelectionDetail(clientInvoiceDetail)
        }
    }

    private fun submitData() {
        val bundle = Bundle()
        // The cast throws ClassCastException if the view returns an object that is not
        // Serializable; a null result is stored as a null extra.
        bundle.putSerializable(
            InvoiceSelectionDetailActivity.RESULT_INVOICE_DATA,
            binding.customInvoiceSelectionDetail.getInvoiceSelectionDetail() as Serializable?
        )
        val intent = Intent()
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        // Only the view's signature request is routed; other request codes are ignored.
        when (requestCode) {
            CustomInvoiceSelectionDetails.REQUEST_INVOICE_SIGNATURE -> binding.customInvoiceSelectionDetail.handleSignatureSuccess(data)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED fall through with no action.
        when (resultCode) {
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
        }
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }

    companion object {
        private const val KEY_INVOICE_SELECTION_DATA = "invoiceSelectionData"
        /**
         * Key under which callers read the returned detail from the result intent.
         */
        val RESULT_INVOICE_DATA = "invoiceDataResult"

        /**
         * Default request code, so callers match on 4001 in their onActivityResult unless they
         * pass their own.
         */
        val REQUEST_INVOICE_SELECTION = 4001
        fun start(activity: Activity,
                  clientInvoiceDetail : RequestClientCheckInOutInvoiceSelection? = null,
                  activityRequestCode: Int = REQUEST_INVOICE_SELECTION) {
            val intent = Intent(activity, InvoiceSelectionDetailActivity::class.java)
            val bundle = Bundle()
            // The extra is only put when a detail is given, so otherwise the key is absent rather
            // than holding null.
            clientInvoiceDetail?.let { bundle.putSerializable(KEY_INVOICE_SELECTION_DATA, it) }
            intent.putExtras(bundle)
            activity.startActivityForResult(intent, activityRequestCode)
        }
    }
}

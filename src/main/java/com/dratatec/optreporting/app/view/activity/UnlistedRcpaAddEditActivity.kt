/*
 * Lets the user add or edit one unlisted RCPA entry and hands the finished RCPAModel back to the
 * calling activity as a result. A caller opens it through start or startActivityForResult, which
 * put an optional RCPAModel into the intent extras. init fills the fields from that model when one
 * is present, and otherwise keeps a fresh model. On submit, eventRcpaSubmit copies every field's
 * text into the model, returnResult stores the model as a serializable extra with RESULT_OK, and
 * the activity finishes. Callers read the result with the key from
 * getRESULT_UNLISTED_ADD_EDIT_RCPA.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.EditText
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityUnlistedRcpaAddEditBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class UnlistedRcpaAddEditActivity : BaseAppActivityImageSelection() {

    @Inject
    lateinit var dataBase: DataBaseUtil

    private val binding: ActivityUnlistedRcpaAddEditBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_unlisted_rcpa_add_edit
    )

    /**
     * These labels are read once from AppLanguage when the activity object is built, not when a
     * field is shown.
     */
    private val strTitle = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RCPA.key)
    private val strHintCompetitorBrandName =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_COMPETITOR_BRAND_NAME.key)
    private val strHintPacking = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PACKING.key)
    private val strHintPTR = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PTR.key)
    private val strHintMRP = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MRP.key)
    private val strHintQuanity = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_QUANTITY.key)
    private val strHintRcpaRemark = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RCPA_REMARK.key)

    /**
     * Starts as an empty model so that submitting in add mode still has an object to fill; init
     * swaps in the passed model for edit mode.
     */
    private var rcpaModel: RCPAModel = RCPAModel()

    override fun init() {
        ArchitectureApp.instance.component.inject(this)

        setTitleCustom(strTitle)

        binding.cetCompetitorBrandName.hint = strHintCompetitorBrandName
        binding.cetPacking.hint = strHintPacking
        binding.cetPTR.hint = strHintPTR
        binding.cetMRP.hint = strHintMRP
        binding.cetQuanity.hint = strHintQuanity
        binding.cetRcpaRemark.hint = strHintRcpaRemark

        // Sets the keyboard to digits for PTR, MRP and quantity, but the values are still read
        // back and stored as text.
        binding.cetPTR.editText.inputType = InputType.TYPE_CLASS_NUMBER
        binding.cetMRP.editText.inputType = InputType.TYPE_CLASS_NUMBER
        binding.cetQuanity.editText.inputType = InputType.TYPE_CLASS_NUMBER

        // Submit goes through OnClickListenerGPS, so eventRcpaSubmit runs from its
        // clickOnGPSEnable callback, and the supplied location is not used here.
        binding.btnSubmit.setOnClickListener(object : OnClickListenerGPS(this, this) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventRcpaSubmit()
            }
        })

        if (intent.extras != null) {
            val extras = intent.extras!!
            // If the extra is missing, the cast yields null and the screen stays in add mode with
            // the fresh model.
            val rcpaModel = extras.getSerializable(KEY_RCPA_MODEL) as RCPAModel?
            if (rcpaModel != null) {
                this.rcpaModel = rcpaModel
                populateScreenUI(rcpaModel)
            }
        }
    }

    private fun populateScreenUI(rcpaModel: RCPAModel) {
        // A model already marked as synced is shown read-only: every field is disabled but still
        // filled in.
        val isEnabled = !rcpaModel.isSync

        setTextAndEnableEditText(binding.cetCompetitorBrandName.editText, isEnabled, rcpaModel.competitorBrandName)
        setTextAndEnableEditText(binding.cetPacking.editText, isEnabled, rcpaModel.packing)
        setTextAndEnableEditText(binding.cetPTR.editText, isEnabled, rcpaModel.ptr)
        setTextAndEnableEditText(binding.cetMRP.editText, isEnabled, rcpaModel.mrp)
        setTextAndEnableEditText(binding.cetQuanity.editText, isEnabled, rcpaModel.quantity)
        setTextAndEnableEditText(binding.cetRcpaRemark.editText, isEnabled, rcpaModel.rcpaRemarks)

    }

    /**
     * A null value leaves the field's current text as it is, so only the enabled state changes for
     * that field.
     */
    private fun setTextAndEnableEditText(editText: EditText, enabled: Boolean, textToSet: String?) {
        editText.isEnabled = enabled
        if (textToSet != null)
            editText.setText(textToSet)
    }

    /**
     * Overwrites all six fields of the held model, so in edit mode the same object that came in is
     * changed and returned.
     */
    internal fun eventRcpaSubmit() {
        if (rcpaModel == null)
            rcpaModel = RCPAModel()
        rcpaModel.competitorBrandName = binding.cetCompetitorBrandName.text
        rcpaModel.packing = binding.cetPacking.text
        rcpaModel.ptr = binding.cetPTR.text
        rcpaModel.mrp = binding.cetMRP.text
        rcpaModel.quantity = binding.cetQuanity.text
        rcpaModel.rcpaRemarks = binding.cetRcpaRemark.text

        // The result must be set before finish, or the caller receives no data.
        returnResult()
        finish()
    }

    private fun returnResult() {
        val bundle = Bundle()
        bundle.putSerializable(UnlistedRcpaAddEditActivity.RESULT_UNLISTED_ADD_EDIT_RCPA, rcpaModel)

        val intent = Intent()
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
    }

    companion object {
        private val KEY_RCPA_MODEL = "rcpaModel"
        private val RESULT_UNLISTED_ADD_EDIT_RCPA = "resultUnlistedRcpaAddEdit"
        /**
         * Exposes the private result key so callers can read the returned model from the result
         * intent.
         */
        fun getRESULT_UNLISTED_ADD_EDIT_RCPA(): String {
            return RESULT_UNLISTED_ADD_EDIT_RCPA
        }

        /**
         * With no model, no extra is written and the screen opens in add mode; the result comes
         * back under REQUEST_PRODUCT_SELECTION_RCPA_UNLISTED.
         */
        fun start(
            context: Activity,
            rcpaModel: RCPAModel? = null
        ) {

            val bundle = Bundle()
            rcpaModel?.let { bundle.putSerializable(KEY_RCPA_MODEL, it) }

            val intent = Intent(context, UnlistedRcpaAddEditActivity::class.java)
            intent.putExtras(bundle)

            context.startActivityForResult(intent, Constants.REQUEST_PRODUCT_SELECTION_RCPA_UNLISTED)
        }


        /**
         * Works like start, but also takes a custom request code; with isRequireResult false it
         * opens without asking for a result, so the returned model reaches no caller.
         */
        fun startActivityForResult(
            activity: Activity,
            rcpaModel: RCPAModel? = null,
            isRequireResult: Boolean = true,
            requestCode: Int = Constants.REQUEST_PRODUCT_SELECTION_RCPA_UNLISTED
        ) {

            val bundle = Bundle()
            rcpaModel?.let { bundle.putSerializable(KEY_RCPA_MODEL, it) }

            val intent = Intent(activity, UnlistedRcpaAddEditActivity::class.java)
            intent.putExtras(bundle)

            if (isRequireResult) {
                activity.startActivityForResult(intent, requestCode)
            } else if (!isRequireResult) {
                activity.startActivity(intent)
            }

        }
    }

}

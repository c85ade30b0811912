/*
 * Wraps an EditText inside a TextInputLayout, inflated into this horizontal LinearLayout, and
 * exposes its text, hint and input type along with the ValidationHandler contract. Validation runs
 * only when the field is marked mandatory. Blank text then puts the stored error message on the
 * TextInputLayout, and non-blank text clears it. The views are bound in init, so every accessor
 * works straight after construction.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.google.android.material.textfield.TextInputLayout
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_THIS_EMPTY_ERROR
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

class CustomEditTextValidator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs), ValidationHandler {
    private lateinit var etCommon : EditText
    private lateinit var tilCommon : TextInputLayout
    /**
     * Resolved once when the view is built, so a later language switch changes it only through
     * setErrorMessage.
     */
    private var defaultErrorMsg = AppLanguage.getLangValue(KEY_THIS_EMPTY_ERROR.key)
    private var isMandatory = false

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the layout's children are added to this LinearLayout and the
        // returned view is this view itself.
        val view = inflater.inflate(R.layout.layout_common_edittext_validator, this, true)

        initializeViews(view)
        proceedFurther()
    }

    private fun initializeViews(rootView: View) {
        etCommon = rootView.findViewById(R.id.etCommon)
        tilCommon = rootView.findViewById(R.id.tilCommon)
    }

    private fun proceedFurther() {

    }

    fun setInputType(inputType: Int) {
        etCommon.inputType = inputType
        etCommon.setRawInputType(inputType)
    }

    fun setErrorMessage(error: String){
        defaultErrorMsg = error
    }

    fun setHint(hint: String) {
        tilCommon.hint = hint
    }

    /**
     * The default is read at call time, so setHintAndError("Name") changes the hint and keeps
     * whatever message is stored now.
     */
    fun setHintAndError(hint: String, errorMsg: String = defaultErrorMsg) {
        setHint(hint)
        setErrorMessage(errorMsg)
    }

    fun setText(etText: String?) {
        // A null argument leaves the current text untouched, while an empty string clears it.
        etText?.let { etCommon.setText(it) }
    }

    fun getText() : String {
        return etCommon.text.toString()
    }

    fun getEditText() = etCommon

    // Property forms of the accessors above, as most callers write them.
    var hint: String
        /**
         * The JvmName annotations keep these accessors from clashing on the JVM with
         * setHint(String) and getText(); a null hint reads back as "".
         */
        @JvmName("hintGet") get() = tilCommon.hint?.toString() ?: ""
        @JvmName("hintSet") set(value) = setHint(value)
    var text: String
        @JvmName("textGet") get() = getText()
        @JvmName("textSet") set(value) = setText(value)
    val editText: EditText
        @JvmName("editTextGet") get() = etCommon

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    /**
     * Has a UI side effect: each call shows or hides the error as well as returning the result.
     */
    private fun validate() : Boolean {
        return if (getText().Ex_isNotEmptyOrNullOrBlank()){
            removeError()
            true
        } else {
            setError()
            false
        }
    }

    /**
     * A mandatory field goes through validate() and updates the error display. An optional one
     * returns true and leaves the error state as it is.
     */
    override fun isValid(): Boolean {
        return when {
            isMandatory -> validate()
            else -> !isMandatory
        }
    }

    private fun removeError() {
        tilCommon.isErrorEnabled = false
    }

    private fun setError(msg: String? = defaultErrorMsg) {
        // Error display is switched on before the message is assigned, so the TextInputLayout
        // shows the message at once.
        tilCommon.isErrorEnabled = true
        tilCommon.error = msg
    }

    override fun resetValidation() {
        // The error is hidden before the text is emptied, so a reset field never shows a stale
        // message.
        showError(false)
        etCommon.setText("")
    }

    override fun showError(isShow: Boolean) {
        if (isShow) setError() else removeError()
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
}

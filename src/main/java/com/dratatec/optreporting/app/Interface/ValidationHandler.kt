/*
 * Contract for self-validating inputs: check, error display and text, required flag, reset.
 */
package com.dratatec.optreporting.app.Interface

interface ValidationHandler {
    fun isValid():Boolean
    fun showError(isShow:Boolean = true)
    fun getErrorMessage():String
    fun isMandatory(isMandatory:Boolean)
    fun resetValidation()
}

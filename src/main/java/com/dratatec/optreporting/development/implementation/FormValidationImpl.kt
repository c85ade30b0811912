/*
 * Checks the required inputs of the app's forms and marks each blank one on its TextInputLayout.
 * Each validate method passes its field and layout pairs to checkAndSetError, which returns 1 for
 * a blank field and 0 otherwise. The method adds up these results and isValidForm turns the total
 * into a pass or fail. Every check runs even after an earlier one fails, so the user sees all
 * missing fields at once; validateItemProductSelectionHolder is the exception, returning early
 * when the quantity check fails. A passing field has its error display switched off, so old
 * messages clear on the next attempt.
 */
package com.dratatec.optreporting.development.implementation

import android.content.Context
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.databinding.ActivityAddDailyExpenseBinding
import com.dratatec.optreporting.databinding.ActivityAddEditDetailOrderBinding
import com.dratatec.optreporting.databinding.ActivityAddTravellingExpenseBinding
import com.dratatec.optreporting.databinding.ActivityBeforLoginReachusBinding
import com.dratatec.optreporting.databinding.ActivityFeedbackBinding
import com.dratatec.optreporting.databinding.ActivityLoginBinding
import com.dratatec.optreporting.databinding.ActivityMeetingWithCheckInBinding
import com.dratatec.optreporting.databinding.ActivityPreLeaveRequestBinding
import com.dratatec.optreporting.databinding.ItemAddExpenseBinding
import com.dratatec.optreporting.databinding.ItemProductSelectionBinding
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.getAppValidationBoolean

class FormValidationImpl(private val context: Context) : FormValidation {


    /**
     * Trims the pin and fails unless it is exactly four characters long; the error is set directly
     * on the pin view rather than on a TextInputLayout.
     */
    override fun validateLoginPin(binding: ActivityLoginBinding): Boolean {
        var errorCount = 0
        // The !! throws a NullPointerException if the binding has no included login card.
        if (!isPinValid(binding.includeLoginCard!!.pinView.text.toString().trim())) {
            errorCount++
            binding.includeLoginCard.pinView.setError("Pin should be 4-digit long.")
        }
        return isValidForm(errorCount)
    }

    /**
     * Username and password are checked independently, so with both blank errorCount reaches 2 and
     * both layouts show their messages.
     */
    override fun validateLogin(binding: ActivityLoginBinding): Boolean {
        var errorCount = 0;
        if (!binding.includeLoginCard!!.etUserName.text.toString().trim().Ex_isNotEmptyOrNullOrBlank()) {
            errorCount++
            binding.includeLoginCard.tilUserName.isErrorEnabled = true
            binding.includeLoginCard.tilUserName.error = "Username can not be blank"
        } else
            binding.includeLoginCard.tilUserName.isErrorEnabled = false
        if (!binding.includeLoginCard.etPassword.text.toString().trim().Ex_isNotEmptyOrNullOrBlank()) {
            errorCount++
            binding.includeLoginCard.tilPassword.isErrorEnabled = true
            binding.includeLoginCard.tilPassword.error = "Password can not be blank."
        } else
            binding.includeLoginCard.tilPassword.isErrorEnabled = false
        return isValidForm(errorCount)
    }

    /**
     * Both calls always run; with amount "12" and remark blank the total is 1, so the form fails
     * and only the remark layout shows an error.
     */
    override fun validateAddExpenseForm(binding: ItemAddExpenseBinding): Boolean {
        var errorCount = 0

        errorCount +=checkAndSetError(
            binding.etAmount,
            binding.tilAmount,
            "Amount can not be left Empty"
        )

        errorCount += checkAndSetError(
            binding.etRemark,
            binding.tilRemark,
            "Remark can not be left Empty"
        )

        return isValidForm(errorCount)
    }

    override fun validateMeetingCheckIn(binding: ActivityMeetingWithCheckInBinding): Boolean {
        var errorCount = 0

        errorCount += checkAndSetError(
            binding.etMeetingWith,
            binding.tilMeetingWith,
            "Meeting with can not be left Empty"
        )


        errorCount += checkAndSetError(
            binding.etPhone,
            binding.tilPhone,
            "Phone can not be left Empty"
        )

        return isValidForm(errorCount);
    }


    /**
     * Needs meter reading, kilometres travelled and amount; the fields are only checked for blank
     * text, not parsed as numbers.
     */
    override fun validateAddTravellingExpense(binding: ActivityAddTravellingExpenseBinding): Boolean {
        var errorCount = 0


        errorCount +=checkAndSetError(
            binding.etMeterReading,
            binding.tilMeterReading,
            "Meter Reading can not be left Empty"
        )

        errorCount +=checkAndSetError(
            binding.etTotalKmTravelled,
            binding.tilTotalKmTravelled,
            "Travelled KM can not be left Empty"
        )

        errorCount +=checkAndSetError(
            binding.etAmount,
            binding.tilAmount,
            "Amount can not be left Empty"
        )



        return isValidForm(errorCount);
    }

    override fun validateAddDailyExpense(binding: ActivityAddDailyExpenseBinding): Boolean {
        var errorCount = 0


        errorCount +=checkAndSetError(
            binding.etAmount,
            binding.tilAmount,
            "Amount can not be left Empty"
        )

        // The !! throws if the included remark layout is missing from this binding.
        errorCount +=checkAndSetError(
            binding.includeAddRemark!!.etRemark,
            binding.includeAddRemark.tilRemark,
            "Remark can not be left Empty"
        )



        return isValidForm(errorCount);
    }

    override fun validateAddEditOrder(binding: ActivityAddEditDetailOrderBinding) :Boolean{
        var errorCount = 0


        // Only the comment inside the included comment layout is required for an order; the !!
        // throws if that include is absent.
        errorCount +=checkAndSetError(
            binding.includeComment!!.etComment,
            binding.includeComment!!.tilComment,
            "Comment can not be left Empty"
        )

        return isValidForm(errorCount);
    }

    override fun validateFeedback(binding: ActivityFeedbackBinding): Boolean {
        var errorCount = 0
        errorCount +=checkAndSetError(
            binding.etEmail,
            binding.tilEmail,
            "Email can not be left Empty"
        )
        errorCount +=checkAndSetError(
            binding.etSubject,
            binding.tilSubject,
            "Subject can not be left Empty"
        )

        errorCount +=checkAndSetError(
            binding.etMessage,
            binding.tilMessage,
            "Message can not be left Empty"
        )
        return isValidForm(errorCount)
    }

    override fun validateLeaveRequest(binding: ActivityPreLeaveRequestBinding): Boolean {
        var errorCount = 0

        errorCount += checkAndSetError(
            binding.etMessage,
            binding.tilMessage,
            "Message can not be left Empty"
        )
        return isValidForm(errorCount)

    }

    override fun validateReachUs(binding: ActivityBeforLoginReachusBinding): Boolean {
        var errorCount = 0

        errorCount +=checkAndSetError(
            binding.etEmail,
            binding.tilEmail,
            "Email can not be left Empty"
        )

        errorCount +=checkAndSetError(
            binding.etCompanyName,
            binding.tilCompanyName,
            "Company Name can not be left Empty"
        )
        errorCount +=checkAndSetError(
            binding.etContactNumber,
            binding.tilContactNumber,
            "Contact Number can not be left Empty"

        )

        errorCount +=checkAndSetError(
            binding.etPurpose,
            binding.tilPurpose,
            "Please fill the purpose"
        )

        errorCount +=checkAndSetError(
            binding.etUserName,
            binding.tilUserName,
            "User Name can not be left Empty"
        )
        return isValidForm(errorCount)
    }

    /**
     * Takes the views directly instead of a binding, so the caller can pass fields from any
     * layout, such as one invoice row.
     */
    override fun validateInvoiceSelection(
        tilTotalAmount: TextInputLayout,
        etTotalAmount: EditText,
        tilPaidAmount: TextInputLayout,
        etPaidAmount: EditText
    ): Boolean {
        var errorCount = 0
        errorCount +=checkAndSetError(
            etTotalAmount,
            tilTotalAmount,
            "Total Amount can not be left Empty"
        )
        errorCount +=checkAndSetError(
            etPaidAmount,
            tilPaidAmount,
            "Paid Amount can not be left Empty"
        )
        return isValidForm(errorCount)
    }

    override fun validateItemProductSelectionHolder(
        binding: ItemProductSelectionBinding,
        item: ProductMaster
    ): Boolean {
        var errorCount = 0
        // Quantity is required only when metaKeyCustom is non-null and its isMandatory is true; a
        // null metaKeyCustom skips this check.
        if(item.metaKeyCustom?.isMandatory == true){
            errorCount += checkAndSetError(
                binding.etProductQuantity,
                binding.tilProductQuantity,
                "Mandatory Quantity can not be left Empty"
            )
        }
        // Returns before the stock check when quantity fails, so the stock layout keeps whatever
        // error state it had before.
        if(errorCount>0){
            return isValidForm(errorCount)
        }
        // Stock is required only when the stock-availability setting reads true; a false or null
        // value skips the check.
        if(getAppValidationBoolean(AppValidationConfig.ValidationKeys.VISIBILITY_STOCK_AVAILABILITY_OPTION.key) == true){
            errorCount += checkAndSetError(
                binding.etProductStock,
                binding.tilProductStock,
                "Product Stock can not be left Empty"
            )
            // Writes the running count to standard output whenever the stock check runs.
            println("Product Selection Stock Check -> $errorCount")
        }
        return isValidForm(errorCount)
    }

    /**
     * Trims the text of etToCheck and shows errorText on tilToSet when it is blank.
     * Returns 1 when an error was set, otherwise 0.
     */
    private fun checkAndSetError(etToCheck: EditText, tilToSet: TextInputLayout, errorText : String) : Int{
        var errorCount = 0
        // The trim drops spaces and control characters from both ends, so "  5 " becomes "5" and
        // passes, while "   " becomes empty and fails.
        if (!etToCheck.text.toString().trim { it <= ' ' }.Ex_isNotEmptyOrNullOrBlank()) {
            errorCount++
            tilToSet.isErrorEnabled = true
            tilToSet.error = errorText
        }
        else
            tilToSet.isErrorEnabled = false
        return errorCount
    }

    /**
     * Accepts any four non-blank characters after trimming; "12 34" has five characters and fails.
     */
    private fun isPinValid(pin: String): Boolean {
        return (pin.length == 4 && pin.Ex_isNotEmptyOrNullOrBlank())
    }


    /**
     * Zero errors means the form is valid; the counts passed in are sums of 0s and 1s, so they are
     * never negative.
     */
    private fun isValidForm(errorCount: Int): Boolean {
        return errorCount <= 0
    }


}

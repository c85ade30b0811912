/*
 * Declares one Boolean check per input form, most of them taking the generated view binding of a
 * single screen or list item, so each check is tied to that layout.
 */
package com.dratatec.optreporting.development.interfaces

import android.widget.EditText

import com.google.android.material.textfield.TextInputLayout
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

interface FormValidation {
    fun validateAddExpenseForm(binding: ItemAddExpenseBinding): Boolean
    fun validateAddDailyExpense(binding: ActivityAddDailyExpenseBinding): Boolean
    fun validateAddTravellingExpense(binding: ActivityAddTravellingExpenseBinding): Boolean
    /**
     * Takes two label-and-field pairs directly rather than a binding, so it can serve any layout
     * holding a total and a paid amount field.
     */
    fun validateInvoiceSelection(tilTotalAmount: TextInputLayout, etTotalAmount: EditText, tilPaidAmount: TextInputLayout, etPaidAmount: EditText): Boolean
    /**
     * This and validateLoginPin share one binding type, so both checks run against the same login
     * layout.
     */
    fun validateLogin(binding: ActivityLoginBinding): Boolean
    fun validateLoginPin(binding: ActivityLoginBinding): Boolean
    fun validateMeetingCheckIn(binding: ActivityMeetingWithCheckInBinding): Boolean
    fun validateReachUs(binding: ActivityBeforLoginReachusBinding): Boolean
    fun validateLeaveRequest(binding: ActivityPreLeaveRequestBinding): Boolean
    /**
     * Also receives the ProductMaster for the row, so the check can use product data besides the
     * row's fields.
     */
    fun validateItemProductSelectionHolder(binding: ItemProductSelectionBinding, item: ProductMaster): Boolean
    fun validateAddEditOrder(binding: ActivityAddEditDetailOrderBinding): Boolean
    fun validateFeedback(binding: ActivityFeedbackBinding): Boolean
}

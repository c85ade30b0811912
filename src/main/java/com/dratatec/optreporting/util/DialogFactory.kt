package com.dratatec.optreporting.util

import android.app.ProgressDialog
import android.content.Context

class DialogFactory {
    companion object {
        private var progressDialog: ProgressDialog? = null
        private var progressDialogContext: Context? = null
        private val defaultString = "Please wait !!"
        /**
         * One dialog is shared by all callers with the same context; a call with another context
         * builds a new one. The message applies only when the dialog is built.
         */
        fun getInstance(context: Context, message: String? = null): ProgressDialog {
            if (progressDialog == null || progressDialogContext !== context) {
                progressDialog = createProgressDialog(context, message)
                progressDialogContext = context
            }
            return progressDialog!!
        }

        private fun createProgressDialog(context: Context, message: String?): ProgressDialog {
            val dialog = ProgressDialog(context)
            message?.let { dialog.setMessage(it) } ?: run { dialog.setMessage(defaultString) }
            return dialog
        }

    }

}

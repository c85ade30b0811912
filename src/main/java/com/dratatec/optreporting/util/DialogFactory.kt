package com.dratatec.optreporting.util

import android.app.ProgressDialog
import android.content.Context

class DialogFactory {
    companion object {
        private var progressDialog: ProgressDialog? = null
        private val defaultString = "Please wait !!"
        /**
         * One dialog is shared by all callers; context and message apply only on the first call,
         * and later calls return it unchanged.
         */
        fun getInstance(context: Context, message: String? = null): ProgressDialog {
            if (progressDialog == null) {
                progressDialog = createProgressDialog(context, message)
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

package com.dratatec.optreporting.app.AppUtil

/**
 * Answers of a yes/no dialog.
 */
interface DialogCallback {
    fun onOk()
    fun onCancel()
}

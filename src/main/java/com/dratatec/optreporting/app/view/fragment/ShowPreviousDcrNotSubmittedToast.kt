/*
 * Hides the progress dialog and tells the user to submit the previous DCR first; callers run this
 * on the main thread.
 */
package com.dratatec.optreporting.app.view.fragment

internal suspend fun DCRFragment.showPreviousDcrNotSubmittedToast() {
    hideProgressDialog()
    showToast("Previous DCR has not been submitted. Please submit before proceeding")
}

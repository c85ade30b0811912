/*
 * Callback for a smiley choice, with track id and reselection flag.
 */
package com.dratatec.optreporting.app.view.customViews

interface CustomOnSmileySelectionListener {

    fun onSmileySelected(trackId : String, smiley: Int, reselected: Boolean)

}

/*
 * Base view contract for showing and hiding a progress dialog and showing a toast message.
 */
package com.dratatec.optreporting.app.presenter.connector

interface ReusableView{

    fun showProgressDialog()
    fun hideProgressDialog()
    fun showToast(msg: String)
}

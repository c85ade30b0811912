package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.presenter.connector.ReusableView
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.util.Ex_showToast

/**
 * Base of the app's view models. Progress and toasts go to the owning screen: a
 * BaseAppCompatActivity shows them itself, any other activity gets a plain toast.
 */
open class BaseViewModel(private val activity: FragmentActivity, private val masterDB: MasterDB? = null) :
    ViewModel(), ReusableView {

    override fun showToast(msg: String) {
        msg.Ex_showToast(activity)
    }

    override fun showProgressDialog() {
        (activity as? BaseAppCompatActivity)?.showProgressDialog()
    }

    override fun hideProgressDialog() {
        (activity as? BaseAppCompatActivity)?.hideProgressDialog()
    }
}

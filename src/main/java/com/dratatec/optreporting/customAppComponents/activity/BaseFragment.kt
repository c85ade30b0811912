/*
 * Base for data-binding fragments that also act as ReusableView: initBinding inflates the layout
 * and keeps its root for getView. Fragments register with Assent on inflation and resume, and
 * unregister when the host activity finishes. Progress display uses one companion-held dialog that
 * all instances share.
 */
package com.dratatec.optreporting.customAppComponents.activity

import android.app.ProgressDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.afollestad.assent.Assent
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.presenter.connector.ReusableView
import com.dratatec.optreporting.util.DialogFactory
import com.dratatec.optreporting.util.Ex_showToast

abstract class BaseFragment : Fragment(),
    ReusableView {

    companion object {
        /**
         * Shared by every BaseFragment. The first fragment's activity creates it, and later
         * fragments reuse that instance until that activity goes away.
         */
        internal var progressDialog: ProgressDialog? = null
    }
    private var rootView: View? = null
    /**
     * Looked up once, when the fragment is constructed.
     */
    protected val strSyncInProgress = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.SYNC_DATA_IN_PROGRESS.key)

    override fun onResume() {
        super.onResume()

        Assent.setFragment(this, this)

    }
    override fun onPause() {

        super.onPause()
        // Only a finishing activity clears the Assent registration; an ordinary pause keeps it.
        if (activity!= null && activity!!.isFinishing)
            Assent.setFragment(this, null)

    }

    override fun onDestroy() {
        // The shared dialog belongs to the host activity, so drop it once that activity goes away.
        val host = activity
        if (host != null && (host.isFinishing || host.isChangingConfigurations)) {
            progressDialog?.dismiss()
            progressDialog = null
        }
        super.onDestroy()
    }

    /**
     * Call from onCreateView, since getView returns null until this runs. The cast to T is
     * unchecked, so T must match the layout's binding class.
     */
    fun <T : ViewDataBinding> initBinding(inflater: LayoutInflater, container: ViewGroup?, layoutId: Int): T {
        val binding = DataBindingUtil.inflate(inflater, layoutId, container, false) as ViewDataBinding
        rootView = binding.root
        Assent.setFragment(this, this)
        return binding as T
    }

    override fun getView(): View? {
        return rootView
    }

    override fun showToast(msg: String) {
        Ex_showToast(msg, context)
    }

    override fun showProgressDialog() {
        // Needs an attached activity, because the !! throws when getActivity() is null.
        if (progressDialog == null) progressDialog = getActivity()?.let { DialogFactory.getInstance(it) }!!
        progressDialog?.show()
    }

    override fun hideProgressDialog() {
        // hide keeps the instance for reuse; onDestroy dismisses and clears it.
        progressDialog?.hide()
    }

    abstract fun init()


}

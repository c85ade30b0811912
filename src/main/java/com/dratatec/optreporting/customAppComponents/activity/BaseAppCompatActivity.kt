package com.dratatec.optreporting.customAppComponents.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dratatec.optreporting.BuildConfig
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.presenter.connector.ReusableView
import com.dratatec.optreporting.app.view.fragment.CommonDialogFragment
import com.dratatec.optreporting.util.Ex_showToast

/**
 * Base of the app's screens. onCreate hands over to init(), where each screen binds its layout
 * (through ActivityBindingProviderDelegate) and wires its views. The title bar is the
 * custom_toolbar view shown in the support action bar.
 */
abstract class BaseAppCompatActivity : BaseAppActivityImpl(), ReusableView {

    companion object {
        /** The application id; FileProvider authorities are built from it. */
        const val PACKAGE_NAME = BuildConfig.APPLICATION_ID
    }

    @JvmField protected val strSyncInProgress = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.SYNC_DATA_IN_PROGRESS.key)

    fun getStrSyncInProgress() = strSyncInProgress

    private var progressDialog: ProgressDialog? = null
    private var isBackPressDialogToShow = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    abstract fun init()

    /**
     * Shows title in the custom toolbar, putting custom_toolbar into the action bar on first use.
     * Without an action bar the window title is set instead.
     */
    fun setTitleCustom(title: String?) {
        setTitle(title)
        val actionBar = supportActionBar ?: return
        if (actionBar.customView == null) {
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setDisplayShowCustomEnabled(true)
            actionBar.setCustomView(R.layout.custom_toolbar)
            actionBar.customView.findViewById<View>(R.id.llToolbarBack).setOnClickListener { onBackPressed() }
        }
        actionBar.customView.findViewById<TextView>(R.id.tvToolbarTitle).text = title
    }

    fun showBack() {
        supportActionBar?.customView?.findViewById<View>(R.id.llToolbarBack)?.visibility = View.VISIBLE
    }

    /**
     * Before the layout is set, the screen is asked for no title bar at all (so a screen can set a
     * Toolbar of its own); afterwards the action bar is hidden.
     */
    fun hideToolbar() {
        try {
            supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        } catch (e: Exception) {
            supportActionBar?.hide()
        }
    }

    fun setIsBackPressDialogToShow(isToShow: Boolean) {
        isBackPressDialogToShow = isToShow
    }

    override fun onBackPressed() {
        if (isBackPressDialogToShow) {
            showCommonDialog(AppLanguage.getLangValue("DO_YOU_REALLY_WANT_TO_GO_BACK"), { super.onBackPressed() }, {})
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Asks msg with a yes button running onOk; with onCancel a no button runs it too. Either
     * button closes the dialog.
     */
    fun showCommonDialog(msg: String, onOk: () -> Unit, onCancel: (() -> Unit)? = null) {
        val dialog = CommonDialogFragment.newInstance(msg)
        dialog.show(supportFragmentManager, "")
        if (onCancel == null) {
            dialog.setListener({ dialog.dismiss(); onOk() }, true)
        } else {
            dialog.setListener({ dialog.dismiss(); onOk() }, { dialog.dismiss(); onCancel() })
        }
    }

    fun getDefaultMsg(): String = AppLanguage.getLangValue("DATA_SAVED_SUCCESSFULLY")

    override fun showToast(msg: String) {
        msg.Ex_showToast(this)
    }

    override fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply { setMessage("Please wait !!") }
        }
        if (!isFinishing) progressDialog?.show()
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
    }
}

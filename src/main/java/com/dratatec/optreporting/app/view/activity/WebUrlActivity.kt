/*
 * Shows one web page inside an embedded WebView, with the URL passed as an intent extra by the
 * companion start helper. The init override sets the title to that URL, turns on JavaScript,
 * content access and DOM storage, and attaches WebViewClientImpl with this activity as its
 * WebViewAppCallbacks. It then loads the URL. The page start and finish callbacks re-check the
 * WebView history to show or hide the previous/forward controls, and the device back key steps
 * back through that history before the default handling applies.
 */
package com.dratatec.optreporting.app.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityWebUrlBinding
import com.dratatec.optreporting.util.Ex_SetVisibility
import com.dratatec.optreporting.util.WebViewAppCallbacks
import com.dratatec.optreporting.util.WebViewClientImpl
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class WebUrlActivity : BaseAppCompatActivity(), WebViewAppCallbacks {

    private val binding: ActivityWebUrlBinding by ActivityBindingProviderDelegate(this, R.layout.activity_web_url)

    /**
     * Read from the extras on first access; null when the activity was started without extras or
     * without this key.
     */
    private val webUrl by lazy { intent.extras?.getString(KEY_WEB_URL) }

    companion object {
        val KEY_WEB_URL = "webUrl"

        fun start(
            context: Context,
            webUrl: String,
        ) {
            val bundle = Bundle()
            bundle.putString(KEY_WEB_URL, webUrl)
            val intent = Intent(context, WebUrlActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        // Kotlin's nullable toString gives the text "null" here when no URL was passed.
        setTitleCustom(webUrl.toString())

        ArchitectureApp.instance.component.inject(this)

        binding.webViewDrataTec.settings.apply {
            @SuppressLint("SetJavaScriptEnabled")
            javaScriptEnabled = true
            allowContentAccess = true
            domStorageEnabled = true
        }

        binding.webViewDrataTec.webViewClient = WebViewClientImpl(this, this)

        // With a null URL nothing is loaded.
        webUrl?.let {
            binding.webViewDrataTec.loadUrl(it)
        }

        // The canGoBack guard makes a tap do nothing when there is no earlier page.
        binding.imgButtonPrevious.setOnClickListener {
            if (binding.webViewDrataTec.canGoBack()) {
                binding.webViewDrataTec.goBack()
            }
        }

        binding.imgButtonForward.setOnClickListener {
            if (binding.webViewDrataTec.canGoForward()) {
                binding.webViewDrataTec.goForward()
            }
        }
    }

    override fun onPageFinished(
        view: WebView?,
        url: String?,
    ) {
        this.checkNextForward()
    }

    override fun onPageStarted(
        view: WebView?,
        url: String?,
    ) {
        // Checking at page start as well as at finish updates the buttons while a page is still
        // loading.
        this.checkNextForward()
    }

    /**
     * Shows or hides the navigation bar and its previous and forward buttons depending on
     * whether the web view can go back or forward
     */
    private fun checkNextForward() {
        val canGoBack = binding.webViewDrataTec.canGoBack()
        val canGoForward = binding.webViewDrataTec.canGoForward()

        // The bar shows if either direction is possible; on the first page both are false, so the
        // whole bar is hidden.
        binding.rlNavigation.Ex_SetVisibility(canGoBack || canGoForward)
        binding.imgButtonPrevious.Ex_SetVisibility(canGoBack)
        binding.imgButtonForward.Ex_SetVisibility(canGoForward)
    }

    // Go back when user clicks on back button in the device
    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent?,
    ): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webViewDrataTec.canGoBack()) {
            binding.webViewDrataTec.goBack()
            // Returning true consumes the key, so back steps through pages instead of reaching the
            // default handling.
            return true
        }

        return super.onKeyDown(keyCode, event)
    }
}

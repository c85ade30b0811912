/*
 * Hosts a WebView that loads a URL passed in through newInstance. init reads the URL from the
 * arguments, enables JavaScript, content access and DOM storage, and installs WebViewClientImpl,
 * and only then loads the page.
 */
package com.dratatec.optreporting.app.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratatec.optreporting.R
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.ActivityWebUrlBinding
import com.dratatec.optreporting.util.WebViewClientImpl

class WebViewFragment : BaseFragment() {

    // <editor-fold desc=" Declaring Binding Variables">
    private lateinit var binding: ActivityWebUrlBinding
    // </editor-fold>

    // <editor-fold desc=" Declaring Variables">
    private var webUrl: String? = ""
    // </editor-fold>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        val KEY_WEB_URL = "webUrl"

    
        fun newInstance(webUrl:String): WebViewFragment {
            val args = Bundle()
            args.putString(KEY_WEB_URL, webUrl)
            val fragment = WebViewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // <editor-fold desc=" Overriding Methods">
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = initBinding(inflater, container, R.layout.activity_web_url) as ActivityWebUrlBinding
        // Lets LiveData expressions in the layout binding refresh along with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        init()
        return view
    }

    override fun init() {

        // webUrl is only replaced by a non-null argument, so it keeps its initial value when the
        // key is absent.
        if (arguments != null && requireArguments().getString(KEY_WEB_URL) != null) {
            webUrl = arguments?.getString(KEY_WEB_URL)
        }
        Log.e("Alex", "webUrl: WebViewFragment -> $webUrl")
        val settings = binding.webViewDrataTec.settings
        // JavaScript and DOM storage are off by default in a WebView, so pages that use scripts or
        // localStorage need these settings.
        settings.javaScriptEnabled = true
        settings.allowContentAccess = true
        settings.domStorageEnabled = true
        // The client is set before loadUrl so that the first load already reports to
        // WebViewClientImpl.
        binding.webViewDrataTec.webViewClient =
            WebViewClientImpl(
                activity!!
            )
        if (webUrl != null) {
            binding.webViewDrataTec.loadUrl(webUrl!!)
        }
    }
    // </editor-fold>
}

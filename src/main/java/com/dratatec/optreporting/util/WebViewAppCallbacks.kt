package com.dratatec.optreporting.util

import android.webkit.WebView

/**
 * Page events that WebViewClientImpl hands on to its screen.
 */
interface WebViewAppCallbacks {
    fun onPageStarted(view: WebView?, url: String?)
    fun onPageFinished(view: WebView?, url: String?)
}

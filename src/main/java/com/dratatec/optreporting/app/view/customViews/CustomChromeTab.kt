/*
 * Builds authenticated web URLs and opens them in a FinestWebView browser screen. The constructor
 * injects SharedPreferencesUtil through the app component, since every URL getter reads authToken
 * and userId from it. All URLs start from webUrl, which is the stored preference value or, when
 * that is null, mainUrl with ":81/orbit" appended. Query parameters are joined by plain string
 * concatenation, so values are inserted exactly as stored.
 */
package com.dratatec.optreporting.app.view.customViews

import android.app.Activity
import android.view.Gravity

import com.dratatec.optreporting.R
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.thefinestartist.finestwebview.FinestWebView

import javax.inject.Inject

class CustomChromeTab {
    /**
     * Set by the inject call in init; because the property is lateinit, any access before
     * injection throws.
     */
    @Inject
    lateinit var sharedPreference: SharedPreferencesUtil

    private val mainUrl: String
    private val mainUrlForWebPages: String
    /**
     * Read anew on every access, so a changed stored webUrl takes effect without recreating this
     * object.
     */
    private val webUrl: String
        get() = sharedPreference.webUrl ?: mainUrlForWebPages


    init {
        ArchitectureApp.getInstance()
                .getComponent()
                .inject(this)
        mainUrl = "http://reporting.example"
        mainUrlForWebPages = mainUrl + ":81/orbit"
    }

     val tourPlanUrl: String
        get() = webUrl + "/TourPlanMonthlyEntry?webtokenId=" + sharedPreference.authToken + "&empId=" + sharedPreference.userId

     val adminUrl: String
        get() {
            return webUrl + "/newdashboard.jsp?webtokenId=" + sharedPreference.authToken + "&empId=" + sharedPreference.userId
        }

     val stockSubmitUrl: String
        get() = webUrl + "/9065ANST.jsp?webtokenId=" + sharedPreference.authToken + "&empId=" + sharedPreference.userId

     val analysisReportUrl: String
        get() = webUrl + "/2112ALVAS.jsp?webtokenId=" + sharedPreference.authToken + "&empId=" + sharedPreference.userId

     fun getPreCallAnalysisReportUrl(clientId: String): String{
        return webUrl + "/PreCallAnalysis.jsp?webtokenId=" + sharedPreference.authToken + "&empId=" + sharedPreference.userId + "&clientId=" + clientId
    }

     val aboutUsUrl: String
        get() = webUrl + "/AboutUs.jsp?webtokenId=" + sharedPreference.authToken + "&empId=" + sharedPreference.userId

     /**
      * Example: url "a" and clientId "5" give "a?webtokenId=<token>&empId=<user>&clientId=5".
      */
     fun getAppendedUrl(url: String, clientId: String): String {
        return "$url?webtokenId=" + sharedPreference.authToken + "&empId=" + sharedPreference.userId + "&clientId=" + clientId
    }

     fun getAppendUrlParams(url: String): String {
        return "$url?webtokenId=" + sharedPreference.authToken + "&empId=" + sharedPreference.userId
    }

    /**
     * A non-blank otherUrl wins and gets the token and user id appended; otherwise url is opened
     * as given, with no parameters added.
     */
    fun openUrl(activity: Activity, url: String = mainUrl, otherUrl: String? = "") {
        if (otherUrl != null && otherUrl.Ex_isNotEmptyOrNullOrBlank()) {
            showFinestWebView(activity, getAppendUrlParams(otherUrl))
        } else {
            showFinestWebView(activity, url)
        }
    }

    @Suppress("DEPRECATION")
    fun showFinestWebView(activity: Activity, url: String = mainUrl) {

        System.out.print("Opening URL: \n\t$url")
        val string = activity.getString(R.string.app_name)

        // The WebView has JavaScript, multiple windows, content access and DOM storage enabled;
        // the toolbar shows the app name as its default title and hides the URL.
        FinestWebView.Builder(activity).theme(R.style.FinestWebViewTheme).titleDefault(string).showUrl(false).statusBarColorRes(R.color.colorPrimaryDark).toolbarColorRes(R.color.colorPrimary).titleColorRes(R.color.finestWhite).urlColorRes(R.color.white).iconDefaultColorRes(R.color.finestWhite).progressBarColorRes(R.color.finestWhite).stringResCopiedToClipboard(R.string.copied_to_clipboard).showSwipeRefreshLayout(true).swipeRefreshColorRes(R.color.colorPrimaryDark).menuSelector(R.drawable.selector_light_theme).menuTextGravity(Gravity.CENTER).menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft).dividerHeight(0).gradientDivider(false).showIconMenu(false).disableIconMenu(true).setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down).webViewJavaScriptEnabled(true).webViewSupportMultipleWindows(true).webViewAllowContentAccess(true).webViewDomStorageEnabled(true).show(url)
    }
}

/*
 * Pager adapter for target and achievement tabs that show web pages. Each item's webUrl gets the
 * auth token, user id and clientId appended through CustomChromeTab and is loaded in a
 * WebViewFragment. On the dashboard screen a DashboardFragment takes position 0, so every item
 * index shifts by one; getItem, getPageTitle and getCount all apply that same offset.
 */
package com.dratatec.optreporting.app.view.adapters.pagerAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dratatec.optreporting.app.view.customViews.CustomChromeTab
import com.dratatec.optreporting.app.view.fragment.DashboardFragment
import com.dratatec.optreporting.app.view.fragment.WebViewFragment
import com.dratatec.optreporting.retrofit.response.Response

@Suppress("DEPRECATION")
class TargetAchievementTabAdapter(fm: FragmentManager, private val items: List<Response.CommonTargetAchievementData>?, private val isDashBoardScreen: Boolean = false, private val clientId: String = "0") : FragmentPagerAdapter(fm) {

    /**
     * Fallback used when an item's webUrl is null.
     */
    private val URL: String = ""

    override fun getItem(position: Int): Fragment {
       // Example: with 3 items and isDashBoardScreen true, getCount is 4, position 0 is the
       // dashboard and position 2 maps to items[1].
       return if(isDashBoardScreen && position == 0) {
           DashboardFragment.newInstance()
       }
        else if(!isDashBoardScreen) {
           val tabUrl = items!![position].webUrl ?: URL
           val appendUrlParams = CustomChromeTab().getAppendedUrl(tabUrl, clientId)
           WebViewFragment.newInstance(appendUrlParams)
       }
        else {
           val tabUrl = items!![position - 1].webUrl ?: URL
           val appendUrlParams = CustomChromeTab().getAppendedUrl(tabUrl, clientId)
           WebViewFragment.newInstance(appendUrlParams)
       }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        var title = ""
        try {
            title =
                    if(isDashBoardScreen && position == 0)
                        "Dashboard"
                    else if(!isDashBoardScreen)
                    // A null tabName falls back to "Tab " plus the position, for example "Tab 2";
                    // any exception leaves the title empty.
                    items!![position].tabName ?: "Tab " + position
                    else
                        items!![position - 1].tabName ?: "Tab " + (position)

        } catch (e: Exception) {
        }
        return title
    }

    override fun getCount(): Int {
        val size = items?.size ?: 0
        return if(isDashBoardScreen) size + 1 else size
    }
}

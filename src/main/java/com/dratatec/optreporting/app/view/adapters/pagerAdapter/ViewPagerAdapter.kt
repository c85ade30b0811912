/*
 * Supplies VisualPagerFragment pages to a ViewPager, one for each entry of visualsList, and feeds
 * each page that entry's original and modified visual data. getItem creates a fragment the first
 * time a page is requested and keeps it in fragList, indexed like visualsList. Later requests
 * reuse the cached fragment and push the current data into it. notifyDataSetChanged runs the base
 * adapter update and then refreshes the cached fragments through updateData.
 */
package com.dratatec.optreporting.app.view.adapters.pagerAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dratatec.optreporting.app.view.fragment.visual_fragment.VisualPagerFragment
import com.dratatec.optreporting.retrofit.response.Response

class ViewPagerAdapter(
    private val manager: FragmentManager,
    private var visualsList: ArrayList<Response.visualViewPagerData>
) : FragmentPagerAdapter(manager) {

    /**
     * Cached pages in page order, so index i is the fragment for visualsList[i].
     */
    private var fragList = arrayListOf<VisualPagerFragment>()

    override fun getItem(position: Int): Fragment {
        // Fragments are cached by position. Pages before the requested one that are not yet
        // cached are created first, so add(position, ...) always lands at the end of fragList.
        if (fragList.size <= position) {
            while (fragList.size < position) {
                fragList.add(
                    VisualPagerFragment.newInstance(
                        visualMasterOriginal = visualsList[fragList.size].visualsListOriginal,
                        visualMasterModified = visualsList[fragList.size].visualsListModified
                    )
                )
            }
            fragList.add(
                position, VisualPagerFragment.newInstance(
                    visualMasterOriginal = visualsList[position].visualsListOriginal,
                    visualMasterModified = visualsList[position].visualsListModified
                )
            )
        } else {
            // A cached page is reused but refreshed, so it shows whatever visualsList now holds at
            // this position.
            fragList[position].setData(
                visualMasterOriginal = visualsList[position].visualsListOriginal,
                visualMasterModified = visualsList[position].visualsListModified
            )
        }
        return fragList[position]
    }

    override fun getCount(): Int {
        return visualsList.size
    }

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        updateData()

    }

    fun updateData() {
        var pos = 0
        fragList.forEach { fragment ->
            if (pos < visualsList.size) {
                fragment.setData(
                    visualMasterOriginal = visualsList[pos].visualsListOriginal,
                    visualMasterModified = visualsList[pos].visualsListModified
                )
                pos++
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return visualsList[position].visualsListModified.title
    }
}

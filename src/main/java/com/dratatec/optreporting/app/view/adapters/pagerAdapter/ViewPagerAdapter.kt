package com.dratatec.optreporting.app.view.adapters.pagerAdapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import com.dratatec.optreporting.app.view.fragment.visual_fragment.VisualPagerFragment
import com.dratatec.optreporting.retrofit.response.Response

class ViewPagerAdapter(
    private val manager: FragmentManager,
    private var visualsList: ArrayList<Response.visualViewPagerData>
) : FragmentPagerAdapter(manager) {

    private var fragList = arrayListOf<VisualPagerFragment>()

    override fun getItem(position: Int): Fragment {
        // Fragments are cached by position. add(position, ...) throws when position is past
        // fragList.size, so a new page must be requested right after the last cached one.
        if (fragList.size <= position) {
            fragList.add(
                position, VisualPagerFragment.newInstance(
                    originalVisual = visualsList[position].visualsListOriginal,
                    modifyList = visualsList[position].visualsListModified
                )
            )
        } else {
            // A cached fragment is refreshed with the current data instead of being replaced.
            fragList[position].setData(
                originalVisual = visualsList[position].visualsListOriginal,
                modifyList = visualsList[position].visualsListModified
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
        // Fragments past the end of visualsList keep their old data.
        fragList.forEach { fragment ->
            if (pos < visualsList.size) {
                fragment.setData(
                    originalVisual = visualsList[pos].visualsListOriginal,
                    modifyList = visualsList[pos].visualsListModified
                )
                pos++
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return visualsList[position].visualsListModified.title
    }
}

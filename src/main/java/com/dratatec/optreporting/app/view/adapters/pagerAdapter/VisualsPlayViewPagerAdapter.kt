/*
 * Pager adapter that shows one VisualPagerFragment per visualViewPagerData entry. Fragments are
 * created up front in init and kept in fragList at the same indices as visualsList. getItem reuses
 * the cached fragment and pushes the current original and modified lists into it with setData; it
 * creates a new fragment only when the index is past the cache. notifyDataSetChanged refreshes
 * every cached fragment through updateData, so list changes reach fragments the pager already
 * holds.
 */
package com.dratatec.optreporting.app.view.adapters.pagerAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dratatec.optreporting.app.view.fragment.visual_fragment.VisualPagerFragment
import com.dratatec.optreporting.retrofit.response.Response

@Suppress("DEPRECATION")
class VisualsPlayViewPagerAdapter(private val manager: FragmentManager, visualsList: ArrayList<Response.visualViewPagerData>) : FragmentPagerAdapter(manager) {

    private var visualsList: ArrayList<Response.visualViewPagerData>
    private var fragList: ArrayList<VisualPagerFragment?>
    init {
        this.visualsList = visualsList
        this.fragList = ArrayList()
        for (i in this.visualsList) {
            fragList.add(VisualPagerFragment.newInstance(i.getVisualsListOriginal(),i.getVisualsListModified()))
        }
    }

    override fun getItem(position: Int): Fragment {
        return if (fragList.size>position) {
            fragList[position]!!.setData(visualsList[position].getVisualsListOriginal(),visualsList[position].getVisualsListModified())
            fragList[position]!!
        } else {
            // Reached when visualsList has grown past the cached fragments; the new fragment is
            // inserted at the same index as its data.
            fragList.add(position,VisualPagerFragment.newInstance(visualsList[position].getVisualsListOriginal(),visualsList[position].getVisualsListModified()))
            fragList[position]!!
        }
    }

    override fun getCount(): Int {
        return visualsList.size
    }

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        updateData()
    }

    fun updateData() {
        var i =0
        // Fragments beyond visualsList's size are left untouched, and i counts only the pairs that
        // were matched.
        for (fr in fragList) {
            if (i<visualsList.size) {
                fr!!.setData(visualsList[i].getVisualsListOriginal(),visualsList[i].getVisualsListModified())
                i += 1
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // The tab title comes from the modified list's title.
        return visualsList[position].getVisualsListModified().title
    }
}

/*
 * A pager with one VisualsTabFragment page per string in items, and each string is also that
 * page's tab title. A null list gives no pages.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dratatec.optreporting.app.view.fragment.VisualsTabFragment

class VisualsTabAdapter(fm: FragmentManager, private val items: List<String>?) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return items?.size ?: 0
    }

    /**
     * A null list or an out-of-range position gives an empty title instead of an exception.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return try {
            items!![position]
        } catch (e: Exception) {
            ""
        }

    }

    override fun getItem(position: Int): Fragment {
        val item = items!![position]
        return VisualsTabFragment.newInstance(item)
    }
}

/*
 * Pager adapter that builds one MasterDataTabFragment tab per AppEnums.MasterDataType, passing the
 * type's id to the fragment and using its dataName as the tab title.
 */
package com.dratatec.optreporting.app.view.adapters.pagerAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.view.fragment.MasterDataTabFragment

class MasterDataTabAdapter(fm: FragmentManager, private val items: List<AppEnums.MasterDataType>?) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // getCount reports 0 when items is null, so the pager requests no page in that case.
        val item = items!![position]
        return MasterDataTabFragment.newInstance(item.id)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        var title = ""
        // Any failure while reading the title, such as a null list, leaves the title empty.
        try {
            title = items!![position].dataName
        } catch (e: Exception) {
        }
        return title
    }

    override fun getCount(): Int {
        return items?.size ?: 0
    }
}

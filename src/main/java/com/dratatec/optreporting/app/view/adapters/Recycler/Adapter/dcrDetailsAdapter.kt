/*
 * Lists DcrDetailsData entries as title and value rows, inflating each row from the given layout
 * resource. TextView lookups are cached in an ItemHolder stored in the view's tag, so recycled
 * rows skip findViewById.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.dratatec.optreporting.R
import com.dratatec.optreporting.retrofit.response.Response

class dcrDetailsAdapter(val activity: FragmentActivity,
                        private val resource: Int,
                        private val itemList: ArrayList<Response.DcrDetailsData>?) : ArrayAdapter<dcrDetailsAdapter.ItemHolder>(activity as Context, resource) {


    /**
     * The count comes from itemList rather than ArrayAdapter's own item storage, which this class
     * never fills; a null list shows no rows.
     */
    override fun getCount(): Int {
        return itemList?.size ?: 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        val  holder : ItemHolder
        if (view == null) {
            // Inflated without a parent, so the row layout's own root layout parameters are not
            // applied against the list.
            view = LayoutInflater.from(context).inflate(resource, null)
            holder = ItemHolder()

            holder.name = view!!.findViewById(R.id.tvDcrheading)
            holder.dcrCount = view.findViewById(R.id.tvdcrCount)
            view.tag = holder
        } else {
            holder = view.tag as ItemHolder
        }
        // Errors while setting the texts are caught, so the row view is still returned.
        try {
            holder.name!!.text = itemList!![position].title
            holder.dcrCount!!.text= itemList!![position].value

        } catch (ex: Exception) {
        }
        return view!!
    }

    /**
     * Per-row cache of the two TextViews, kept in the row view's tag.
     */
    class ItemHolder {
        var name: TextView? = null
        var dcrCount: TextView? = null
    }
}

/*
 * Presents AppTravelTypeMaster entries in a spinner, led by a "Select" placeholder. Both spinner
 * views are drawn by getCustomView, which sets tvTitle to travelType and keeps the entry in the
 * row's tag. Only the placeholder row at position 0 takes the divider colour and a normal
 * typeface.
 */
package com.example.motobeans.educationapp.app.view.adapter.arrayadapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ocaad.crm.R
import com.dratatec.optreporting.app.persistence.model.AppTravelTypeMaster

class CustomTravelTypeAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<AppTravelTypeMaster>
) : ArrayAdapter<AppTravelTypeMaster>(context1, resourceId, data) {
    private var inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    companion object {
        val TAG_DATA = "tagData"
    }

    init {
        // Add default first data
        val defaultData = AppTravelTypeMaster()
        defaultData.travelType = "Select"
        // Adding to the caller's list, which is also the adapter's backing list, shifts every real
        // entry by one. For example, 4 travel types give 5 rows, the first real one at position 1.
        data.add(0, defaultData)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    fun getCustomView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A fresh row is inflated each time, so styling applied to position 0 never reaches other
        // positions.
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)
        val item = data[position]

        val titleName = view.findViewById<View>(R.id.tvTitle) as TextView
        titleName.let {
            it.text = item.travelType
            view.tag = item
            if (position == 0) {
                    ContextCompat.getColor(context1, R.color.divider)
                    .also { color -> it.setTextColor(color) }

                it.setTypeface(null, Typeface.NORMAL)
            }
        }

        return view
    }
}

/*
 * Feeds a spinner with ClientCategoryMaster records and shows each one's category text.
 * Construction puts a placeholder whose category is "Select" at the front, so position 0 never
 * holds a real record. getView and getDropDownView both hand off to getCustomView, so the closed
 * spinner and its dropdown build rows the same way, with the placeholder greyed.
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
import com.dratatec.optreporting.app.persistence.model.ClientCategoryMaster

class CustomClientCategoryTypeAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<ClientCategoryMaster>,
) : ArrayAdapter<ClientCategoryMaster>(
    context1, resourceId, data
) {

    private val inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    init {
        // Placeholder entry shown as the first spinner item
        val master = ClientCategoryMaster().apply {
            category = "Select"
        }
        // This inserts into the same list the caller passed in, which ArrayAdapter also holds. The
        // count therefore grows by one and real items shift: 3 categories become 4, and the first
        // real one sits at position 1.
        data.add(0, master)
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        return getCustomView(position, convertView, parent)
    }

    fun getCustomView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        // A new row is inflated on every call, so rows past position 0 never keep the grey styling
        // set below.
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)

        val item = data[position]

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = item.category

        // Code that holds only the row view can read back the record it shows.
        view.tag = item

        // Only the placeholder is muted, with the divider color and a normal typeface.
        if (position == 0) {
            tvTitle.setTextColor(ContextCompat.getColor(context1, R.color.divider))
            tvTitle.setTypeface(null, Typeface.NORMAL)
        }

        return view
    }

    companion object {
        val TAG_DATA = "tagData"
    }
}

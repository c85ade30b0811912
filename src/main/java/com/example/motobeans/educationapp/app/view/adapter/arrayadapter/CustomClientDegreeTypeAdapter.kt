/*
 * Backs a spinner of ClientDegreeMaster records and shows each one's degree text. A placeholder
 * whose degree is "Select" is put in front at construction, so real records start at position 1.
 * The closed spinner and the dropdown both come through getCustomView, which builds the row, tags
 * it with its record and greys the placeholder.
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
import com.dratatec.optreporting.app.persistence.model.ClientDegreeMaster

class CustomClientDegreeTypeAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<ClientDegreeMaster>,
) : ArrayAdapter<ClientDegreeMaster>(
    context1, resourceId, data
) {

    private val inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    init {
        // Placeholder entry shown as the first spinner item
        val master = ClientDegreeMaster().apply {
            degree = "Select"
        }
        // This mutates the list that was passed in and is shared with ArrayAdapter. A list of 5
        // degrees becomes 6, and every selected index is one past the record's original index.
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
        // Each call inflates a fresh row, so the placeholder's grey text cannot carry over to a
        // real row.
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)

        val item = data[position]

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = item.degree

        // The row view carries its ClientDegreeMaster, so a handler holding only the view can
        // recover the record.
        view.tag = item

        // Position 0 is always the placeholder added in init.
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

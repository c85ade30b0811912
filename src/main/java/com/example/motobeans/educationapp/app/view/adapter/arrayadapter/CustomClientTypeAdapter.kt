/*
 * Binds ClientTypeMaster records to a spinner and shows each one's clientType text. A placeholder
 * whose clientType is "Select" is inserted at position 0 when the adapter is built, so a real
 * choice always has a position of 1 or more. Row building for both the selected view and the
 * dropdown goes through getCustomView.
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
import com.dratatec.optreporting.app.persistence.model.ClientTypeMaster

class CustomClientTypeAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<ClientTypeMaster>,
) : ArrayAdapter<ClientTypeMaster>(
    context1, resourceId, data
) {

    private val inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    init {
        // Placeholder entry shown as the first spinner item
        val master = ClientTypeMaster().apply {
            clientType = "Select"
        }
        // This adds to the passed list itself rather than a copy. A list of 4 client types becomes
        // 5, with the first real type moved to position 1.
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
        // Every call inflates a new row, so the grey styling applied at position 0 never leaks
        // onto other rows.
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)

        val item = data[position]

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = item.clientType

        // The ClientTypeMaster object is attached to the row so callers can take it from the view.
        view.tag = item

        // Only the placeholder gets the divider color and a normal typeface.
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

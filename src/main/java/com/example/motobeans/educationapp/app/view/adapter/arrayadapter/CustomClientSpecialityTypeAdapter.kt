/*
 * Supplies spinner rows for ClientSpecialityMaster records and shows each one's speciality text.
 * The constructor puts a "Select" placeholder at index 0 of the given list, so real records begin
 * at index 1. Both getView and getDropDownView delegate to getCustomView, so the collapsed and
 * expanded spinner share one row layout, with the placeholder drawn muted.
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
import com.dratatec.optreporting.app.persistence.model.ClientSpecialityMaster

class CustomClientSpecialityTypeAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<ClientSpecialityMaster>,
) : ArrayAdapter<ClientSpecialityMaster>(
    context1, resourceId, data
) {

    private val inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    init {
        // Placeholder entry shown as the first spinner item
        val master = ClientSpecialityMaster().apply {
            speciality = "Select"
        }
        // The placeholder goes into the caller's own list, which ArrayAdapter also uses for its
        // count. For example, 2 specialities become 3 entries, with the real ones at positions 1
        // and 2.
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
        // The row layout is always item_custom_spinner, whatever resourceId was given; resourceId
        // reaches only the ArrayAdapter constructor.
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)

        val item = data[position]

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = item.speciality

        // The tag holds the model object, so it can be read back from the chosen row.
        view.tag = item

        // A new view is made per call, so only the placeholder ever gets the divider color and
        // normal typeface.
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

/*
 * Provides spinner rows for ClientVisitActivityMaster records and shows each one's visitActivity
 * text. Construction puts a "Select" placeholder at the head of the supplied list, so position 0
 * is never a real activity. getView and getDropDownView both route to getCustomView, so the
 * selected item and the dropdown entries look alike, and the placeholder is greyed.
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
import com.dratatec.optreporting.app.persistence.model.ClientVisitActivityMaster

class CustomClientVisitActivityAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<ClientVisitActivityMaster>,
) : ArrayAdapter<ClientVisitActivityMaster>(
    context1, resourceId, data
) {

    private val inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    init {
        // Placeholder entry shown as the first spinner item
        val master = ClientVisitActivityMaster().apply {
            visitActivity = "Select"
        }
        // This changes the caller's list, which ArrayAdapter also reads for its count. Three
        // activities become four entries, and selected positions run one above the original
        // indexes.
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
        // A fresh row is inflated for each request, so styling set on the placeholder row stays on
        // that row alone.
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)

        val item = data[position]

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = item.visitActivity

        // The tag keeps the bound record on the view, for code that has only the row.
        view.tag = item

        // The placeholder is marked with the divider color and a normal typeface.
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

/*
 * Shows a plain list of strings in a spinner, with a "Select" placeholder inserted at position 0
 * when the adapter is built. Both the closed spinner and its dropdown are drawn by getCustomView,
 * which puts the string into tvTitle, tags the row with that string and greys the placeholder.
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

class CustomCommonStringAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<String>,
    val spinnerType: SpinnerType = SpinnerType.DEFAULT,
) : ArrayAdapter<String>(
    context1, resourceId, data
) {

    private val inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    init {
        // Placeholder entry shown as the first spinner item
        data.add(0, "Select")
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
        // Each call inflates a new row, so the grey styling never reaches rows past position 0.
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)

        val item = data[position]

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = item

        // The tag is the displayed string itself, so the row's text can be read back from the
        // view.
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

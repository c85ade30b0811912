/*
 * Feeds a spinner with AppEnums.ProductTypesMeta values and adds no placeholder, so position 0 is
 * a real value. The closed spinner and its drop-down share getCustomView, which shows
 * productTypeMeta in tvTitle and stores the value as the row's tag. Every row keeps the layout's
 * own styling.
 */
package com.example.motobeans.educationapp.app.view.adapter.arrayadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.ocaad.crm.R
import com.dratatec.optreporting.app.others.AppEnums

class ProductTypeMetaAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<AppEnums.ProductTypesMeta>
) : ArrayAdapter<AppEnums.ProductTypesMeta>(context1, resourceId, data) {
    private var inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    companion object {
        val TAG_DATA = "tagData"
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    fun getCustomView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)
        // Indexes the constructor's list directly, so the position must be below its size, and an
        // empty list has no rows to draw.
        val item = data[position]

        val titleName = view.findViewById<View>(R.id.tvTitle) as TextView
        titleName.let {
            it.text = item.productTypeMeta
            view.tag = item
        }

        return view
    }
}

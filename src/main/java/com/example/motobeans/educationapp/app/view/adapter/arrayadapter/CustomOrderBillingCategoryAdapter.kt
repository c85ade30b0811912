/*
 * Backs a spinner with OrderBillingSeriesMaster items behind a placeholder whose id is "0" and
 * whose series is DEFAULT_SELECTION_TEXT. The items can be replaced at any time through
 * updateData, which rebuilds the backing list with the placeholder first and then notifies the
 * spinner. getView and getDropDownView share getCustomView, which shows series in tvTitle, tags
 * the row with its item and greys only row 0.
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
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster

class CustomOrderBillingCategoryAdapter(
    val context1: Context,
    val resourceId: Int,
    val data: MutableList<OrderBillingSeriesMaster> = mutableListOf()
) : ArrayAdapter<OrderBillingSeriesMaster>(context1, resourceId, data) {
    private var inflater: LayoutInflater =
        context1.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    companion object {
        val TAG_DATA = "tagData"
        val DEFAULT_SELECTION_TEXT = "Billing Series"
    }

    init {
        // The constructor's list passes through the same rebuild as later updates, so each rebuild
        // adds one placeholder in front of the given items.
        updateData(data)
    }

    private fun addDefaultData() {
        // Add default first data
        val defaultData = OrderBillingSeriesMaster()
        defaultData.id = "0"
        defaultData.series = DEFAULT_SELECTION_TEXT
        data.add(0, defaultData)
    }

    fun updateData(newData: List<OrderBillingSeriesMaster>) {
        // Copy first, newData may be the backing list itself
        val newItems = newData.toList()
        // Clearing before adding puts the placeholder at index 0. With 2 new series, data ends as
        // placeholder, first, second, and the real series are at positions 1 and 2; with an empty
        // list, only the placeholder remains.
        data.clear()
        addDefaultData()
        data.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    fun getCustomView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.item_custom_spinner, parent, false)
        val item = data[position]

        val titleName = view.findViewById<View>(R.id.tvTitle) as TextView
        titleName.let {
            it.text = item.series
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

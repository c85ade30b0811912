/*
 * Shows one row per employee location entry from the list given to the constructor. The optional
 * flow value is passed unchanged to every holder. Nothing in this class changes the list, so a
 * caller that changes it must notify the adapter.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.DisplayUserLocationHolder
import com.dratatec.optreporting.databinding.ItemDisplayUserLocationBinding
import com.dratatec.optreporting.retrofit.response.Response

class DisplayUserLocationListAdapter(

        activity: FragmentActivity,
        private val employeeDetails: ArrayList<Response.CommonUserLocationEmployeeDetails> = ArrayList(),
        private val displayUserLocationFlow: AppEnums.DisplayUserLocationFlow?
) : RecyclerView.Adapter<DisplayUserLocationHolder>() {

    val context: Context

    init {
        context = activity
    }

    private fun getLayoutInflater(binding: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(binding?.context)
    }

    override fun onBindViewHolder(holder: DisplayUserLocationHolder, position: Int) {
        // Positions run from 0 to size minus 1, because getItemCount reports the list size.
        val item: Response.CommonUserLocationEmployeeDetails = employeeDetails.get(position)
        holder.handleCard(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DisplayUserLocationHolder {

        val binding: ItemDisplayUserLocationBinding

        // The parent supplies layout parameters, but attachToParent is false because RecyclerView
        // attaches the row itself.
        binding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_display_user_location,
                parent, false)
        return DisplayUserLocationHolder(context, binding, displayUserLocationFlow)
    }

    override fun getItemCount(): Int {
        return employeeDetails.size
    }

}

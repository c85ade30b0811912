/*
 * Shows the area master list held in the view model, reading it directly from the LiveData on
 * every count and bind instead of keeping its own copy.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.AreaListHolder
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class AreaListAdapter(activity: FragmentActivity, val masterViewModel: MasterDataParentViewModel) : RecyclerView.Adapter<AreaListHolder>() {

    /**
     * Observes with the activity as lifecycle owner. Each new list value is logged by size and
     * triggers a full refresh.
     */
    init {
        masterViewModel.getAreaMasterList().observe(activity, Observer {
            println("Size of Area -> ${it?.size}")
            notifyDataSetChanged()
        })
    }

    val context: Context = activity;
    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }
    override fun onBindViewHolder(holder: AreaListHolder, position: Int) {
        // Relies on the value being non-null, which holds whenever getItemCount reports more than
        // zero rows.
        holder.handleCard(position, masterViewModel.getAreaMasterList().value!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaListHolder {
        val binding : ItemCommonMasterDetailBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_master_detail, parent, false)
        return AreaListHolder(context,binding)
    }

    override fun getItemCount(): Int {
        // A null value before the first load gives zero rows.
        return masterViewModel.getAreaMasterList().value?.size ?: 0
    }
}

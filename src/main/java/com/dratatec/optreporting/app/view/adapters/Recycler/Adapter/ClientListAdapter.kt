/*
 * Shows one row for each ClientMaster in clientList, using the common client detail layout.
 * onCreateViewHolder inflates that data-binding layout and wraps it in a ClientListHolder built
 * with the activity. onBindViewHolder passes the position and the matching client to handleCard.
 * There is a single view type, so an empty list draws nothing and shows no placeholder.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ClientListHolder
import com.dratatec.optreporting.databinding.ItemCommonClientMasterDetailBinding

class ClientListAdapter(val activity: FragmentActivity, val clientList: List<ClientMaster>) : RecyclerView.Adapter<ClientListHolder>() {

    val context: Context = activity

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onBindViewHolder(holder: ClientListHolder, position: Int) {
        holder.handleCard(position, clientList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientListHolder {
        val binding: ItemCommonClientMasterDetailBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_client_master_detail,
                parent, false)
        // The holder receives the activity itself rather than the context value above.
        return ClientListHolder(activity, binding)
    }

    override fun getItemCount(): Int {
        return clientList.size
    }

}

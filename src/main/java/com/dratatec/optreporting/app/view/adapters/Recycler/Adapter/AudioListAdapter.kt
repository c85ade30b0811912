/*
 * Supplies exactly two rows, each inflated from item_common_visuals_type and wrapped in a
 * VisualsAudioListHolder created with the activity as context.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualsAudioListHolder
import com.dratatec.optreporting.databinding.ItemCommonVisualsTypeBinding

class AudioListAdapter(activity: FragmentActivity) :
    RecyclerView.Adapter<VisualsAudioListHolder>() {

    val context: Context = activity

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisualsAudioListHolder {
        var holder: VisualsAudioListHolder? = null

        val binding = DataBindingUtil.inflate<ItemCommonVisualsTypeBinding>(
            getLayoutInflater(parent),
            R.layout.item_common_visuals_type,
            parent,
            false
        )
        val dataViewHolder = VisualsAudioListHolder(context, binding)
        holder = dataViewHolder

        return holder
    }

    /**
     * The count is fixed at two and does not depend on any data.
     */
    override fun getItemCount(): Int {
        return 2
    }

    /**
     * No data is pushed into the holder, so each row shows the layout as inflated.
     */
    override fun onBindViewHolder(holder: VisualsAudioListHolder, position: Int) {

    }
}

/*
 * Wraps an inflated EmptyOrderListBinding as a RecyclerView row; binding a position puts no item
 * data into the view.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.databinding.EmptyOrderListBinding

class EmptyListHolder(val context: Context, val binding: EmptyOrderListBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int) {

    }
}

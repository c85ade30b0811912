/*
 * Row holder for an empty list that writes a message into tvEmptyText, falling back to the literal
 * "No Result Found" when the caller passes none.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.databinding.EmptyCommonListBinding

class EmptyCommonListHolder(val context: Context, val binding: EmptyCommonListBinding) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, emptyText: String = "No Result Found") {
        binding.tvEmptyText.text = emptyText
    }

}

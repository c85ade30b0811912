/*
 * Binds a chart-data row in the request-call list by labelling it with its adapter position, so
 * the row bound at index 3 reads "Position 3".
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.databinding.ItemRequestCallDataDetailBinding
import com.dratatec.optreporting.retrofit.response.Response

class RequestCallAverageTextHolder constructor(
    val context: Activity,
    val binding: ItemRequestCallDataDetailBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: Response.ChartData) {
        binding.tvExpenseType.text = "Position $position"
    }
}

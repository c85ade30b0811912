package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.CallAverageData
import com.dratatec.optreporting.databinding.ItemCallAverageDetailBinding
import com.dratatec.optreporting.retrofit.response.Response
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate

/**
 * One call-average card of the dashboard: heading, sub text, a pie of its chart data and the list
 * of the same data.
 */
class CallAveragedataHolder(
    val context: Context,
    val binding: ItemCallAverageDetailBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: Response.CallAverageList) {
        binding.apply {
            tvMasterCardHeading.text = item.callCardHeading
            tvMasterCardSubHeading.text = item.callCardSubText

            // A value that is not a number counts as 0.
            val values = ArrayList<PieEntry>()
            item.chartData?.forEach {
                values.add(PieEntry(it.chartValue?.toFloatOrNull() ?: 0f, it.heading, null))
            }
            val dataSet = PieDataSet(values, item.callCardHeading)
            dataSet.colors = ColorTemplate.COLORFUL_COLORS.toList()
            chartCallAverage.setData(PieData(dataSet))

            rvCallAverageData.adapter = CallAverageData(context as FragmentActivity, item.chartData)
        }
    }
}

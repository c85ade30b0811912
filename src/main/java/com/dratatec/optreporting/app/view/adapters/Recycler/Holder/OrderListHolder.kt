/*
 * Binds one OrderListing to a delivery-order card. The order is set as the data-binding variable
 * and the avatar is drawn from the first client's name. The order date is formatted, and two
 * ribbons (not synced, draft) are styled from the order's flags. Tapping the card opens
 * OrderAddEditDetailActivity for that order.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.view.activity.OrderAddEditDetailActivity
import com.dratatec.optreporting.databinding.ListOrderForDeliveryBinding
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.setStyle

import java.util.ArrayList

class OrderListHolder(val context: Context, val binding: ListOrderForDeliveryBinding) :

    RecyclerView.ViewHolder(binding.root) {
    fun handleCard(position: Int, order: OrderListing) {
        binding.orderListing = order
        // The first entry of clientList is cast to ClientMaster, so the list must hold at least
        // one element and that element must be a ClientMaster; when its name is null the avatar is
        // left as it was.
        if ((order.clientList[0] as ClientMaster).clientName != null) {
            // The client name is passed twice, for both text arguments of the rounded image
            // helper.
            binding.ivOrder.Ex_setImageRoundRect(
                context,
                (order.clientList[0] as ClientMaster).clientName,
                (order.clientList[0] as ClientMaster).clientName
            )
        }
        // A date that fails to format is logged, and the date text is cleared.
        try {
            var strDate = DateUtil().getAppFormattedDate(order.orderDate)
            binding.tvOrderDate.text = strDate

        } catch (e: Exception) {
            binding.tvOrderDate.text = ""
            e.printStackTrace()
        }

        //region ribbon Handling
        binding.includeIsSyncBlock!!.apply {
            // The flag passed is the inverse of isSync, so the "Not Sync" ribbon is driven by an
            // unsynced order.
            ribbonViewCommon!!.setStyle(
                llMainBlock,
                !order.isSync,
                "Not Sync"
            )
        }
        binding.includeIsDraftBlock!!.apply {
            // The draft ribbon is driven directly by isDraft and uses a grey colour instead of the
            // default style.
            ribbonViewCommon!!.setStyle(
                llMainBlock,
                order.isDraft,
                "DRAFT",
                context,
                color = R.color.material_grey_600
            )
        }
        //endregion ribbon Handling

        binding.root.setOnClickListener {
            ArrayList<OrderListing>().add(order)
            // The holder's context launches the detail screen, with the tapped order as its
            // argument.
            OrderAddEditDetailActivity.start(context, order)
        }
    }
}

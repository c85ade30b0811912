/*
 * Lists the holiday master entries straight from the view model's holidaysMasterList LiveData,
 * without keeping a local copy. The count and every bind read the current value, and an observer
 * tied to the activity redraws every row whenever the value changes.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.HolidaysListHolder
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class HolidaysListAdapter(
    activity: FragmentActivity,
    val masterViewModel: MasterDataParentViewModel
) : RecyclerView.Adapter<HolidaysListHolder>() {

    val context: Context = activity

    init {
        masterViewModel.holidaysMasterList.observe(activity) {
            // Prints the new size to standard output on each update, or "null" when the value is
            // null.
            println("Size of Holidays -> ${it?.size}")
            notifyDataSetChanged()
        }

    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolidaysListHolder {
        val binding: ItemCommonMasterDetailBinding =
            DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_master_detail, parent, false)
        return HolidaysListHolder(context, binding)
    }

    override fun onBindViewHolder(holder: HolidaysListHolder, position: Int) {
        // The value is non-null here because getItemCount returns 0 rows while it is null.
        holder.handleCard(position, masterViewModel. holidaysMasterList.value!![position])
    }

    override fun getItemCount(): Int {
        // A null value gives zero rows, and the count follows the value's current size.
        return masterViewModel.holidaysMasterList?.value?.size ?: 0
    }
}

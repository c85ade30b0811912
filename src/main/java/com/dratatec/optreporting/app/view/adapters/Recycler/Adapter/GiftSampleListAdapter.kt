/*
 * Shows gift or sample product master rows, picking the view model's LiveData according to type.
 * It redraws every row whenever that LiveData changes while the activity is active. Each row
 * inflates the common master-detail layout and is filled by GiftListHolder from the current list
 * value.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.GiftListHolder
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class GiftSampleListAdapter(
    activity: FragmentActivity,
    val masterViewModel: MasterDataParentViewModel,
    val type: AppEnums.MasterDataType
) : RecyclerView.Adapter<GiftListHolder>() {

    val context: Context = activity
    /**
     * Assigned in init only for GIFTS or SAMPLES. For any other type it stays unassigned, and the
     * observe call throws UninitializedPropertyAccessException.
     */
    lateinit var productList: LiveData<List<ProductMaster>>

    init {
        when (type) {
            AppEnums.MasterDataType.GIFTS -> {
                productList = masterViewModel.giftsMasterList
            }

            AppEnums.MasterDataType.SAMPLES -> {
                productList = masterViewModel.sampleMasterList
            }

            else -> {

            }
        }

        // The observer is bound to the activity's lifecycle, and each change redraws all rows
        // without diffing.
        productList.observe(activity) {
            notifyDataSetChanged()
        }

    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftListHolder {
        val binding: ItemCommonMasterDetailBinding =
            DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_master_detail, parent, false)
        return GiftListHolder(context, binding)
    }

    override fun onBindViewHolder(holder: GiftListHolder, position: Int) {
        // The `!!` holds because a null value gives zero rows, so no row is bound.
        holder.handleCard(position, productList.value!![position])
    }

    override fun getItemCount(): Int {
        // Reads the LiveData's current value on every call, so a list of 4 gives 4 rows and a null
        // value gives 0.
        return productList?.value?.size ?: 0
    }
}

/*
 * Shows junior or senior master rows, choosing the view model's LiveData from clientType in init.
 * It redraws every row whenever that data changes while the activity is active. The count and
 * binding both read the chosen LiveData's current value, and JuniorSeniorHolder fills each common
 * master-detail row.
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
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.JuniorSeniorHolder
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class JuniorSeniorListAdapter(
    activity: FragmentActivity,
    val masterViewModel: MasterDataParentViewModel,
    val clientType: AppEnums.MasterDataType
) : RecyclerView.Adapter<JuniorSeniorHolder>() {

    val context: Context = activity
    /**
     * Set only for JUNIORS or SENIORS. Any other clientType leaves it uninitialized, so the
     * observe call below throws UninitializedPropertyAccessException.
     */
    lateinit var clientList: LiveData<List<JuniorSeniorMaster>>


    init {
        when (clientType) {
            AppEnums.MasterDataType.JUNIORS -> {
                clientList = masterViewModel.juniorMasterList

            }

            AppEnums.MasterDataType.SENIORS -> {
                clientList = masterViewModel.seniorMasterList

            }

            else -> {

            }
        }

        // The observer lives with the activity's lifecycle, and every emission refreshes the whole
        // list.
        clientList.observe(activity) {
            notifyDataSetChanged()
        }
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {

        return LayoutInflater.from(parent?.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JuniorSeniorHolder {
        val binding: ItemCommonMasterDetailBinding =
            DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_master_detail, parent, false)
        return JuniorSeniorHolder(context, binding)
    }

    override fun onBindViewHolder(holder: JuniorSeniorHolder, position: Int) {
        // Binding happens only for positions below getItemCount, which is 0 while the value is
        // null, so the `!!` and the index stay in range.
        holder.handleCard(position, clientList.value!![position])
    }

    override fun getItemCount(): Int {
        // Returns 0 for a null value and otherwise the current size, for example 5 rows for 5
        // entries.
        return clientList?.value?.size ?: 0
    }

}

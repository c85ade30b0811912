/*
 * Lists every product from MasterDataParentViewModel.productsMasterList, one
 * item_common_master_detail row each, and redraws all rows whenever that LiveData changes while
 * the activity is active.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ProductListHolder
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel

class ProductListAdapter(activity: FragmentActivity,
                         val masterViewModel: MasterDataParentViewModel
) : RecyclerView.Adapter<ProductListHolder>() {

  private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater =
    LayoutInflater.from(parent?.context)

  init {
    // The observer is tied to the activity's lifecycle, so it is removed when the activity is
    // destroyed.
    masterViewModel.productsMasterList.observe(activity) {
      notifyDataSetChanged()
    }
  }

  val context: Context = activity

  override fun onBindViewHolder(holder: ProductListHolder, position: Int) {
    // The non-null assertion holds because getItemCount reports zero rows while the list has no
    // value, so no position is bound then.
    holder.handleCard(position, masterViewModel.productsMasterList.value!![position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListHolder {
    return ProductListHolder(
      context,
      DataBindingUtil.inflate(
        getLayoutInflater(parent),
        R.layout.item_common_master_detail,
        parent,
        false
      )
    )
  }

  /**
   * Reports zero when the list has no value yet.
   */
  override fun getItemCount(): Int = masterViewModel.productsMasterList.value?.size ?: 0


}

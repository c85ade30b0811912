/*
 * Shows the view model's product list in a RecyclerView and tracks which products the user has
 * picked. A selection is recorded in two places: the isSelected flag on each ProductMaster and the
 * view model's hmSelectedIndexes map keyed by itemNewId. Every add or remove path ends by
 * recomputing isItemsSelected from that map. Construction clears the map and then re-selects each
 * entry of addedItemList, and any change to productMasterList redraws all rows. Holders call back
 * through the ProductSelectionListener methods, and notifyData re-sorts the list so that selected
 * items come first.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.OtherProductSelectionListHolder
import com.dratatec.optreporting.app.view.adapters.adaptersUtil.ProductSelectionListener
import com.dratatec.optreporting.app.viewModel.OtherProductSelectionViewModel

class OtherProductListSelectionAdapter(
  val activity: FragmentActivity,
  val otherProductSelectionViewModel: OtherProductSelectionViewModel,
  val isMultipleSelection: Boolean = false,
  val addedItemList: ArrayList<ProductMaster> = ArrayList()) : RecyclerView
  .Adapter<OtherProductSelectionListHolder>(), ProductSelectionListener{

  // Lookup by itemNewId of the items passed in at construction, handed to every holder; if two
  // items share an id, the later one wins.
  var mapOfProducts: Map<String, ProductMaster> = addedItemList.associateBy { it.itemNewId }

  init {
    // Cleared first so that selections left in the view model from earlier use do not survive;
    // with single selection and addedItemList [A, B], the map ends up holding only B.
    otherProductSelectionViewModel.hmSelectedIndexes?.value?.clear()
    processSelectedItems()
    otherProductSelectionViewModel.productMasterList.observe(activity
    ) { data: List<ProductMaster?>? ->
      println("Size of Products -> ${data?.size}")
      notifyDataSetChanged()
    }
  }

  private fun processSelectedItems() {
    for (item in addedItemList) {
      addItemToCart(item)
    }
  }

  private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater = LayoutInflater.from(parent?.context)

  val context: Context = activity

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherProductSelectionListHolder{
    return OtherProductSelectionListHolder(
      context,
      DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_gift_selection, parent, false),
      otherProductSelectionViewModel,
      this@OtherProductListSelectionAdapter,
      mapOfProducts
    )
  }

  override fun getItemCount(): Int = otherProductSelectionViewModel.productMasterList.value?.size ?: 0

  override fun onBindViewHolder(holder: OtherProductSelectionListHolder, position: Int) {
    holder.handleCard(position, otherProductSelectionViewModel.productMasterList.value!![position])
  }

  fun addSelectionToList(item: ProductMaster){
    if (!isMultipleSelection)
      removeAllSelections()

    item.isSelected = true
    otherProductSelectionViewModel.hmSelectedIndexes?.value?.set(item.itemNewId, item)
  }

  private fun removeAllSelections(){
    val list = otherProductSelectionViewModel.productMasterList.value ?: ArrayList()
    for (item in list) {
      item.isSelected = false
    }
    otherProductSelectionViewModel.hmSelectedIndexes?.value?.clear()
  }

  private fun removeSelectionFromList(item: ProductMaster){
    otherProductSelectionViewModel.hmSelectedIndexes?.value?.remove(item.itemNewId)
  }

  // Sorts by itemName, then a stable sort moves selected items up while keeping their name order,
  // so Cherry(selected), Apple, Banana(selected) becomes Banana, Cherry, Apple; assigning the
  // LiveData value must happen on the main thread.
  fun notifyDataAfterSorting() {
    // Sort by name, then move selected items to the top
    otherProductSelectionViewModel.productMasterList.value = otherProductSelectionViewModel.productMasterList.value?.sortedBy { item -> item.itemName }?.sortedWith { a, b ->
      if (a.isSelected == b.isSelected) 0
      else if (a.isSelected) -1 else 1
    }
    otherProductSelectionViewModel.isItemsSelected.value = otherProductSelectionViewModel.hmSelectedIndexes.value != null && otherProductSelectionViewModel.hmSelectedIndexes.value!!.isNotEmpty()
    notifyDataSetChanged()
  }

  override fun addItemToCart(item: ProductMaster, holder: RecyclerView.ViewHolder?) {
    addSelectionToList(item)
    addRemoveCommonEvents()
  }

  private fun addRemoveCommonEvents() {
    otherProductSelectionViewModel.isItemsSelected.value = otherProductSelectionViewModel.hmSelectedIndexes.value != null && otherProductSelectionViewModel.hmSelectedIndexes.value!!.isNotEmpty()
  }
  // Returns null rather than false when the map has no value, which is why callers compare the
  // result with true.
  private fun isItemInList(itemId: String) = otherProductSelectionViewModel.hmSelectedIndexes?.value?.containsKey(itemId)

  // Only re-applies an item that is already selected; in single-selection mode this also clears
  // every other selection.
  override fun updateItemInCart(item: ProductMaster) {
    if (isItemInList(item.itemNewId) == true) { addItemToCart(item) }
  }

  override fun removeItemFromCart(item: ProductMaster) {
    removeSelectionFromList(item)
    addRemoveCommonEvents()
  }

  override fun notifyData() {
    notifyDataAfterSorting()
    otherProductSelectionViewModel.isItemsSelected.value = otherProductSelectionViewModel.hmSelectedIndexes.value != null && otherProductSelectionViewModel.hmSelectedIndexes.value!!.isNotEmpty()
  }

}

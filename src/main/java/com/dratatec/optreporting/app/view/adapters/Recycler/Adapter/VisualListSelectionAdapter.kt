/*
 * Shows the visual list held in the view model's visualMasterList LiveData and keeps the selection
 * in the view model's alSelectedIndexes list. At construction the adapter clears that selection
 * and observes the master list. Each new list value merges selection state into the items and then
 * redraws everything. Holders report taps through itemSelected, which adds or removes the item by
 * id. In single-selection mode, adding first unflags every item and empties the selection. After
 * each change, isItemsSelected is set to whether anything is selected.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualListHolder
import com.dratatec.optreporting.app.viewModel.VisualSelectionViewModel
import com.dratatec.optreporting.databinding.ItemCommonVisualSelectionBinding
import com.dratatec.optreporting.retrofit.response.Response

class VisualListSelectionAdapter(val activity: FragmentActivity, val visualSelectionViewModel: VisualSelectionViewModel, val isMultipleSelection: Boolean = false, val visualList: ArrayList<VisualMaster> = ArrayList()) : RecyclerView.Adapter<VisualListHolder>(), VisualItemConnector {
    /**
     * Lookup by id of the constructor's visualList, where a later duplicate id wins; the first
     * processSelectedItems run consumes it, then it is replaced by an empty map.
     */
    var mapOfVisuals = visualList.associateBy { it.id }
    val context: Context = activity

    init {
        // Drops any selection left in the shared view model, so the selection is rebuilt from this
        // adapter's visuals and later taps.
        visualSelectionViewModel.alSelectedIndexes?.value?.clear()
        // The observer is tied to the activity's lifecycle, and every emission re-merges selection
        // before the full refresh.
        visualSelectionViewModel.visualMasterList.observe(activity, Observer { list ->
            println("Size of Area -> ${list?.size}")
            processSelectedItems()
            this.notifyDataSetChanged()
        })
    }

    // Copies selection data onto the current list; the initial visuals are applied only once
    private fun processSelectedItems() {
        val alSelectedItems = visualSelectionViewModel.alSelectedIndexes?.value
                ?: ArrayList()
        val mapOfAlSelectedItems = alSelectedItems.associateBy { it.id }
        val itemList = visualSelectionViewModel.visualMasterList?.value
                ?: ArrayList()
        itemList.forEach {
            var isChanged = false
            // An item already selected takes the selected copy's url when that is not null, and
            // modifyCount runs on the list item itself.
            if (mapOfAlSelectedItems.containsKey(it.id)) {
                mapOfAlSelectedItems[it.id]?.apply {
                    if (url != null) {
                        it.url = url
                    }
                    it.modifyCount()
                }
                isChanged = true
            }
            // Only items not already selected fall back to the initial visuals; the visualList
            // object is what gets counted and added. In single mode each add clears the earlier
            // one, so with ids 3 and 5 both matching, only 5 stays selected.
            if (!isChanged && mapOfVisuals.containsKey(it.id)) {
                mapOfVisuals[it.id]?.apply {
                    this.modifyCount()
                    this@VisualListSelectionAdapter.addSelectionToList(this)
                }
            }
        }
        // Emptied so later list emissions never re-add the initial visuals.
        mapOfVisuals = HashMap()
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): VisualListHolder {
        // DataBindingUtil returns the layout's generated binding, which the cast narrows to the
        // type the holder needs.
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(parent), R.layout.item_common_visual_selection, parent, false) as ItemCommonVisualSelectionBinding
        return VisualListHolder(context = context, binding = itemView, visualItemConnector = this)
    }

    override fun getItemCount(): Int {
        // Zero until the master list has a value.
        return visualSelectionViewModel.visualMasterList.value?.size ?: 0
    }

    override fun onBindViewHolder(holder: VisualListHolder, position: Int) {
        val visualMasterList = visualSelectionViewModel.visualMasterList.value
        holder.handleCard(position = position, item = visualMasterList!![position])
    }

    /**
     * Null is ignored; the item's own isSelected flag decides add or remove, so the holder must
     * set it before calling.
     */
    override fun itemSelected(selectedItem: VisualMaster?) {
        if (selectedItem != null) {
            if (selectedItem.isSelected) {
                addSelectionToList(selectedItem)
            } else {
                removeSelectionFromList(selectedItem)
            }
        }
    }

    /**
     * Public because processSelectedItems also uses it for the initial visuals.
     */
    fun addSelectionToList(itemToAdd: VisualMaster) {
        if (!isMultipleSelection) {
            removeAllSelections()
        }
        addOrUpdateItem(itemToAdd)
    }

    private fun addOrUpdateItem(itemToAdd: VisualMaster) {
        var isExist = false
        var pos = -1

        // Last valid index, or -1 for an empty or null selection, which skips the scan.
        val count = (visualSelectionViewModel.alSelectedIndexes.value?.size
                ?: 0) - 1
        if (count > -1) {
            for (i in 0..count) {
                if (visualSelectionViewModel.alSelectedIndexes.value!![i].id == itemToAdd.id) {
                    isExist = true
                    pos = i
                    break
                }
            }
        }
        // Replacing at the same index keeps selection order while storing the newer object. For
        // example, [A(1), B(2)] plus a new B(2) becomes [A, newB].
        if (isExist) {
            visualSelectionViewModel.alSelectedIndexes.value?.removeAt(pos)
            visualSelectionViewModel.alSelectedIndexes.value?.add(pos, itemToAdd)
        } else {
            visualSelectionViewModel.alSelectedIndexes.value?.add(itemToAdd)
        }
        notifyDataAfterSorting()
    }

    private fun removeUnselectedSubItems(item: VisualMaster): VisualMaster {
        val list = ArrayList<Response.ResponseImageUrl>()
        try {
            item.url?.forEach { it ->
                if (it.isSelected) {
                    list.add(it)
                }
            }
        } catch (ex: Exception) {
        }
        if (list.size > 0) {
            item.url = list
        }
        return item
    }

    /**
     * Does not refresh isItemsSelected itself; addSelectionToList relies on addOrUpdateItem doing
     * that right after.
     */
    private fun removeAllSelections() {
        val itemsList = visualSelectionViewModel.visualMasterList.value
        itemsList?.apply {
            forEach { it.isSelected = false }
        }
        visualSelectionViewModel.alSelectedIndexes.value?.clear()
    }

    /**
     * Matches by id rather than identity, and stops at the first match, so one entry is removed
     * and the list is not iterated after it changes.
     */
    private fun removeSelectionFromList(item: VisualMaster) {
        for (elem in visualSelectionViewModel.alSelectedIndexes.value ?: ArrayList()) {
            if (item.id == elem.id) {
                visualSelectionViewModel.alSelectedIndexes.value?.remove(elem)
                break
            }
        }
        notifyDataAfterSorting()
    }

    /**
     * When the selection LiveData has no value, isItemsSelected is left as it was.
     */
    fun notifyDataAfterSorting() {
        if (visualSelectionViewModel.alSelectedIndexes.value != null) {
            visualSelectionViewModel.isItemsSelected.value = visualSelectionViewModel.alSelectedIndexes.value!!.size > 0
        }
    }
}

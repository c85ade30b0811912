/*
 * Shows the view model's area list in a RecyclerView and lets the user pick one area, or several
 * when isMultipleSelection is true. Rows come from areaSelectionViewModel.areaMasterList, and
 * picks are kept in alSelectedIndexes, with each AreaMaster's isSelected flag kept in step with
 * that list. Each time the area list emits, processSelectedItems restores earlier picks and
 * preselects the areas passed in through areaList, and then the rows redraw. Every add or remove
 * ends in notifyDataAfterSorting, which puts selected rows first and updates isItemsSelected.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.AreaListHolder
import com.dratatec.optreporting.app.viewModel.AreaSelectionViewModel
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class AreaListSelectionAdapter(
    val activity: FragmentActivity,
    val areaSelectionViewModel: AreaSelectionViewModel,
    val isMultipleSelection: Boolean = false,
    val areaList: ArrayList<AreaMaster> = ArrayList()
) : RecyclerView.Adapter<AreaListHolder>() {

    val context: Context = activity
    /**
     * Keyed by areaMain, so a later area with the same key replaces an earlier one;
     * processSelectedItems empties it after one use, so the preselection applies only to the first
     * emission.
     */
    var mapOfAreasPassedOn = areaList.associateBy { it.areaMain }

    /**
     * Selections left in the shared view model are cleared before observing; the observer follows
     * the activity's lifecycle.
     */
    init {
        if (areaSelectionViewModel.alSelectedIndexes?.value != null)
            areaSelectionViewModel.alSelectedIndexes?.value?.clear()
        areaSelectionViewModel.areaMasterList.observe(activity) {
            System.out.println("Size of Area -> ${it?.size}")
            processSelectedItems()
            notifyDataSetChanged()
        }
    }

    /**
     * Matching is by areaMain rather than object identity, so rows from a freshly emitted list get
     * back their selected state; areas passed in but not yet selected are also added to
     * alSelectedIndexes.
     */
    private fun processSelectedItems() {
        val alSelectedmapAreaMaster =
            (areaSelectionViewModel.alSelectedIndexes?.value ?: ArrayList()).associateBy {
                it.areaMain
            }
        areaSelectionViewModel.areaMasterList.value?.forEach { areaMaster ->
            var containsAlreadySelectedItemsFromOtherPage = false
            if (alSelectedmapAreaMaster.containsKey(areaMaster.areaMain)) {
                val data = alSelectedmapAreaMaster[areaMaster.areaMain]
                areaMaster.isSelected = true
                containsAlreadySelectedItemsFromOtherPage = true
            }
            if (!containsAlreadySelectedItemsFromOtherPage && mapOfAreasPassedOn?.containsKey(
                    areaMaster.areaMain
                ) == true
            ) {
                val data = mapOfAreasPassedOn?.get(areaMaster.areaMain)
                areaMaster.isSelected = true
                // In single-selection mode this first clears every other selection, so only the
                // last matching passed-in area stays selected.
                addSelectionToList(areaMaster)
            }
        }
        mapOfAreasPassedOn = HashMap()
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    /**
     * Tapping a row toggles the record captured at bind time; the rows are bound again after each
     * notifyDataSetChanged.
     */
    override fun onBindViewHolder(holder: AreaListHolder, position: Int) {
        val areaMasterRecord = areaSelectionViewModel.areaMasterList.value!![position]
        holder.handleCard(position, areaMasterRecord)

        holder.binding?.root?.setOnClickListener {
            if (areaMasterRecord.isSelected)
                removeSelectionFromList(areaMasterRecord)
            else
                addSelectionToList(areaMasterRecord)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaListHolder {
        var holder: AreaListHolder? = null

        val binding = DataBindingUtil.inflate<ItemCommonMasterDetailBinding>(
            getLayoutInflater(parent),
            R.layout.item_common_master_detail,
            parent,
            false
        )
        val dataViewHolder = AreaListHolder(context, binding)
        holder = dataViewHolder

        return holder
    }

    override fun getItemCount(): Int {
        return areaSelectionViewModel.areaMasterList.value?.size ?: 0
    }

    /**
     * In single-selection mode every flag and the selected list are cleared first, so at most one
     * area remains selected.
     */
    fun addSelectionToList(item: AreaMaster) {
        if (!isMultipleSelection)
            removeAllSelections()
        item.isSelected = true
        areaSelectionViewModel.alSelectedIndexes?.value?.add(item)
        notifyDataAfterSorting()
    }

    private fun removeAllSelections() {
        areaSelectionViewModel.areaMasterList.value?.forEach { areaMaster ->
            areaMaster.isSelected = false
        }
        areaSelectionViewModel.alSelectedIndexes?.value?.clear()
    }

    /**
     * Only the first entry with a matching areaMain is removed; the break stops the loop right
     * after the removal, so iteration never continues over the changed list.
     */
    private fun removeSelectionFromList(item: AreaMaster) {
        item.isSelected = false
        for (areaMaster in areaSelectionViewModel.alSelectedIndexes?.value ?: ArrayList()) {
            if (item.areaMain == areaMaster.areaMain) {
                areaSelectionViewModel.alSelectedIndexes?.value?.remove(areaMaster)
                break
            }
        }
        notifyDataAfterSorting()
    }

    /**
     * Sorts by areaName and then stable-sorts selected rows first, so for [C selected, A, B
     * selected] the name pass gives A, B, C and the final order is B, C, A; assigning the value
     * republishes the LiveData.
     */
    fun notifyDataAfterSorting() {
        areaSelectionViewModel.areaMasterList.value =
            areaSelectionViewModel.areaMasterList.value?.sortedBy { it.areaName }
                ?.sortedWith(Comparator<AreaMaster> { user_status1, user_status2
                    ->
                    var order = 0
                    if (user_status1!!.isSelected != user_status2!!.isSelected) {
                        order = if (user_status1.isSelected) -1 else 1
                    }
                    order
                })

        // isItemsSelected becomes true when at least one area is chosen and false when none is.
        if (areaSelectionViewModel.alSelectedIndexes.value != null) {
            areaSelectionViewModel.isItemsSelected.value =
                areaSelectionViewModel.alSelectedIndexes.value!!.size > 0
        }
        notifyDataSetChanged()
    }
}

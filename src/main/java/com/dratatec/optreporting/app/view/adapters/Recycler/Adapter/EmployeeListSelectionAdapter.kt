package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmployeeListHolder
import com.dratatec.optreporting.app.viewModel.EmployeeSelectionViewModel
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

/**
 * Lists userEmployeeList from the view model and toggles selection on tap. Selected items are kept
 * in alSelectedIndexes, and employees passed in employeeList start selected.
 */
class EmployeeListSelectionAdapter(
    val activity: FragmentActivity,
    val employeeSelectionViewModel: EmployeeSelectionViewModel,
    val isMultipleSelection: Boolean = false,
    val employeeList: ArrayList<JuniorSeniorMaster> = arrayListOf()
): RecyclerView.Adapter<EmployeeListHolder>() {

    /**
     * Keyed by empId, so with duplicate ids the last entry wins. It is emptied after the first
     * pass of processSelectedItems, so the preset is applied only once.
     */
    var mapOfClientsPassedOn = employeeList.associateBy { it.empId }

    /**
     * Drops any selection left in the view model, so only employees passed in start selected.
     */
    init {
        // First check if any item is already selected in the last list then select that item
        employeeSelectionViewModel.alSelectedIndexes?.value?.clear() // To clear earlier selected items

        // Runs on every new list value, including the one set by notifyDataAfterSorting, so
        // selections are reapplied after each sort.
        employeeSelectionViewModel.userEmployeeList.observe(activity as LifecycleOwner,{ list ->

            println("Size of Clients -> ${list?.size}")
            processSelectedItems()
            notifyDataSetChanged()
        })
    }

    // Function to handle Already selected previous item
    private fun processSelectedItems() {
        // Create map of already selected items in JuniorSeniorMaster model
        val mapOfItemSelectedList = employeeSelectionViewModel.alSelectedIndexes?.value?.associateBy { it.empId }
            ?: mutableMapOf()

        // Items are matched by empId rather than identity, so new objects in a reloaded list get
        // their flags back.
        employeeSelectionViewModel.userEmployeeList.value?.forEach {
            var isSelected = false
            // Check if item is already selected then mark it as selected
            if (mapOfItemSelectedList.containsKey(it.empId)) {
                val item = mapOfItemSelectedList[it.empId]
                it.isSelected = true
                isSelected = true
            }

            // Otherwise select the item if it was passed on to the adapter and add it to the list
            if (!isSelected && mapOfClientsPassedOn.containsKey(it.empId)) {
                val item = mapOfClientsPassedOn[it.empId]
                // Goes through addSelectionToList, so in single-selection mode each match clears
                // the previous one and only the last preset employee stays selected.
                it.isSelected = true
                addSelectionToList(it)
            }
        }
        // Clear the items passed on so they are applied only once
        mapOfClientsPassedOn = HashMap()

    }

    val context: Context = activity
    private fun getLayoutInflater(parent: ViewGroup?) = LayoutInflater.from(parent?.context)

    override fun onBindViewHolder(holder: EmployeeListHolder, position: Int) {
        val employeeList = employeeSelectionViewModel.userEmployeeList.value!![position]
        holder.handleCard(position, employeeList)

        // The listener holds the item bound here. Each toggle resorts and rebinds the whole list.
        holder.binding?.root?.setOnClickListener {
            if (employeeList.isSelected) {
                removeSelectionFromList(employeeList)
            } else {
                addSelectionToList(employeeList)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmployeeListHolder {
        val binding: ItemCommonMasterDetailBinding = DataBindingUtil.inflate(
            getLayoutInflater(parent),
            R.layout.item_common_master_detail, parent, false)
        return EmployeeListHolder(activity, binding)
    }

    /**
     * Zero rows while the view model has no list yet.
     */
    override fun getItemCount(): Int = employeeSelectionViewModel.userEmployeeList.value?.size ?: 0


    // Function to add selection
    fun addSelectionToList(item: JuniorSeniorMaster){
        // Single selection clears every flag and the selected list first, so at most one item
        // stays selected.
        if( !isMultipleSelection ){
            removeAllSelections()
        }

        item.isSelected = true
        employeeSelectionViewModel.alSelectedIndexes?.value?.add(item)

        notifyDataAfterSorting()
    }

    private fun removeAllSelections() {
        employeeSelectionViewModel.userEmployeeList.value?.forEach {
            it.isSelected = false
        }
        employeeSelectionViewModel.alSelectedIndexes?.value?.clear()
    }

    private fun removeSelectionFromList( item : JuniorSeniorMaster ){
        item.isSelected = false
        // Matches by empId and removes only the first match. The break ends the loop right after
        // removal, since iterating further over a list just modified can throw
        // ConcurrentModificationException.
        for (selected in employeeSelectionViewModel.alSelectedIndexes?.value ?: arrayListOf()) {
            if( item.empId == selected.empId ){
                employeeSelectionViewModel.alSelectedIndexes?.value?.remove(selected)
                break
            }
        }


        notifyDataAfterSorting()
    }

    /**
     * Both sorts are stable, so the second keeps id order within each group; ids 3 (selected), 1,
     * 2 (selected) become 1, 2, 3 and then 2, 3, 1. Assigning the value also fires the observer
     * set in init.
     */
    fun notifyDataAfterSorting(){
        // Sort by employee id, then move the selected items to the top of the list
        employeeSelectionViewModel.userEmployeeList.value = employeeSelectionViewModel?.userEmployeeList?.value?.sortedWith(compareBy { it.empId })?.sortedWith( { contact1, contact2 ->
            val isSelectedContact1 = contact1.isSelected
            val isSelectedContact2 = contact2.isSelected
            if( isSelectedContact1 != isSelectedContact2 )
                if( isSelectedContact1 ) -1 else 1
            else 0
        })

        // Update whether any item is selected based on the selection list count
        if( employeeSelectionViewModel?.alSelectedIndexes?.value != null ){
            // True once at least one employee is selected.
            employeeSelectionViewModel.isItemsSelected.value = employeeSelectionViewModel.alSelectedIndexes?.value!!.size > 0
        }

        notifyDataSetChanged()
    }

}

/*
 * Shows the client list held by the view model so the user can pick one client or several. Each
 * selection is kept in two places: the isSelected flag on each ClientMaster and the view model's
 * alSelectedIndexes list. Every change also updates the view model's isItemsSelected flag. The
 * constructor clears any earlier selection and then watches clientMasterList. On each new list it
 * restores the selected clients and, on the first pass only, selects the clients given to the
 * constructor. Tapping a row toggles that client, and selecting a client that has a stored
 * objective opens a dialog showing it.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ClientListHolder
import com.dratatec.optreporting.app.view.customViews.DialogClientObjective
import com.dratatec.optreporting.app.viewModel.ClientSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.databinding.ItemCommonClientMasterDetailBinding
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import javax.inject.Inject

/**
 * clientList is used only to fill mapOfClientsPassedOn. visualPlannedHashMap is the same map
 * object handed to every holder, which is why setVisualPlanning refills it rather than replacing
 * it.
 */
class ClientListSelectionAdapter(
        val activity: FragmentActivity,
        val clientSelectionViewModel: ClientSelectionViewModel,
        val isMultipleSelection: Boolean = false,
        val clientList: ArrayList<ClientMaster> = ArrayList(),
        val isAddVisitFlowActivated: Boolean = false,
        val isAreaGeoFencingFlowActivated: Boolean = false,
        val visualPlannedHashMap: HashMap<String, VisualPlanning>? = HashMap()
) : RecyclerView.Adapter<ClientListHolder>() {

    /**
     * Filled by the inject call in init, which must run before any row tap reads it.
     */
    @Inject
    lateinit var sharePreference: SharedPreferencesUtil

    val context: Context

    /**
     * Keyed by clientId, so if two clients share an id the later one wins.
     */
    var mapOfClientsPassedOn: Map<String, ClientMaster> = clientList.associateBy { it.clientId }

    /**
     * Injection runs first, then the clear, then the notify, which sets isItemsSelected to false
     * whenever the selection list exists.
     */
    init {
        (ArchitectureApp.getInstance().component).inject(this)
        removeAllSelections()
        notifyDataAfterSorting()
        // The cast needs the activity to be a LifecycleOwner, and the observer stops when that
        // lifecycle is destroyed.
        clientSelectionViewModel.clientMasterList.observe(activity as LifecycleOwner, Observer {
            println("Size of Clients -> ${it?.size}")
            processSelectedItems()
            notifyDataSetChanged()
        })
        context = activity
    }

    // Marks clients already selected or passed in as selected; clients passed in are applied only once
    private fun processSelectedItems() {
        val alSelectedItems = clientSelectionViewModel.alSelectedIndexes?.value.let { it } ?: ArrayList()
        val clientMap = alSelectedItems.associateBy { it.clientId }
        for (item in clientSelectionViewModel.clientMasterList?.value ?: ArrayList()) {
            var isSelected = false
            // Clients are matched by clientId, not by object, so a fresh list gets its flags back.
            // Clients found in neither map keep whatever flag they already had.
            if (clientMap.containsKey(item.clientId)) {
                val client = clientMap[item.clientId]
                item.isSelected = true
                isSelected = true
            }
            // This goes through addSelectionToList, so in single-selection mode it clears
            // everything first. For example, if A is already selected and B was passed in, only B
            // stays selected.
            if (!isSelected && mapOfClientsPassedOn.containsKey(item.clientId)) {
                val client = mapOfClientsPassedOn[item.clientId]
                item.isSelected = true
                addSelectionToList(item)
            }
        }
        // Emptied so that later list updates do not select the passed-in clients again.
        mapOfClientsPassedOn = HashMap()

    }

    private fun getLayoutInflater(binding: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(binding?.context)
    }

    override fun onBindViewHolder(holder: ClientListHolder, position: Int) {
        // The list cannot be null here, because getItemCount returns 0 for a null list and no rows
        // are bound.
        var item = clientSelectionViewModel.clientMasterList.value!![position]
        holder.handleCard(position, item)
        holder.binding?.root?.setOnClickListener {
            if (item.isSelected) {
                removeSelectionFromList(item)
            } else {
                addSelectionToList(item)
                // The objective dialog opens only when a client is selected, not when it is
                // deselected, and only if the client has a code and an objective is stored for it.
                if (item.clientCode != null) {
                    val clientCode = item.clientCode!!
                    var objective = sharePreference.getlientObjectiveIfAvailable(clientCode)
                    if (objective != null) {
                        DialogClientObjective(activity, objective).showDialog()
                    }
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientListHolder {
        val binding: ItemCommonClientMasterDetailBinding

        binding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_client_master_detail,
                parent, false)
        // The holder gets the client type filter that is current when the row view is created.
        return ClientListHolder(activity, binding, false, isAddVisitFlowActivated, visualPlannedHashMap, clientSelectionViewModel.getClientTypeFilter())
    }

    override fun getItemCount(): Int {
        return clientSelectionViewModel.clientMasterList.value?.size ?: 0
    }

    fun addSelectionToList(item: ClientMaster) {
        // In single-selection mode this keeps at most one client selected.
        if (!isMultipleSelection) {
            removeAllSelections()
        }
        item.isSelected = true
        // If the selection list is null, the item is flagged as selected but not recorded in the
        // list.
        clientSelectionViewModel.alSelectedIndexes?.value?.add(item)
        notifyDataAfterSorting()
    }

    //Remove All Items from selected List
    private fun removeAllSelections() {
        clientSelectionViewModel.clientMasterList.value?.let { list ->
            for (item in list) {
                item.isSelected = false
            }
        }
        clientSelectionViewModel.alSelectedIndexes?.value?.clear()
    }

    private fun removeSelectionFromList(item: ClientMaster) {
        item.isSelected = false
        // The break stops the loop right after removing from the list being looped over, so the
        // loop never steps past the removal. Only the first entry with a matching clientId is
        // removed.
        for (selectedItem in clientSelectionViewModel.alSelectedIndexes?.value.let { it } ?: ArrayList()) {

            if (item.clientId == selectedItem.clientId) {
                clientSelectionViewModel.alSelectedIndexes?.value?.remove(selectedItem)
                break
            }

        }
        notifyDataAfterSorting()
    }

    /**
     * Sets isItemsSelected to true when at least one client is recorded, then redraws every row.
     * If the selection list is null, the flag is left as it was.
     */
    fun notifyDataAfterSorting() {
        clientSelectionViewModel.alSelectedIndexes.value?.let {
            clientSelectionViewModel.isItemsSelected.value = clientSelectionViewModel.alSelectedIndexes.value!!.size > 0
        }
        notifyDataSetChanged()
    }

    fun setVisualPlanning(visualPlannedHashMap: HashMap<String, VisualPlanning>) {
        // If the map is null, both calls do nothing and only the redraw happens.
        this.visualPlannedHashMap?.clear()
        this.visualPlannedHashMap?.putAll(visualPlannedHashMap)
        notifyDataSetChanged()
    }

}

/*
 * Drives an employee picker from two LiveData inputs, the search text and an optional
 * employee-type filter. A change to either re-queries the junior/senior DAO and publishes the
 * result in userEmployeeList. Each new query drops the observers of the previous DAO LiveData
 * before observing the new one against the activity's lifecycle. Entries whose empId is already in
 * alSelectedIndexes are flagged as selected on every result. The list is then ordered by name,
 * with selected entries first.
 */
package com.dratatec.optreporting.app.viewModel

import android.annotation.SuppressLint

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

class EmployeeSelectionViewModel(
    @SuppressLint("StaticFieldLeak") private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity) {

    val defaultClientTypeTextAtStarting: String = "All"

    private val searchText = MutableLiveData<String>()
    private val filterEmployeeType = MutableLiveData<String>()
    val userEmployeeList = MutableLiveData<List<JuniorSeniorMaster>?>()
    private var employeeSource: LiveData<*>? = null

    val alSelectedIndexes = MutableLiveData<MutableList<JuniorSeniorMaster>>()
    val isItemsSelected = MutableLiveData<Boolean>()

    init {
        alSelectedIndexes.value = ArrayList()
        isItemsSelected.value = false
        setAllObservers()
    }


    fun setSearchText(changedValue: String?) {
        // A null value is ignored, so the previous search stays in force. An empty string still
        // triggers a re-query.
        changedValue?.let {
            searchText.value = changedValue
        }
    }

    fun setFilterEmployeeType(changedValue: String?) {
        // "All" maps to null, which populateEmployeeDataLists turns into an empty filter, so the
        // unfiltered query runs.
        if (changedValue == defaultClientTypeTextAtStarting) {
            filterEmployeeType.value = null
        } else {
            filterEmployeeType.value = changedValue
        }
    }

    private fun setAllObservers() {
        searchText.observeForever {
            populateEmployeeDataLists()
        }
        filterEmployeeType.observeForever {
            populateEmployeeDataLists()
        }
    }

    private fun populateEmployeeDataLists() {
        val searchText = searchText.value ?: ""
        val filterEmployeeType = filterEmployeeType.value ?: ""
        // Removing the old source's observers keeps a superseded query from overwriting
        // userEmployeeList later.
        employeeSource?.removeObservers(activity as LifecycleOwner)
        // A blank or empty type falls through to the query that takes only the search text.
        if (filterEmployeeType.Ex_isNotEmptyOrNullOrBlank()) {
            masterDB.juniorSeniorMasterDao()
                .getAllJuniorSeniors(searchText, filterEmployeeType)
                .also { employeeSource = it }
                .observe(activity as LifecycleOwner) {
                    setClientLiveDataValue(it)
                }
        } else {
            masterDB.juniorSeniorMasterDao()
                .getAllJuniorSeniors(searchText)
                .also { employeeSource = it }
                .observe(activity as LifecycleOwner) {
                    setClientLiveDataValue(it)
                }
        }
    }

    private fun setClientLiveDataValue(items: List<JuniorSeniorMaster>?) {
        processSelectedItems(items)
        // sortedWith is stable, so the comparator only moves selected items ahead and keeps name
        // order inside each group. For example, Cara, Ben (selected), Abe becomes Abe, Ben, Cara
        // after the name sort, then Ben, Abe, Cara.
        val sortedList =
            items?.sortedBy { it.name }?.sortedWith(Comparator { o1, o2 ->
                when {
                    (o1.isSelected) != (o2.isSelected) -> {
                        if (o1.isSelected)
                            -1
                        else
                            1
                    }
                    else -> {
                        0
                    }
                }
            })
        userEmployeeList.value = sortedList
    }

    private fun processSelectedItems(items: List<JuniorSeniorMaster>?) {
        alSelectedIndexes.value?.let { selectedItem ->
            selectedItem.forEach { item ->
                items?.let {
                    for (i in it.indices) {
                        // Matching is by empId, and the flag is set on the fetched objects
                        // themselves. A selected id missing from the result is skipped, and
                        // nothing is unflagged here.
                        if (it[i].empId == item.empId) {
                            it[i].isSelected = true
                            break
                        }
                    }
                }
            }
        }
    }
}

/*
 * Tracks a suggestion's title and description and recomputes isSubmitAvailable whenever either one
 * changes.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

class SuggestionsViewModel(
    private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity) {

    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()

    val isSubmitAvailable = MutableLiveData<Boolean>()


    init {
        title.value = ""
        description.value = ""

        // Both fields already hold a value, so observeForever calls back at once and
        // isSubmitAvailable is set during init. These observers have no lifecycle owner.
        title.observeForever {
            handleSubmitButtonEvent()
        }

        description.observeForever {
            handleSubmitButtonEvent()
        }
    }

    private fun handleSubmitButtonEvent() {
        // Submit is available only when both title and description pass
        // Ex_isNotEmptyOrNullOrBlank.
        isSubmitAvailable.value = title.value.Ex_isNotEmptyOrNullOrBlank() && description.value.Ex_isNotEmptyOrNullOrBlank()
        println("isSubmitAvailable -> ${isSubmitAvailable.value}")
    }

}

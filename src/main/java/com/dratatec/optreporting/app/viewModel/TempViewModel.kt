package com.dratatec.optreporting.app.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the sample TestActivity: it only holds a view state with a loading flag.
 */
class TempViewModel : ViewModel() {

    data class ProductViewState(val isLoading: Boolean = false)

    private val viewState = MutableLiveData<ProductViewState>()

    fun getViewState(): LiveData<ProductViewState> = viewState
}

/*
 * Exposes scheme records from MasterDB's scheme DAO as LiveData and writes one or a batch of
 * schemes on GlobalScope coroutines, with no result reported back to the caller.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData

import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.SchemeModel

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SchemeViewModel(
    private val activity: FragmentActivity,
    private val masterDB: MasterDB
) : BaseViewModel(activity, masterDB) {

    fun getSchemeList(): LiveData<List<SchemeModel>> =
        masterDB.schemeDao().getAllScheme()

    fun addScheme(schemeModel: SchemeModel) {
        GlobalScope.launch {
            masterDB.schemeDao().insertScheme(schemeModel)
        }
    }

    fun addSchemes(schemeModelList: ArrayList<SchemeModel>?) {
        // A null or empty list returns before any coroutine is launched, and after this check the
        // list is smart-cast to non-null.
        if (schemeModelList.isNullOrEmpty()) return
        GlobalScope.launch {
            masterDB.schemeDao().insertSchemes(schemeModelList)
        }
    }

}

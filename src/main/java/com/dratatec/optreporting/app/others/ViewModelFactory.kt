package com.dratatec.optreporting.app.others

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dratatec.optreporting.app.persistence.db.MasterDB

/**
 * Creates the app's view models through their (activity, masterDB) constructor, or through an
 * (activity) one where a view model has no database.
 */
class ViewModelFactory(private val activity: FragmentActivity, private val masterDB: MasterDB) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return try {
            modelClass.getConstructor(FragmentActivity::class.java, MasterDB::class.java)
                .newInstance(activity, masterDB)
        } catch (e: NoSuchMethodException) {
            modelClass.getConstructor(FragmentActivity::class.java).newInstance(activity)
        }
    }
}

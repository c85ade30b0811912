package com.dratatec.optreporting.development.implementation

import com.dratatec.optreporting.app.others.resetApp
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.snatik.storage.Storage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AppUtilImpl(
    private val dataBaseUtil: DataBaseUtil,
    private val storage: Storage,
    private val sharedPreferencesUtil: SharedPreferencesUtil
) : AppUtil {

    /**
     * Today's month and day as "-MM-dd", the part of a stored yyyy-MM-dd date that a LIKE query
     * matches to find birthdays and anniversaries.
     */
    override fun getSqlDateForQuery(): String? = SimpleDateFormat("-MM-dd", Locale.getDefault()).format(Date())

    /**
     * Empties the master tables (in the background) so that master data can be fetched anew.
     */
    override fun reconfigureApp() {
        dataBaseUtil.provideDataBaseSource().reconfigDataFromDBASync()
    }

    /**
     * Empties every table (in the background) and deletes the app's storage folder. Preferences
     * are cleared by the caller.
     */
    override fun resetApp() {
        dataBaseUtil.provideDataBaseSource().deleteAllTableDataFromDBAsycn()
        storage.resetApp()
    }
}

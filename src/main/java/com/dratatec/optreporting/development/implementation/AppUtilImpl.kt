package com.dratatec.optreporting.development.implementation

import com.dratatec.optreporting.app.others.resetApp
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.snatik.storage.Storage

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * App-wide reset and reconfigure actions over the database, the app's storage folder and the
 * stored preferences.
 */
class AppUtilImpl(
    private val dataBaseUtil: DataBaseUtil,
    private val storage: Storage,
    private val sharedPreferencesUtil: SharedPreferencesUtil
) : AppUtil {

    /**
     * A LIKE pattern for today's month and day in a stored "yyyy-MM-dd" date, so the client
     * birthday and anniversary queries match whatever the year.
     */
    override fun getSqlDateForQuery(): String =
        SimpleDateFormat("'%-'MM-dd", Locale.ENGLISH).format(Date())

    /**
     * Clears the master tables in the background, so the next configuration call refills them.
     */
    override fun reconfigureApp() {
        dataBaseUtil.provideDataBaseSource().reconfigDataFromDBASync()
    }

    /**
     * Empties every table (in the background), deletes the app's storage folder and clears the
     * stored login and settings.
     */
    override fun resetApp() {
        dataBaseUtil.provideDataBaseSource().deleteAllTableDataFromDBAsycn()
        storage.resetApp()
        sharedPreferencesUtil.clearAll()
    }
}

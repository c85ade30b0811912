/*
 * Supplies the MasterDB database to DataBaseUtil callers by passing the stored Context to
 * MasterDB.getInstance on every call, so no database reference is kept here.
 */
package com.dratatec.optreporting.development.implementation

import android.content.Context
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.development.interfaces.DataBaseUtil

class DaaBaseUtilImpl(private val context: Context) : DataBaseUtil {
    /**
     * Forwards to MasterDB.getInstance(context), which never returns null.
     */
    override fun provideDataBaseSource(): MasterDB {
        return MasterDB.getInstance(context)
    }
}

package com.dratatec.optreporting.development.implementation

import android.content.Context
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.development.interfaces.DataBaseUtil

class DaaBaseUtilImpl(private val context: Context) : DataBaseUtil {
    /**
     * Nullable to match DataBaseUtil; this only forwards to MasterDB.getInstance(context).
     */
    override fun provideDataBaseSource(): MasterDB? {
        return MasterDB.getInstance(context)
    }
}

/*
 * Declares one method that supplies the MasterDB database instance.
 */
package com.dratatec.optreporting.development.interfaces

import com.dratatec.optreporting.app.persistence.db.MasterDB

interface DataBaseUtil {

    fun provideDataBaseSource(): MasterDB
}

/*
 * Declares helpers for a query date string and reconfiguring or resetting the app.
 */
package com.dratatec.optreporting.development.interfaces

interface AppUtil {

    fun getSqlDateForQuery(): String

    fun reconfigureApp()
    fun resetApp()
}

package com.dratatec.optreporting.global.sharedPreferences

import android.content.Context
import android.content.SharedPreferences

/**
 * One private preferences file of the app, named fileName.
 */
class SharedPreferencesCustom(context: Context, fileName: String) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    fun putString(key: String, value: String?) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    /** null when nothing is stored under key. */
    fun getString(key: String, defaultValue: String? = null): String? =
        sharedPreferences.getString(key, defaultValue)

    fun clearSharedPreferences() {
        sharedPreferences.edit().clear().apply()
    }
}

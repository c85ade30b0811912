/*
 * Room type converters that store a string list as a Gson JSON array, e.g. ["a","b"], and read it
 * back into an ArrayList.
 */
package com.dratatec.optreporting.app.persistence.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ConverterStringArrayList {
    @TypeConverter
    fun fromString(value: String): ArrayList<String> {
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds an
        // ArrayList<String> rather than an untyped list.
        val listType = object : TypeToken<ArrayList<String>>() {

        }.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromArrayLisr(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }
}

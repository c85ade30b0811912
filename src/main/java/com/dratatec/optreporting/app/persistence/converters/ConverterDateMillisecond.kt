/*
 * Room type converters that store a Date as its epoch-millisecond Long and rebuild it from that
 * Long; null passes through as null both ways.
 */
package com.dratatec.optreporting.app.persistence.converters

import androidx.room.TypeConverter
import java.util.Date

class ConverterDateMillisecond {

    @TypeConverter
    fun toDate(timestamp: Long?): Date? {
        return if (timestamp == null) null else Date(timestamp)
    }

    @TypeConverter
    fun toTimestamp(date: Date?): Long? {
        return date?.time
    }
}

/*
 * Room type converters that parse a text date in the API response pattern into a Date, and write a
 * Date back as epoch milliseconds, so reading and writing use different column forms.
 */
package com.dratatec.optreporting.app.persistence.converters

import androidx.room.TypeConverter
import com.dratatec.optreporting.util.DateUtil

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class ConverterDateSever {
    /**
     * Built with the default locale and time zone, so the parsed instant depends on the device
     * settings.
     */
    var df: DateFormat = SimpleDateFormat(DateUtil.dateFormattingType.TYPE_API_RESPONSE.value)

    @TypeConverter
    fun toDate(value: String?): Date? {
        var parsedDate: Date? = null
        if (value != null) {
            try {
                // A parse error is caught and printed, and the method then returns null, the same
                // as for null input.
                parsedDate = df.parse(value)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return parsedDate
    }

    @TypeConverter
    fun toTimestamp(date: Date?): Long? {
        return date?.time
    }
}

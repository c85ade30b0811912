package com.dratatec.optreporting.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dates of the app, in the device's time zone. "Only date" values are the millis of that day's
 * midnight. Each instance reads the clock when asked, so a DateUtil can be kept and reused.
 */
class DateUtil {

    /**
     * value is the SimpleDateFormat pattern of each type.
     */
    enum class dateFormattingType(val value: String) {
        DEFAULT("dd-MM-yyyy"),
        TYPE_API_REQUEST("yyyy-MM-dd"),
        TYPE_API_RESPONSE("yyyy-MM-dd'T'HH:mm:ss"),
        TYPE_DAY_MONTH_YEAR("dd MMM yyyy"),
        TYPE_MONTH_YEAR("MMMM yyyy")
    }

    /** Callers use both the property and the getter form, so both are declared. */
    val currentDateInMillis: Long
        get() = System.currentTimeMillis()

    @JvmName("currentDateInMillisFun")
    fun getCurrentDateInMillis(): Long = currentDateInMillis

    val currentDateInMillisOnlyDate: Long
        get() = getDynamicDateInMillisOnlyDate(0)

    @JvmName("currentDateInMillisOnlyDateFun")
    fun getCurrentDateInMillisOnlyDate(): Long = currentDateInMillisOnlyDate

    fun getCurrentDateInMillisAsString(): String = currentDateInMillis.toString()

    /** One-based (1 is January), as a tour plan's month. */
    val currentMonth: Int
        get() = getCalender()[Calendar.MONTH] + 1

    val currentYear: Int
        get() = getCalender()[Calendar.YEAR]

    fun getCalender(): Calendar = Calendar.getInstance()

    /** month is zero-based, as Calendar.MONTH; the time is midnight. */
    fun getCalender(year: Int, month: Int, dayOfMonth: Int): Calendar {
        val calendar = getCalender()
        calendar.clear()
        calendar.set(year, month, dayOfMonth)
        return calendar
    }

    fun getCalenderFromMillis(millis: Long): Calendar {
        val calendar = getCalender()
        calendar.timeInMillis = millis
        return calendar
    }

    /**
     * Midnight of today moved by days (-1 is yesterday).
     */
    fun getDynamicDateInMillisOnlyDate(days: Int): Long {
        val calendar = getCalender()
        calendar.add(Calendar.DAY_OF_MONTH, days)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    fun getFormattedDate(
        dateFormattingType: dateFormattingType = DateUtil.dateFormattingType.DEFAULT,
        calendar: Calendar
    ): String = SimpleDateFormat(dateFormattingType.value, Locale.getDefault()).format(calendar.time)

    fun getCurrentFormattedDate(dateFormattingType: dateFormattingType): String =
        getFormattedDate(dateFormattingType, getCalender())

    /** Today in the DEFAULT format. */
    fun getCurrentDate(): String = getCurrentFormattedDate(dateFormattingType.DEFAULT)

    /** millis in the DEFAULT format, "" for none. */
    fun getAppFormattedDate(millis: Long?): String =
        if (millis == null) "" else getFormattedDate(dateFormattingType.DEFAULT, getCalenderFromMillis(millis))

    /** Throws ParseException when date does not follow the pattern of dateFormattingType. */
    fun getMillisFromString(date: String, dateFormattingType: dateFormattingType): Long =
        SimpleDateFormat(dateFormattingType.value, Locale.getDefault()).parse(date)!!.time
}

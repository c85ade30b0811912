package com.dratatec.optreporting.app.AppUtil;

import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date and device helpers. Date comparisons look at the calendar day only (year, month, day),
 * never at the time of day.
 */
public class AppUtils {

    /**
     * Compares the day of calendar with today: 1 for a later day, 0 for today, -1 for an earlier
     * day.
     */
    public static int checkDateStatus(Calendar calendar) {
        return checkDateStatus(calendar, Calendar.getInstance());
    }

    /**
     * Compares the day of first with the day of second: 1 when first is later, 0 for the same
     * day, -1 when first is earlier.
     */
    public static int checkDateStatus(Calendar first, Calendar second) {
        int a = dayKey(first);
        int b = dayKey(second);
        return Integer.compare(a, b);
    }

    public static boolean compareDate(Calendar first, Calendar second) {
        return checkDateStatus(first, second) == 0;
    }

    /**
     * True when the day of date lies from the day of start to the day of end, both included.
     */
    public static boolean isDateInBetween(Calendar start, Calendar end, Calendar date) {
        return checkDateStatus(date, start) >= 0 && checkDateStatus(date, end) <= 0;
    }

    public static String convertCalToString(Calendar calendar, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    public static String getStringDateFromMillis(long millis, String pattern) {
        return convertCalToString(millisToCalender(millis), pattern);
    }

    public static Calendar millisToCalender(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /**
     * A duration as "HH:mm:ss"; the sign of millis is ignored.
     */
    public static String getTime(long millis) {
        long duration = Math.abs(millis);
        long hours = TimeUnit.MILLISECONDS.toHours(duration);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * True when the device takes its date and time from the network.
     */
    public static boolean isTimeAutomatic(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    private static int dayKey(Calendar calendar) {
        return calendar.get(Calendar.YEAR) * 10000 + calendar.get(Calendar.MONTH) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }
}

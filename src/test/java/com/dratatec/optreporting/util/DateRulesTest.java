package com.dratatec.optreporting.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dratatec.optreporting.app.AppUtil.AppUtils;

import java.util.Calendar;

import org.junit.Test;

/** The day rules behind the date pickers (no past/future days, date ranges) and date text. */
public class DateRulesTest {

    private static Calendar day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return calendar;
    }

    @Test
    public void dayStatusIgnoresTimeOfDay() {
        Calendar lateToday = day(0);
        lateToday.set(Calendar.HOUR_OF_DAY, 23);
        assertEquals(0, AppUtils.checkDateStatus(lateToday));
        assertEquals(-1, AppUtils.checkDateStatus(day(-1)));
        assertEquals(1, AppUtils.checkDateStatus(day(1)));
        assertEquals(-1, AppUtils.checkDateStatus(day(3), day(4)));
        assertTrue(AppUtils.isDateInBetween(day(-2), day(0), day(0)));
        assertFalse(AppUtils.isDateInBetween(day(-2), day(0), day(1)));
    }

    @Test
    public void dateTextReadsBackAsTheSameDay() {
        DateUtil dateUtil = new DateUtil();
        Calendar calendar = dateUtil.getCalender(2024, Calendar.FEBRUARY, 29);
        String text = dateUtil.getFormattedDate(DateUtil.dateFormattingType.DEFAULT, calendar);
        assertEquals("29-02-2024", text);
        assertEquals(calendar.getTimeInMillis(), dateUtil.getMillisFromString(text, DateUtil.dateFormattingType.DEFAULT));
        assertEquals(dateUtil.getDynamicDateInMillisOnlyDate(0), dateUtil.getCurrentDateInMillisOnlyDate());
        assertEquals(1, AppUtils.checkDateStatus(AppUtils.millisToCalender(dateUtil.getDynamicDateInMillisOnlyDate(1))));
    }
}

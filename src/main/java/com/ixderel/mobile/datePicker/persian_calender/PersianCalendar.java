package com.ixderel.mobile.datePicker.persian_calender;

import java.util.GregorianCalendar;

/**
 * A GregorianCalendar that also reads and sets its day as a Persian date (month zero-based, as
 * KarafarinPersianCalendar and the date picker use it). The conversion is ICU4J's Persian
 * calendar, in this calendar's time zone. Written from its callers; no file of the tree declares
 * it.
 */
public class PersianCalendar extends GregorianCalendar {

    public PersianCalendar() {
        super();
    }

    public PersianCalendar(long millis) {
        super();
        setTimeInMillis(millis);
    }

    private com.ibm.icu.util.PersianCalendar persian() {
        com.ibm.icu.util.PersianCalendar persian = new com.ibm.icu.util.PersianCalendar(
                com.ibm.icu.util.TimeZone.getTimeZone(getTimeZone().getID()));
        persian.setTimeInMillis(getTimeInMillis());
        return persian;
    }

    public int getPersianYear() {
        return persian().get(com.ibm.icu.util.Calendar.YEAR);
    }

    public int getPersianMonth() {
        return persian().get(com.ibm.icu.util.Calendar.MONTH);
    }

    public int getPersianDay() {
        return persian().get(com.ibm.icu.util.Calendar.DAY_OF_MONTH);
    }

    /** Moves this calendar to the given Persian date, keeping the time of day. */
    public void setPersianDate(int persianYear, int persianMonth, int persianDay) {
        com.ibm.icu.util.PersianCalendar persian = persian();
        persian.set(persianYear, persianMonth, persianDay);
        setTimeInMillis(persian.getTimeInMillis());
    }
}

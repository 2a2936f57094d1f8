/*
 * The constructor does all the work: it reads the time of day from a Calendar in the default zone
 * and turns that Calendar's Gregorian date into a Solar Hijri year, month and day, which the
 * getters return.
 */
package saman.zamani.persiandate;

import java.util.Calendar;

/**
 * Stand-in for the PersianDate library (not served by Maven Central): only the members the app calls.
 * Holds a moment in time and gives its Solar Hijri (Jalali) date and its time of day.
 */
public class PersianDate {
    private final long millis;
    private int shYear;
    private int shMonth;
    private int shDay;
    private int hour;
    private int minute;
    private int second;

    public PersianDate() {
        this(System.currentTimeMillis());
    }

    public PersianDate(Long millis) {
        this.millis = millis;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
        int[] jalali = toJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        shYear = jalali[0];
        shMonth = jalali[1];
        shDay = jalali[2];
    }

    /** Gregorian year, month (1-12), day to Jalali year, month (1-12), day. */
    static int[] toJalali(int gy, int gm, int gd) {
        int[] daysBefore = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd
                + daysBefore[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }

    public long getTime() {
        return millis;
    }

    public int getShYear() {
        return shYear;
    }

    public int getShMonth() {
        return shMonth;
    }

    public int getShDay() {
        return shDay;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }
}

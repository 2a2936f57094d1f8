/*
 * Converts between Persian dates and Julian day numbers with an arithmetic 2820-year cycle, and
 * tests years against a 33-year leap pattern. julianToPersian calls persianToJulian three times:
 * for the reference year start, for the found year and for the found month. It then packs its
 * answer into one long.
 */
package com.ixderel.mobile.datePicker.persian_calender;

public class PersianCalendarUtils {

    /**
     * Despite its name, returns a floored remainder that is non-negative for positive d, e.g.
     * ceil(-1, 2820) is 2819 and ceil(3000, 2820) is 180.
     */
    public static long ceil(double a, double d) {
        return (long) (a - d * Math.floor(a / d));
    }

    // Month is zero-based
    public static long persianToJulian(long year, int month, int day) {
        long PERSIAN_EPOCH = 1948321;

        // epyear lands in 474..3293 within its 2820-year block, and each whole block before it
        // adds 1029983 days.
        double epbase = year - 474;
        long epyear = 474 + ceil(epbase, 2820);

        // Days before the zero-based month are month*31 up to month 6, then month*30+6, e.g. month
        // 7 gives 216 = 6*31+30.
        return day +
                ((month < 7) ? (month * 31L) : ((month * 30L) + 6)) +
                (long) Math.floor(((epyear * 682.0) - 110.0) / 2816.0) +
                (epyear - 1) * 365 +
                (long) Math.floor(epbase / 2820.0) * 1029983 +
                (PERSIAN_EPOCH - 1);
    }

    public static boolean isPersianLeapYear(int y) {
        final int[] PERSIAN_ARITHMETIC_LEAF_YEARS = {1, 5, 9, 13, 17, 22, 26, 30};
        for (int v : PERSIAN_ARITHMETIC_LEAF_YEARS) {
            // y - (y/33)*33 is y modulo 33 for non-negative y, e.g. 1403 leaves 17, a listed
            // value, so it is leap, while 1402 leaves 16 and is not.
            if (v == (y - ((y / 33) * 33))) {
                return true;
            }
        }
        return false;
    }

    public static long julianToPersian(long jdn) {
        double j1 = jdn - persianToJulian(475, 0, 1);
        long j2 = ceil(j1, 1029983.0); // j1 modulo 1029983
        long y;
        if (j2 != 1029982) {
            y = (long) Math.floor(((j2 * 2816.0) + 1031337.0) / 1028522.0);
        } else {
            y = 2820;
        }
        long q = ((long) Math.floor(j1 / 1029983.0)) * 2820 + 474 + y;
        long k = jdn + 1 - persianToJulian(q, 0, 1);
        double a;
        double b;
        // Days up to 186 fall in 31-day months. Later days drop the six extra days and divide by
        // 30, e.g. k 186 gives month 5 and k 187 gives month 6.
        if (k > 186) {
            a = k - 6;
            b = 30.0;
        } else {
            a = k;
            b = 31.0;
        }
        int m = (int) (Math.ceil(a / b) - 1.0);

        long d = jdn - (persianToJulian(q, m, 1) - 1);
        // Packs year, zero-based month and day as (year << 16) | (month << 8) | day
        return (int) d | (q << 16 | m << 8);
    }
}

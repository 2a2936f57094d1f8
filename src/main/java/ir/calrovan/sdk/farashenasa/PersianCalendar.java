/*
 * Converts today's date in the device time zone from Gregorian to the Persian solar calendar. It
 * uses fixed month lengths and day offsets, and returns year, month and day in a DatePickerInput.
 */
package ir.calrovan.sdk.farashenasa;

import android.text.format.Time;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PersianCalendar {

    public static final DatePickerInput currentPersianDate() {

        Time time = new Time(Time.getCurrentTimezone());
        time.setToNow();

        int gregorianDay = time.monthDay;
        // android Time months are 0-based, so adding 1 gives 1 to 12.
        int gregorianMonth = time.month + 1;
        int gregorianYear = time.year;

        List<Integer> gregorianDaysPerMonth = CollectionsKt.listOf
            (new Integer[] {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31});

        // Day of year is first counted with February as 28 days; the leap day is added below.
        int gregorianOfYear = 0;
        for (int i = 1; i < gregorianMonth; i++) {
            gregorianOfYear += gregorianDaysPerMonth.get(i - 1);
        }
        gregorianOfYear += gregorianDay;

        // This is the Gregorian leap-year rule, and the extra day counts only after February.
        if (
            (gregorianYear % 400 == 0 ||
                (gregorianYear % 100 != 0 && gregorianYear % 4 == 0))
            && (gregorianMonth > 2)
        ) {
            gregorianOfYear += 1;
        }

        int day;
        int month;
        int year;

        // Day 79 (March 20 in a common year) is the last day before the Persian year starts in
        // this scheme. Earlier days fall in months 10 to 12 of the previous Persian year.
        if (gregorianOfYear <= 79) {
            // Example for January 1 2023: 2022 % 4 != 0 gives 10, so day = 11, 11 % 30 != 0 keeps
            // month 10, and year = 1401.
            int gregorianLeap = ((gregorianYear - 1) % 4 == 0) ? 11 : 10;
            day = gregorianOfYear + gregorianLeap;
            month = 10;
            year = gregorianYear - 622;

            if (day % 30 != 0) {
                month = (month + day / 30);
                day = (day % 30);
            } else {
                // A multiple of 30 is the last day of the previous month. For example, day 30
                // gives month 10, day 30, not month 11, day 0.
                month = (month + day / 30 - 1);
                day = 30;
            }
        } else {
            // Example for April 1 of a common year: it is day 91, so day becomes 12, and 12 % 31
            // gives month 1, day 12.
            day = gregorianOfYear - 79;
            if (day <= 186) {
                if (day % 31 != 0) {
                    month = (1 + day/31);
                    day = (day % 31);
                } else {
                    month = day / 31;
                    day = 31;
                }
            } else {
                // Days past 186 (six 31-day months) fall in the 30-day months, from month 7
                // onward.
                day -= 186;
                if (day % 30 != 0) {
                    month = (7 + day / 30);
                    day = (day % 30);
                } else {
                    month = (6 + (day / 30));
                    day = 30;
                }
            }
            year = (gregorianYear - 621);
        }

        return new DatePickerInput(year, month, day);
    }
}

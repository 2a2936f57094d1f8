/*
 * Extends PersianCalendar with constructors and static factories that build a calendar from an
 * ISO-like timestamp or a slash-separated Persian date. It also has formatters that render Persian
 * or Gregorian fields as fixed-width strings, and checks on date ranges. Formatters add one to
 * getPersianMonth, so their months start at 01. Range checks either compare Persian year, month
 * and day in that order, ignoring the time of day, or turn millisecond differences into days.
 * Several checks build a calendar for the current moment, so their result depends on when they
 * run.
 */
package com.ixderel.mobile.datePicker.persian_calender;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class KarafarinPersianCalendar extends PersianCalendar {

    public KarafarinPersianCalendar(long date) {
        super(date);
    }

    public KarafarinPersianCalendar(int year, int month, int day) {
        super();
        setPersianDate(year, month, day);
    }

    /**
     * Parses into Gregorian fields, e.g. "2023-05-14T09:30:15.123" gives YEAR 2023, MONTH 4
     * (Calendar months are zero-based, hence the minus one), DATE 14 and 09:30:15. The time part
     * must contain a '.' and three colon-separated parts before it. Everything from the '.' on,
     * including any fraction or zone suffix, is dropped, and milliseconds are forced to zero.
     */
    public KarafarinPersianCalendar(String dateTimeIso) {
        super();
        String[] items = dateTimeIso.split("T");
        String dateIso = items[0];
        String[] dateItems = dateIso.split("-");

        String timeIso = items[1];
        int i = timeIso.indexOf(".");
        String timeIsoTemp = timeIso.substring(0, i);
        String[] timeItems = timeIsoTemp.split(":");

        String year = dateItems[0];
        String month = dateItems[1];
        String day = dateItems[2];

        String hour = timeItems[0];
        String min = timeItems[1];
        String second = timeItems[2];

        this.set(Calendar.YEAR, Integer.parseInt(year));
        this.set(Calendar.MONTH, Integer.parseInt(month) - 1);
        this.set(Calendar.DATE, Integer.parseInt(day));

        this.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hour));
        this.set(Calendar.MINUTE, Integer.parseInt(min));
        this.set(Calendar.SECOND, Integer.parseInt(second));
        this.set(Calendar.MILLISECOND, 0);
    }

    public KarafarinPersianCalendar() {
        super();
    }

    /**
     * Returns null when the date is null, empty or not exactly three slash-separated parts.
     * Otherwise time must be non-null and hold at least hour and minute, and seconds and
     * milliseconds are always zeroed.
     */
    public static KarafarinPersianCalendar getCalendar(
            String date,
            String time,
            Boolean fromSelect) {
        KarafarinPersianCalendar result = null;
        if (date != null && !date.isEmpty()) {
            String[] date_items = date.split("/");
            String[] time_items = time.split(":");
            if (date_items.length != 3) {
                return null;
            }
            result = new KarafarinPersianCalendar();
            // With fromSelect true the parsed month is reduced by one before setPersianDate, e.g.
            // "1402/05/10" passes month 4. With false the number is passed unchanged.
            if (fromSelect) {
                result.setPersianDate(
                        Integer.valueOf(date_items[0]),
                        Integer.valueOf(date_items[1]) - 1,
                        Integer.valueOf(date_items[2]));
            } else {
                result.setPersianDate(
                        Integer.valueOf(date_items[0]),
                        Integer.valueOf(date_items[1]),
                        Integer.valueOf(date_items[2]));
            }
            result.set(KarafarinPersianCalendar.HOUR_OF_DAY, Integer.valueOf(
                    time_items[0]));
            result.set(KarafarinPersianCalendar.MINUTE, Integer.valueOf(time_items[1]));
            result.set(KarafarinPersianCalendar.SECOND, 0);
            result.set(KarafarinPersianCalendar.MILLISECOND, 0);
        }

        return result;
    }

    /**
     * Midnight, with the month passed unchanged as in the fromSelect false branch.
     */
    public static KarafarinPersianCalendar getCalendar(String date) {
        return getCalendar(date, "00:00", false);
    }

    public static KarafarinPersianCalendar getCalendar(
            String date,
            Boolean fromSelect) {
        return getCalendar(date, "00:00", fromSelect);
    }

    public static String getHourTimeString(KarafarinPersianCalendar karafarinPersianCalendar) {
        return String.format(Locale.US,
                "%02d:%02d",
                karafarinPersianCalendar.get(KarafarinPersianCalendar.HOUR_OF_DAY),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.MINUTE));
    }

    /**
     * The month is shown one higher than getPersianMonth, e.g. year 1402, month 4, day 7 gives
     * "1402/05/07".
     */
    public static String getPersianShortDateFormat(KarafarinPersianCalendar karafarinPersianCalendar) {
        return String.format(Locale.US,
                "%04d/%02d/%02d",
                karafarinPersianCalendar.getPersianYear(),
                (karafarinPersianCalendar.getPersianMonth() + 1),
                karafarinPersianCalendar.getPersianDay());
    }

    /**
     * Same fields as the short format with no separators, e.g. "14020507". getYearMonthDay reads
     * this layout back.
     */
    public static String getPersianSystemDateFormat(KarafarinPersianCalendar karafarinPersianCalendar) {
        return String.format(Locale.US,
                "%04d%02d%02d",
                karafarinPersianCalendar.getPersianYear(),
                (karafarinPersianCalendar.getPersianMonth() + 1),
                karafarinPersianCalendar.getPersianDay());
    }

    /**
     * Steps back one day on a plain Gregorian Calendar holding the same instant, then rebuilds
     * from the millis, so the Persian date rolls back across month and year boundaries.
     */
    public static String getYesterdayPersianSystemDateFormat(KarafarinPersianCalendar karafarinPersianCalendar) {
        Calendar yesterdayCalendar = Calendar.getInstance();
        yesterdayCalendar.setTimeInMillis(karafarinPersianCalendar.getTimeInMillis());
        yesterdayCalendar.add(Calendar.DATE, -1);
        KarafarinPersianCalendar yesterday = new KarafarinPersianCalendar(yesterdayCalendar.getTimeInMillis());
        return String.format(Locale.US,
                "%04d%02d%02d",
                yesterday.getPersianYear(),
                (yesterday.getPersianMonth() + 1),
                yesterday.getPersianDay());
    }

    /**
     * Two-digit year then two-digit display month, e.g. 1402 with month index 5 gives "0206".
     */
    public static String getCardExpireDateFormat(KarafarinPersianCalendar karafarinPersianCalendar) {
        return String.format(Locale.US,
                "%02d%02d",
                karafarinPersianCalendar.getPersianYear() % 100,
                (karafarinPersianCalendar.getPersianMonth() + 1));
    }

    public static String getPersianFullFormat(KarafarinPersianCalendar karafarinPersianCalendar) {
        return String.format(Locale.US,
                "%04d/%02d/%02d - %02d:%02d:%02d",
                karafarinPersianCalendar.getPersianYear(),
                (karafarinPersianCalendar.getPersianMonth() + 1),
                karafarinPersianCalendar.getPersianDay(),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.HOUR_OF_DAY),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.MINUTE),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.SECOND));
    }

    public static String getPersianHalfFormat(KarafarinPersianCalendar karafarinPersianCalendar) {
        return String.format(Locale.US,
                "%04d/%02d/%02d - %02d:%02d",
                karafarinPersianCalendar.getPersianYear(),
                (karafarinPersianCalendar.getPersianMonth() + 1),
                karafarinPersianCalendar.getPersianDay(),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.HOUR_OF_DAY),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.MINUTE));
    }

    /**
     * Reads the Gregorian fields, not the Persian ones, in "yyyy-MM-dd HH:mm:ss" layout.
     */
    public static String getGregorianFullFormat(KarafarinPersianCalendar karafarinPersianCalendar) {
        return String.format(Locale.US,
                "%04d-%02d-%02d %02d:%02d:%02d",
                karafarinPersianCalendar.get(KarafarinPersianCalendar.YEAR),
                (karafarinPersianCalendar.get(KarafarinPersianCalendar.MONTH) + 1),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.DATE),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.HOUR_OF_DAY),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.MINUTE),
                karafarinPersianCalendar.get(KarafarinPersianCalendar.SECOND));
    }

    /**
     * Splits a yyyymmdd string by position, and the month comes back as written (one-based). Input
     * shorter than eight characters throws StringIndexOutOfBoundsException, and non-digits throw
     * NumberFormatException.
     */
    public static int[] getYearMonthDay(String persianSystemDate) {
        int[] res = new int[3];
        String year = persianSystemDate.substring(0, 4);
        String month = persianSystemDate.substring(4, 6);
        String day = persianSystemDate.substring(6, 8);
        res[0] = Integer.valueOf(year);
        res[1] = Integer.valueOf(month);
        res[2] = Integer.valueOf(day);
        return res;
    }

    public String getHourTimeString() {
        return getHourTimeString(this);
    }

    public String getGregorianFullFormat() {
        return getGregorianFullFormat(this);
    }

    public String getPersianShortDateFormat() {
        return getPersianShortDateFormat(this);
    }

    public String getPersianSystemDateFormat() {
        return getPersianSystemDateFormat(this);
    }

    public String getCardExpireDateFormat() {
        return getCardExpireDateFormat(this);
    }

    public String getPersianFullFormat() {
        return getPersianFullFormat(this);
    }

    public String getPersianHalfFormat() {
        return getPersianHalfFormat(this);
    }

    /**
     * Copies only the instant. This calendar's time zone and other settings stay as they are.
     */
    public void setDate(PersianCalendar persianCalendar) {
        this.setTimeInMillis(persianCalendar.getTimeInMillis());
    }

    /**
     * Moves the instant to midnight of the same date.
     */
    public void clearTime() {
        this.set(KarafarinPersianCalendar.HOUR_OF_DAY, 0);
        this.set(KarafarinPersianCalendar.MINUTE, 0);
        this.set(KarafarinPersianCalendar.SECOND, 0);
        this.set(KarafarinPersianCalendar.MILLISECOND, 0);
    }

    /**
     * True when the instants are less than 90 whole days apart in either order. toDays truncates,
     * so 89 days and 23 hours counts as 89 and passes, while exactly 90 days fails.
     */
    public static boolean moreThan90DaysValidation(
            KarafarinPersianCalendar startDate,
            KarafarinPersianCalendar endDate) {
        long diff = Math.abs(endDate.getTimeInMillis() - startDate.getTimeInMillis());
        long diffInDays = TimeUnit.MILLISECONDS.toDays(diff);
        return diffInDays < 90;
    }

    /**
     * Same rule as the 90-day check, with a 30-day limit.
     */
    public static boolean moreThan30DaysValidation(
            KarafarinPersianCalendar startDate,
            KarafarinPersianCalendar endDate) {
        long diff = Math.abs(endDate.getTimeInMillis() - startDate.getTimeInMillis());
        long diffInDays = TimeUnit.MILLISECONDS.toDays(diff);
        return diffInDays < 30;
    }

    /**
     * Measured against the current moment, so the same start can pass today and fail later.
     */
    public static boolean startMoreThan1YearValidation(KarafarinPersianCalendar start) {
        PersianCalendar currentDate = new KarafarinPersianCalendar();

        float daysInAYear = 365;
        // Approximates the distance using 365-day years and 30-day months
        float days = (currentDate.getPersianYear() - start.getPersianYear()) * 365 +
                (currentDate.getPersianMonth() - start.getPersianMonth()) * 30 +
                (currentDate.getPersianDay() - start.getPersianDay());
        // True when the rough distance is at most 365, which includes any start in the future,
        // where days is negative. For example, today 1402, month index 2, day 10 against a start
        // of 1401, index 1, day 5 gives 365 + 30 + 5 = 400, so false.
        return !(days > daysInAYear);
    }

    /**
     * True only when end falls on an earlier Persian day. Equal dates give false, whatever their
     * times.
     */
    public static boolean endDateLessThanStartDate(
            KarafarinPersianCalendar startDate,
            KarafarinPersianCalendar endDate) {
        if (endDate.getPersianYear() < startDate.getPersianYear()) {
            return true;
        } else if (endDate.getPersianYear() > startDate.getPersianYear()) {
            return false;
        }

        if (endDate.getPersianMonth() < startDate.getPersianMonth()) {
            return true;
        } else if (endDate.getPersianMonth() > startDate.getPersianMonth()) {
            return false;
        }

        return endDate.getPersianDay() < startDate.getPersianDay();
    }

    /**
     * Counts whole days, truncated toward zero and negative when end precedes start. The limit is
     * 365 per year, plus one when numberOfYears is positive and the start year is not leap per
     * isPersianLeapYear. For example, one year from a non-leap start needs at least 367 days to
     * return true.
     */
    public static boolean areDatesDiffsMoreThanGivenYear(
            KarafarinPersianCalendar startDate,
            KarafarinPersianCalendar endDate,
            int numberOfYears) {
        int diff = (int) ((endDate.getTimeInMillis() - startDate.getTimeInMillis()) / (1000 * 60 * 60 * 24));
        return diff > ((numberOfYears > 0 && !PersianCalendarUtils.isPersianLeapYear(
                startDate.getPersianYear())) ? 1 + 365 * numberOfYears : 365 * numberOfYears);
    }

    /**
     * True when start falls on or before end by Persian year, month and day. Equal dates give
     * true, and the time of day is ignored.
     */
    public static boolean startAfterEndValidation(KarafarinPersianCalendar startDate, KarafarinPersianCalendar endDate) {
        return startDate.getPersianYear() <= endDate.getPersianYear() &&
                (startDate.getPersianYear() != endDate.getPersianYear() || startDate.getPersianMonth() <= endDate.getPersianMonth()) &&
                (startDate.getPersianYear() != endDate.getPersianYear() || startDate.getPersianMonth() != endDate.getPersianMonth() || startDate.getPersianDay() <= endDate.getPersianDay());
    }

    /**
     * Parses with fromSelect true, so the string must be "year/month/day" with a one-based month.
     * A null from getCalendar would fail on the first field read. True only when that date is
     * strictly after today.
     */
    public static boolean isEndDateFuture(String endDateString) {
        PersianCalendar now = new PersianCalendar();

        PersianCalendar endDateP = KarafarinPersianCalendar.getCalendar(
                endDateString, true);

        if (endDateP.getPersianYear() > now.getPersianYear()) {
            return true;
        } else if (endDateP.getPersianYear() < now.getPersianYear()) {
            return false;
        }

        if (endDateP.getPersianMonth() > now.getPersianMonth()) {
            return true;
        } else if (endDateP.getPersianMonth() < now.getPersianMonth()) {
            return false;
        }

        return endDateP.getPersianDay() > now.getPersianDay();
    }

    /**
     * True when the date is today or later by Persian fields, ignoring the time of day.
     */
    public static boolean isTodayOrLater(KarafarinPersianCalendar startDateP) {
        PersianCalendar now = new PersianCalendar();

        if (startDateP.getPersianYear() > now.getPersianYear()) {
            return true;
        } else if (startDateP.getPersianYear() < now.getPersianYear()) {
            return false;
        }

        if (startDateP.getPersianMonth() > now.getPersianMonth()) {
            return true;
        } else if (startDateP.getPersianMonth() < now.getPersianMonth()) {
            return false;
        }

        return !(startDateP.getPersianDay() < now.getPersianDay());
    }

    /**
     * Absolute distance in fractional days, so argument order does not matter, e.g. 36 hours apart
     * gives 1.5.
     */
    public static float getDifferentDays(
            Calendar endCalendar,
            Calendar startCalendar) {
        long diffLong = Math.abs(
                endCalendar.getTimeInMillis() -
                        startCalendar.getTimeInMillis());

        return diffLong / 86400000f;
    }
}

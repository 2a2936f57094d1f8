/*
 * A shared table of month names read by index; it holds no logic.
 */
package com.ixderel.mobile.datePicker.persian_calender;

/**
 * The Persian month names, index 0 for the first month (as ir/calrovan's DatePickerStateHolder
 * lists them).
 */
public class PersianCalendarConstants {

    /**
     * Twelve names in month order. PersianCalendar.getPersianMonth is zero-based, so its result
     * indexes this array directly, with no need to subtract one.
     */
    public static final String[] persianMonthNames = {
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f",
            "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f",
            "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631",
            "\u062f\u06cc",
            "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f",
    };
}

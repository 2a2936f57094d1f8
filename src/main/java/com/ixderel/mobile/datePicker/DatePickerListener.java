package com.ixderel.mobile.datePicker;

/**
 * Callbacks of FullDatePickerBottomSheet: the chosen date as three ints (month 1-12), then as a time.
 */
public interface DatePickerListener {
    void onDatePicked(FullDatePickerBottomSheet datePicker, int year, int month, int day);

    void onDatePickedTime(FullDatePickerBottomSheet datePicker, long time);
}

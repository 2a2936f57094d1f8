/*
 * Callback that reports the date picker along with its new year, month and day.
 */
package com.ixderel.mobile.datePicker;

public interface DateChangedListener {
    void onDateChangedListener(FullDatePickerBottomSheet datePicker, int year, int month, int day);
}

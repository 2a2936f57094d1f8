package com.ixderel.mobile.datePicker;

import o.DatePickerView;

/**
 * Callbacks that take a DatePickerView; the chosen date arrives as three separate ints.
 */
public interface DatePickerListener {
    void onDatePickerShown(DatePickerView datePickerView);

    void onDatePicked(DatePickerView datePickerView, int year, int month, int day);
}

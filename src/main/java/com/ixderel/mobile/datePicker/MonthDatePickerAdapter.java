/*
 * Maps wheel indexes 0 to 11 to entries of the shared month-name array, and maps a name back to
 * its index by a linear search of that array.
 */
package com.ixderel.mobile.datePicker;

import com.ixderel.mobile.datePicker.persian_calender.PersianCalendarConstants;
import com.ixderel.mobile.datePicker.wheel_picker.WheelAdapter;

import java.util.Arrays;

/**
 * Wheel adapter that enumerates Persian month names
 */
public class MonthDatePickerAdapter extends WheelAdapter {

    public MonthDatePickerAdapter() {
    }

    public String getValue(int index) {
        // Indexes outside 0 to 11 show an empty label.
        return (index >= 0 && index <= 11) ? PersianCalendarConstants.persianMonthNames[index] : "";
    }

    @Override
    public int getPosition(String value) {
        // A name that is not in the array yields -1.
        return Arrays.asList(PersianCalendarConstants.persianMonthNames).indexOf(value);
    }

    @Override
    public String getTextWithMaximumLength() {
        return PersianCalendarConstants.persianMonthNames[1];
    }

}

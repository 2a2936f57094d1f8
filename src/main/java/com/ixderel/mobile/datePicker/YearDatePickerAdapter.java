/*
 * Labels each wheel index with the same number as text and parses a label back, so position and
 * year coincide.
 */
package com.ixderel.mobile.datePicker;

import com.ixderel.mobile.datePicker.wheel_picker.WheelAdapter;

/**
 * Wheel adapter that enumerates years
 */
public class YearDatePickerAdapter extends WheelAdapter {

    public YearDatePickerAdapter() {
    }

    public String getValue(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getPosition(String value) {
        // A label that is not a number makes parseInt throw NumberFormatException.
        return Integer.parseInt(value);
    }

    @Override
    public String getTextWithMaximumLength() {
        return "9999";
    }

}

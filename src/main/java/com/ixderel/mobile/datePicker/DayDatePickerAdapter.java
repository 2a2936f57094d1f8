/*
 * Labels day positions 1 to maxPos with their own numbers and parses a label back, so the wheel
 * position equals the day.
 */
package com.ixderel.mobile.datePicker;

import com.ixderel.mobile.datePicker.wheel_picker.WheelAdapter;

public class DayDatePickerAdapter extends WheelAdapter {

    private int maxPos;

    public DayDatePickerAdapter(int day) {
        this.maxPos = day;
    }

    public String getValue(int position) {
        // Position 0 and anything past maxPos, e.g. 31 when maxPos is 30, show an empty label.
        return (position > 0 && position <= maxPos) ? String.valueOf(position) : "";
    }

    @Override
    public int getPosition(String value) {
        return Integer.parseInt(value);
    }

    @Override
    public String getTextWithMaximumLength() {
        return "99";
    }

}

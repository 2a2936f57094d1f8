package com.ixderel.mobile.datePicker.wheel_picker;

/**
 * Gives the text a wheel shows at each index, and the index of a text.
 */
public abstract class WheelAdapter {

    public abstract String getValue(int position);

    public abstract int getPosition(String value);

    public abstract String getTextWithMaximumLength();
}

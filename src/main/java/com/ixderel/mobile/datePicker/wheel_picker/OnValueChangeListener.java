package com.ixderel.mobile.datePicker.wheel_picker;

/**
 * Called when a wheel's selected item changes, with the old and the new item's text.
 */
public interface OnValueChangeListener {
    void onValueChange(WheelPicker picker, String oldVal, String newVal);
}

package com.ixderel.mobile.datePicker;

/**
 * A sheet whose main button can show progress in its place.
 */
public interface MainButtonProgressableBottomSheet {
    void setButtonProgress(boolean state);

    boolean autoProgressEnabled();
}

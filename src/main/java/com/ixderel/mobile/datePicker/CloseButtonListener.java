/*
 * Callback that receives the round bottom sheet whose close button was clicked.
 */
package com.ixderel.mobile.datePicker;

public interface CloseButtonListener {
    void onCloseButtonClick(BaseRoundBottomSheet bottomSheet);
}

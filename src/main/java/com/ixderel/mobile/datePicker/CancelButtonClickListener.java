/*
 * Callback that receives the cancelable prompt bottom sheet whose cancel button was clicked.
 */
package com.ixderel.mobile.datePicker;

public interface CancelButtonClickListener {
    void onCancelButtonClickListener(BaseCancelablePromptBottomSheet bottomSheet);
}

/*
 * Shows a login outcome as a snackbar through the shared message action.
 */
package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

private suspend fun showLoginResultSnackbar(
    success: Boolean,
    successMessage: String,
    failMessage: String,
) {
    // The success flag picks both type and text: SUCCESS with successMessage, otherwise ERROR with
    // failMessage.
    AppGeneralAction.showMessage(
        SnackbarData(
            if (success) SnackBarType.SUCCESS else SnackBarType.ERROR,
            if (success) successMessage else failMessage,
        ),
    )
}

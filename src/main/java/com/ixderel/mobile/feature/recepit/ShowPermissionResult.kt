/*
 * Turns one Boolean outcome into one snackbar: true shows successMessage as SUCCESS, false shows
 * failMessage as ERROR.
 */
package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal suspend fun showPermissionResult(
    isGranted: Boolean,
    successMessage: String,
    failMessage: String,
) {
    // Message and type are chosen from the same flag, so the text and the snackbar style always
    // agree.
    val message = if (isGranted) successMessage else failMessage
    val type = if (isGranted) SnackBarType.SUCCESS else SnackBarType.ERROR

    AppGeneralAction.showMessage(
        SnackbarData(
            type,
            message,
        ),
    )
}

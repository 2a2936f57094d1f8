/*
 * Shows an error-type snackbar with a fixed, hard-coded message; unlike showErrorSnackbar, it
 * takes no caller text.
 */
package com.ixderel.mobile.feature.qr_code.scanner

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

suspend fun showInvalidImageMessage() {
    AppGeneralAction.showMessage(
        SnackbarData(
            snackBarType = SnackBarType.ERROR,
            message = "تصویر معتبر نمی باشد"
        )
    )

}

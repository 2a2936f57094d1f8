/*
 * Shows a fixed Persian message as a success-type snackbar through AppGeneralAction.showMessage;
 * because it is declared suspend, callers need a coroutine.
 */
package com.ixderel.mobile.feature.profile

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

suspend fun showProfileCardItemSuccessSnackbar() {
    AppGeneralAction.showMessage(
        SnackbarData(
            snackBarType = SnackBarType.SUCCESS,
            message = "شما از آخرین نسخه استفاده می کنید"
        )
    )
}

/*
 * Shows a fixed Persian message as an error-type snackbar through AppGeneralAction.showMessage;
 * because it is declared suspend, callers need a coroutine.
 */
package com.ixderel.mobile.feature.profile

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

suspend fun showCardItemListErrorSnackbar() {
    AppGeneralAction.showMessage(
        SnackbarData(
            snackBarType = SnackBarType.ERROR,
            message = "گوشی همراه شما از این قابلیت پشتیبانی نمی کند"
        )
    )
}

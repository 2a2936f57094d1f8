/*
 * Shows any caller-supplied error text to the user as an error-type snackbar through the shared
 * app action.
 */
package com.ixderel.mobile.feature.qr_code.scanner

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

suspend fun showErrorSnackbar(error: String) {
    AppGeneralAction.showMessage(SnackbarData(snackBarType = SnackBarType.ERROR, message = error))
}

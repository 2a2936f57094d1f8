/*
 * Shows the given text as an error-type snackbar through the shared message action, and must run
 * inside a coroutine.
 */
package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

private suspend fun showUserExistErrorMessage(
    userExistErrorMsg: String,
) {
    AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, userExistErrorMsg))
}

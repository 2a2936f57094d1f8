/*
 * Posts userExistErrorMsg unchanged as an ERROR snackbar through the shared suspend message
 * action, so callers need a coroutine.
 */
package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

private suspend fun showUserExistErrorSnackbar(
    userExistErrorMsg: String,
) {
    AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, userExistErrorMsg))
}

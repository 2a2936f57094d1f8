/*
 * Shows the message given at construction as an error-type snackbar through AppGeneralAction;
 * invoke is a suspend function, so callers must run it from a coroutine.
 */
package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

class ShowUserExistError(
    private val userExistErrorMsg: String,
) {
    suspend operator fun invoke() {
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.ERROR,
                userExistErrorMsg,
            )
        )
    }
}

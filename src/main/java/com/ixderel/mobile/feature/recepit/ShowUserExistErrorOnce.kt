/*
 * Each invoke call wraps the constructor's message in an ERROR snackbar and passes it to
 * AppGeneralAction.showMessage; as a suspend function, invoke must run inside a coroutine.
 */
package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

class ShowUserExistErrorOnce(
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

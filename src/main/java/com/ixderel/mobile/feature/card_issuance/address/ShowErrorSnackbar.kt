/*
 * Shows the given error text as an error-type snackbar by passing SnackbarData to
 * AppGeneralAction.showMessage from a suspending call.
 */
package com.ixderel.mobile.feature.card_issuance.address

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

import kotlinx.coroutines.CoroutineScope

private class ShowErrorSnackbar(private val error: String) {
    suspend fun invoke(scope: CoroutineScope) {
        AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, error))
    }
}

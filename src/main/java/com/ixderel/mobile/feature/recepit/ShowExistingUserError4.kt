/*
 * Posts userExist as an error-type snackbar through AppGeneralAction, then resets the passed
 * save-check flag to false.
 */
package com.ixderel.mobile.feature.recepit

import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

private suspend fun showExistingUserError(
    userExist: String,
    saveCheckState: MutableState<Boolean>,
) {
    AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, userExist))
    // Writing to the MutableState makes any Compose code that reads saveCheckState recompose with
    // false.
    saveCheckState.value = false
}

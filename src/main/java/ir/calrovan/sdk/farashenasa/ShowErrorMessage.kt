/*
 * Shows the message as an error snackbar through the shared app action, so callers must be in a
 * coroutine.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal suspend fun showErrorMessage(message: String) {
    AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, message))
}

/*
 * Shows an error-style snackbar with a fixed invalid-image message; it suspends, so it must be
 * called from a coroutine.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

suspend fun showInvalidImageMessage() {
    val data = SnackbarData(
        snackBarType = SnackBarType.ERROR,
        message = "تصویر معتبر نمی‌باشد"
    )
    AppGeneralAction.showMessage(data)
}

/*
 * Wraps a caller-supplied text in an error snackbar and passes it to the shared app action when
 * invoked.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

private class ShowErrorMessage(private val message: String) {
    /**
     * Suspending, so callers must run it from a coroutine or another suspend function.
     */
    suspend operator fun invoke() {
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.ERROR,
                message
            )
        )
    }
}

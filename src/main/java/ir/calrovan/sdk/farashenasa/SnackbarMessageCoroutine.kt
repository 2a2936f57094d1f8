/*
 * Holds a success text and an error text, and posts one of them as a snackbar chosen by the
 * outcome passed to each call.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal class SnackbarMessageCoroutine(
    private val successMessage: String,
    private val errorMessage: String,
) {
    /**
     * For example, false yields an ERROR snackbar carrying errorMessage.
     */
    suspend operator fun invoke(isSuccess: Boolean) {
        AppGeneralAction.showMessage(
            SnackbarData(
                snackBarType = if (isSuccess) SnackBarType.SUCCESS else SnackBarType.ERROR,
                message = if (isSuccess) successMessage else errorMessage
            )
        )
    }
}

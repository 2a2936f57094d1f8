/*
 * Shows an error snackbar whose text is the string resource named by messageId.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

private suspend fun AccountOpeningViewModel.MessageSnackbarShower(messageId: Int) {
    // The resource is resolved through the view model's context when called.
    AppGeneralAction.showMessage(
        SnackbarData(
            SnackBarType.ERROR,
            context.getString(messageId)
        )
    )
}

/*
 * Sends a registration request through the controller's repository behind a full-screen loader,
 * then shows a success snackbar and marks the controller registered once a successful result
 * arrives.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.collectLatest

suspend fun write(kt: RegistrationController, desToken: String): kotlin.Unit {
    AppGeneralAction.showFullScreenLoading(true)
    kt.repository.register(desToken).collectLatest { reportToken ->
        val result = reportToken.toResultState(true, null)
        // The loader is hidden for each emission before the success check, so non-success results
        // also clear it.
        AppGeneralAction.showFullScreenLoading(false)
        if (result is ResultState.Success) {
            AppGeneralAction.showMessage(SnackbarData(SnackBarType.SUCCESS, "عملیات با موفقیت انجام شد"))
            kt.setRegistered(true)
        }
    }
}

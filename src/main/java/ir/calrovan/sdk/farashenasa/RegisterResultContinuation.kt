/*
 * Handles the result of a register request for FarasoodViewModel. It hides the full-screen loading
 * and passes the result through handleResponse. On success it moves the UI state to LoggedIn, and
 * otherwise it shows an error snackbar.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.farasood.FarasoodRegisterRes
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.ixderel.mobile.R
import kotlinx.coroutines.flow.update

internal class RegisterResultContinuation(
    private val owner: FarasoodViewModel
) {
    suspend operator fun invoke(
        source: NetworkResult<FarasoodRegisterRes>
    ) {
        AppGeneralAction.showFullScreenLoading(false)
        val safeSource = source.handleResponse(
            true,
            null
        )
        if (safeSource is HandledResult.Success) {
            owner.mutableUiState.update { prev ->
                val copy = prev.copy(FarasoodStep.LoggedIn)
                copy
            }
        } else {
            AppGeneralAction.showMessage(
                SnackbarData(
                    SnackBarType.ERROR,
                    owner.context.getString(R.string.unknown_error_occur)
                )
            )
        }
    }
}

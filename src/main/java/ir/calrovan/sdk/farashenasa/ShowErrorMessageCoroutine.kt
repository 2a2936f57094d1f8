/*
 * Posts the text as an ERROR snackbar via AppGeneralAction, then clears a caller-owned Compose
 * flag.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

internal class ShowErrorMessageCoroutine(
    private val message: String,
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        AppGeneralAction.showMessage(
            SnackbarData(
                snackBarType = SnackBarType.ERROR,
                message = message
            )
        )
        // Set only once showMessage returns; if that call throws, the flag stays unchanged.
        flag.value = false
    }
}

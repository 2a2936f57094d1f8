package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

// Shows the message as an error snackbar, then clears the state flag.
internal suspend fun readErrorSnackbar(
    message: String,
    state: MutableState<Boolean>,
) {
    // Reset only after showMessage returns; if it throws or is cancelled, the flag stays true.
    AppGeneralAction.showMessage(
        SnackbarData(
            SnackBarType.ERROR,
            message
        )
    )
    state.value = false
}

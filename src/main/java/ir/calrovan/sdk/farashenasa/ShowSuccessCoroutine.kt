/*
 * Turns the SetPin2Res resource into a PinResult and shows a success snackbar only when that
 * result is Success. It then stores the result in the view model's state, whatever the result is.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.card.pin2.SetPin2Res
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.update

suspend fun showSuccessCoroutine(
    it: Resource<SetPin2Res?>,
    viewModel: SetPin2ViewModel
) {
    val pinResult = processPin(it, true, null)
    if (pinResult is PinResult.Success) {
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.SUCCESS, "عملیات با موفقیت انجام شد"
            )
        )
    }
    // update applies the copy against the state flow's current value, so other state fields are
    // kept.
    viewModel.mutableState.update {
        it.copy(
            pinResult = pinResult
        )
    }
}

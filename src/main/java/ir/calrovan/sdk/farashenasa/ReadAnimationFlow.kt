/*
 * Turns a survey API result into a UI result and stores it in the biometric flow state; only a
 * success result also triggers a success snackbar.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

import kotlinx.coroutines.flow.update

suspend fun ProfileViewModel.readAnimationFlow(isAnimated: ApiResult<out Any?>) {
    val result = isAnimated.toUiResult(true, null)
    if (result is UiResult.Success) {
        // update applies the copy atomically, so the other fields of the flow state, such as
        // animationJson, keep their values.
        _lastBiometricFlow.update {
            it.copy(
                surveyResult = result
            )
        }
        AppGeneralAction.showMessage(
            SnackbarData(
                SnackBarType.SUCCESS,
                context.getString(R.string.success_to_survey)
            )
        )
    } else {
        // Any result other than success puts the survey state back to idle.
        _lastBiometricFlow.update {
            it.copy(
                surveyResult = UiResult.Idle
            )
        }
    }
}

package com.ixderel.mobile.feature.card

import com.qualevel.model.card.pin2.SetPin2Res
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.update

/**
 * Processes the result of setting the second PIN and updates the state.
 *
 * This function takes a [CustomResponse<SetPin2Res>], converts it to a [RequestState],
 * and if successful, shows a success snackbar message.
 * The entire operation's outcome (success, loading, or error) is then reflected in the
 * ViewModel's state.
 *
 * @param response The [CustomResponse] from the API containing the result of setting the new PIN.
 */
internal suspend fun CardViewModel.handleSetPin2Response(
    response: CustomResponse<SetPin2Res>
) {

    val requestState = response.toRequestState()

    // The success snackbar appears only on success and before the state update.
    if (requestState.isSuccess) {

        AppGeneralAction.showMessage(SnackbarData(SnackBarType.SUCCESS, "عملیات با موفقیت انجام شد"))
    }

    // Unlike the card list handler, this writes every outcome, including errors, into harimResult.
    _uiState.update {
        it.copy(
            setPinRes = requestState
        )
    }
}

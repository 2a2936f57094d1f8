/*
 * Turns a card-list response into a request state. On failure it shows an error snackbar; on
 * success it stores the built card UI list in _uiCardListState.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.issuance.CArdIssuanceRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.update

internal suspend fun CardIssuanceViewModel.handleCardsListResponse(response: CustomResponse<CArdIssuanceRes>) {
    // The essential model's retry goes through GetCardsListAction, which calls getCardsList again.
    val requestState = response.toRequestState(
        essentialModel = IsEssentialModel(GetCardsListAction(this))
    )

    try {
        if (!requestState.isSuccess) {
            AppGeneralAction.showMessage(
                SnackbarData(
                    snackBarType = SnackBarType.ERROR,
                    message = requestState.errorMessage.orEmpty()
                )
            )
            // On failure the card list state keeps its previous value.
            return
        } else {
            // The lambda ignores the old list and replaces it outright.
            _uiCardListState.update { _ ->
                // A failure while building the UI list falls back to an empty list
                try {
                    (requestState.successData as CArdIssuanceRes).data.let { getCardsUiList(it) }
                } catch (e: Exception) {
                    emptyList()
                }
            }
        }
    } catch (e: Exception) {
        // Errors raised outside the list building, including one from the failure snackbar, end
        // here and show a fixed error message instead.
        e.printStackTrace()
        AppGeneralAction.showMessage(
            SnackbarData(
                snackBarType = SnackBarType.ERROR,
                message = "طرح کارتی یافت نشد"
            )
        )
    }
}

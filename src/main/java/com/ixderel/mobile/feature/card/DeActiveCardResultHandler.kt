/*
 * Handles a card deactivation response by hiding the full-screen loader, then on success showing a
 * success snackbar and reloading the card list with a forced refresh.
 */
package com.ixderel.mobile.feature.card

import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

class DeActiveCardResultHandler(private val model: CardViewModel) {

    suspend operator fun invoke(response: CustomResponse<Any>) {
        val requestState = response.toRequestState()
        // The loader is hidden whether or not the request succeeded, and a failure shows nothing
        // here.
        AppGeneralAction.showFullScreenLoading(false)
        if (requestState.isSuccess) {
            AppGeneralAction.showMessage(SnackbarData(SnackBarType.SUCCESS, "عملیات با موفقیت انجام شد"))
            model.getCardList(forceRefresh = true)
        }
    }

}

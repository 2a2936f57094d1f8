/*
 * Stores a facilities-control response as a request state in the view model's UI state, whatever
 * its status, then hides the full-screen loader.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.facility.control.FaciliTyControlRespons
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal class GetFacilitiesControlHandler (private val model: MyLoansViewModel) {
    suspend operator fun invoke(response: CustomResponse<FaciliTyControlRespons>){
        val res = response.toRequestState()
        model._uiState.update { state ->
            state.copy(
                facilitiesControl = res,
            )
        }
        // The loader is hidden after the state update on every path, including failures.
        AppGeneralAction.showFullScreenLoading(false)
    }
}

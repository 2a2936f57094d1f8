/*
 * Handles a facility-control response by building the selected loan from it, then hides the
 * full-screen loader.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.facility.Loan
import com.qualevel.model.facility.control.FaciliTyControlRespons
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal class GetFacilityUserHandler (private val model: MyLoansViewModel) {
    suspend operator fun invoke(response: CustomResponse<FaciliTyControlRespons>){
        val res = response.toRequestState()
        // On failure, both selectedLoan and facilitiesControl keep their previous values.
        if (res.isSuccess) {
            // The contract number comes from the current UI state, so it must be set before this
            // runs; the holder name and title come from the response data.
            model._uiState.update { state ->
                state.copy(
                    selectedLoan = Loan(
                        contractNo = model._uiState.value.contractNo,
                        customerName = res.successData.data.facilityHolderName,
                        title = res.successData.data.facilityTypeDescription
                    ),
                    facilitiesControl = res
                )
            }
        }
        AppGeneralAction.showFullScreenLoading(false)
    }
}

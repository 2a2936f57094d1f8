/*
 * After a successful loan-name update, clears the selected loan contact and resets the contact
 * list. Other statuses leave state unchanged.
 */
package com.ixderel.mobile.feature.facility

import kotlinx.coroutines.flow.update
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

internal fun MyLoansViewModel.handleUpdateLoanNameResponse(response: CustomResponse<*>) {
    when (response.status) {
        CustomResponse.Status.SUCCESS -> {
            response.toRequestState<Any?>()
            _uiState.update { it.copy(selectdLoanContact = null) }
            resetLoanContactList()
        }

        else -> Unit
    }
}

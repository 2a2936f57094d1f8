/*
 * On a successful delete response, clears the view model's selected loan contact and resets its
 * contact list; any other status leaves state untouched.
 */
package com.ixderel.mobile.feature.facility

import kotlinx.coroutines.flow.update
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

internal class DeleteLoanContactHandler (private val model: MyLoansViewModel) {
    suspend operator fun invoke(response: CustomResponse<*>){
        when(response.status) {
            CustomResponse.Status.SUCCESS -> {
                val res = response.toRequestState()
                // The selection is cleared before the list reset because the deleted contact
                // should no longer be selected.
                model._uiState.update { it.copy(selectdLoanContact = null) }
                model.resetLoanContactList()
            }else -> {}
        }
    }
}

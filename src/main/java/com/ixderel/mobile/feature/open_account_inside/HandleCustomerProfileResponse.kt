/*
 * Turns a customer-profile response into a request state, hides the full-screen loader and stores
 * it as customerProfile. On success it then copies the birth date, the combined serial code, the
 * national code and the mobile number into their own UI-state fields.
 */
package com.ixderel.mobile.feature.open_account_inside

import com.qualevel.model.account.customer_profile.CustomerProfileRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

suspend fun OpenAccountViewModel.handleCustomerProfileResponse(response: CustomResponse<CustomerProfileRes>) {
    val requestState = response.toRequestState()

    AppGeneralAction.showFullScreenLoading(false)

    _uiState.update { it.copy(customerProfile = requestState) }

    // Profile fields are copied only on success; a failure keeps any earlier birthDate,
    // serialCode, nationalCode and phoneNumber.
    if (!requestState.isSuccess) return

    // Each field gets its own update call, so observers of the state may see it partly filled
    // between calls.
    _uiState.update { it.copy(birthDate = requestState.successData.data.birthDate) }
    val seriSerial =
        requestState.successData.data.seriMelli + requestState.successData.data.serialMelli
    _uiState.update { it.copy(serialCode = seriSerial) }

    _uiState.update { it.copy(nationalCode = requestState.successData.data.nationalCode) }
    _uiState.update { it.copy(phoneNumber = requestState.successData.data.mobileNumber) }

}

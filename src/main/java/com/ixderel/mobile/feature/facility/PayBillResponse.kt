/*
 * Stores every payment response in paymentResponse as a request state, whatever its status, and
 * leaves the loader untouched.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.facility.payment_facility.FacilityPaymentRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal fun MyLoansViewModel.handlePayBillResponse(response: CustomResponse<FacilityPaymentRes>) = _uiState.update {
    it.copy(paymentResponse = response.toRequestState())
}

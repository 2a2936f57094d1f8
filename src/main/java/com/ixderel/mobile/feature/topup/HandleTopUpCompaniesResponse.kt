/*
 * Accepts a companies response and ignores it, so calling it changes no state.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.model.topUpAndPackage.CompaniesResponse
import com.qualevel.network.CustomResponse

internal suspend fun TopUpAndPackagePhoneInquiryViewModel.handleTopUpCompaniesResponse(
    response: CustomResponse<CompaniesResponse>,
) {
    // The response is not used.
}

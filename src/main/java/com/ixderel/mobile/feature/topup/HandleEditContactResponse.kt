/*
 * Reloads the contact list after a successful edit; other statuses do nothing.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.network.CustomResponse

internal suspend fun TopUpAndPackagePhoneInquiryViewModel.handleEditContactResponse(response: CustomResponse<*>) {
    if (response.status == CustomResponse.Status.SUCCESS) {
        getContactList()
    }
}

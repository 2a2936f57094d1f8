/*
 * Reloads the contact list when an edit response reports success; any other status leaves state
 * untouched.
 */
package com.ixderel.mobile.feature.bill

import com.qualevel.network.CustomResponse

class ContactEditHandler(
    private val viewModel: BillViewModel
) {
    fun handle(response: CustomResponse<*>) {
        if (response.status == CustomResponse.Status.SUCCESS) {
            viewModel.getContactList()
        }
    }
}

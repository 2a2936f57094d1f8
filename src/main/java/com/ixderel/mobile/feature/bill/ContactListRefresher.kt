/*
 * Function object that reloads the contact list each time it is invoked.
 */
package com.ixderel.mobile.feature.bill

class ContactListRefresher(
    private val viewModel: BillViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.getContactList()
    }
}

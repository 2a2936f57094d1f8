package com.ixderel.mobile.feature.transaction

import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlinx.coroutines.flow.FlowCollector

class ContactListCollector(
    private val contactViewModel: ContactViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // True reloads PAN, account and IBAN contacts with refresh set; false does nothing.
        if (value) {
            // The second parameter is left at its default value.
            contactViewModel.getContactList(
                status = arrayListOf("PAN", "ACCOUNT", "IBAN"),
                refresh = true
            )
        }
    }

}

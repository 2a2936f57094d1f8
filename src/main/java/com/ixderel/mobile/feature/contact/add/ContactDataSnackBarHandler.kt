package com.ixderel.mobile.feature.contact.add

import com.qualevel.utils.digitsOnly
import com.ixderel.mobile.feature.contact.ContactViewModel

internal class ContactDataSnackBarHandler(
    private val viewModel: ContactViewModel,
) : (String) -> Unit {
    override fun invoke(data: String) {
        // Same as ContactDataErrorHandler except that 24 digits (an IBAN's) are kept.
        viewModel.contactData(digitsOnly(data, 24))
    }
}

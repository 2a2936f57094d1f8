package com.ixderel.mobile.feature.contact.add

import com.qualevel.utils.snackBarMessage
import com.ixderel.mobile.feature.contact.ContactViewModel

internal class ContactDataSnackBarHandler(
    private val viewModel: ContactViewModel,
) : (String) -> Unit {
    override fun invoke(data: String) {
        // Same as ContactDataErrorHandler except that 24 is passed to snackBarMessage.
        viewModel.contactData(snackBarMessage(data, 24))
    }
}

package com.ixderel.mobile.feature.contact.add

import com.qualevel.utils.snackBarMessage
import com.ixderel.mobile.feature.contact.ContactViewModel

internal class ContactDataErrorHandler(
    private val viewModel: ContactViewModel,
) : (String) -> Unit {
    override fun invoke(data: String) {
        // Passes the input through snackBarMessage with 13 before storing it as contact data.
        viewModel.contactData(snackBarMessage(data, 13))
    }
}

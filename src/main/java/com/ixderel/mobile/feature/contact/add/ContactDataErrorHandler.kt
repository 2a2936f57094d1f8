package com.ixderel.mobile.feature.contact.add

import com.qualevel.utils.digitsOnly
import com.ixderel.mobile.feature.contact.ContactViewModel

internal class ContactDataErrorHandler(
    private val viewModel: ContactViewModel,
) : (String) -> Unit {
    override fun invoke(data: String) {
        // Keeps the digits of the input, at most 13 (an account number), before storing it as contact data.
        viewModel.contactData(digitsOnly(data, 13))
    }
}

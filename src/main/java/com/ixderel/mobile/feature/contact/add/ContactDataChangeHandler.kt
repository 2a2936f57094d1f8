/*
 * Forwards each changed input string unchanged to the view model as contact data, with no digit
 * filtering.
 */
package com.ixderel.mobile.feature.contact.add

import com.ixderel.mobile.feature.contact.ContactViewModel

internal class ContactDataChangeHandler(
    private val viewModel: ContactViewModel,
) : (String) -> Unit {
    override fun invoke(data: String) {
        viewModel.contactData(data)
    }
}

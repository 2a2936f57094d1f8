package com.ixderel.mobile.feature.contact.add

import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * Callback that updates the contact data in the ViewModel when the data text field changes.
 *
 * @param viewModel The domain ViewModel for contact state
 */
internal class ContactDataSetter(
    private val viewModel: ContactViewModel
) : Function1<String, Unit> {
    override fun invoke(input: String) {
        // Stores the raw text as typed, without passing it through the helper the code setters
        // use.
        viewModel.contactData(input)
    }
}

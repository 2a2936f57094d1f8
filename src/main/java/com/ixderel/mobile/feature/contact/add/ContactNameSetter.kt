package com.ixderel.mobile.feature.contact.add

import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * Callback that updates the contact's name in the ViewModel when the name text field changes.
 *
 * @param viewModel The domain ViewModel for contact state
 */
internal class ContactNameSetter(
    private val viewModel: ContactViewModel
) : Function1<String, Unit> {
    /**
     * Runs on every edit and passes the text unchanged, including an empty string when the field
     * is cleared.
     */
    override fun invoke(input: String) {
        viewModel.setContactName(input)
    }
}

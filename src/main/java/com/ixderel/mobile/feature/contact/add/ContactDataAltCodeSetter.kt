package com.ixderel.mobile.feature.contact.add

import com.qualevel.utils.digitsOnly
import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * Callback that updates the contact data in the ViewModel from the entered text,
 * passed through the shared utility helper with the value 24.
 *
 * @param viewModel The domain ViewModel for contact state
 */
internal class ContactDataAltCodeSetter(
    private val viewModel: ContactViewModel
) : Function1<String, Unit> {
    override fun invoke(input: String) {
        // This matches ContactDataCodeSetter except that the helper receives 24 instead of 13.
        viewModel.contactData(digitsOnly(input, 24))
    }
}

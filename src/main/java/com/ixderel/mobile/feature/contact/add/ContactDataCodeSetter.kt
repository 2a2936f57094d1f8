package com.ixderel.mobile.feature.contact.add

import com.qualevel.utils.digitsOnly
import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * Callback that updates the contact data in the ViewModel from the entered text,
 * passed through the shared utility helper with the value 13.
 *
 * @param viewModel The domain ViewModel for contact state
 */
internal class ContactDataCodeSetter(
    private val viewModel: ContactViewModel
) : Function1<String, Unit> {
    override fun invoke(input: String) {
        // The text always goes through the helper with 13 before it is stored, so raw input never
        // reaches contactData.
        viewModel.contactData(digitsOnly(input, 13))
    }
}

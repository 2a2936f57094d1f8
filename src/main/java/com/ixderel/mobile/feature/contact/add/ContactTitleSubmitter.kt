/*
 * Forwards each entered title straight to the view model, so it can be passed wherever a (String)
 * -> Unit callback is expected.
 */
package com.ixderel.mobile.feature.contact.add

import com.ixderel.mobile.feature.contact.ContactViewModel

internal class ContactTitleSubmitter(private val viewModel: ContactViewModel) : Function1<String, Unit> {
    override fun invoke(title: String) {
        viewModel.contactTitle(title)
    }

}

/*
 * Adapts the view model into a String callback that forwards each value to contactTitle.
 */
package com.ixderel.mobile.feature.contact.add

import com.ixderel.mobile.feature.contact.ContactViewModel

internal class ContactTitleAction(private val viewModel: ContactViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.contactTitle(it)
    }
}

/*
 * Each row builds its own instance with its own contact, so invoking it shows the bottom sheet and
 * then records exactly that row's contact in the view model.
 */
package com.ixderel.mobile.feature.contact.detail

import com.qualevel.model.contact.ContactModel
import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Lambda that shows the contact destination option bottom sheet. */
internal class ContactDestinationOptionLambda(
    private val viewModel: ContactViewModel,
    private val contact: ContactModel
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        this.viewModel.showContactDestinationOptionBottomSheet(true)
        this.viewModel.setContactDestinationUiModel(this.contact)
    }
}

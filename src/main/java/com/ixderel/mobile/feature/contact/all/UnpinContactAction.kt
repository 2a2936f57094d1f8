/*
 * Function object for an unpin click: it calls removePinContactList on the view model with the
 * stored owner, with no count check and no coroutine launch.
 */
package com.ixderel.mobile.feature.contact.all

import com.qualevel.model.contact.ContactOwnerModel
import com.ixderel.mobile.feature.contact.ContactViewModel

internal class UnpinContactAction : () -> Unit {
    private val viewModel: ContactViewModel

    private val owner: ContactOwnerModel

    public constructor(viewModel: ContactViewModel, owner: ContactOwnerModel) {
        this.viewModel = viewModel
        this.owner = owner
    }

    public override operator fun invoke() {
        removePinned()
    }

    private fun removePinned() {
        this.viewModel.removePinContactList(this.owner)
    }
}

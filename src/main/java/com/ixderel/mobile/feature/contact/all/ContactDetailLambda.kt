/*
 * Handles a tap on a contact owner, taking no arguments. It first stores the owner and its contact
 * list as the view model's selected pair. A manageable owner then opens the contact destination
 * manager screen; any other owner turns on the detail view instead.
 */
package com.ixderel.mobile.feature.contact.all

import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.navigation.Screens

internal class ContactDetailLambda(
    private val manageable: Boolean,
    private val navController: NavController,
    private val viewModel: ContactViewModel,
    private val owner: ContactOwnerModel,
    private val contactList: List<ContactModel>
) : Function0<Unit> {
    override fun invoke(): Unit {
        if (manageable) {
            // Select this owner first so the manager screen shows and edits it.
            viewModel.selectedContactOwner(Pair(owner, contactList))
            navController.navigate(Screens.ContactDestinationManagerScreen.route)
        } else {
            // The non-manageable path stays on the current screen, so the detail view shown next
            // reads this selection.
            viewModel.selectedContactOwner(Pair(owner, contactList))
            viewModel.showContactDetail(true)
        }
    }
}

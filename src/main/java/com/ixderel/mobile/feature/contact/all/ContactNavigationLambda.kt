/*
 * Handles a tap on a contact owner and picks one of three paths. A manageable owner is selected
 * and the manager screen opens, with the detail flag cleared. When contact info is needed, the
 * pending contact from the UI state is added to this owner and the screen pops back; if a contact
 * with the same digits already exists, an error snackbar shows the message instead. Any other case
 * selects the owner and shows the detail view. The UI state is read when the handler runs, not
 * when it is built.
 */
package com.ixderel.mobile.feature.contact.all

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.ixderel.mobile.feature.contact.ContactManagementState
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ContactNavigationLambda(
    private val manageable: Boolean,
    private val viewModel: ContactViewModel,
    private val owner: ContactOwnerModel,
    private val contactList: List<ContactModel>,
    private val navController: NavController,
    private val needContactInfo: Boolean,
    private val coroutineScope: CoroutineScope,
    private val uiState: State<ContactManagementState>,
    private val userExist: String
) : Function0<Unit> {
    override fun invoke(): Unit {
        if (manageable) {
            // Unlike ContactDetailLambda, this path clears the detail flag before selecting and
            // navigating.
            viewModel.showContactDetail(false)
            viewModel.selectedContactOwner(Pair(owner, contactList))
            navController.navigate(Screens.ContactDestinationManagerScreen.route)
        } else if (needContactInfo) {
            // Values are compared by their digits only
            val existingContact = contactList.any {
                // For example, "12-34" matches "1234". If a contact value is null and the selected
                // value is null, or there is no selection, null equals null counts as a match and
                // the add is refused.
                it.value?.filter { c -> c.isDigit() } == uiState.value.selectedContactWithDefaultValue?.value?.filter { c -> c.isDigit() }
            }
            if (existingContact) {
                coroutineScope.launch { AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, userExist)) }
            } else {
                // A missing title becomes empty and a missing type becomes "NONE". The owner is
                // rebuilt with a non-null title.
                viewModel.addDestinationToContact(
                    ContactModel(
                        title = uiState.value.selectedContactWithDefaultValue?.title ?: "",
                        owner = ContactOwnerModel(owner.id, owner.title ?: ""),
                        type = uiState.value.selectedContactWithDefaultValue?.type ?: "NONE",
                        // IBAN values get the "IR" prefix when it is missing
                        value = when {
                            // For example, IBAN "123" becomes "IR123". "ir123" is kept as is,
                            // because the prefix check ignores case. A null or empty value falls
                            // through to the next branch.
                            uiState.value.selectedContactWithDefaultValue?.type == "IBAN"
                                    && uiState.value.selectedContactWithDefaultValue?.value
                                ?.startsWith("IR", true) == false
                                    && !uiState.value.selectedContactWithDefaultValue?.value.isNullOrEmpty() -> "IR${uiState.value.selectedContactWithDefaultValue?.value.orEmpty()}"

                            uiState.value.selectedContactWithDefaultValue?.type == "IBAN" -> uiState.value.selectedContactWithDefaultValue?.value.orEmpty()

                            else -> uiState.value.selectedContactWithDefaultValue?.value.orEmpty()
                        }
                    )
                )
                // Back navigation happens only on the add path. On a duplicate the user stays on
                // this screen.
                navController.popBackStack()
            }


        } else {
            viewModel.selectedContactOwner(Pair(owner, contactList))
            viewModel.showContactDetail(true)
        }
    }
}

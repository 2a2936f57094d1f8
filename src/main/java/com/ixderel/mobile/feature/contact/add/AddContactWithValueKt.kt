/*
 * Shows a sheet that saves a preselected destination value as a contact, either under an existing
 * owner whose title matches or under a new owner named by the user. It reads all shared state from
 * the view model's uiState flow and keeps the typed name and title in local remembered state. On
 * save, it flattens the grouped contact map into owner/contact pairs, shows an error snackbar if
 * the value is already stored for that owner, and otherwise calls addContact. A trailing
 * LaunchedEffect copies the selected owner's title into the name field whenever that title
 * changes.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Whether the sheet is shown depends only on uiState.showAddContactWithValue; dismissing it or
 * pressing the outlined button sets that flag to false through the view model.
 */
@Composable
fun AddContactWithValue(
    model: ContactViewModel,
    controller: NavController,
    snackBarCompose: (@Composable () -> Unit) = {}
) {
    // This is a State holder, so lambdas such as onClick that read uiState.value get the latest
    // state at the moment they run, not the state from when they were composed.
    val uiState = model.uiState.collectAsStateWithLifecycle()
    // The name field starts empty and is later overwritten by the LaunchedEffect at the end, which
    // sets it to the selected owner's title, or to "" when that title is null.
    val contactNameState = remember {
        mutableStateOf("")
    }
    val contactTitleState = remember {
        mutableStateOf("")
    }
    // Loads the contact list once when first composed
    val allList = remember {
        model.getContactList(listOf("ACCOUNT", "PAN", "IBAN"))
        // remember stores this false only so the block has a result; what matters is that the
        // block runs on first composition and is not repeated on recomposition.
        false
    }
    val showAddContactWithValue = uiState.value.showAddContactWithValue
    DynamicSheet(
        visible = showAddContactWithValue,
        onDismiss = { model.showAddContactWithValue(false) },
        modifier = Modifier
            .fillMaxWidth()
            .imePadding().verticalScroll(
                rememberScrollState()
            ),
        title = "افزودن مقصد",
        snackBarCompose = snackBarCompose
    ) {
        val selectedFor = uiState.value.selectedContactWithDefaultValue
        // When nothing is selected, or the selected value is null, an empty text is shown.
        val message = selectedFor?.value ?: ""
        Text(
            message,
            modifier = Modifier.padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
            style = MaterialTheme.typography.bodySmall.copy(
                color = MaterialTheme.colorScheme.onBackground
            )
        )

        Text(
            stringResource(R.string.enter_conact_name),
            style = MaterialTheme.typography.bodySmall.copy(
                color = MaterialTheme.colorScheme.onBackground
            )
        )
        Column(
            modifier = Modifier
        ) {
            // Both fields are capped at 60 characters.
            MellatBankEditText(
                value = contactNameState.value,
                onValueChange = remember { { contactNameState.value = it } },
                maxLength = 60,
                placeHolder = "نام مخاطب",
                labelLeadingIcon = R.drawable.ic_new_user_square_mellat
            )
            MellatBankEditText(
                value = contactTitleState.value,
                onValueChange = remember { { contactTitleState.value = it } },
                maxLength = 60,
                placeHolder = "عنوان",
                labelLeadingIcon = R.drawable.ic_new_user_square_mellat
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // wrapMode below is true only when the selected value is non-empty; a null or ""
                // value gives false.
                val selectedContact = uiState.value.selectedContactWithDefaultValue
                val userExist = stringResource(id = R.string.user_exist)
                val coroutineScope = rememberCoroutineScope()
                // On click, every owner whose title equals the trimmed selected owner title is
                // kept, paired with each of its contacts. For example, a selected title " Ali "
                // becomes "Ali", and an owner "Ali" with contacts of values 123 and 456 yields two
                // pairs. Only the selected side is trimmed, so a stored title with extra spaces
                // does not match.
                LoadingButton(
                    text = "ذخیره مخاطب جدید",
                    modifier = Modifier.weight(1f),
                    wrapMode = (selectedContact?.value?.isNotEmpty() == true),
                    isLoading = uiState.value.addContactWithOwner.isLoading,
                    enabled = true,
                    onClick = {
                        val selectedContactTitle =
                            uiState.value.selectedContactWithDefaultValue?.owner?.title?.trim()
                        val list = uiState.value.contactForUi.flatMap { item ->
                            item.value.map { contactModel -> item.key to contactModel }
                        }
                        val findOwner = list.filter { item ->
                            item.first.title == selectedContactTitle
                        }
                        if (findOwner.isNotEmpty()) {
                            val contact =
                                uiState.value.selectedContactWithDefaultValue?.value
                            // If any kept pair already holds the selected value, for example 123
                            // in the case above, an error is shown and nothing is saved.
                            findOwner.forEach { value ->
                                if (value.second.value == contact) {
                                    // The message is sent from a coroutine in the remembered
                                    // scope, because the click handler is not itself a coroutine.
                                    coroutineScope.launch {
                                        AppGeneralAction.showMessage(
                                            SnackbarData(
                                                SnackBarType.ERROR,
                                                userExist
                                            )
                                        )
                                    }
                                    // forEach is inline, so this labelled return leaves the whole
                                    // onClick lambda and skips addContact, not just the current
                                    // iteration.
                                    return@LoadingButton
                                }
                            }
                            // Otherwise the contact is added under the first matching pair's owner
                            // id and title and reuses that pair's contact id. The typed name is
                            // ignored in this case; only the typed title is used.
                            model.addContact(
                                ContactModel(
                                    id = findOwner[0].second.id,
                                    owner = ContactOwnerModel(
                                        id = findOwner[0].first.id,
                                        title = findOwner[0].first.title
                                    ),
                                    title = contactTitleState.value,
                                    value = uiState.value.selectedContactWithDefaultValue?.value,
                                    type = uiState.value.selectedContactWithDefaultValue?.type
                                )
                            )
                        } else {
                            // When no owner title matches, a new owner is created with the typed
                            // name, and no ids are passed.
                            model.addContact(
                                ContactModel(
                                    owner = ContactOwnerModel(
                                        title = contactNameState.value
                                    ),
                                    title = contactTitleState.value,
                                    value = uiState.value.selectedContactWithDefaultValue?.value,
                                    type = uiState.value.selectedContactWithDefaultValue?.type
                                )
                            )
                        }
                    }
                )
                // Enabled only when the selected value and its owner title are both non-empty.
                // When pressed, it opens the contacts list in non-manageable mode with contact
                // info requested, then hides this sheet.
                OutlinedButton(
                    onClick = {
                        controller.navigate(
                            Screens.AllContactsScreen.route + "?manageable=false&needContactInfo=true"
                        )
                        model.showAddContactWithValue(false)
                    },
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f)
                        .height(height = 52.dp),
                    enabled = (selectedContact?.value?.isNotEmpty() == true) && selectedContact?.owner?.title?.isNotEmpty() == true,
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                    ),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    contentPadding = PaddingValues(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
                ) {

                    Text(
                        stringResource(R.string.save_and_select),
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    )
                }
            }
        }

    }

    // Keyed on the uiState holder, which stays the same object across recompositions, so this
    // lambda is built once and still reads the current uiState.value each time it runs.
    val onSelectedTitleChanged: suspend CoroutineScope.() -> Unit =
        remember(uiState) {
            {
                contactNameState.value =
                    uiState.value.selectedContactWithDefaultValue?.owner?.title
                        ?: ""
            }
        }

    // The effect restarts every time the selected owner title changes and runs the lambda above,
    // so a new selection replaces whatever name the user has typed.
    LaunchedEffect(
        uiState.value.selectedContactWithDefaultValue?.owner?.title,
        onSelectedTitleChanged
    )
}

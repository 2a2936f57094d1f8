/*
 * Shows a sheet for renaming a contact, driven entirely by ContactViewModel's uiState. The sheet
 * appears while showEditContactSheetState is true, and dismissing it calls
 * showEditContactOwnerOption(false) to clear that flag. Typed text goes to the view model, and
 * addContactNameEnable decides whether saving is allowed. Pressing save only calls onConfirm, so
 * the caller does the actual save.
 */
package com.ixderel.mobile.feature.contact.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * snackBarCompose defaults to empty content, so no snackbar appears unless the caller passes one.
 */
@Composable
fun EditContactOwnerSheet(
    viewModel: ContactViewModel,
    onConfirm: () -> Unit,
    snackBarCompose: @Composable () -> Unit = {},
) {
    // Collection stops while the lifecycle owner is below STARTED, and each new uiState recomposes
    // the whole sheet.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // imePadding together with verticalScroll keeps the field and button reachable when the
    // keyboard covers part of the screen.
    DynamicSheet(
        modifier = Modifier
            .fillMaxWidth()
            .imePadding()
            .verticalScroll(state = rememberScrollState()),
        onDismiss = { viewModel.showEditContactOwnerOption(false) },
        title = "نام مخاطب",
        visible = uiState.showEditContactSheetState,
        snackBarCompose = snackBarCompose,
    ) {
        // Main Content - edit text and button container.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Every edit goes through editContactOwnerNameState. The field shows whatever
            // uiState.contactName holds after the view model handles the change.
            MellatBankEditText(
                value = uiState.contactName,
                onValueChange = { viewModel.editContactOwnerNameState(it) },
                maxLength = 100,
                label = "نام مخاطب",
                labelLeadingIcon = R.drawable.ic_new_user_square_mellat
            )
            // The click passes no name to onConfirm, because the edited text lives only in
            // uiState.contactName.
            LoadingButton(
                text = "ذخیره",
                enabled = uiState.addContactNameEnable,
                onClick = { onConfirm() },
                modifier = Modifier
                    .fillMaxWidth()
                    .imePadding()
                    .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
            )
        }
    }
}

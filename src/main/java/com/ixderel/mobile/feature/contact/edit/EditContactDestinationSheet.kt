/*
 * Shows a sheet for editing a contact destination's value and title, driven by the
 * ContactViewModel's uiState. The two text fields hold local copies of the model's contactUiModel.
 * The save button writes those copies back into that model object and asks the view model to
 * perform the edit. An effect watches the edit result, and on success it closes the sheet and
 * resets the result.
 */
package com.ixderel.mobile.feature.contact.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel

@Composable
fun EditContactDestinationSheet(
    model: ContactViewModel,
    snackBarCompose: @Composable () -> Unit = {}
) {
    // Collection pauses while the lifecycle is below STARTED, so the sheet only reacts to state
    // while visible.
    val uiState = model.uiState.collectAsStateWithLifecycle()

    var title by remember {
        mutableStateOf("")
    }
    var value by remember {
        mutableStateOf("")
    }

    // Copied from the model on each run of this function, falling back to an empty string when
    // contactUiModel is null.
    value = uiState.value.contactUiModel?.value ?: ""

    title = uiState.value.contactUiModel?.title ?: ""

    // Visibility comes entirely from the state flag, and dismissing only asks the view model to
    // clear it.
    DynamicSheet(
        visible = uiState.value.showEditContactDestinationSheetState,
        onDismiss = { model.showEditContactDestinationSheet(false) },
        modifier = Modifier
            .fillMaxWidth()
            .imePadding()
            .verticalScroll(rememberScrollState()),
        title = "ویرایش مقصد",
        snackBarCompose = snackBarCompose
    ) {

        Column {

            MellatBankEditText(
                value = value,
                placeHolder = "شماره مخاطب",
                onValueChange = {
                    value = it
                },
                maxLength = 26,
                labelLeadingIcon = R.drawable.ic_new_user_square_mellat,
                textAlign = TextAlign.Left
            )

            MellatBankEditText(
                value = title,
                placeHolder = "عنوان (اختیاری)",
                onValueChange = {
                    title = it
                },
                maxLength = 60,
                labelLeadingIcon = R.drawable.ic_new_user_square_mellat
            )

            val contactExistedTopMessage = stringResource(R.string.user_exist)

            val coroutineScope = rememberCoroutineScope()

            // Enablement follows the model's stored value, not the text in the field; a stored
            // value of "" gives a disabled button.
            val isActiveButton = uiState.value.contactUiModel?.value?.isNotEmpty()!!
            LoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .imePadding()
                    .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                text = "ذخیره نام  و ادامه",
                enabled = isActiveButton,
                onClick = {

                    uiState.value.contactUiModel?.let {
                        // Both fields are written into the same contactUiModel object in place
                        // before it is handed to the view model.
                        it.title = title
                    }

                    uiState.value.contactUiModel?.let {
                        it.value = value
                    }

                    model.setContactDestinationUiModel(uiState.value.contactUiModel!!)
                    model.editContactDestination()


                }
            )

        }
    }
    // Keyed on the edit result, so this reruns whenever that result object changes.
    LaunchedEffect(uiState.value.editDetailContact) {
        if (uiState.value.editDetailContact.isSuccess) {
            model.showEditContactDestinationSheet(false)
            // Resetting after hiding keeps a stale success result from closing the sheet again the
            // next time it is opened.
            model.resetEditContactDestination()
        }
    }
}

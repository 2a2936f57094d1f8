/*
 * Renders a bottom sheet that asks the user to confirm deleting one contact destination, with all
 * its state and actions coming from ContactViewModel. The sheet's visibility comes from
 * uiState.destinationContactDeleteVisibility, and the contact details it shows come from
 * uiState.contactUiModel. Tapping confirm passes the contact's id to removeContact. A
 * LaunchedEffect watches the resulting removeDestinationContact state and, on success, closes this
 * sheet and the option sheet and then resets the removal state. Dismissing or cancelling also goes
 * back through the view model, so the composable keeps no state of its own.
 */
package com.ixderel.mobile.feature.contact.delete

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.LaunchedEffect

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * snackBarCompose is passed straight to DynamicSheet and defaults to an empty composable, so
 * callers that show no snackbar can leave it out.
 */
@Composable
fun DeleteContactDestinationSheet(
    viewModel: ContactViewModel,
    snackBarCompose: @Composable () -> Unit = { },
) {

    // Collected with lifecycle awareness, so collection pauses while the host is below the started
    // state. Each new uiState recomposes the sheet and can re-key the effect at the end.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Dismissal hides the dialog, passing null as its second argument, and also resets the removal
    // state, so an earlier removal result does not carry over into the next opening.
    val onDismiss: () -> Unit = {
        viewModel.showDeleteContactDestinationDialog(show = false, null)
        viewModel.resetRemoveContactDestination()
    }

    // Visibility is passed as a flag instead of wrapping this call in an if, so showing and hiding
    // the sheet are left to DynamicSheet.
    DynamicSheet(
        visible = uiState.destinationContactDeleteVisibility,
        onDismiss = { onDismiss() },
        snackBarCompose = snackBarCompose,
        title = "حذف مقصد",
    ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Row(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .wrapContentHeight()
                            .wrapContentWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // This leading icon is the same fixed drawable for every contact and does
                        // not depend on contactUiModel.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_credit_card_mellat),
                            contentDescription = "Delete Icon",
                            modifier = Modifier.size(32.dp),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                        Column(
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .wrapContentHeight()
                                .wrapContentWidth()
                                .padding(start = 8.dp)
                        ) {

                            // value and title both fall back to an empty string when
                            // contactUiModel is null, so the sheet can render before any contact
                            // is selected.
                            Text(
                                text = uiState.contactUiModel?.value.orEmpty(),
                                modifier = Modifier
                                    .padding(end = 8.dp)
                                    .wrapContentHeight()
                                    .wrapContentWidth(),
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    color = MaterialTheme.colorScheme.onSurface,
                                )
                            )

                            // The explicit 12.sp fontSize overrides the size from the bodyMedium
                            // style, so the title is drawn smaller than the value above it.
                            Text(
                                text = uiState.contactUiModel?.title.orEmpty(),

                                modifier = Modifier
                                    .wrapContentHeight()
                                    .wrapContentWidth(),
                                fontSize = 12.sp,
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    color = MaterialTheme.colorScheme.onSurface,
                                ),
                            )
                        }
                    }
                    Icon(
                        painter = painterResource(id = R.drawable.ic_delete),
                        contentDescription = "Delete Icon",
                        modifier = Modifier
                            .size(72.dp)
                            .padding(vertical = 16.dp),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                    // This prompt is a fixed literal in the code, while the button labels below
                    // come from string resources.
                    Text(
                        text = "آیا حذف { شماره کارت ، حساب ، شبا } را تایید میکنید ؟",
                        modifier = Modifier
                            .padding(bottom = 8.dp),
                        fontSize = 16.sp,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                    )
                    // SpaceBetween together with weight(1f) on both buttons splits the row width
                    // equally between confirm and cancel.
                    Row(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                            .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // With contactUiModel present, its id is converted with toLong() and sent;
                        // if either the model or its id is null, -1 is sent instead. For example,
                        // a model with id 42 sends 42L, and no selected model sends -1. enabled is
                        // fixed to true and does not follow any uiState flag.
                        LoadingButton(
                            onClick = { viewModel.removeContact(id =  uiState.contactUiModel?.id?.toLong()  ?: -1) },
                            modifier = Modifier
                                .weight(1f),
                            enabled = true,
                            text = stringResource(id = R.string.confirm_st)
                        )


                        // Cancel only clears the delete visibility flag through
                        // showDestinationContactDelete. Unlike onDismiss, it does not reset the
                        // removal state. RoundedCornerShape(50) means 50 percent corners, which
                        // gives a pill shape at the 52dp height.
                        OutlinedButton(
                            onClick = { viewModel.showDestinationContactDelete(value = false)},
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .weight(1f)
                                .height(52.dp),
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant
                            ),
                            border = BorderStroke(
                                width = 1.dp,
                                color = MaterialTheme.colorScheme.onBackground
                            ),
                            contentPadding = PaddingValues(
                                horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)
                            )
                        ) {
                            Text(
                                text = stringResource(id = R.string.cancel_st),
                                fontSize = 16.sp,
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    color = MaterialTheme.colorScheme.onSurface,
                                )
                            )
                        }
                    }

                }
            }
        }



    }


    // Keyed on removeDestinationContact, so the effect restarts only when that state changes, not
    // on other uiState updates. Because the reset at the end changes the key again, the effect
    // runs once more and acts only if the new state also reports success.
    LaunchedEffect(key1 = uiState.removeDestinationContact) {
        // Nothing is closed while the removal is pending or has failed, so the sheet stays open in
        // those cases.
        if (uiState.removeDestinationContact.isSuccess) {
            viewModel.showDestinationContactDelete(value = false)
            // The option bottom sheet that led to this confirmation is closed as well, so after a
            // successful delete the user is not left on options for a destination that no longer
            // exists.
            viewModel.showContactDestinationOptionBottomSheet(isShowing = false)
            viewModel.showDestinationContactDelete(value = false)
            viewModel.resetRemoveContactDestination()
        }
    }

}
